/*
 * Exposes the date, digits, game name, game type and points text views of a bid history item as
 * fields, each found once. inflate builds the item view and passes it to bind. bind requires all
 * five children, checks them in order from tvBidsDate to tvPoints, and fails on the first one that
 * is absent.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/** Views of blueprint_bid_history: one bid placed. */
public final class BlueprintBidHistoryBinding {
  /**
   * Root of the item, returned by getRoot; bind casts the given view to CardView, so the layout's
   * top view must be one.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvBidsDate;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  public BlueprintBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView tvBidsDate,
      @NonNull TextView tvDigits, @NonNull TextView tvGameName, @NonNull TextView tvGameType,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.tvBidsDate = tvBidsDate;
    this.tvDigits = tvDigits;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below lets parent size the item while attaching
    // stays optional; with attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.blueprint_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintBidHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one is named
      // in the exception.
      id = R.id.tvBidsDate;
      TextView tvBidsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsDate == null) {
        break missingId;
      }

      id = R.id.tvDigits;
      TextView tvDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvDigits == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new BlueprintBidHistoryBinding((CardView) rootView, tvBidsDate, tvDigits, tvGameName,
          tvGameType, tvPoints);
    }
    // id still holds the id of the lookup that failed; if tvGameType is missing, the message names
    // tvGameType and not tvPoints, which was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
