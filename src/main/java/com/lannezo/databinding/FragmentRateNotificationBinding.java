/*
 * Binds the rate-notification layout, whose root is a RelativeLayout, to typed fields for its
 * seven required child views. inflate creates the tree from R.layout.fragment_rate_notification
 * and always hands the root to bind. bind looks up the children by id in declaration order and
 * returns an instance only if none is missing; otherwise it throws, naming the absent id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentRateNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRateOrder;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final EditText edtRateOrder;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RatingBar ratingOrder;

  @NonNull
  public final TextView txtQuestionRate;

  /**
   * Private, and bind is its only caller, so every argument has already been checked as non-null.
   */
  private FragmentRateNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnRateOrder, @NonNull TextView btnSkip,
      @NonNull EditText edtRateOrder, @NonNull LinearLayout layoutBottom,
      @NonNull RatingBar ratingOrder, @NonNull TextView txtQuestionRate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRateOrder = btnRateOrder;
    this.btnSkip = btnSkip;
    this.edtRateOrder = edtRateOrder;
    this.layoutBottom = layoutBottom;
    this.ratingOrder = ratingOrder;
    this.txtQuestionRate = txtQuestionRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the call returns the layout root rather than parent. When
    // attaching is requested it is done by hand below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rate_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateNotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_close;
      // A null here skips every later lookup: if layout_bottom were missing, rating_order and
      // txt_question_rate would never be searched.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_rate_order;
      TextView btnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRateOrder == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.edt_rate_order;
      EditText edtRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtRateOrder == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rating_order;
      RatingBar ratingOrder = ViewBindings.findChildViewById(rootView, id);
      if (ratingOrder == null) {
        break missingId;
      }

      id = R.id.txt_question_rate;
      TextView txtQuestionRate = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionRate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A different root type would throw
      // ClassCastException here, after all children were found.
      return new FragmentRateNotificationBinding((RelativeLayout) rootView, btnClose, btnRateOrder,
          btnSkip, edtRateOrder, layoutBottom, ratingOrder, txtQuestionRate);
    }
    // getResourceName turns the integer id into its package-qualified name for the message. A
    // NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
