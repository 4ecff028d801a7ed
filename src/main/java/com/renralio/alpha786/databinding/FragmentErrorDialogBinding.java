/*
 * Binds the fragment_error_dialog layout: its LinearLayout root, a button and a text view. inflate
 * creates the tree and calls bind, which resolves the two descendant IDs and fails naming the
 * first missing one.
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

public final class FragmentErrorDialogBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout ly;

    @NonNull
    public final Button ok;

    @NonNull
    public final TextView tvError;

    public FragmentErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
            @NonNull Button ok, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.ly = ly;
        this.ok = ok;
        this.tvError = tvError;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root itself is returned; it is added to parent only when
        // attachToParent is true, which then requires a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ly is the root itself, taken by cast rather than looked up, so ly and rootView end
            // up as the same object; this cast runs before any lookup, so a root that is not a
            // LinearLayout fails here first.
            LinearLayout ly = (LinearLayout) rootView;

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            return new FragmentErrorDialogBinding((LinearLayout) rootView, ly, ok, tvError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
