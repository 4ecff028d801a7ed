/*
 * Wraps the fragment_quit_dialog layout, whose root is a MaterialCardView, and exposes four
 * required views: a text view, a row layout and two buttons. inflate delegates to bind. bind
 * checks the ids in order and throws a NullPointerException naming the first one not found.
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
 * All fields are final and assigned once, so the binding holds the views found when bind ran.
 */
public final class FragmentQuitDialogBinding {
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
   * Stores the arguments unchecked, so a complete set of views depends on the caller, normally
   * bind.
   */
  public FragmentQuitDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView bidButton,
      @NonNull LinearLayout ly, @NonNull Button noDialogBox, @NonNull Button yesDialogBox) {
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
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the card root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Checks bid_button, ly, no_dialog_box and yes_dialog_box in that order. Any null breaks out
    // with id still naming the missing view.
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

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new FragmentQuitDialogBinding((MaterialCardView) rootView, bidButton, ly, noDialogBox,
          yesDialogBox);
    }
    // For example, if no_dialog_box is missing, yes_dialog_box is never looked up, and the message
    // names no_dialog_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
