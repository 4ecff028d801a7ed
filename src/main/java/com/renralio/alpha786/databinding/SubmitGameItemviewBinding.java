/*
 * Holds typed references to one row layout's root LinearLayout and its three TextViews, looked up
 * once so callers avoid repeated searches. inflate builds the row and passes it to bind, which
 * finds each child by id and fails on the first one absent.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for the submit_game_itemview layout: one bid row of the submit dialog.
 */
public final class SubmitGameItemviewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView digitValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  public SubmitGameItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView digitValue,
      @NonNull TextView pointsValue, @NonNull TextView type) {
    this.rootView = rootView;
    this.digitValue = digitValue;
    this.pointsValue = pointsValue;
    this.type = type;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, whatever attachToParent is, so the parent only supplies
    // layout params; it is added below when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.submit_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitGameItemviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order digit_value, points_value, type; breaking out leaves id on the
    // first missing one, so the exception names that view.
    missingId: {
      id = R.id.digit_value;
      TextView digitValue = ViewBindings.findChildViewById(rootView, id);
      if (digitValue == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SubmitGameItemviewBinding((LinearLayout) rootView, digitValue, pointsValue, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
