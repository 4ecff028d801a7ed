/*
 * Binds fragment_game_type_dialog and gives its close and open buttons as fields. inflate creates
 * the view and hands it to bind. bind requires both buttons under a LinearLayout root and throws
 * otherwise.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

/**
 * Binding for the fragment_game_type_dialog layout: the open and close choices.
 */
public final class FragmentGameTypeDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final Button open;

  public FragmentGameTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull Button open) {
    this.rootView = rootView;
    this.close = close;
    this.open = open;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when attachToParent is true, in which case parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_game_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameTypeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close is looked up before open, so whichever is missing first is the one reported.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.open;
      Button open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      return new FragmentGameTypeDialogBinding((LinearLayout) rootView, close, open);
    }
    // Reports the missing button by resource name; if only open is absent, the message ends in
    // id/open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
