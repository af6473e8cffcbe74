/*
 * Binds an item_points_expired layout, a CardView with two required text views for a date-time and
 * a point total. inflate builds the view and passes it to bind. bind checks both children and
 * returns the instance, or throws naming the first one that is missing.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemPointsExpiredBinding implements ViewBinding {
  /**
   * This field is reached through getRoot. The cast in bind requires the root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtTotalPoints;

  private ItemPointsExpiredBinding(@NonNull CardView rootView, @NonNull TextView txtDateTime,
      @NonNull TextView txtTotalPoints) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtTotalPoints = txtTotalPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the card no parent-derived layout params and does not
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so parent only shapes the layout params; attaching is done below.
    View root = inflater.inflate(R.layout.item_points_expired, parent, false);
    // If this flag is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsExpiredBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // txt_date_time is checked first, so if both views are missing, only txt_date_time is
      // reported.
      id = R.id.txt_date_time;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txt_total_points;
      TextView txtTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPoints == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a CardView, even when both
      // views exist.
      return new ItemPointsExpiredBinding((CardView) rootView, txtDateTime, txtTotalPoints);
    }
    // Example: with txt_date_time present and txt_total_points absent, the message ends with
    // id/txt_total_points as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
