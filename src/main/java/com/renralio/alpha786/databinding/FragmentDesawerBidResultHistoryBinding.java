/*
 * Gives typed access to the views of the fragment_desawer_bid_result_history layout, rooted at a
 * LinearLayout. Callers use inflate to create the layout, or bind to wrap one that already exists.
 * Both paths end in bind, which looks up the seven required children by id. If any is missing, the
 * first one in lookup order is reported by resource name in a NullPointerException. A layout edit
 * that drops or renames an id therefore fails at binding time rather than when the view is first
 * used.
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

public final class FragmentDesawerBidResultHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Assigns each view once, with no checks of its own. bind is the only path here that has already
   * confirmed every argument is non-null.
   */
  public FragmentDesawerBidResultHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView calendarText,
      @NonNull LinearLayout calendarTextLy, @NonNull TextView headerText,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.back = back;
    this.calendarText = calendarText;
    this.calendarTextLy = calendarTextLy;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; addView then attaches it only
    // when asked. Either way the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_desawer_bid_result_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is written before its lookup, so a break carries the failing id out of the block.
    // Example: if calendar_text_ly and header_text are both absent, the search stops at
    // calendar_text_ly, and header_text is never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calendar_text;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentDesawerBidResultHistoryBinding((LinearLayout) rootView, back, calendarText,
          calendarTextLy, headerText, recyclerView, tvBalance, tvNotFound);
    }
    // Uses the id left by the break to name the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
