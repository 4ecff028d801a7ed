/*
 * Holds typed references to the views of the fragment_home layout so that callers can reach them
 * without repeated lookups. A caller either calls inflate, which builds the layout and passes its
 * root to bind, or calls bind directly on a view tree built elsewhere. bind looks up each of the
 * nineteen required children by ID in a fixed order. It builds the holder only once every lookup
 * has succeeded, and the first absent view ends the lookup with a NullPointerException naming its
 * ID. Every field is final and set once in the constructor, so a binding always points at the same
 * views.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentHomeBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each child field is non-null by construction, because bind reaches the constructor only after
   * every lookup has returned a view.
   */
  @NonNull
  public final LinearLayout addFund;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final LinearLayout inviteEarnll;

  @NonNull
  public final LinearLayout kingStarline;

  @NonNull
  public final LinearLayout llBottomBtns;

  @NonNull
  public final LinearLayout llGameRates;

  @NonNull
  public final LinearLayout llSupports;

  @NonNull
  public final LinearLayout llWithdarwal;

  @NonNull
  public final LinearLayout llbtnList1;

  @NonNull
  public final LinearLayout openGame;

  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final Space space16;

  @NonNull
  public final Space space17;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone1;

  /**
   * Only stores the references. It performs no lookup or check of its own, so nothing here
   * confirms that the child views belong to the given rootView.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addFund,
      @NonNull TextView headerText, @NonNull ImageView homeImageView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgIcon1, @NonNull LinearLayout inviteEarnll,
      @NonNull LinearLayout kingStarline, @NonNull LinearLayout llBottomBtns,
      @NonNull LinearLayout llGameRates, @NonNull LinearLayout llSupports,
      @NonNull LinearLayout llWithdarwal, @NonNull LinearLayout llbtnList1,
      @NonNull LinearLayout openGame, @NonNull LinearLayout parentLyt, @NonNull RecyclerView rvGames,
      @NonNull Space space16, @NonNull Space space17, @NonNull TextView tvPhone,
      @NonNull TextView tvPhone1) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.headerText = headerText;
    this.homeImageView = homeImageView;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.inviteEarnll = inviteEarnll;
    this.kingStarline = kingStarline;
    this.llBottomBtns = llBottomBtns;
    this.llGameRates = llGameRates;
    this.llSupports = llSupports;
    this.llWithdarwal = llWithdarwal;
    this.llbtnList1 = llbtnList1;
    this.openGame = openGame;
    this.parentLyt = parentLyt;
    this.rvGames = rvGames;
    this.space16 = space16;
    this.space17 = space17;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
  }

  /**
   * Returns the stored root, the view to place on screen or attach to a container.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view yet. Attaching, when requested, is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups see the same tree in either case.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before each search so that, if a
    // search fails, it still names the missing view.
    int id;
    // A labeled block used as a forward jump: any break skips the constructor call and falls
    // through to the error path after the block.
    missingId: {
      id = R.id.addFund;
      // findChildViewById searches beneath rootView. A null result means the layout has no view
      // with this ID, or has one whose class does not match.
      LinearLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.inviteEarnll;
      LinearLayout inviteEarnll = ViewBindings.findChildViewById(rootView, id);
      if (inviteEarnll == null) {
        break missingId;
      }

      id = R.id.king_starline;
      LinearLayout kingStarline = ViewBindings.findChildViewById(rootView, id);
      if (kingStarline == null) {
        break missingId;
      }

      id = R.id.llBottomBtns;
      LinearLayout llBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtns == null) {
        break missingId;
      }

      id = R.id.llGameRates;
      LinearLayout llGameRates = ViewBindings.findChildViewById(rootView, id);
      if (llGameRates == null) {
        break missingId;
      }

      id = R.id.llSupports;
      LinearLayout llSupports = ViewBindings.findChildViewById(rootView, id);
      if (llSupports == null) {
        break missingId;
      }

      id = R.id.llWithdarwal;
      LinearLayout llWithdarwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdarwal == null) {
        break missingId;
      }

      id = R.id.llbtnList1;
      LinearLayout llbtnList1 = ViewBindings.findChildViewById(rootView, id);
      if (llbtnList1 == null) {
        break missingId;
      }

      id = R.id.open_game;
      LinearLayout openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      LinearLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.space_16;
      Space space16 = ViewBindings.findChildViewById(rootView, id);
      if (space16 == null) {
        break missingId;
      }

      id = R.id.space_17;
      Space space17 = ViewBindings.findChildViewById(rootView, id);
      if (space17 == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone1;
      TextView tvPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded. The cast requires fragment_home's
      // root to be a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addFund, headerText, homeImageView,
          imgIcon, imgIcon1, inviteEarnll, kingStarline, llBottomBtns, llGameRates, llSupports,
          llWithdarwal, llbtnList1, openGame, parentLyt, rvGames, space16, space17, tvPhone,
          tvPhone1);
    }
    // Example: if the first six lookups succeed but king_starline is absent, id still holds
    // R.id.king_starline here. getResourceName turns it into a full name of the form
    // package:id/king_starline for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in the listed order, so only the first missing view is reported even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
