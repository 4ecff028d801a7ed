/*
 * Wraps the views of fragment_submit_game_dialog: two buttons, a list, and the text views for
 * balance, balance after, date, bid and point totals and type. inflate creates the view tree and
 * forwards it to bind. bind resolves all nine children in order and only then runs the
 * constructor, so each field refers to a view of the layout. If any id is absent, it throws with
 * that id's resource name.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for the fragment_submit_game_dialog layout, shared by both submit dialogs.
 */
public final class FragmentSubmitGameDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView afterBalance;

  @NonNull
  public final Button cancel;

  /**
   * Named recyclerview in lower case, matching the layout id R.id.recyclerview, unlike
   * recyclerView in the other bindings.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotalBids;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the references as passed; bind is the path that guarantees none is null.
   */
  public FragmentSubmitGameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afterBalance, @NonNull Button cancel, @NonNull RecyclerView recyclerview,
      @NonNull Button submit, @NonNull TextView tvBalance, @NonNull TextView tvDate,
      @NonNull TextView tvTotalBids, @NonNull TextView tvTotalPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.afterBalance = afterBalance;
    this.cancel = cancel;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvTotalBids = tvTotalBids;
    this.tvTotalPoints = tvTotalPoints;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses parent only for layout parameters while inflating. The root is attached afterwards on
   * request, which requires a non-null parent.
   */
  @NonNull
  public static FragmentSubmitGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submit_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding bind(@NonNull View rootView) {
    int id;
    // id names the view being searched, so the thrown message points at the first gap. For
    // example, with afterBalance, cancel and recyclerview found but submit missing, the message
    // names submit, and the five text views after it are never looked up.
    missingId: {
      id = R.id.afterBalance;
      TextView afterBalance = ViewBindings.findChildViewById(rootView, id);
      if (afterBalance == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTotalBids;
      TextView tvTotalBids = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBids == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // ClassCastException here means the layout's top view is not a LinearLayout.
      return new FragmentSubmitGameDialogBinding((LinearLayout) rootView, afterBalance, cancel,
          recyclerview, submit, tvBalance, tvDate, tvTotalBids, tvTotalPoints, tvType);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // exception is thrown before any binding object exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
