/*
 * Binds the five required children of the fragment_jantri layout, whose root is a
 * ConstraintLayout, to final fields. inflate builds the layout and then calls bind. bind finds
 * each ID in turn and creates the binding only when all five are present; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentJantriBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerViewJori;

  @NonNull
  public final TextView tvAmount;

  /**
   * Stores the references unchanged; callers of this constructor are responsible for their
   * consistency.
   */
  public FragmentJantriBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomViewGame, @NonNull Button finalSubmit,
      @NonNull LinearLayout line, @NonNull RecyclerView recyclerViewJori,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.bottomViewGame = bottomViewGame;
    this.finalSubmit = finalSubmit;
    this.line = line;
    this.recyclerViewJori = recyclerViewJori;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJantriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment happens only through the addView call below. That
    // call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_jantri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJantriBinding bind(@NonNull View rootView) {
    int id;
    // The label gives every failed lookup a single exit, while id keeps the last ID tried.
    missingId: {
      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerViewJori;
      RecyclerView recyclerViewJori = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJori == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // All five lookups succeeded. The root must be a ConstraintLayout for this cast to pass.
      return new FragmentJantriBinding((ConstraintLayout) rootView, bottomViewGame, finalSubmit,
          line, recyclerViewJori, tvAmount);
    }
    // Example: with bottom_view_game and final_submit present but line absent, id is R.id.line, so
    // the message names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
