/*
 * Gives typed access to the back image and four SwitchCompat toggles of fragment_settings. inflate
 * creates the tree and forwards its root to bind. bind resolves the five children in order and
 * constructs the binding only when all exist, otherwise it reports the first absent id. getRoot
 * returns the LinearLayout that holds them.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for the fragment_settings layout: the back button and the four switches.
 */
public final class FragmentSettingsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SwitchCompat desawarSwitch;

  @NonNull
  public final SwitchCompat generalNotification;

  @NonNull
  public final SwitchCompat starlineSwitch;

  @NonNull
  public final SwitchCompat swAppLock;

  public FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull SwitchCompat desawarSwitch, @NonNull SwitchCompat generalNotification,
      @NonNull SwitchCompat starlineSwitch, @NonNull SwitchCompat swAppLock) {
    this.rootView = rootView;
    this.back = back;
    this.desawarSwitch = desawarSwitch;
    this.generalNotification = generalNotification;
    this.starlineSwitch = starlineSwitch;
    this.swAppLock = swAppLock;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation uses parent only for layout parameters. The root is attached afterwards when
   * requested, and parent must be non-null in that case.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, with back and desawarSwitch present but generalNotification absent, id is
    // R.id.generalNotification when the block ends, so starlineSwitch and swAppLock are not looked
    // up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.desawarSwitch;
      // The generic lookup's result is cast on assignment, so a view with this id that is not a
      // SwitchCompat throws ClassCastException instead of breaking out.
      SwitchCompat desawarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (desawarSwitch == null) {
        break missingId;
      }

      id = R.id.generalNotification;
      SwitchCompat generalNotification = ViewBindings.findChildViewById(rootView, id);
      if (generalNotification == null) {
        break missingId;
      }

      id = R.id.starlineSwitch;
      SwitchCompat starlineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwitch == null) {
        break missingId;
      }

      id = R.id.swAppLock;
      SwitchCompat swAppLock = ViewBindings.findChildViewById(rootView, id);
      if (swAppLock == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout for this cast to succeed.
      return new FragmentSettingsBinding((LinearLayout) rootView, back, desawarSwitch,
          generalNotification, starlineSwitch, swAppLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
