/*
 * Binds fragment_funds, exposing two TextView entries, add_fund and fund_withdraw_history, under a
 * LinearLayout root. inflate builds the view and passes it to bind, which returns a binding only
 * if both entries are found.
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

/** Views of fragment_funds: its entries. */
public final class FragmentFundsBinding {
  /**
   * Cast from the view given to bind, so the layout's root must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addFund;

  @NonNull
  public final TextView fundWithdrawHistory;

  public FragmentFundsBinding(@NonNull LinearLayout rootView, @NonNull TextView addFund,
      @NonNull TextView fundWithdrawHistory) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.fundWithdrawHistory = fundWithdrawHistory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs only on request and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The resource ids use underscores while the fields use camel case: R.id.add_fund goes into
      // addFund and R.id.fund_withdraw_history into fundWithdrawHistory.
      id = R.id.add_fund;
      TextView addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.fund_withdraw_history;
      TextView fundWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (fundWithdrawHistory == null) {
        break missingId;
      }

      return new FragmentFundsBinding((LinearLayout) rootView, addFund, fundWithdrawHistory);
    }
    // id names whichever lookup failed; add_fund is checked first, so it is the one reported when
    // both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
