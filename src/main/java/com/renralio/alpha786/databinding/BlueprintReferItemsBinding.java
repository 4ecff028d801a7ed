/*
 * Binds a referral row: a LinearLayout with six text views for date, id, name, phone, and today's
 * and total commission. inflate builds the row and bind resolves the six ids in turn. bind throws
 * with the first missing view's resource name instead of returning a partial binding.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class BlueprintReferItemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * This public field is named id. Inside bind the name id is taken by the int resource id, so the
   * view found for this field is held in the local id_.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tvTodayCommission;

  @NonNull
  public final TextView tvTotalCommission;

  /**
   * The six TextView parameters are positional and interchangeable by type, so their order must
   * match the call in bind.
   */
  public BlueprintReferItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView id, @NonNull TextView name, @NonNull TextView phone,
      @NonNull TextView tvTodayCommission, @NonNull TextView tvTotalCommission) {
    this.rootView = rootView;
    this.date = date;
    this.id = id;
    this.name = name;
    this.phone = phone;
    this.tvTodayCommission = tvTodayCommission;
    this.tvTotalCommission = tvTotalCommission;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintReferItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only. With attachToParent true it must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.blueprint_refer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintReferItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The int id now holds the resource R.id.id, while the matching view goes into id_ because
      // the local name id is already the int.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tvTodayCommission;
      TextView tvTodayCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCommission == null) {
        break missingId;
      }

      id = R.id.tvTotalCommission;
      TextView tvTotalCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      // id_ fills the id field. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new BlueprintReferItemsBinding((LinearLayout) rootView, date, id_, name, phone,
          tvTodayCommission, tvTotalCommission);
    }
    // Names the first id that was not found. For the id view this is the resource whose entry name
    // is also id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
