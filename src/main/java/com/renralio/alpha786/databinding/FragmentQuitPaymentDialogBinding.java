/*
 * Wraps the fragment_quit_payment_dialog layout, with a MaterialCardView root and four required
 * views: a text view, a row layout and two buttons. inflate builds the tree and defers to bind,
 * which finds the views in a fixed order. It reports the first missing id by resource name in a
 * NullPointerException, so the constructor receives either all four views or is never called.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.alpha786.R;

/**
 * Fields are final and set once in the constructor, so they refer to the views present when bind
 * ran.
 */
public final class FragmentQuitPaymentDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button noDialogBox;

  @NonNull
  public final Button yesDialogBox;

  /**
   * Performs no lookup or null check, so callers other than bind must pass the matching views
   * themselves.
   */
  public FragmentQuitPaymentDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull Button noDialogBox,
      @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.noDialogBox = noDialogBox;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view as the card root, which bind searches
    // and casts, while still using parent's layout params.
    View root = inflater.inflate(R.layout.fragment_quit_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitPaymentDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Looks up bid_button, ly, no_dialog_box and yes_dialog_box in turn. A null from any lookup
    // exits the block with id left on that view.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      Button noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      // Reached only when all four views were found. A root that is not a MaterialCardView throws
      // ClassCastException here.
      return new FragmentQuitPaymentDialogBinding((MaterialCardView) rootView, bidButton, ly,
          noDialogBox, yesDialogBox);
    }
    // For example, if ly is absent, only bid_button has been found, id holds R.id.ly, and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
