/*
 * Binds the item_amount layout, whose root CardView also serves as the card item and holds a
 * single amount text view. bind casts the root, finds tvAmount by id and throws a
 * NullPointerException naming that id when it is absent.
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

public final class ItemAmountBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView tvAmount;

  public ItemAmountBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to the parent only when asked, so a null parent is
    // allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    // cardItem is the root view itself, so cardItem and rootView end up as the same object; a root
    // that is not a CardView throws ClassCastException here.
    CardView cardItem = (CardView) rootView;

    int id;
    missingId: {
      // The only required child; its id stays in id so the error below can name it.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      return new ItemAmountBinding((CardView) rootView, cardItem, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
