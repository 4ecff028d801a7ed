/*
 * Binds the fragment_full_sangam layout to typed final references for its LinearLayout root and
 * thirteen descendant views, including three EditText fields: edAmount, edClosePana and
 * edOpenPana. inflate turns the layout resource into a view tree and calls bind; bind can also
 * take an existing tree. bind resolves each ID in a fixed order and throws naming the first one it
 * cannot find. Otherwise it builds the object, so an instance made by bind has every field
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentFullSangamBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button add;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bottomViewGame;

    @NonNull
    public final EditText edAmount;

    @NonNull
    public final EditText edClosePana;

    @NonNull
    public final EditText edOpenPana;

    @NonNull
    public final Button finalSubmit;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LinearLayout line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBids;

    @NonNull
    public final TextView tvPoints;

    /**
     * Plain field assignment with no checks; callers other than bind must supply non-null views
     * themselves.
     */
    public FragmentFullSangamBinding(@NonNull LinearLayout rootView, @NonNull Button add,
            @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
            @NonNull EditText edClosePana, @NonNull EditText edOpenPana, @NonNull Button finalSubmit,
            @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
        this.rootView = rootView;
        this.add = add;
        this.back = back;
        this.bottomViewGame = bottomViewGame;
        this.edAmount = edAmount;
        this.edClosePana = edClosePana;
        this.edOpenPana = edOpenPana;
        this.finalSubmit = finalSubmit;
        this.headerText = headerText;
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvBids = tvBids;
        this.tvPoints = tvPoints;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false so that inflate returns the new root, not parent; a
        // given parent still supplies layout params.
        @NonNull View root = inflater.inflate(R.layout.fragment_full_sangam, parent, false);
        // A true flag needs a non-null parent; the root is attached before bind runs, so it stays
        // in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFullSangamBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing ID survives the break for the error
        // message.
        int id;
        // Every lookup sets id and then searches below rootView; a null result breaks out,
        // skipping all later IDs, so exactly one missing ID is reported even when several are
        // absent.
        missingId: {
            id = R.id.add;
            Button add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bottom_view_game;
            LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
            if (bottomViewGame == null) {
                break missingId;
            }

            id = R.id.edAmount;
            EditText edAmount = ViewBindings.findChildViewById(rootView, id);
            if (edAmount == null) {
                break missingId;
            }

            // edClosePana is checked before edOpenPana, so a layout lacking both reports
            // edClosePana.
            id = R.id.edClosePana;
            EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
            if (edClosePana == null) {
                break missingId;
            }

            id = R.id.edOpenPana;
            EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
            if (edOpenPana == null) {
                break missingId;
            }

            id = R.id.final_submit;
            Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
            if (finalSubmit == null) {
                break missingId;
            }

            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.line;
            LinearLayout line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvBids;
            TextView tvBids = ViewBindings.findChildViewById(rootView, id);
            if (tvBids == null) {
                break missingId;
            }

            id = R.id.tvPoints;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; the root's cast to LinearLayout
            // happens here, so a different root class throws ClassCastException only after the
            // descendant checks pass.
            return new FragmentFullSangamBinding((LinearLayout) rootView, add, back, bottomViewGame,
                    edAmount, edClosePana, edOpenPana, finalSubmit, headerText, line, recyclerView,
                    tvAmount, tvBids, tvPoints);
        }
        // Example: if add, back and bottomViewGame are found but edAmount is not, id is
        // R.id.edAmount and getResourceName returns its full name, ending in id/edAmount; that
        // name is appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
