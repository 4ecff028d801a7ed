/*
 * Binds game_rates_parent_itemview, a ConstraintLayout containing cardView, itemRV and tvTitle, so
 * callers reach those views by field. inflate builds the tree detached, adds it to parent only
 * when attachToParent is true and then calls bind. bind finds the three views by id and throws
 * NullPointerException naming the first one absent, or otherwise returns the binding.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class GameRatesParentItemviewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A RecyclerView nested inside this layout; this class gives it no adapter, so the caller must
   * supply one before it shows items.
   */
  @NonNull
  public final RecyclerView itemRV;

  @NonNull
  public final TextView tvTitle;

  public GameRatesParentItemviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull RecyclerView itemRV, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemRV = itemRV;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRatesParentItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent may be null; it only supplies layout params for the
    // root here.
    View root = inflater.inflate(R.layout.game_rates_parent_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRatesParentItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Searched in the order cardView, itemRV, tvTitle; when several are absent, the earliest one
    // in that order is reported.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemRV;
      RecyclerView itemRV = ViewBindings.findChildViewById(rootView, id);
      if (itemRV == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws ClassCastException
      // here even after all three views were found.
      return new GameRatesParentItemviewBinding((ConstraintLayout) rootView, cardView, itemRV,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
