/*
 * Wraps the fragment_pass_book layout: inflate builds the tree, and bind finds nine required views
 * (navigation buttons, a list, a horizontal scroller and three text views) under a LinearLayout
 * root. Lookups run in a fixed order and stop at the first absent id. That id's resource name
 * becomes the message of a NullPointerException, so the constructor only ever receives a complete
 * set of views.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Every field is final and set once, so the binding keeps pointing at the views that existed when
 * bind ran.
 */
public final class FragmentPassBookBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final HorizontalScrollView scroolview;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  /**
   * Stores the given views without checking them, so non-null values depend on the caller,
   * normally bind.
   */
  public FragmentPassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull RecyclerView recyclerView,
      @NonNull ImageView rotate, @NonNull HorizontalScrollView scroolview,
      @NonNull TextView tvBalance, @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerView = recyclerView;
    this.rotate = rotate;
    this.scroolview = scroolview;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params but returns the
    // layout root itself, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_pass_book, parent, false);
    // When attachToParent is false, the caller is responsible for adding getRoot() to a hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks back, btnNext, btnPrevious, recyclerView, rotate, scroolview, tvBalance, tvNotFound and
   * tvpages in that order, and returns a binding only when all nine are found.
   */
  @NonNull
  public static FragmentPassBookBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      // A null result means no descendant of rootView has this id, and it ends the search at once.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scroolview;
      HorizontalScrollView scroolview = ViewBindings.findChildViewById(rootView, id);
      if (scroolview == null) {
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

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentPassBookBinding((LinearLayout) rootView, back, btnNext, btnPrevious,
          recyclerView, rotate, scroolview, tvBalance, tvNotFound, tvpages);
    }
    // If, say, tvBalance is missing, id still holds R.id.tvBalance when the block is left, and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
