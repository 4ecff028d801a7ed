/*
 * Wraps the activity_open_game_list layout so callers reach its back button, game list and amount
 * text through final fields instead of repeated view lookups. A caller either inflates the layout,
 * which hands the new view to bind, or passes an already inflated view straight to bind. In both
 * cases bind checks that every required child exists before it builds the object, so a finished
 * binding never holds a null view.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for activity_open_game_list: the back button, the balance and the list of markets under
 * a LinearLayout root.
 */
public final class ActivityOpenGameListBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the given root to LinearLayout, so a
   * root of any other type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvAmount;

  public ActivityOpenGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvGames, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.back = back;
    this.rvGames = rvGames;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so parent still supplies
    // layout params while this method decides on attaching; if attachToParent is true, parent must
    // not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_open_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGameListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when a view is missing and the block is left early, id
    // still names that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      return new ActivityOpenGameListBinding((LinearLayout) rootView, back, rvGames, tvAmount);
    }
    // getResourceName turns the int id into a readable name, for example
    // com.renralio.alpha786:id/rvGames when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
