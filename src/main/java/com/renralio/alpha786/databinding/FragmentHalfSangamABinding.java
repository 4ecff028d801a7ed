/*
 * Binds the views of the fragment_half_sangam_a layout to typed fields. inflate builds the tree,
 * attaches it to the parent only on request, and passes the root to bind. bind finds thirteen
 * required children by id in a fixed order. It returns a fully populated instance or throws
 * NullPointerException naming the first absent id. The fields are final and set once, and getRoot
 * exposes the LinearLayout that owns every bound view.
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

/**
 * Field names are the layout ids in camel case (bottom_view_game becomes bottomViewGame), so
 * renaming an id in the layout renames the field and breaks its callers.
 */
public final class FragmentHalfSangamABinding {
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

  @NonNull
  public final EditText edClosePana;

  @NonNull
  public final EditText edOpenDigit;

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
   * Only assigns. Thirteen views arrive by position, and runs of the same type (edAmount,
   * edClosePana and edOpenDigit are all EditTexts; the last three are TextViews) would still
   * compile if swapped, silently wiring the wrong widget.
   */
  public FragmentHalfSangamABinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edClosePana, @NonNull EditText edOpenDigit, @NonNull Button finalSubmit,
      @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edClosePana = edClosePana;
    this.edOpenDigit = edOpenDigit;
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
  public static FragmentHalfSangamABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is never attached during inflation,
    // so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_half_sangam_a, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamABinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id just tried. If add and back are found but bottom_view_game is not, the message
    // names R.id.bottom_view_game, and ids after it are never checked.
    missingId: {
      id = R.id.add;
      // The result is cast to the declared type on assignment, so a view with this id of another
      // class throws ClassCastException instead of reaching the missing-id path.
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

      id = R.id.edClosePana;
      EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
      if (edClosePana == null) {
        break missingId;
      }

      id = R.id.edOpenDigit;
      EditText edOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (edOpenDigit == null) {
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

      // Reached only when all thirteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentHalfSangamABinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edClosePana, edOpenDigit, finalSubmit, headerText, line, recyclerView, tvAmount,
          tvBids, tvPoints);
    }
    // Only the first missing id is reported, because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
