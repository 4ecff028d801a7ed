/*
 * Holds the views of the main layout. inflate parses the layout and hands its root to bind, which
 * looks up each required child by ID and throws if one is absent. The root DrawerLayout is stored
 * twice, as rootView and homeContainer, and the toolbar include gets its own nested binding.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.renralio.alpha786.R;

/**
 * Binding for activity_main; homeContainer is the root DrawerLayout itself and lytToolbar the
 * included custom_toolbar.
 */
public final class ActivityMainBinding {
    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout homeContainer;

    @NonNull
    public final CustomToolbarBinding lytToolbar;

    @NonNull
    public final FragmentContainerView mainNav;

    @NonNull
    public final NavigationView navView;

    public ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout homeContainer,
            @NonNull CustomToolbarBinding lytToolbar, @NonNull FragmentContainerView mainNav,
            @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.homeContainer = homeContainer;
        this.lytToolbar = lytToolbar;
        this.mainNav = mainNav;
        this.navView = navView;
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so inflate returns the layout's root instead of the
        // parent. Passing parent still lets the root's layout params be taken from it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching by hand keeps bind receiving the layout root. If attachToParent is true,
        // parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a failed lookup breaks out with id naming the
        // absent view. Example: if nav_view is not found, id is R.id.nav_view and the exception
        // names that resource.
        missingId: {
            // No lookup is needed because the root is the drawer itself; the cast throws
            // ClassCastException if the layout root is some other view type.
            DrawerLayout homeContainer = (DrawerLayout) rootView;

            id = R.id.lytToolbar;
            View lytToolbar = ViewBindings.findChildViewById(rootView, id);
            if (lytToolbar == null) {
                break missingId;
            }
            // The included toolbar's root view is passed on, and CustomToolbarBinding.bind
            // resolves that layout's own children.
            CustomToolbarBinding binding_lytToolbar = CustomToolbarBinding.bind(lytToolbar);

            id = R.id.main_nav;
            FragmentContainerView mainNav = ViewBindings.findChildViewById(rootView, id);
            if (mainNav == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, homeContainer,
                    binding_lytToolbar, mainNav, navView);
        }
        // getResourceName turns the numeric ID into its package:type/name form so the message
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
