/*
 * Binds a single jantri row, a LinearLayout holding a number label and an amount input. inflate
 * builds the row and bind finds the two child views, throwing with the missing id's resource name
 * if either is absent.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class BlueprintJantriItemBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Editable amount field, the only EditText across these bindings. Reading and checking its text
   * is left to the callers.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextView tvNumber;

  public BlueprintJantriItemBinding(@NonNull LinearLayout rootView, @NonNull EditText edAmount,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintJantriItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters during inflation. It must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.blueprint_jantri_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintJantriItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // edAmount is checked before tvNumber, so when both are missing the message names edAmount's
    // id.
    missingId: {
      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout. Any other type throws
      // ClassCastException here.
      return new BlueprintJantriItemBinding((LinearLayout) rootView, edAmount, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
