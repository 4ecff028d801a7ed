/*
 * Binds the fragment_dp_motor_new layout, whose root is a ConstraintLayout, to typed final
 * references for eighteen descendant views. inflate builds the tree from the layout resource and
 * passes its root to bind; bind can also be called on an existing tree. bind walks the IDs in a
 * fixed order and stops at the first one it cannot find. Otherwise it passes every view plus the
 * cast root to the constructor, so an instance built by bind has all fields filled.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentDpMotorNewBinding {
    /**
     * Same object as the View passed to bind, narrowed to ConstraintLayout; getRoot exposes it
     * under that type so callers can use it without a cast.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bottomViewGame;

    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CardView cardItem;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LinearLayout llBtns;

    @NonNull
    public final LinearLayout llOpenClose;

    @NonNull
    public final LinearLayout llTask;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbClose;

    @NonNull
    public final RadioButton rbOpen;

    @NonNull
    public final RecyclerView rvGamesList;

    @NonNull
    public final RecyclerView rvNumbers;

    @NonNull
    public final RecyclerView rvPairs;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBids;

    @NonNull
    public final TextView tvPoints;

    /**
     * Only assigns fields; it relies on its caller for non-null arguments, and bind meets that by
     * calling it after all eighteen lookups succeed.
     */
    public FragmentDpMotorNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
            @NonNull Button btnSubmit, @NonNull CardView cardItem, @NonNull TextView headerText,
            @NonNull LinearLayout llBtns, @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llTask,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
            @NonNull RecyclerView rvGamesList, @NonNull RecyclerView rvNumbers,
            @NonNull RecyclerView rvPairs, @NonNull TextView tvAmount, @NonNull TextView tvBids,
            @NonNull TextView tvPoints) {
        this.rootView = rootView;
        this.back = back;
        this.bottomViewGame = bottomViewGame;
        this.btnAdd = btnAdd;
        this.btnSubmit = btnSubmit;
        this.cardItem = cardItem;
        this.headerText = headerText;
        this.llBtns = llBtns;
        this.llOpenClose = llOpenClose;
        this.llTask = llTask;
        this.radioGroup = radioGroup;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.rvGamesList = rvGamesList;
        this.rvNumbers = rvNumbers;
        this.rvPairs = rvPairs;
        this.tvAmount = tvAmount;
        this.tvBids = tvBids;
        this.tvPoints = tvPoints;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDpMotorNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of parent, while
        // parent, when given, still determines the root's layout params.
        @NonNull View root = inflater.inflate(R.layout.fragment_dp_motor_new, parent, false);
        // Attaching is done by hand when requested, which needs a non-null parent; the root is
        // added before bind runs, so a bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDpMotorNewBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step; because it lives outside the block, the code
        // after it can name whichever ID broke out.
        int id;
        // The lookups run in the order written and each one sets id before searching; the first
        // null result jumps past the return to the error code, so later IDs are never checked in
        // that run.
        missingId: {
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

            id = R.id.btnAdd;
            // btnAdd is typed AppCompatButton while btnSubmit is a plain Button; the cast in each
            // assignment requires the view under that ID to be of at least that class, or a
            // ClassCastException is thrown instead of the missing-ID error.
            AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cardItem;
            CardView cardItem = ViewBindings.findChildViewById(rootView, id);
            if (cardItem == null) {
                break missingId;
            }

            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.llBtns;
            LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
            if (llBtns == null) {
                break missingId;
            }

            id = R.id.llOpenClose;
            LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
            if (llOpenClose == null) {
                break missingId;
            }

            id = R.id.llTask;
            LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
            if (llTask == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // rbClose and rbOpen are looked up from rootView independently of radioGroup, so each
            // must carry its own ID under the root whatever its parent is.
            id = R.id.rbClose;
            RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) {
                break missingId;
            }

            id = R.id.rbOpen;
            RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            // The three RecyclerViews are separate lookups under distinct IDs; any one of them
            // missing is enough to fail the whole bind.
            id = R.id.rvGamesList;
            RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
            if (rvGamesList == null) {
                break missingId;
            }

            id = R.id.rvNumbers;
            RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
            if (rvNumbers == null) {
                break missingId;
            }

            id = R.id.rvPairs;
            RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
            if (rvPairs == null) {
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

            // Runs only after all eighteen lookups returned views; the root is cast to
            // ConstraintLayout here, so a different root class fails at this point with
            // ClassCastException.
            return new FragmentDpMotorNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
                    btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask,
                    radioGroup, rbClose, rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids,
                    tvPoints);
        }
        // For instance, if back and bottomViewGame are found but btnAdd is not, id is R.id.btnAdd
        // and the resource name ends in id/btnAdd, which the message below reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
