/*
 * Binds a toolbar layout whose root is a ConstraintLayout holding a Toolbar, a title text, a
 * balance text and two image views. Unlike the list-row bindings here, it offers only bind, with
 * no inflate or getRoot. The caller must therefore pass a view that is already inflated and read
 * the root from the public rootView field.
 */
package com.renralio.alpha786.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class CustomToolbarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgVallet;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  public CustomToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgVallet, @NonNull Toolbar toolBar, @NonNull TextView tvBalance,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgRefresh = imgRefresh;
    this.imgVallet = imgVallet;
    this.toolBar = toolBar;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  /**
   * Five lookups run in field order, and each stores its id first, so the first absent view ends
   * the block and is the one reported.
   */
  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgVallet;
      ImageView imgVallet = ViewBindings.findChildViewById(rootView, id);
      if (imgVallet == null) {
        break missingId;
      }

      // The resource entry for this view is tool_bar while the field is toolBar, so a failure
      // message shows tool_bar.
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The given root is cast to ConstraintLayout, so a root of another type throws
      // ClassCastException here.
      return new CustomToolbarBinding((ConstraintLayout) rootView, imgRefresh, imgVallet, toolBar,
          tvBalance, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
