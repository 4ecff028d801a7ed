/*
 * Holds typed references to the eighteen views required from the fragment_double_panna_new layout
 * and keeps its ConstraintLayout root. inflate creates the tree, attaches it to parent only when
 * asked, then calls bind on the new root. bind looks up the children one id at a time in a fixed
 * order. When every lookup returns a view it builds the binding, and the first null instead leads
 * to a NullPointerException carrying that id's resource name.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentDoublePannaNewBinding {
  /**
   * The root as passed to bind and cast to ConstraintLayout; getRoot returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final LinearLayout llTask;

  /**
   * The group and its two radio buttons are resolved independently by id; nothing here ties
   * rbClose or rbOpen to radioGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * rvGamesList, rvNumbers and rvPairs are all RecyclerView, so only argument position keeps them
   * apart in the constructor call; a reordering would compile and fill the wrong fields.
   */
  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final RecyclerView rvNumbers;

  @NonNull
  public final RecyclerView rvPairs;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  public FragmentDoublePannaNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull Button btnSubmit, @NonNull CardView cardItem, @NonNull TextView headerText,
      @NonNull LinearLayout llBtns, @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llTask,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView rvGamesList, @NonNull RecyclerView rvNumbers,
      @NonNull RecyclerView rvPairs, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.headerText = headerText;
    this.llBtns = llBtns;
    this.llOpenClose = llOpenClose;
    this.llTask = llTask;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvGamesList = rvGamesList;
    this.rvNumbers = rvNumbers;
    this.rvPairs = rvPairs;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoublePannaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated view instead of parent while
    // still taking layout params from parent; bind casts and searches that view.
    View root = inflater.inflate(R.layout.fragment_double_panna_new, parent, false);
    // Calling addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePannaNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The search halts at the first absent view, so with both btnAdd and tvBids missing the error
    // reports btnAdd alone.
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

      id = R.id.btnAdd;
      // The generic lookup result is cast to AppCompatButton on assignment; a plain Button under
      // btnAdd would throw ClassCastException rather than the missing-view error.
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llOpenClose;
      LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.llTask;
      LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
        break missingId;
      }

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.rvPairs;
      RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
      if (rvPairs == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; a root that is not a
      // ConstraintLayout makes this cast throw.
      return new FragmentDoublePannaNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
          btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask, radioGroup, rbClose,
          rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids, tvPoints);
    }
    // id still holds the failing lookup's id; getResourceName gives its package:type/entry form,
    // or throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
