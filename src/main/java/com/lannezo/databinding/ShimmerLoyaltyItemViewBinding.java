/*
 * Binds the shimmer_loyalty_item_view layout, whose root is a RelativeLayout, to typed fields for
 * one ImageView and one TextView. inflate builds the tree and passes it to bind. bind looks both
 * views up by id and builds the instance only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ShimmerLoyaltyItemViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView leftMoviePosterImageView1;

    @NonNull
    public final TextView leftMovieRatingTextView1;

    private ShimmerLoyaltyItemViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView leftMoviePosterImageView1, @NonNull TextView leftMovieRatingTextView1) {
        this.rootView = rootView;
        this.leftMoviePosterImageView1 = leftMoviePosterImageView1;
        this.leftMovieRatingTextView1 = leftMovieRatingTextView1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerLoyaltyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root takes no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerLoyaltyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout parameters. The addView below does the attaching, so
        // bind gets the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.shimmer_loyalty_item_view, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerLoyaltyItemViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // If both views are absent, the message names leftMoviePosterImageView1, because id is
            // set before each lookup and this one runs first.
            id = R.id.leftMoviePosterImageView1;
            ImageView leftMoviePosterImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (leftMoviePosterImageView1 == null) {
                break missingId;
            }

            id = R.id.leftMovieRatingTextView1;
            TextView leftMovieRatingTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieRatingTextView1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ShimmerLoyaltyItemViewBinding((RelativeLayout) rootView, leftMoviePosterImageView1,
                    leftMovieRatingTextView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
