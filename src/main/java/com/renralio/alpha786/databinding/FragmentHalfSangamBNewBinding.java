/*
 * Wraps the view tree of the fragment_half_sangam_b_new layout so callers reach its nineteen named
 * child views through final fields instead of repeated id lookups. A caller either inflates the
 * layout through inflate, which then delegates to bind, or passes an already inflated tree
 * straight to bind. bind resolves every child by id and fails fast with the resource name of the
 * first absent one. Only after that does it run the constructor, so any instance it returns has
 * every field filled. The object holds view references only and keeps no other state.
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

public final class FragmentHalfSangamBNewBinding {
  /**
   * Top of the inflated tree and the value getRoot hands back. bind obtains it by casting the view
   * it was given, so that view must itself be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardItemAnk;

  @NonNull
  public final CardView cardItemPatti;

  @NonNull
  public final CardView cardPoints;

  /**
   * The three EditText fields reference input widgets, not their contents, so text has to be read
   * from them at the moment it is needed.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClose;

  @NonNull
  public final EditText edOpenPana;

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
   * Copies each reference into its field without checking. The NonNull annotations guide tooling
   * but do not reject null at run time, so direct callers must supply real views themselves,
   * whereas bind only ever passes non-null ones.
   */
  public FragmentHalfSangamBNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull CardView cardItem, @NonNull CardView cardItemAnk, @NonNull CardView cardItemPatti,
      @NonNull CardView cardPoints, @NonNull EditText edAmount, @NonNull EditText edClose,
      @NonNull EditText edOpenPana, @NonNull Button finalSubmit, @NonNull TextView headerText,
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
    this.edClose = edClose;
    this.edOpenPana = edOpenPana;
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
  public static FragmentHalfSangamBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build layout params for
    // the root from the parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_half_sangam_b_new, parent, false);
    // Attaching requires a non-null parent: with parent null and attachToParent true, calling
    // addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still raises the bind error even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamBNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the id
      // that failed. Lookups run in field order, so if both back and tvPoints were absent the
      // error would name back.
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

      id = R.id.edClose;
      EditText edClose = ViewBindings.findChildViewById(rootView, id);
      if (edClose == null) {
        break missingId;
      }

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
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

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root is some other view type.
      return new FragmentHalfSangamBNewBinding((LinearLayout) rootView, back, bottomViewGame,
          btnAdd, cardItem, cardItemAnk, cardItemPatti, cardPoints, edAmount, edClose, edOpenPana,
          finalSubmit, headerText, line, recyclerView, tvAmount, tvBids, tvPair, tvPatti, tvPoints);
    }
    // getResourceName yields a package:type/entry string, so an absent edClose gives a message
    // ending in id/edClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
