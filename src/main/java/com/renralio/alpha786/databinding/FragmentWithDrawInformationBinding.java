/*
 * Gives typed access to three views under the ConstraintLayout root of
 * fragment_with_draw_information. inflate creates the tree without attaching it, adds it to parent
 * when asked and delegates to bind. bind finds back, linearLayout3 and tvInfo by id in that order;
 * it throws NullPointerException naming the first one absent, or else builds the binding around
 * the root.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentWithDrawInformationBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvInfo;

  public FragmentWithDrawInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout linearLayout3, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.back = back;
    this.linearLayout3 = linearLayout3;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithDrawInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because addView is called on it just
    // below.
    View root = inflater.inflate(R.layout.fragment_with_draw_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithDrawInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With both linearLayout3 and tvInfo absent, the message names linearLayout3, because the
    // search stops at the first failure.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentWithDrawInformationBinding((ConstraintLayout) rootView, back, linearLayout3,
          tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
