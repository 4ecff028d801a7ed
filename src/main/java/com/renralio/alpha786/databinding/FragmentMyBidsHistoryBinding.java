/*
 * Wraps the views of fragment_my_bids_history: the back image, the next and previous buttons in
 * the paging row, the list, the not-found text and the page text. inflate creates the view tree
 * and passes it on to bind. bind resolves all seven children in declaration order and constructs
 * the binding only when every one exists; otherwise it throws with the name of the first absent
 * id. The fields stay fixed for the binding's lifetime.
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

/** Views of fragment_my_bids_history: one page of bids and the pager. */
public final class FragmentMyBidsHistoryBinding {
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
   * Stores the views as given; nothing here checks them against null, so only bind guarantees that
   * each is present.
   */
  public FragmentMyBidsHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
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
   * Passes false to the inflater so the root is built with parent's layout parameters but not
   * attached. It then calls addView itself when asked, which needs a non-null parent.
   */
  @NonNull
  public static FragmentMyBidsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_bids_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidsHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id tracks the lookup in progress. For example, if back, btnNext and btnPrevious are found
    // but pagingLyt is missing, the exception names pagingLyt, and recyclerView, tvNotFound and
    // tvpages are not searched.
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

      // Field and id are both spelled tvpages in lower case, unlike the other text views here.
      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout; another root type throws
      // ClassCastException.
      return new FragmentMyBidsHistoryBinding((LinearLayout) rootView, back, btnNext, btnPrevious,
          pagingLyt, recyclerView, tvNotFound, tvpages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
