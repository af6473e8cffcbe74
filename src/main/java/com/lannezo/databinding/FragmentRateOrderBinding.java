/*
 * Holds typed references to the views of the order-rating layout: a RelativeLayout root with a
 * header container, two rating bars, an EditText and several text views. The inflate overloads
 * create the tree from R.layout.fragment_rate_order and pass its root to bind. bind can also be
 * called on a tree inflated elsewhere. It either returns an instance with all eight child fields
 * set or throws for the first id it cannot find.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentRateOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnRateOrder;

  @NonNull
  public final EditText edtRateOrder;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final RatingBar ratingDriver;

  @NonNull
  public final RatingBar ratingOrder;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtQuestionRate;

  /**
   * Private constructor. Each field is assigned once here and, being final, never changes
   * afterwards.
   */
  private FragmentRateOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnRateOrder, @NonNull EditText edtRateOrder,
      @NonNull RelativeLayout layHeader, @NonNull RatingBar ratingDriver,
      @NonNull RatingBar ratingOrder, @NonNull TextView txtOrderId,
      @NonNull TextView txtQuestionRate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRateOrder = btnRateOrder;
    this.edtRateOrder = edtRateOrder;
    this.layHeader = layHeader;
    this.ratingDriver = ratingDriver;
    this.ratingOrder = ratingOrder;
    this.txtOrderId = txtOrderId;
    this.txtQuestionRate = txtQuestionRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. If the
    // inflater attached instead, it would return the parent, and bind would search the wrong tree
    // and cast the parent.
    View root = inflater.inflate(R.layout.fragment_rate_order, parent, false);
    // When this is true, parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null ends them all. findChildViewById searches
      // the descendants of rootView.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_rate_order;
      TextView btnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRateOrder == null) {
        break missingId;
      }

      id = R.id.edt_rate_order;
      EditText edtRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtRateOrder == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.rating_driver;
      RatingBar ratingDriver = ViewBindings.findChildViewById(rootView, id);
      if (ratingDriver == null) {
        break missingId;
      }

      id = R.id.rating_order;
      RatingBar ratingOrder = ViewBindings.findChildViewById(rootView, id);
      if (ratingOrder == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_question_rate;
      TextView txtQuestionRate = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionRate == null) {
        break missingId;
      }

      // Reached after eight successful lookups. The root, cast to RelativeLayout, is the value
      // getRoot later returns.
      return new FragmentRateOrderBinding((RelativeLayout) rootView, btnBack, btnRateOrder,
          edtRateOrder, layHeader, ratingDriver, ratingOrder, txtOrderId, txtQuestionRate);
    }
    // Example: if txt_order_id is absent, the block is left with id equal to R.id.txt_order_id.
    // The message then reads "Missing required view with ID:" followed by that id's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
