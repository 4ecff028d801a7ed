/*
 * Binds one home-screen list card: inflate builds it from its layout, and bind resolves it into
 * fifteen typed views plus the root. bind looks up fourteen ids in turn, takes rootLyt from the
 * root itself, and then passes all sixteen references to the constructor in a fixed order. The
 * first id that is not found stops the search and is reported in an exception, so a returned
 * binding never holds a null view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class BlueprintHomeScreenItemsBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayoutCompat constPlay;

  @NonNull
  public final ImageView imgBidsLive;

  @NonNull
  public final ImageView imgChart;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayout playGameLyt;

  /**
   * Same card as rootView. bind casts the root to get it instead of searching the children.
   */
  @NonNull
  public final CardView rootLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCloseBids;

  @NonNull
  public final TextView tvLiveUsers;

  @NonNull
  public final TextView tvOpenBids;

  @NonNull
  public final TextView tvPlayGame;

  @NonNull
  public final TextView tvTotalBids;

  @NonNull
  public final TextView tvbidStatus;

  /**
   * The arguments are positional and most share the type TextView or ImageView. A swapped argument
   * in bind's call would still compile but would wire the wrong view into a field, so the order
   * must match.
   */
  public BlueprintHomeScreenItemsBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat constPlay, @NonNull ImageView imgBidsLive,
      @NonNull ImageView imgChart, @NonNull ImageView imgLive, @NonNull LinearLayout llLive,
      @NonNull TextView number, @NonNull LinearLayout playGameLyt, @NonNull CardView rootLyt,
      @NonNull TextView title, @NonNull TextView tvCloseBids, @NonNull TextView tvLiveUsers,
      @NonNull TextView tvOpenBids, @NonNull TextView tvPlayGame, @NonNull TextView tvTotalBids,
      @NonNull TextView tvbidStatus) {
    this.rootView = rootView;
    this.constPlay = constPlay;
    this.imgBidsLive = imgBidsLive;
    this.imgChart = imgChart;
    this.imgLive = imgLive;
    this.llLive = llLive;
    this.number = number;
    this.playGameLyt = playGameLyt;
    this.rootLyt = rootLyt;
    this.title = title;
    this.tvCloseBids = tvCloseBids;
    this.tvLiveUsers = tvLiveUsers;
    this.tvOpenBids = tvOpenBids;
    this.tvPlayGame = tvPlayGame;
    this.tvTotalBids = tvTotalBids;
    this.tvbidStatus = tvbidStatus;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintHomeScreenItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout parameters. The explicit addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.blueprint_home_screen_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintHomeScreenItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Every lookup first stores its id, so a break leaves id on the view that was missing. With
    // several absent views, the one checked earliest in this sequence is the one reported.
    missingId: {
      id = R.id.constPlay;
      LinearLayoutCompat constPlay = ViewBindings.findChildViewById(rootView, id);
      if (constPlay == null) {
        break missingId;
      }

      id = R.id.imgBidsLive;
      ImageView imgBidsLive = ViewBindings.findChildViewById(rootView, id);
      if (imgBidsLive == null) {
        break missingId;
      }

      id = R.id.imgChart;
      ImageView imgChart = ViewBindings.findChildViewById(rootView, id);
      if (imgChart == null) {
        break missingId;
      }

      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.llLive;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.playGameLyt;
      LinearLayout playGameLyt = ViewBindings.findChildViewById(rootView, id);
      if (playGameLyt == null) {
        break missingId;
      }

      // Taken from the root without a lookup and without changing id, so this step cannot break
      // out. The cast throws ClassCastException if the root is not a CardView.
      CardView rootLyt = (CardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCloseBids;
      TextView tvCloseBids = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBids == null) {
        break missingId;
      }

      id = R.id.tvLiveUsers;
      TextView tvLiveUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveUsers == null) {
        break missingId;
      }

      id = R.id.tvOpenBids;
      TextView tvOpenBids = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBids == null) {
        break missingId;
      }

      id = R.id.tvPlayGame;
      TextView tvPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayGame == null) {
        break missingId;
      }

      id = R.id.tvTotalBids;
      TextView tvTotalBids = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBids == null) {
        break missingId;
      }

      id = R.id.tvbidStatus;
      TextView tvbidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbidStatus == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as rootLyt. The sixteen arguments line up
      // one-for-one with the constructor parameters.
      return new BlueprintHomeScreenItemsBinding((CardView) rootView, constPlay, imgBidsLive,
          imgChart, imgLive, llLive, number, playGameLyt, rootLyt, title, tvCloseBids, tvLiveUsers,
          tvOpenBids, tvPlayGame, tvTotalBids, tvbidStatus);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
