/*
 * Binds the views of the R.layout.item_product_new layout to typed fields, so callers can reach
 * each product-card widget without repeated lookups. Either inflate overload inflates the layout
 * and passes its root to bind. Callers that already have an inflated view call bind directly. bind
 * resolves every required child by id in a fixed order, throws on the first one it cannot find,
 * and otherwise hands them all to the private constructor. A successful instance therefore holds
 * non-null references to every view, and it keeps no other state.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Implements ViewBinding, so code holding only a ViewBinding can still get the layout's top view
 * through getRoot without knowing this type.
 */
public final class ItemProductNewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout with any other root type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddToCart;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final LinearLayout btnNotifyMe;

  @NonNull
  public final LinearLayout btnViewDetails;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final LinearLayout layNoPrice;

  @NonNull
  public final LinearLayout layPrices;

  /**
   * Refers to the same object as rootView, because bind assigns it by casting the root instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout layProductMain;

  @NonNull
  public final LinearLayout layProductPrice;

  @NonNull
  public final LinearLayout layProductPromo;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final RelativeLayout layVariant;

  @NonNull
  public final RelativeLayout layVariantOption;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final RecyclerView rvProductVariantOptionsValues;

  /**
   * This and txtIncrement are ImageView instances despite the txt prefix, so treating either as a
   * TextView would fail.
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
  public final TextView txtNoPriceReason;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductBrand;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductDiscountTag;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPreOrder;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductPriceCurrency;

  @NonNull
  public final TextView txtProductPromo;

  @NonNull
  public final TextView txtProductPromotion;

  @NonNull
  public final TextView txtVariantOption;

  private ItemProductNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddToCart, @NonNull ImageView btnFav,
      @NonNull LinearLayout btnNotifyMe, @NonNull LinearLayout btnViewDetails,
      @NonNull CardView cardProduct, @NonNull ImageView imgDiscountInfo,
      @NonNull ImageView imgProduct, @NonNull RelativeLayout layBottom,
      @NonNull ConstraintLayout layCounter, @NonNull LinearLayout layNoPrice,
      @NonNull LinearLayout layPrices, @NonNull ConstraintLayout layProductMain,
      @NonNull LinearLayout layProductPrice, @NonNull LinearLayout layProductPromo,
      @NonNull RelativeLayout layProgress, @NonNull RelativeLayout layVariant,
      @NonNull RelativeLayout layVariantOption, @NonNull ProgressBar progressCounter,
      @NonNull RecyclerView rvProductVariantOptionsValues, @NonNull ImageView txtDecrement,
      @NonNull ImageView txtIncrement, @NonNull TextView txtItemCounter,
      @NonNull TextView txtItemsLeft, @NonNull TextView txtMoreItems,
      @NonNull TextView txtNoPriceReason, @NonNull TextView txtOutOfStock,
      @NonNull TextView txtProductAvailableSoon, @NonNull TextView txtProductBrand,
      @NonNull TextView txtProductDiscountPrice, @NonNull TextView txtProductDiscountTag,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPreOrder,
      @NonNull TextView txtProductPrice, @NonNull TextView txtProductPriceCurrency,
      @NonNull TextView txtProductPromo, @NonNull TextView txtProductPromotion,
      @NonNull TextView txtVariantOption) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnFav = btnFav;
    this.btnNotifyMe = btnNotifyMe;
    this.btnViewDetails = btnViewDetails;
    this.cardProduct = cardProduct;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgProduct = imgProduct;
    this.layBottom = layBottom;
    this.layCounter = layCounter;
    this.layNoPrice = layNoPrice;
    this.layPrices = layPrices;
    this.layProductMain = layProductMain;
    this.layProductPrice = layProductPrice;
    this.layProductPromo = layProductPromo;
    this.layProgress = layProgress;
    this.layVariant = layVariant;
    this.layVariantOption = layVariantOption;
    this.progressCounter = progressCounter;
    this.rvProductVariantOptionsValues = rvProductVariantOptionsValues;
    this.txtDecrement = txtDecrement;
    this.txtIncrement = txtIncrement;
    this.txtItemCounter = txtItemCounter;
    this.txtItemsLeft = txtItemsLeft;
    this.txtMoreItems = txtMoreItems;
    this.txtNoPriceReason = txtNoPriceReason;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductBrand = txtProductBrand;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductDiscountTag = txtProductDiscountTag;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPriceCurrency = txtProductPriceCurrency;
    this.txtProductPromo = txtProductPromo;
    this.txtProductPromotion = txtProductPromotion;
    this.txtVariantOption = txtVariantOption;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When false, parent only lets the inflater build layout params for the root.
   */
  @NonNull
  public static ItemProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because inflating with attachToRoot true returns the parent
    // instead of the layout root. bind needs the layout root both to search its children and to
    // cast it.
    View root = inflater.inflate(R.layout.item_product_new, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root as the layout's own top view, while still
      // placing it in parent with the params derived above.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of an already inflated item_product_new view. On success it
   * returns a binding holding all of them; otherwise it throws NullPointerException naming the
   * first id not found.
   */
  @NonNull
  public static ItemProductNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the view that
    // was missing.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out to the error path below. A
    // complete run returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.btn_add_to_cart;
      // findChildViewById searches the descendants of rootView for the id and yields null when no
      // view has it. The declared local type fixes the expected class, so a view of another class
      // with this id raises ClassCastException on assignment.
      LinearLayout btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      // Each check stops at the first miss, so later ids are never searched. For example, if
      // btn_add_to_cart is found but btn_fav is absent, id is left equal to R.id.btn_fav and the
      // exception message names that view.
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btn_fav;
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_notify_me;
      LinearLayout btnNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifyMe == null) {
        break missingId;
      }

      id = R.id.btn_view_details;
      LinearLayout btnViewDetails = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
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
      LinearLayout layNoPrice = ViewBindings.findChildViewById(rootView, id);
      if (layNoPrice == null) {
        break missingId;
      }

      id = R.id.lay_prices;
      LinearLayout layPrices = ViewBindings.findChildViewById(rootView, id);
      if (layPrices == null) {
        break missingId;
      }

      // No lookup or null check is done here, since the root itself serves as this view; this step
      // cannot fail or lead to the error path, and id keeps its previous value.
      ConstraintLayout layProductMain = (ConstraintLayout) rootView;

      id = R.id.lay_product_price;
      LinearLayout layProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (layProductPrice == null) {
        break missingId;
      }

      id = R.id.lay_product_promo;
      LinearLayout layProductPromo = ViewBindings.findChildViewById(rootView, id);
      if (layProductPromo == null) {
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

      id = R.id.lay_variant_option;
      RelativeLayout layVariantOption = ViewBindings.findChildViewById(rootView, id);
      if (layVariantOption == null) {
        break missingId;
      }

      id = R.id.progress_counter;
      ProgressBar progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
        break missingId;
      }

      id = R.id.rv_product_variant_options_values;
      RecyclerView rvProductVariantOptionsValues = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariantOptionsValues == null) {
        break missingId;
      }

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

      id = R.id.txt_no_price_reason;
      TextView txtNoPriceReason = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPriceReason == null) {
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

      id = R.id.txt_product_brand;
      TextView txtProductBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtProductBrand == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price;
      TextView txtProductDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPrice == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_tag;
      TextView txtProductDiscountTag = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountTag == null) {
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

      id = R.id.txt_product_price_currency;
      TextView txtProductPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPriceCurrency == null) {
        break missingId;
      }

      id = R.id.txt_product_promo;
      TextView txtProductPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPromo == null) {
        break missingId;
      }

      id = R.id.txt_product_promotion;
      TextView txtProductPromotion = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPromotion == null) {
        break missingId;
      }

      id = R.id.txt_variant_option;
      TextView txtVariantOption = ViewBindings.findChildViewById(rootView, id);
      if (txtVariantOption == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and layProductMain end up as the same object.
      return new ItemProductNewBinding((ConstraintLayout) rootView, btnAddToCart, btnFav,
          btnNotifyMe, btnViewDetails, cardProduct, imgDiscountInfo, imgProduct, layBottom,
          layCounter, layNoPrice, layPrices, layProductMain, layProductPrice, layProductPromo,
          layProgress, layVariant, layVariantOption, progressCounter, rvProductVariantOptionsValues,
          txtDecrement, txtIncrement, txtItemCounter, txtItemsLeft, txtMoreItems, txtNoPriceReason,
          txtOutOfStock, txtProductAvailableSoon, txtProductBrand, txtProductDiscountPrice,
          txtProductDiscountTag, txtProductName, txtProductPreOrder, txtProductPrice,
          txtProductPriceCurrency, txtProductPromo, txtProductPromotion, txtVariantOption);
    }
    // Converts the numeric id left in id into its package:type/entry resource name, so the message
    // identifies the missing view. getResourceName throws Resources.NotFoundException if the id is
    // unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that a non-null field could not be filled; no binding is constructed in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
