/*
 * Binds the two text entries of fragment_my_bids, bid_history and king_starline_result_history,
 * under a LinearLayout root. inflate creates the tree and hands it to bind, which finds both views
 * or throws. The caller then reads the fields or takes the root from getRoot.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/** Views of fragment_my_bids: its entries. */
public final class FragmentMyBidsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidHistory;

  @NonNull
  public final TextView kingStarlineResultHistory;

  public FragmentMyBidsBinding(@NonNull LinearLayout rootView, @NonNull TextView bidHistory,
      @NonNull TextView kingStarlineResultHistory) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.kingStarlineResultHistory = kingStarlineResultHistory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so parent's layout parameters apply, then adds the root only on
   * request; a null parent with attachToParent true fails in addView.
   */
  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // With bid_history present and king_starline_result_history absent, id still holds the second
    // id after the break, so the message reports that view.
    missingId: {
      id = R.id.bid_history;
      TextView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.king_starline_result_history;
      TextView kingStarlineResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingStarlineResultHistory == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws.
      return new FragmentMyBidsBinding((LinearLayout) rootView, bidHistory,
          kingStarlineResultHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
