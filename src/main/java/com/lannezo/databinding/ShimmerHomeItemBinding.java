/*
 * Binds the shimmer_home_item layout, whose root is a CardView, to typed fields for a poster
 * image, a rating text and a title text. inflate builds the tree and passes it to bind. bind looks
 * up the three ids in order and builds the instance only when all are present. Otherwise it throws
 * a NullPointerException naming the first absent id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ShimmerHomeItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView leftMoviePosterImageView;

    @NonNull
    public final TextView leftMovieRatingTextView;

    @NonNull
    public final TextView leftMovieTitleTextView;

    private ShimmerHomeItemBinding(@NonNull CardView rootView, @NonNull ImageView leftMoviePosterImageView,
            @NonNull TextView leftMovieRatingTextView, @NonNull TextView leftMovieTitleTextView) {
        this.rootView = rootView;
        this.leftMoviePosterImageView = leftMoviePosterImageView;
        this.leftMovieRatingTextView = leftMovieRatingTextView;
        this.leftMovieTitleTextView = leftMovieTitleTextView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView root typed as CardView, so card-specific methods need no cast.
        return rootView;
    }

    @NonNull
    public static ShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching through addView rather than the inflater makes the inflater return the
        // layout's root, which bind requires, while still taking layout parameters from the
        // parent.
        View root = inflater.inflate(R.layout.shimmer_home_item, parent, false);
        // attachToParent set to true with a null parent makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerHomeItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup, so the exception names the earliest failure. If the
            // rating and title views are both missing, the message names leftMovieRatingTextView.
            id = R.id.leftMoviePosterImageView;
            ImageView leftMoviePosterImageView = ViewBindings.findChildViewById(rootView, id);
            if (leftMoviePosterImageView == null) {
                break missingId;
            }

            id = R.id.leftMovieRatingTextView;
            TextView leftMovieRatingTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieRatingTextView == null) {
                break missingId;
            }

            id = R.id.leftMovieTitleTextView;
            TextView leftMovieTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieTitleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a CardView.
            return new ShimmerHomeItemBinding((CardView) rootView, leftMoviePosterImageView, leftMovieRatingTextView,
                    leftMovieTitleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
