/*
 * Binds a drawer header with a RecyclerView for menu items, a profile LinearLayout, and two text
 * views for phone and user name. Like CustomToolbarBinding it has only bind, so the view passed in
 * must already be inflated, and the root is kept only in the public rootView field.
 */
package com.renralio.alpha786.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class DrawerHeaderBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView menuItemsRV;

  @NonNull
  public final LinearLayout profileLyt;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  public DrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuItemsRV, @NonNull LinearLayout profileLyt,
      @NonNull TextView tvPhone, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.menuItemsRV = menuItemsRV;
    this.profileLyt = profileLyt;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  /**
   * Four ids are checked in field order. The first that is not found is reported, and no binding
   * is built with a missing view.
   */
  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.menuItemsRV;
      RecyclerView menuItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRV == null) {
        break missingId;
      }

      id = R.id.profileLyt;
      LinearLayout profileLyt = ViewBindings.findChildViewById(rootView, id);
      if (profileLyt == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the four views are passed in the
      // constructor's parameter order.
      return new DrawerHeaderBinding((ConstraintLayout) rootView, menuItemsRV, profileLyt, tvPhone,
          tvUserName);
    }
    // Converts the missing view's id into its resource name so the exception says which view the
    // header layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
