/*
 * Wraps one deposit-history row. inflate creates the row view and hands it to bind, which looks up
 * nine child views by resource id and stores them in final fields, with the root kept as a
 * RelativeLayout. Once built, a binding gives typed access to each view without further lookups. A
 * layout that lacks any of the nine ids cannot be bound, because bind throws instead of returning
 * a partial binding.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class BlueprintFundDepositHistoryBinding {
  /**
   * Root of the row, also returned by getRoot. bind casts the given view to RelativeLayout, so
   * binding a root of another type fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView bidHistoryItem;

  @NonNull
  public final LinearLayout lyTransactions;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRequestMode;

  @NonNull
  public final TextView tvTransId;

  /**
   * Stores the views exactly as given. Each argument is expected to be non-null, which bind
   * guarantees by checking every lookup before calling this.
   */
  public BlueprintFundDepositHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bidHistoryItem, @NonNull LinearLayout lyTransactions,
      @NonNull TextView status, @NonNull ImageView statusIcon,
      @NonNull TextView transactionDate, @NonNull TextView transactionType,
      @NonNull TextView tvAmount, @NonNull TextView tvRequestMode, @NonNull TextView tvTransId) {
    this.rootView = rootView;
    this.bidHistoryItem = bidHistoryItem;
    this.lyTransactions = lyTransactions;
    this.status = status;
    this.statusIcon = statusIcon;
    this.transactionDate = transactionDate;
    this.transactionType = transactionType;
    this.tvAmount = tvAmount;
    this.tvRequestMode = tvRequestMode;
    this.tvTransId = tvTransId;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters and the
    // attaching happens on the next lines. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.blueprint_fund_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each step records the id before looking it up, so after a break id holds the first id that
    // was not found. Lookups run in field order, and that order decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.bid_history_item;
      CardView bidHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryItem == null) {
        break missingId;
      }

      id = R.id.ly_transactions;
      LinearLayout lyTransactions = ViewBindings.findChildViewById(rootView, id);
      if (lyTransactions == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transaction_type;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestMode;
      TextView tvRequestMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMode == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      return new BlueprintFundDepositHistoryBinding((RelativeLayout) rootView, bidHistoryItem,
          lyTransactions, status, statusIcon, transactionDate, transactionType, tvAmount,
          tvRequestMode, tvTransId);
    }
    // getResourceName turns the numeric id into its full resource name, for example a
    // package-qualified name ending in id/status, so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
