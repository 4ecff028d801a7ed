/*
 * Binds the views of the fragment_half_sangam_b layout to typed final fields. inflate builds the
 * tree from that layout, attaches it to a parent only when asked, and delegates to bind. bind
 * looks up thirteen required children by id in a fixed order. It returns a complete instance or
 * throws NullPointerException naming the first id with no matching view. getRoot exposes the
 * LinearLayout root that holds all of them.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentHalfSangamBBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  /**
   * Bound from R.id.edClose; with edOpenPana these are this layout's two entry fields besides
   * edAmount, and their ids must match the layout exactly.
   */
  @NonNull
  public final EditText edClose;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Assignments only. Thirteen arguments go by position, and adjacent arguments of one type (three
   * EditTexts, three closing TextViews) can be swapped without a compile error, so callers must
   * keep the field order.
   */
  public FragmentHalfSangamBBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edClose, @NonNull EditText edOpenPana, @NonNull Button finalSubmit,
      @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edClose = edClose;
    this.edOpenPana = edOpenPana;
    this.finalSubmit = finalSubmit;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfSangamBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root returned is the layout's own; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_half_sangam_b, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamBBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so breaking out of the block leaves id naming the failed
    // view. If add, back, bottom_view_game and edAmount are found but edClose is not, the error
    // names R.id.edClose and the later ids are skipped.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edClose;
      EditText edClose = ViewBindings.findChildViewById(rootView, id);
      if (edClose == null) {
        break missingId;
      }

      // A view with this id but of a class other than EditText throws ClassCastException on this
      // assignment, not the missing-id error.
      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The root is cast to LinearLayout,
      // which throws ClassCastException if the layout's root is another type.
      return new FragmentHalfSangamBBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edClose, edOpenPana, finalSubmit, headerText, line, recyclerView, tvAmount,
          tvBids, tvPoints);
    }
    // Only the first absent id is named, since the search stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
