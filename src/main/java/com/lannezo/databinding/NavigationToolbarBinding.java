/*
 * Binds the navigation_toolbar layout, whose root is a ConstraintLayout, to typed fields. inflate
 * builds the tree and passes it to bind. bind looks up the toolbar and its title by id and throws
 * a NullPointerException naming the first one missing. The root is exposed twice, through
 * getRoot() and as layoutToolbar.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class NavigationToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind takes it from the root instead of looking it
     * up.
     */
    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private NavigationToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutToolbar,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.layoutToolbar = layoutToolbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying the parent while attaching separately gives the root layout parameters and
        // still returns the root itself rather than the parent.
        View root = inflater.inflate(R.layout.navigation_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigationToolbarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root itself serves as layoutToolbar, so it needs no lookup or null check. A root
            // that is not a ConstraintLayout fails here with ClassCastException, before either
            // lookup runs.
            ConstraintLayout layoutToolbar = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new NavigationToolbarBinding((ConstraintLayout) rootView, layoutToolbar, toolbar, toolbarTitle);
        }
        // id names toolbar or toolbarTitle, whichever lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
