/*
 * Binds the single_item_view layout, whose root is a RelativeLayout, to one typed TextView field.
 * inflate builds the tree and passes it to bind. bind finds the text view by id or throws a
 * NullPointerException naming that id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class SingleItemViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView leftMovieTitleTextView;

    private SingleItemViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView leftMovieTitleTextView) {
        this.rootView = rootView;
        this.leftMovieTitleTextView = leftMovieTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only. addView does the attaching, so bind receives
        // the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.single_item_view, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleItemViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.leftMovieTitleTextView;
            TextView leftMovieTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieTitleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new SingleItemViewBinding((RelativeLayout) rootView, leftMovieTitleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
