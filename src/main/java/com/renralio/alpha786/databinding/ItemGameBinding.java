/*
 * Declares the view fields for the item_game layout on top of the data binding base class: an
 * image, a right-hand divider view, a LinearLayout item container and a title. Both inflate
 * overloads go through the library's inflateInternal with R.layout.item_game. The first uses the
 * default binding component.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.alpha786.R;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final View lineRight;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  public ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGame, View lineRight, LinearLayout llItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
    this.lineRight = lineRight;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

}
