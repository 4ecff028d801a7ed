/*
 * Binds fragment_add_funds, exposing the amount input, the list of amounts and the add button as
 * fields. inflate creates the view and passes it to bind. bind looks up btnAdd, edAmount and
 * rvAmounts in that order and throws naming the first one missing, so a built binding always holds
 * all three.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for fragment_add_funds: the amount field, the amount cards and the add button.
 */
public final class FragmentAddFundsBinding {
  /**
   * Top of the layout; bind casts the passed view to LinearLayout and throws ClassCastException
   * for any other root type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final RecyclerView rvAmounts;

  public FragmentAddFundsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText edAmount, @NonNull RecyclerView rvAmounts) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edAmount = edAmount;
    this.rvAmounts = rvAmounts;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only sets layout params; addView then attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out with id holding its id, so the constructor call is
    // skipped.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.rvAmounts;
      RecyclerView rvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAmounts == null) {
        break missingId;
      }

      return new FragmentAddFundsBinding((LinearLayout) rootView, btnAdd, edAmount, rvAmounts);
    }
    // For example, if btnAdd is found but edAmount is absent, id is R.id.edAmount and the message
    // ends in id/edAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
