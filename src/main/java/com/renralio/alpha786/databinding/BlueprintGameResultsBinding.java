/*
 * Binds a game-result card. inflate creates the card from its layout, and bind resolves two text
 * views, number and title, beneath it. The card itself fills both rootView and gameResultItem, so
 * those two fields always refer to the same object.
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

public final class BlueprintGameResultsBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Same object as rootView. bind gets it by casting the root rather than by a lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final CardView gameResultItem;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  public BlueprintGameResultsBinding(@NonNull CardView rootView,
      @NonNull CardView gameResultItem, @NonNull TextView number, @NonNull TextView title) {
    this.rootView = rootView;
    this.gameResultItem = gameResultItem;
    this.number = number;
    this.title = title;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. With attachToParent true, it must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.blueprint_game_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintGameResultsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Only number and title are looked up, number first. A missing view leaves its id in id for
    // the message below.
    missingId: {
      CardView gameResultItem = (CardView) rootView;

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BlueprintGameResultsBinding((CardView) rootView, gameResultItem, number, title);
    }
    // Reaching this point means one of the two lookups failed, and the exception names that id's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
