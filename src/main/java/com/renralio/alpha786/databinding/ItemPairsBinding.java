/*
 * Declares the views and the model variable of the item_pairs layout: a card, an editable point
 * value and a pair label. Its concrete implementation fills mModel through setModel and keeps the
 * views in step with it. Both inflate overloads end in inflateInternal with R.layout.item_pairs.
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
import com.renralio.alpha786.ui.fragments.home.models.PairsModel;

public abstract class ItemPairsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Holds the most recent model passed to setModel; it may be null.
   */
  public PairsModel mModel;

  public ItemPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  @NonNull
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPairsBinding>inflateInternal(inflater, R.layout.item_pairs, parent, attachToParent, component);
  }

  /**
   * Implemented to store the model and schedule a rebind of the card's views.
   */
  public abstract void setModel(@Nullable PairsModel Model);
}
