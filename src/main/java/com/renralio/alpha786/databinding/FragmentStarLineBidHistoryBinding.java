/*
 * Keeps typed references to the views of the fragment_star_line_bid_history layout, whose root is
 * a LinearLayout. inflate builds the tree and forwards its root to bind, which looks up seven
 * child ids in order and calls the constructor only if each was found. Otherwise bind throws
 * naming the first missing id, so a binding never holds a null field.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentStarLineBidHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final LinearLayout pagingLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  /**
   * Only assigns fields; bind is what guarantees each argument is non-null.
   */
  public FragmentStarLineBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull LinearLayout pagingLyt,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.pagingLyt = pagingLyt;
    this.recyclerView = recyclerView;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the returned view is the layout root bind needs, then attaches
   * it when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentStarLineBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_star_line_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarLineBidHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // id is updated before each lookup, so a break leaves it on the first absent view; later ids
    // are never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.pagingLyt;
      LinearLayout pagingLyt = ViewBindings.findChildViewById(rootView, id);
      if (pagingLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the cast then requires the root to be a
      // LinearLayout or throws ClassCastException.
      return new FragmentStarLineBidHistoryBinding((LinearLayout) rootView, back, btnNext,
          btnPrevious, pagingLyt, recyclerView, tvNotFound, tvpages);
    }
    // Example: if tvpages is absent, id is R.id.tvpages and the message becomes "Missing required
    // view with ID: " plus its full name ending in id/tvpages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
