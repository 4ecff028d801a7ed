/*
 * Holds typed references to the views of the games_itemview layout: a CardView root, a delete icon
 * and three text views. inflate builds the view tree and passes it to bind. bind looks up each
 * child by id, in a fixed order, and throws a NullPointerException naming the first id it cannot
 * find. The constructor only stores the references it is given.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class GamesItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView digitValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  public GamesItemviewBinding(@NonNull CardView rootView, @NonNull ImageView delete,
      @NonNull TextView digitValue, @NonNull TextView pointsValue, @NonNull TextView type) {
    this.rootView = rootView;
    this.delete = delete;
    this.digitValue = digitValue;
    this.pointsValue = pointsValue;
    this.type = type;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters; attaching
    // happens only through the addView below, which throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.games_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesItemviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first view not found, for example R.id.digit_value when delete exists but
    // digit_value does not.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new GamesItemviewBinding((CardView) rootView, delete, digitValue, pointsValue, type);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
