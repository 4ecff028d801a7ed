/*
 * Binds the views of the fragment_half_sangam_a_new layout to typed final fields. The static
 * inflate creates the tree, optionally adds it to a parent, and hands the root to bind. bind
 * resolves nineteen required children by id, one after another. The first id that yields no view
 * stops the search and is reported in a NullPointerException, so a returned instance always has
 * every field non-null. Callers reach the views through the fields, and the whole tree through
 * getRoot.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Each field mirrors a layout id in camel case (final_submit becomes finalSubmit, header_text
 * becomes headerText); the layout and this class must agree on every one of the nineteen ids.
 */
public final class FragmentHalfSangamANewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * Typed as AppCompatButton while finalSubmit is a plain Button, so the class of each view in the
   * layout must match its field type or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * cardItem, cardItemAnk, cardItemPatti and cardPoints are four distinct CardViews found by
   * separate ids; none of them is the root.
   */
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardItemAnk;

  @NonNull
  public final CardView cardItemPatti;

  @NonNull
  public final CardView cardPoints;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClosePana;

  @NonNull
  public final EditText edOpenDigit;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPair;

  @NonNull
  public final TextView tvPatti;

  @NonNull
  public final TextView tvPoints;

  /**
   * Twenty views are passed by position. Long runs share a type: four CardViews, three EditTexts
   * and five trailing TextViews. A reordered argument compiles and silently binds the wrong view,
   * so the order must match the field list.
   */
  public FragmentHalfSangamANewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull CardView cardItem, @NonNull CardView cardItemAnk, @NonNull CardView cardItemPatti,
      @NonNull CardView cardPoints, @NonNull EditText edAmount, @NonNull EditText edClosePana,
      @NonNull EditText edOpenDigit, @NonNull Button finalSubmit, @NonNull TextView headerText,
      @NonNull LinearLayout line, @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount,
      @NonNull TextView tvBids, @NonNull TextView tvPair, @NonNull TextView tvPatti,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.cardItem = cardItem;
    this.cardItemAnk = cardItemAnk;
    this.cardItemPatti = cardItemPatti;
    this.cardPoints = cardPoints;
    this.edAmount = edAmount;
    this.edClosePana = edClosePana;
    this.edOpenDigit = edOpenDigit;
    this.finalSubmit = finalSubmit;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPair = tvPair;
    this.tvPatti = tvPatti;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfSangamANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so the returned view is the layout root
    // itself; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_half_sangam_a_new, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. A null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamANewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this block leaves
    // exactly the failing id for the message. For example, if back, bottom_view_game and btnAdd
    // are found but cardItem is not, the error names R.id.cardItem and the remaining fifteen ids
    // are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      // Assigning the lookup result to AppCompatButton inserts a cast, so a plain Button with this
      // id throws ClassCastException rather than being treated as missing.
      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.cardItemAnk;
      CardView cardItemAnk = ViewBindings.findChildViewById(rootView, id);
      if (cardItemAnk == null) {
        break missingId;
      }

      id = R.id.cardItemPatti;
      CardView cardItemPatti = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPatti == null) {
        break missingId;
      }

      id = R.id.cardPoints;
      CardView cardPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardPoints == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edClosePana;
      EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
      if (edClosePana == null) {
        break missingId;
      }

      id = R.id.edOpenDigit;
      EditText edOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (edOpenDigit == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPair;
      TextView tvPair = ViewBindings.findChildViewById(rootView, id);
      if (tvPair == null) {
        break missingId;
      }

      id = R.id.tvPatti;
      TextView tvPatti = ViewBindings.findChildViewById(rootView, id);
      if (tvPatti == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is cast to LinearLayout here,
      // which throws ClassCastException if the layout's root is another type.
      return new FragmentHalfSangamANewBinding((LinearLayout) rootView, back, bottomViewGame,
          btnAdd, cardItem, cardItemAnk, cardItemPatti, cardPoints, edAmount, edClosePana,
          edOpenDigit, finalSubmit, headerText, line, recyclerView, tvAmount, tvBids, tvPair,
          tvPatti, tvPoints);
    }
    // Converts the failing int id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
