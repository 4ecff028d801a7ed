/*
 * Provides typed access to the jantari_parent_item_view layout: a ConstraintLayout root holding a
 * title text view and a nested RecyclerView. inflate creates the views and calls bind. bind looks
 * up the RecyclerView first, then the title, and throws a NullPointerException naming whichever id
 * is missing first.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class JantariParentItemViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewJori;

  @NonNull
  public final TextView tvTitle;

  public JantariParentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewJori, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewJori = recyclerViewJori;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JantariParentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; it is added below
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.jantari_parent_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JantariParentItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break leaves it naming the missing view,
    // recyclerViewJori if both are absent, since that lookup comes first.
    missingId: {
      id = R.id.recyclerViewJori;
      RecyclerView recyclerViewJori = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJori == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type makes this cast throw.
      return new JantariParentItemViewBinding((ConstraintLayout) rootView, recyclerViewJori,
          tvTitle);
    }
    // Converts the failing id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
