/*
 * Binds the fragment_forgot_dialog layout, whose root is a MaterialCardView, to five typed
 * descendant views. inflate builds the tree and hands the root to bind. bind checks the IDs
 * bid_button, edMobile, iv_cross, ly and submit in that order, and either builds the object with
 * all of them or throws naming the first that is absent.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.alpha786.R;

public final class FragmentForgotDialogBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final TextView bidButton;

    @NonNull
    public final EditText edMobile;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final LinearLayout ly;

    @NonNull
    public final Button submit;

    public FragmentForgotDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView bidButton,
            @NonNull EditText edMobile, @NonNull ImageView ivCross, @NonNull LinearLayout ly,
            @NonNull Button submit) {
        this.rootView = rootView;
        this.bidButton = bidButton;
        this.edMobile = edMobile;
        this.ivCross = ivCross;
        this.ly = ly;
        this.submit = submit;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForgotDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root itself; attaching afterwards, when asked, needs a
        // non-null parent.
        @NonNull View root = inflater.inflate(R.layout.fragment_forgot_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgotDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // bidButton is bound as a TextView, so any view class extending TextView under this ID
            // satisfies the cast.
            id = R.id.bid_button;
            TextView bidButton = ViewBindings.findChildViewById(rootView, id);
            if (bidButton == null) {
                break missingId;
            }

            id = R.id.edMobile;
            EditText edMobile = ViewBindings.findChildViewById(rootView, id);
            if (edMobile == null) {
                break missingId;
            }

            id = R.id.iv_cross;
            ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
            if (ivCross == null) {
                break missingId;
            }

            // Here ly is a separate view looked up under rootView, distinct from the
            // MaterialCardView root.
            id = R.id.ly;
            LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
            if (ly == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView only after all five lookups pass, so a root of
            // another class fails here with ClassCastException.
            return new FragmentForgotDialogBinding((MaterialCardView) rootView, bidButton, edMobile,
                    ivCross, ly, submit);
        }
        // id still holds the ID of the lookup that broke out; for example, a layout lacking
        // edMobile gives a message ending in id/edMobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
