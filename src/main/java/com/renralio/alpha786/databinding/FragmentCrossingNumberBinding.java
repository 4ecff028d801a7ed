/*
 * Binds the views of the fragment_crossing_number layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller either calls inflate, which builds the layout and
 * hands the new root to bind, or calls bind on a view that is already inflated. bind looks up each
 * required child by id in a fixed order. It constructs the object only once all eleven are found;
 * otherwise it throws, naming the first missing id. The fields are set once in the constructor and
 * never change afterwards.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentCrossingNumberBinding {
  /**
   * The layout's outermost view: the same object that was passed to bind, cast to FrameLayout.
   * getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edFirstNumber;

  @NonNull
  public final EditText edSecondNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final CheckBox jodiCutCheckBox;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  public FragmentCrossingNumberBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edFirstNumber, @NonNull EditText edSecondNumber,
      @NonNull Button finalSubmit, @NonNull CheckBox jodiCutCheckBox, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edFirstNumber = edFirstNumber;
    this.edSecondNumber = edSecondNumber;
    this.finalSubmit = finalSubmit;
    this.jodiCutCheckBox = jodiCutCheckBox;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrossingNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, and the parent
    // only supplies layout parameters. Attaching, when asked, is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_crossing_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the same root goes through bind. A layout that lacks a required id
    // therefore fails here with bind's exception.
    return bind(root);
  }

  @NonNull
  public static FragmentCrossingNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before it searches, so a break leaves id holding the view that was
    // not found. Example: if both tvBids and tvPoints are absent, the search stops at tvBids and
    // the message names it. findChildViewById searches the root's descendants, not the root
    // itself.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edFirstNumber;
      EditText edFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (edFirstNumber == null) {
        break missingId;
      }

      id = R.id.edSecondNumber;
      EditText edSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSecondNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.jodi_cut_checkBox;
      CheckBox jodiCutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (jodiCutCheckBox == null) {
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

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // FrameLayout; any other root type throws ClassCastException here.
      return new FragmentCrossingNumberBinding((FrameLayout) rootView, add, bottomViewGame,
          edAmount, edFirstNumber, edSecondNumber, finalSubmit, jodiCutCheckBox, line, recyclerView,
          tvBids, tvPoints);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
