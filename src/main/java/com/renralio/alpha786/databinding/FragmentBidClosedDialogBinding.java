/*
 * Binds fragment_bid_closed_dialog, holding the ok button and five text views for the market name
 * and its open, close and result times. inflate inflates the layout and passes it to bind. bind
 * checks the six children in a fixed order: btnOk, tvCloseResultTime, tvCloseTime, tvGameName,
 * tvOpenResultTime, then tvOpenTime. It either returns a binding holding all of them or throws
 * naming the first one absent.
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

/** Binding for fragment_bid_closed_dialog: the closed market's name and times, and btnOk. */
public final class FragmentBidClosedDialogBinding {
    /**
     * getRoot returns this view; bind's cast requires the layout's top view to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView tvCloseResultTime;

    @NonNull
    public final TextView tvCloseTime;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvOpenResultTime;

    @NonNull
    public final TextView tvOpenTime;

    public FragmentBidClosedDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
            @NonNull TextView tvCloseResultTime, @NonNull TextView tvCloseTime,
            @NonNull TextView tvGameName, @NonNull TextView tvOpenResultTime,
            @NonNull TextView tvOpenTime) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvCloseResultTime = tvCloseResultTime;
        this.tvCloseTime = tvCloseTime;
        this.tvGameName = tvGameName;
        this.tvOpenResultTime = tvOpenResultTime;
        this.tvOpenTime = tvOpenTime;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBidClosedDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent, if given, set layout params without
        // adding the view; addView then adds it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bid_closed_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBidClosedDialogBinding bind(@NonNull View rootView) {
        int id;
        // The block ends either in the constructor call or in a break; the code after it runs only
        // when a view is missing.
        missingId: {
            // Setting id before each lookup keeps it pointing at the view being checked, which the
            // error report relies on.
            id = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tvCloseResultTime;
            TextView tvCloseResultTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseResultTime == null) {
                break missingId;
            }

            id = R.id.tvCloseTime;
            TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCloseTime == null) {
                break missingId;
            }

            id = R.id.tvGameName;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tvOpenResultTime;
            TextView tvOpenResultTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenResultTime == null) {
                break missingId;
            }

            id = R.id.tvOpenTime;
            TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTime == null) {
                break missingId;
            }

            // All six views were found; the root cast throws ClassCastException if the layout's
            // top view is not a LinearLayout.
            return new FragmentBidClosedDialogBinding((LinearLayout) rootView, btnOk,
                    tvCloseResultTime, tvCloseTime, tvGameName, tvOpenResultTime, tvOpenTime);
        }
        // Example: if tvCloseTime is missing, btnOk and tvCloseResultTime have already passed, id
        // equals R.id.tvCloseTime and the message names it; the later views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
