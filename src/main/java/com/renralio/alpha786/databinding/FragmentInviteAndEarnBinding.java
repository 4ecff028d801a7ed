/*
 * Gives direct, typed access to the thirteen required child views of the fragment_invite_and_earn
 * layout, which has a LinearLayout root. inflate creates the view tree from the layout, optionally
 * attaches it to a parent, and then delegates to bind. bind resolves each ID in the order the
 * fields are declared and passes all the results to the constructor together. No binding is ever
 * built with a missing view. The first ID that fails to resolve is turned into its resource name
 * and reported in a NullPointerException, so a layout edit that removes or renames a view shows up
 * on the first bind.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentInviteAndEarnBinding {
  /**
   * The view bind was called with, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final EditText edOwnCode;

  @NonNull
  public final Spinner etSelectLevel;

  @NonNull
  public final LinearLayout levelBox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvTodayCommissionTh;

  @NonNull
  public final TextView tvTotalCommissionTh;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final TextView tvTotalReferred;

  /**
   * Assigns each argument to its matching final field. No lookup happens here, so all the work of
   * finding and checking views belongs to bind.
   */
  public FragmentInviteAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnShare, @NonNull LinearLayout copy, @NonNull EditText edOwnCode,
      @NonNull Spinner etSelectLevel, @NonNull LinearLayout levelBox,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView tvBonus,
      @NonNull TextView tvTodayCommissionTh, @NonNull TextView tvTotalCommissionTh,
      @NonNull TextView tvTotalEarned, @NonNull TextView tvTotalReferred) {
    this.rootView = rootView;
    this.back = back;
    this.btnShare = btnShare;
    this.copy = copy;
    this.edOwnCode = edOwnCode;
    this.etSelectLevel = etSelectLevel;
    this.levelBox = levelBox;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.tvBonus = tvBonus;
    this.tvTodayCommissionTh = tvTodayCommissionTh;
    this.tvTotalCommissionTh = tvTotalCommissionTh;
    this.tvTotalEarned = tvTotalEarned;
    this.tvTotalReferred = tvTotalReferred;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the decision rests entirely on
    // attachToParent below.
    View root = inflater.inflate(R.layout.fragment_invite_and_earn, parent, false);
    // A true flag with a null parent fails at addView, so callers asking for attachment must
    // provide a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding bind(@NonNull View rootView) {
    // Set before every search so that the error path knows which view was not found.
    int id;
    // Breaking out of this labeled block is the only route to the exception. The normal route
    // returns from inside it.
    missingId: {
      id = R.id.back;
      // Returns null when no view beneath rootView has this ID. The check right after it stops
      // binding at that point.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.edOwnCode;
      EditText edOwnCode = ViewBindings.findChildViewById(rootView, id);
      if (edOwnCode == null) {
        break missingId;
      }

      id = R.id.etSelectLevel;
      Spinner etSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (etSelectLevel == null) {
        break missingId;
      }

      id = R.id.levelBox;
      LinearLayout levelBox = ViewBindings.findChildViewById(rootView, id);
      if (levelBox == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvTodayCommissionTh;
      TextView tvTodayCommissionTh = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCommissionTh == null) {
        break missingId;
      }

      id = R.id.tvTotalCommissionTh;
      TextView tvTotalCommissionTh = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommissionTh == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.tvTotalReferred;
      TextView tvTotalReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReferred == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups have found a view. A root that is not a LinearLayout
      // makes this cast throw.
      return new FragmentInviteAndEarnBinding((LinearLayout) rootView, back, btnShare, copy,
          edOwnCode, etSelectLevel, levelBox, recyclerView, textView, tvBonus, tvTodayCommissionTh,
          tvTotalCommissionTh, tvTotalEarned, tvTotalReferred);
    }
    // Example: if back, btnShare, copy, edOwnCode and etSelectLevel are found but levelBox is not,
    // id equals R.id.levelBox here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because checks stop at the first gap, fixing that view can expose the next missing one on a
    // later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
