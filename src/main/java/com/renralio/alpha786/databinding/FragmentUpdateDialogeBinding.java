/*
 * Binds the fragment_update_dialoge layout, a LinearLayout root with two Button and two TextView
 * descendants, to typed fields. inflate builds the tree detached, adds it to parent if asked, then
 * calls bind. bind looks up each descendant by id and throws NullPointerException naming the first
 * one absent; otherwise it constructs the binding. The ly field is not looked up: bind sets it to
 * the root itself.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentUpdateDialogeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView edMobile;

  /**
   * When built by bind this is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button submit;

  public FragmentUpdateDialogeBinding(@NonNull LinearLayout rootView, @NonNull TextView bidButton,
      @NonNull Button cancel, @NonNull TextView edMobile, @NonNull LinearLayout ly,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.cancel = cancel;
    this.edMobile = edMobile;
    this.ly = ly;
    this.submit = submit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_update_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateDialogeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If cancel and submit are both missing, the message names cancel, since it is searched before
    // submit.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edMobile;
      TextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot be null; a root that is not a LinearLayout throws
      // ClassCastException here, before submit is searched.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new FragmentUpdateDialogeBinding((LinearLayout) rootView, bidButton, cancel, edMobile,
          ly, submit);
    }
    // id still holds the last resource searched for, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
