/*
 * Binds the four required children of the fragment_internet_error_dialog layout to final fields
 * under a MaterialCardView root. inflate builds the layout and delegates to bind. bind returns a
 * binding only when every ID resolves; otherwise it throws a NullPointerException naming the first
 * missing one.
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

import com.google.android.material.card.MaterialCardView;
import com.renralio.alpha786.R;

public final class FragmentInternetErrorDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final TextView edMobile;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button ok;

  public FragmentInternetErrorDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull TextView edMobile, @NonNull LinearLayout ly,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.ly = ly;
    this.ok = ok;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternetErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout parameters here. The view is attached afterwards by
    // addView, and only when attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_internet_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInternetErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was not found.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      TextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Requires the layout's root to be a MaterialCardView, otherwise the cast throws.
      return new FragmentInternetErrorDialogBinding((MaterialCardView) rootView, bidButton, edMobile,
          ly, ok);
    }
    // Example: if bid_button is found but edMobile is not, the break leaves id equal to
    // R.id.edMobile, and the thrown message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
