/*
 * Gives typed access to the image and three text views of one inflated item_notification card with
 * a CardView root. The inflate overloads create the card and defer to bind, which finds the four
 * ids under the root in order. Bind creates the binding only if every one is present; otherwise it
 * throws a NullPointerException that names the first absent id.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView txtNotificationBody;

  @NonNull
  public final TextView txtNotificationDate;

  @NonNull
  public final TextView txtNotificationTitle;

  /**
   * Called only by bind, once all four lookups have returned non-null views.
   */
  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull ImageView imgNotification,
      @NonNull TextView txtNotificationBody, @NonNull TextView txtNotificationDate,
      @NonNull TextView txtNotificationTitle) {
    this.rootView = rootView;
    this.imgNotification = imgNotification;
    this.txtNotificationBody = txtNotificationBody;
    this.txtNotificationDate = txtNotificationDate;
    this.txtNotificationTitle = txtNotificationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attach, so the card is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the card; parent, when given, only supplies layout params
    // until the addView below.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so on break it identifies the missing view for the message
    // after the block.
    missingId: {
      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.txt_notification_body;
      TextView txtNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationBody == null) {
        break missingId;
      }

      id = R.id.txt_notification_date;
      TextView txtNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationDate == null) {
        break missingId;
      }

      id = R.id.txt_notification_title;
      TextView txtNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationTitle == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if bind received a root of another
      // type.
      return new ItemNotificationBinding((CardView) rootView, imgNotification, txtNotificationBody,
          txtNotificationDate, txtNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
