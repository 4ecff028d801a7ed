/*
 * Inflates or wraps the fragment_pana_family layout and exposes its sixteen required child views
 * as final fields next to the LinearLayout root. inflate builds the view tree and passes it to
 * bind. bind looks each id up in a fixed order and constructs the binding only after every lookup
 * succeeds. The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException, so a layout edit that drops one of these views fails at bind time rather
 * than at first use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Holds references only: every field is final and assigned once in the constructor, so the binding
 * reflects the view tree as it was when bind ran.
 */
public final class FragmentPanaFamilyBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root must be a LinearLayout
   * for this field to be filled.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final LinearLayout gameType;

  @NonNull
  public final LinearLayout gameTypeLyt;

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
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views exactly as given and does no lookup or null check of its own, so any caller
   * other than bind must pass matching views itself.
   */
  public FragmentPanaFamilyBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edNumber, @NonNull Button finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.finalSubmit = finalSubmit;
    this.gameType = gameType;
    this.gameTypeLyt = gameTypeLyt;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanaFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while still
    // returning the layout root. Passing true would make inflate return parent instead, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_pana_family, parent, false);
    // With true the root is added as the last child of parent. With false the caller must place
    // getRoot() into a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView in the order add, back, bottom_view_game and on through tvType, and returns
   * a binding only when all sixteen views are present.
   */
  @NonNull
  public static FragmentPanaFamilyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still naming the view that was not found. Control cannot
    // fall off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.add;
      // findChildViewById yields null when no descendant of rootView carries this id, and that
      // null sends control out of the block.
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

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

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.gameType;
      LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.gameTypeLyt;
      LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLyt == null) {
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

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException here,
      // even after every child was found.
      return new FragmentPanaFamilyBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView,
          tvAmount, tvBids, tvGameType, tvPoints, tvType);
    }
    // For example, if the layout lacks edNumber, the lookups stop right after edAmount and id
    // holds R.id.edNumber. The message then names that entry in package:type/name form, and the
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
