/*
 * Binds a passbook entry card with five text views: a date, a details line, and three amounts
 * labelled previous, transaction and current. inflate creates the card and hands it to bind. bind
 * finds each text view by id and only then builds the binding, throwing with the resource name of
 * the first id it cannot find.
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

public final class BlueprintPassbookItemsBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvCurrentAmount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPreviousAmount;

  @NonNull
  public final TextView tvtransAmount;

  /**
   * All five views are TextViews passed by position, so the compiler cannot catch a swapped
   * argument. The order in bind's call must follow this parameter list.
   */
  public BlueprintPassbookItemsBinding(@NonNull CardView rootView,
      @NonNull TextView transactionDate, @NonNull TextView tvCurrentAmount,
      @NonNull TextView tvDetails, @NonNull TextView tvPreviousAmount,
      @NonNull TextView tvtransAmount) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvCurrentAmount = tvCurrentAmount;
    this.tvDetails = tvDetails;
    this.tvPreviousAmount = tvPreviousAmount;
    this.tvtransAmount = tvtransAmount;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout parameters. A null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.blueprint_passbook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in field order, and each stores its id first, so after a break id identifies the
    // earliest missing view.
    missingId: {
      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvCurrentAmount;
      TextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvPreviousAmount;
      TextView tvPreviousAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousAmount == null) {
        break missingId;
      }

      id = R.id.tvtransAmount;
      TextView tvtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtransAmount == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a layout with a different root type throws
      // ClassCastException.
      return new BlueprintPassbookItemsBinding((CardView) rootView, transactionDate,
          tvCurrentAmount, tvDetails, tvPreviousAmount, tvtransAmount);
    }
    // Turns the recorded id into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
