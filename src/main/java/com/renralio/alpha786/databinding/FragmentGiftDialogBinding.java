/*
 * Holds typed references to the views of the gift dialog layout, so callers never look views up
 * one by one. inflate builds the tree from R.layout.fragment_gift_dialog, attaches it to the
 * parent if asked, and passes the root to bind. bind resolves each required child by id in a fixed
 * order. It either returns an instance with every field set or throws, naming the first id it
 * could not find. All fields are final and set only in the constructor, so an instance never
 * changes which views it points to.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renralio.alpha786.R;

public final class FragmentGiftDialogBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and llGift points at this
   * same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSubmitGift;

  @NonNull
  public final EditText edGiftCode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llEditText;

  /**
   * Not found by id: bind assigns the root view itself, so llGift and rootView are always the same
   * object.
   */
  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar mProgress;

  @NonNull
  public final TextView tvErrorGift;

  @NonNull
  public final TextView tvGiftDescription;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stores references and checks nothing. Callers who build an instance by hand must keep each
   * argument in its position, because several neighbours share a type (the last three are all
   * TextViews) and a swap would still compile.
   */
  public FragmentGiftDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitGift,
      @NonNull EditText edGiftCode, @NonNull ImageView imgClose,
      @NonNull LinearLayout llEditText, @NonNull LinearLayout llGift,
      @NonNull LottieAnimationView lottieView, @NonNull ProgressBar mProgress,
      @NonNull TextView tvErrorGift, @NonNull TextView tvGiftDescription,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnSubmitGift = btnSubmitGift;
    this.edGiftCode = edGiftCode;
    this.imgClose = imgClose;
    this.llEditText = llEditText;
    this.llGift = llGift;
    this.lottieView = lottieView;
    this.mProgress = mProgress;
    this.tvErrorGift = tvErrorGift;
    this.tvGiftDescription = tvGiftDescription;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters. Attaching
    // is done by hand below, so bind always receives the layout's own root rather than the parent,
    // which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.fragment_gift_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first
    // missing one. For example, if btnSubmitGift is found but edGiftCode is not, id is
    // R.id.edGiftCode and the error names that resource.
    missingId: {
      id = R.id.btnSubmitGift;
      Button btnSubmitGift = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitGift == null) {
        break missingId;
      }

      id = R.id.edGiftCode;
      EditText edGiftCode = ViewBindings.findChildViewById(rootView, id);
      if (edGiftCode == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.llEditText;
      LinearLayout llEditText = ViewBindings.findChildViewById(rootView, id);
      if (llEditText == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and not the root itself, so the root is
      // taken directly; this cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      LinearLayout llGift = (LinearLayout) rootView;

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.mProgress;
      ProgressBar mProgress = ViewBindings.findChildViewById(rootView, id);
      if (mProgress == null) {
        break missingId;
      }

      id = R.id.tvErrorGift;
      TextView tvErrorGift = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGift == null) {
        break missingId;
      }

      id = R.id.tvGiftDescription;
      TextView tvGiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDescription == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed.
      return new FragmentGiftDialogBinding((LinearLayout) rootView, btnSubmitGift, edGiftCode,
          imgClose, llEditText, llGift, lottieView, mProgress, tvErrorGift, tvGiftDescription,
          tvHeading);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
