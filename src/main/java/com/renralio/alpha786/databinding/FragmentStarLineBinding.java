/*
 * Binds the history text and the RecyclerView of fragment_star_line under a LinearLayout root.
 * inflate creates the tree and calls bind, which finds both children or throws with the missing
 * one's resource name. getRoot returns the top view.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/** Views of fragment_star_line: the history entry and the markets. */
public final class FragmentStarLineBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView history;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentStarLineBinding(@NonNull LinearLayout rootView, @NonNull TextView history,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.history = history;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached so parent's layout parameters apply, then adds the root to parent when
   * asked; parent must be non-null then.
   */
  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarLineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // history is searched first, so if both views are missing the message names history and
    // recyclerView is never looked up.
    missingId: {
      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentStarLineBinding((LinearLayout) rootView, history, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
