/*
 * Declares the views and the PairsModelDigits variable of the item_pairs_digits layout: a card, an
 * editable point value and a pair label. The implementation stores the model through setModel and
 * binds its text fields. Both inflate overloads end in inflateInternal with
 * R.layout.item_pairs_digits.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.alpha786.R;
import com.renralio.alpha786.ui.fragments.home.models.PairsModelDigits;

public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Last model passed to setModel; it can be null, and the views are then bound to empty text.
   */
  public PairsModelDigits mModel;

  public ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil when none is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, parent, attachToParent, component);
  }

  /**
   * Implemented to store the model and request a rebind of the views.
   */
  public abstract void setModel(@Nullable PairsModelDigits Model);
}
