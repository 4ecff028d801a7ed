/*
 * Binds drawer_item_view, whose whole layout is one TextView, so no child lookup is needed: bind
 * casts the root and stores that same object as both rootView and title.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralio.alpha786.R;

/** Binding for drawer_item_view, one drawer entry; title is the root TextView itself. */
public final class DrawerItemViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView title;

    public DrawerItemViewBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached below only on request, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.drawer_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerItemViewBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the casts below without error and give a
        // binding holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a TextView throws ClassCastException here.
        TextView title = (TextView) rootView;
        return new DrawerItemViewBinding((TextView) rootView, title);
    }
}
