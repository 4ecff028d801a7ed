/*
 * Binds fragment_bid_success_dialog. inflate builds the layout and bind then finds ok and title
 * under the LinearLayout root, returning them together or throwing if either is absent.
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

/**
 * Binding for the fragment_bid_success_dialog layout: the confirmation text and its ok button.
 */
public final class FragmentBidSuccessDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  public FragmentBidSuccessDialogBinding(@NonNull LinearLayout rootView, @NonNull Button ok,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView follows only if attachToParent is true, and then parent may not
    // be null.
    View root = inflater.inflate(R.layout.fragment_bid_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ok is checked before title, so if both are missing the error names ok.
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentBidSuccessDialogBinding((LinearLayout) rootView, ok, title);
    }
    // id is the failed lookup's id, turned into its resource name for the message; if only title
    // is absent, the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
