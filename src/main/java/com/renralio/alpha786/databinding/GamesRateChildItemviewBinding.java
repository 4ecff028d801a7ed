/*
 * Gives typed access to the game rate and game type text views inside the CardView of the
 * games_rate__child_itemview layout. inflate creates the views and delegates to bind, which
 * resolves both children by id and throws a NullPointerException that names the first missing id.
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

public final class GamesRateChildItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvGameRate;

  @NonNull
  public final TextView tvGameType;

  public GamesRateChildItemviewBinding(@NonNull CardView rootView, @NonNull TextView tvGameRate,
      @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.tvGameRate = tvGameRate;
    this.tvGameType = tvGameType;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is added to it below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.games_rate__child_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesRateChildItemviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed, here
    // either tvGameRate or tvGameType.
    missingId: {
      id = R.id.tvGameRate;
      TextView tvGameRate = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRate == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a CardView or the cast throws.
      return new GamesRateChildItemviewBinding((CardView) rootView, tvGameRate, tvGameType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
