/*
 * Binds the shimmer_three_squares layout, whose root is a RelativeLayout, to typed fields for two
 * LinearLayouts, two ImageViews and four TextViews. inflate builds the view tree and passes it to
 * bind. bind checks all eight ids in a fixed order and calls the private constructor only when
 * every view is found. Otherwise it throws a NullPointerException naming the first absent id, so
 * every field of an existing instance is non-null.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ShimmerThreeSquaresBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layMid;

    @NonNull
    public final LinearLayout layTop;

    @NonNull
    public final ImageView leftMoviePosterImageView;

    @NonNull
    public final ImageView leftMoviePosterImageView1;

    @NonNull
    public final TextView leftMovieRatingTextView;

    @NonNull
    public final TextView leftMovieRatingTextView1;

    @NonNull
    public final TextView leftMovieTitleTextView;

    @NonNull
    public final TextView leftMovieTitleTextView1;

    /**
     * Receives views that bind has already checked for null. The constructor is private, so no
     * instance can exist with a missing view.
     */
    private ShimmerThreeSquaresBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layMid,
            @NonNull LinearLayout layTop, @NonNull ImageView leftMoviePosterImageView,
            @NonNull ImageView leftMoviePosterImageView1, @NonNull TextView leftMovieRatingTextView,
            @NonNull TextView leftMovieRatingTextView1, @NonNull TextView leftMovieTitleTextView,
            @NonNull TextView leftMovieTitleTextView1) {
        this.rootView = rootView;
        this.layMid = layMid;
        this.layTop = layTop;
        this.leftMoviePosterImageView = leftMoviePosterImageView;
        this.leftMoviePosterImageView1 = leftMoviePosterImageView1;
        this.leftMovieRatingTextView = leftMovieRatingTextView;
        this.leftMovieRatingTextView1 = leftMovieRatingTextView1;
        this.leftMovieTitleTextView = leftMovieTitleTextView;
        this.leftMovieTitleTextView1 = leftMovieTitleTextView1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerThreeSquaresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerThreeSquaresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is done by addView below, so
        // bind receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.shimmer_three_squares, parent, false);
        // A true attachToParent requires a non-null parent; with null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerThreeSquaresBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in this order and id is set before each one. For example, if
            // leftMoviePosterImageView1 is missing, the four earlier lookups have succeeded, and
            // the message names leftMoviePosterImageView1 whether or not later views exist.
            id = R.id.lay_mid;
            LinearLayout layMid = ViewBindings.findChildViewById(rootView, id);
            if (layMid == null) {
                break missingId;
            }

            id = R.id.lay_top;
            LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
            if (layTop == null) {
                break missingId;
            }

            id = R.id.leftMoviePosterImageView;
            ImageView leftMoviePosterImageView = ViewBindings.findChildViewById(rootView, id);
            if (leftMoviePosterImageView == null) {
                break missingId;
            }

            id = R.id.leftMoviePosterImageView1;
            ImageView leftMoviePosterImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (leftMoviePosterImageView1 == null) {
                break missingId;
            }

            id = R.id.leftMovieRatingTextView;
            TextView leftMovieRatingTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieRatingTextView == null) {
                break missingId;
            }

            id = R.id.leftMovieRatingTextView1;
            TextView leftMovieRatingTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieRatingTextView1 == null) {
                break missingId;
            }

            id = R.id.leftMovieTitleTextView;
            TextView leftMovieTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieTitleTextView == null) {
                break missingId;
            }

            id = R.id.leftMovieTitleTextView1;
            TextView leftMovieTitleTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (leftMovieTitleTextView1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only
            // after all eight lookups have succeeded.
            return new ShimmerThreeSquaresBinding((RelativeLayout) rootView, layMid, layTop, leftMoviePosterImageView,
                    leftMoviePosterImageView1, leftMovieRatingTextView, leftMovieRatingTextView1, leftMovieTitleTextView,
                    leftMovieTitleTextView1);
        }
        // getResourceName turns the failing numeric id into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
