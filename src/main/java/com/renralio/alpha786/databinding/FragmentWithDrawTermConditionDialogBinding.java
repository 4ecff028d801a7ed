/*
 * Binds fragment_with_draw_term_condition_dialog, whose LinearLayout root holds the views
 * bidButton, tvInfo and yesDialogBox. inflate builds the tree detached, attaches it on request and
 * calls bind. bind searches for those three by id and throws NullPointerException naming the first
 * one not found. It sets ly to the root itself rather than to a child, so in a binding built by
 * bind ly and rootView are one object.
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
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentWithDrawTermConditionDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final Button yesDialogBox;

  public FragmentWithDrawTermConditionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull TextView tvInfo,
      @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.tvInfo = tvInfo;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithDrawTermConditionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_with_draw_term_condition_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithDrawTermConditionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If bid_button is missing, tvInfo and yes_dialog_box are never searched, and the message
    // names bid_button.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      // A cast rather than a search, so it never breaks out of the block; a root that is not a
      // LinearLayout throws ClassCastException before tvInfo is looked up.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      return new FragmentWithDrawTermConditionDialogBinding((LinearLayout) rootView, bidButton, ly,
          tvInfo, yesDialogBox);
    }
    // id is the resource last searched for, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
