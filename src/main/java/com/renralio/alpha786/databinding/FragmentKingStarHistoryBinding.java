/*
 * Gives typed access to the views of fragment_king_star_history: the back image, the date text and
 * its row, the list, the balance text and the not-found text. inflate creates the tree and calls
 * bind. bind checks that every required id resolves before the constructor runs, so a binding
 * never exists with an absent view. getRoot returns the LinearLayout at the top.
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

/** Views of fragment_king_star_history: the picked date and its results. */
public final class FragmentKingStarHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Plain assignment of already-found views; the annotations are not enforced, so only bind
   * guarantees non-null fields.
   */
  public FragmentKingStarHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView calendarText, @NonNull LinearLayout calendarTextLy,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.back = back;
    this.calendarText = calendarText;
    this.calendarTextLy = calendarTextLy;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated unattached, so parent only provides layout parameters; it is added to
   * parent afterwards when attachToParent is true. In that case parent must not be null.
   */
  @NonNull
  public static FragmentKingStarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_king_star_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKingStarHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in a fixed order, so the first absent id wins. If back is present but
    // calendar_text is missing, id equals R.id.calendar_text when the block is left, and tvBalance
    // and tvNotFound are never searched.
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

      // Here the expected type is LinearLayout; if the view with this id is of another class, the
      // assignment from the generic lookup throws ClassCastException rather than yielding null.
      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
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

      // Fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentKingStarHistoryBinding((LinearLayout) rootView, back, calendarText,
          calendarTextLy, recyclerView, tvBalance, tvNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
