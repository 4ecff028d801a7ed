/*
 * Binds the fragment_dp_motor layout to typed final references for its LinearLayout root and
 * sixteen descendant views. A caller either uses inflate, which builds the view tree and hands it
 * to bind, or calls bind on a tree it already has. bind looks up each ID in a fixed order and
 * constructs the object only once every lookup has succeeded. An instance holds nothing but these
 * view references, all tied to the one tree it was bound to.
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

public final class FragmentDpMotorBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts its argument to that class;
     * getRoot returns this same reference.
     */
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
    public final EditText edNumber;

    @NonNull
    public final Button finalSubmit;

    @NonNull
    public final LinearLayout gameType;

    @NonNull
    public final LinearLayout gameTypeLyt;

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
    public final TextView tvGameType;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvType;

    /**
     * Stores each argument as given, with no null checks of its own; the non-null promise on every
     * field rests on bind, which reaches this constructor only after all sixteen lookups returned
     * a view.
     */
    public FragmentDpMotorBinding(@NonNull LinearLayout rootView, @NonNull Button add,
            @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
            @NonNull EditText edNumber, @NonNull Button finalSubmit, @NonNull LinearLayout gameType,
            @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
            @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.add = add;
        this.back = back;
        this.bottomViewGame = bottomViewGame;
        this.edAmount = edAmount;
        this.edNumber = edNumber;
        this.finalSubmit = finalSubmit;
        this.gameType = gameType;
        this.gameTypeLyt = gameTypeLyt;
        this.headerText = headerText;
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvBids = tvBids;
        this.tvGameType = tvGameType;
        this.tvPoints = tvPoints;
        this.tvType = tvType;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDpMotorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the new root rather than the parent, while a
        // non-null parent still supplies the root's layout params; attaching is then done by hand
        // below if asked.
        @NonNull View root = inflater.inflate(R.layout.fragment_dp_motor, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDpMotorBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed and the error path can name it.
        int id;
        // Each lookup below assigns id first, then searches rootView's descendants for it; a null
        // result breaks out of this block to the error path, so only the first missing view in
        // this order is ever reported.
        missingId: {
            id = R.id.add;
            // The generic lookup result is cast to Button at this assignment, so a view that
            // exists under this ID but has another class fails with ClassCastException rather than
            // the missing-ID error.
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

            id = R.id.edNumber;
            EditText edNumber = ViewBindings.findChildViewById(rootView, id);
            if (edNumber == null) {
                break missingId;
            }

            id = R.id.final_submit;
            Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
            if (finalSubmit == null) {
                break missingId;
            }

            id = R.id.gameType;
            LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
            if (gameType == null) {
                break missingId;
            }

            id = R.id.gameTypeLyt;
            LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
            if (gameTypeLyt == null) {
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

            id = R.id.tvGameType;
            TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
            if (tvGameType == null) {
                break missingId;
            }

            id = R.id.tvPoints;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when all sixteen views were found; the root's cast to LinearLayout
            // happens here, last, so a root of another class fails only after every descendant
            // lookup succeeded.
            return new FragmentDpMotorBinding((LinearLayout) rootView, add, back, bottomViewGame,
                    edAmount, edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line,
                    recyclerView, tvAmount, tvBids, tvGameType, tvPoints, tvType);
        }
        // For example, if every view through edAmount is found but edNumber is absent, id still
        // holds R.id.edNumber and this yields its full resource name in package:type/entry form,
        // ending in id/edNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
