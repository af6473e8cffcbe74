/*
 * Holds typed references to the views of the item_full_width_product layout so callers reach each
 * one without repeated id lookups. Callers enter through either inflate overload, which inflates
 * the layout and passes its root to bind, or call bind directly on a view inflated elsewhere. bind
 * looks up each required child by id in a fixed order. It then either builds an instance or throws
 * with the name of the first id it could not find. Every field is final and set once in the
 * private constructor, so an instance never changes which views it points to.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

/**
 * The constructor is private and bind is its only caller, so an instance exists only after all 29
 * child lookups have succeeded; every public field is therefore non-null.
 */
public final class ItemFullWidthProductBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the view handed to bind, cast to CardView, and is kept separate
   * from cardProduct, which bind finds by id rather than by cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgProductBrand;

  @NonNull
  public final RelativeLayout layBottom;

  /**
   * Typed ConstraintLayout, like layPrices, while the other lay fields are RelativeLayout; code
   * that sets layout params on children must use the matching params class.
   */
  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final RelativeLayout layNoPrice;

  @NonNull
  public final ConstraintLayout layPrices;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final RelativeLayout layVariant;

  @NonNull
  public final RelativeLayout layViewDetails;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final RecyclerView rvProductVariantOptionsValues;

  /**
   * Typed ImageView, as is txtIncrement, so callers cannot set text on either without a failing
   * cast.
   */
  @NonNull
  public final ImageView txtDecrement;

  @NonNull
  public final ImageView txtIncrement;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtMoreItems;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPreOrder;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPromo;

  @NonNull
  public final TextView txtProductTag;

  /**
   * Only stores its arguments and checks nothing itself; it relies on bind having already rejected
   * any null lookup.
   */
  private ItemFullWidthProductBinding(@NonNull CardView rootView, @NonNull ImageView btnFav,
      @NonNull Button btnViewDetails, @NonNull CardView cardProduct,
      @NonNull ImageView imgDiscountInfo, @NonNull ImageView imgPerson,
      @NonNull ImageView imgProduct, @NonNull ImageView imgProductBrand,
      @NonNull RelativeLayout layBottom, @NonNull ConstraintLayout layCounter,
      @NonNull RelativeLayout layNoPrice, @NonNull ConstraintLayout layPrices,
      @NonNull RelativeLayout layProgress, @NonNull RelativeLayout layVariant,
      @NonNull RelativeLayout layViewDetails, @NonNull ProgressBar progressCounter,
      @NonNull RecyclerView rvProductVariantOptionsValues, @NonNull ImageView txtDecrement,
      @NonNull ImageView txtIncrement, @NonNull TextView txtItemCounter,
      @NonNull TextView txtItemsLeft, @NonNull TextView txtMoreItems,
      @NonNull TextView txtOutOfStock, @NonNull TextView txtProductAvailableSoon,
      @NonNull TextView txtProductDiscountPrice, @NonNull TextView txtProductName,
      @NonNull TextView txtProductPreOrder, @NonNull TextView txtProductPrice,
      @NonNull TextView txtProductPromo, @NonNull TextView txtProductTag) {
    this.rootView = rootView;
    this.btnFav = btnFav;
    this.btnViewDetails = btnViewDetails;
    this.cardProduct = cardProduct;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgPerson = imgPerson;
    this.imgProduct = imgProduct;
    this.imgProductBrand = imgProductBrand;
    this.layBottom = layBottom;
    this.layCounter = layCounter;
    this.layNoPrice = layNoPrice;
    this.layPrices = layPrices;
    this.layProgress = layProgress;
    this.layVariant = layVariant;
    this.layViewDetails = layViewDetails;
    this.progressCounter = progressCounter;
    this.rvProductVariantOptionsValues = rvProductVariantOptionsValues;
    this.txtDecrement = txtDecrement;
    this.txtIncrement = txtIncrement;
    this.txtItemCounter = txtItemCounter;
    this.txtItemsLeft = txtItemsLeft;
    this.txtMoreItems = txtMoreItems;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPromo = txtProductPromo;
    this.txtProductTag = txtProductTag;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers get card methods without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. Use the three-argument overload when the view will live in a known parent.
   */
  @NonNull
  public static ItemFullWidthProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null despite the annotation; otherwise addView
   * below throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ItemFullWidthProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches manually below. Passing parent still lets the inflater
    // build layout params of the parent's type, and false keeps the returned view the layout's own
    // root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_full_width_product, parent, false);
    // The add happens before bind runs, so a view with a missing id is already in parent when bind
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView. Any other type passes every lookup and then fails with a
   * ClassCastException at the cast in the return statement.
   */
  @NonNull
  public static ItemFullWidthProductBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Once control breaks out of the block, it still names
    // the view that was not found, and the error message below is built from it.
    int id;
    // Any null lookup breaks out of this labelled block to the throw after it, and only a full
    // pass reaches the return. Checks run in declaration order and stop at the first miss. For
    // example, if both txt_items_left and txt_product_tag are absent, only txt_items_left is
    // reported.
    missingId: {
      id = R.id.btn_fav;
      // Each lookup is cast to the type of its local variable, so a view with the right id but an
      // incompatible class fails with a ClassCastException here rather than a null.
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.card_product;
      CardView cardProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.img_discount_info;
      ImageView imgDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountInfo == null) {
        break missingId;
      }

      id = R.id.img_person;
      ImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_product_brand;
      ImageView imgProductBrand = ViewBindings.findChildViewById(rootView, id);
      if (imgProductBrand == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_counter;
      ConstraintLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.lay_no_price;
      RelativeLayout layNoPrice = ViewBindings.findChildViewById(rootView, id);
      if (layNoPrice == null) {
        break missingId;
      }

      id = R.id.lay_prices;
      ConstraintLayout layPrices = ViewBindings.findChildViewById(rootView, id);
      if (layPrices == null) {
        break missingId;
      }

      id = R.id.lay_progress;
      RelativeLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.lay_variant;
      RelativeLayout layVariant = ViewBindings.findChildViewById(rootView, id);
      if (layVariant == null) {
        break missingId;
      }

      id = R.id.lay_view_details;
      RelativeLayout layViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (layViewDetails == null) {
        break missingId;
      }

      id = R.id.progress_counter;
      ProgressBar progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
        break missingId;
      }

      // A successful lookup only confirms the RecyclerView exists. An adapter and layout manager
      // are not set anywhere in this class.
      id = R.id.rv_product_variant_options_values;
      RecyclerView rvProductVariantOptionsValues = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariantOptionsValues == null) {
        break missingId;
      }

      // The declared type is ImageView, so the layout must give this id to an ImageView or
      // subclass even though the name suggests text.
      id = R.id.txt_decrement;
      ImageView txtDecrement = ViewBindings.findChildViewById(rootView, id);
      if (txtDecrement == null) {
        break missingId;
      }

      id = R.id.txt_increment;
      ImageView txtIncrement = ViewBindings.findChildViewById(rootView, id);
      if (txtIncrement == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
        break missingId;
      }

      id = R.id.txt_items_left;
      TextView txtItemsLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtItemsLeft == null) {
        break missingId;
      }

      id = R.id.txt_more_items;
      TextView txtMoreItems = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreItems == null) {
        break missingId;
      }

      id = R.id.txt_out_of_stock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txt_product_available_soon;
      TextView txtProductAvailableSoon = ViewBindings.findChildViewById(rootView, id);
      if (txtProductAvailableSoon == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price;
      TextView txtProductDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_pre_order;
      TextView txtProductPreOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPreOrder == null) {
        break missingId;
      }

      id = R.id.txt_product_price;
      TextView txtProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_promo;
      TextView txtProductPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPromo == null) {
        break missingId;
      }

      id = R.id.txt_product_tag;
      TextView txtProductTag = ViewBindings.findChildViewById(rootView, id);
      if (txtProductTag == null) {
        break missingId;
      }

      // Reached only when all 29 lookups are non-null. The root cast happens here, after the
      // lookups, so a non-CardView root surfaces only at this point.
      return new ItemFullWidthProductBinding((CardView) rootView, btnFav, btnViewDetails,
          cardProduct, imgDiscountInfo, imgPerson, imgProduct, imgProductBrand, layBottom,
          layCounter, layNoPrice, layPrices, layProgress, layVariant, layViewDetails,
          progressCounter, rvProductVariantOptionsValues, txtDecrement, txtIncrement,
          txtItemCounter, txtItemsLeft, txtMoreItems, txtOutOfStock, txtProductAvailableSoon,
          txtProductDiscountPrice, txtProductName, txtProductPreOrder, txtProductPrice,
          txtProductPromo, txtProductTag);
    }
    // getResourceName turns the numeric id into package:type/entry form, making the message
    // readable. It is resolved from rootView's own resources, so it reflects the package those
    // resources belong to.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound instance and cannot test the result for null instead of catching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
