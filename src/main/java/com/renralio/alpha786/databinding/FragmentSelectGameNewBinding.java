/*
 * Binds the single RecyclerView rvGames of fragment_select_game_new under its LinearLayout root.
 * inflate builds the tree, and bind checks that rvGames exists before constructing the binding.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for the fragment_select_game_new layout: the list of games of a market.
 */
public final class FragmentSelectGameNewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGames;

  public FragmentSelectGameNewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGames)
      {
    this.rootView = rootView;
    this.rvGames = rvGames;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached and added to parent only when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentSelectGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_game_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectGameNewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean rvGames is absent, so the message always names it.
    missingId: {
      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSelectGameNewBinding((LinearLayout) rootView, rvGames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
