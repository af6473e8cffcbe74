/*
 * Holds direct references to the views of the item_product layout so callers can reach them
 * without repeated findViewById calls. The inflate overloads build the view tree from
 * R.layout.item_product and pass its root to bind. bind looks up thirty required child views by id
 * in a fixed order, then passes them, with the root cast to CardView, to the private constructor.
 * If any lookup returns null, bind stops at that id and throws a NullPointerException naming the
 * resource, so a layout that lacks one of these ids cannot produce a binding. The fields never
 * change after construction.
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

public final class ItemProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to CardView,
   * so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final Button btnViewDetails;

  /**
   * Found by its own id below the root rather than taken from the root, so it is a separate view
   * from rootView even though both are CardView.
   */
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
   * Declared as ImageView, as is txtIncrement. The views carrying these ids in the layout must be
   * ImageView instances, or the assignment in bind throws ClassCastException.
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
   * Private, so bind is the only way to build a binding. The argument order must match the call in
   * bind exactly: many parameters share a type, and a swap would still compile.
   */
  private ItemProductBinding(@NonNull CardView rootView, @NonNull ImageView btnFav,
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
      @NonNull TextView txtNoPriceReason, @NonNull TextView txtOutOfStock,
      @NonNull TextView txtProductAvailableSoon, @NonNull TextView txtProductDiscountPrice,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPreOrder,
      @NonNull TextView txtProductPrice, @NonNull TextView txtProductPromo,
      @NonNull TextView txtProductTag) {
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
    this.txtNoPriceReason = txtNoPriceReason;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPromo = txtProductPromo;
    this.txtProductTag = txtProductTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container and callers add it to a hierarchy themselves.
   */
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it. Passing false stops
    // the inflater from attaching, which leaves that choice to the check below.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    // With attachToParent true, parent must be non-null despite its Nullable mark, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any root view, whatever created it, and checks that all thirty required children are
   * present before building the binding.
   */
  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so after a break it holds exactly the id that was
    // not found.
    int id;
    // Each null check breaks out of this labeled block, skipping the return and falling through to
    // the error path. Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.btn_fav;
      // findChildViewById searches the views below the root, not the root itself, and returns null
      // when none of them carries the id.
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      // Lookups run in declaration order. If btn_fav is found but btn_view_details is not, id
      // equals R.id.btn_view_details when the break happens, and the later ids are never tried.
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

      id = R.id.rv_product_variant_options_values;
      // The RecyclerView is only located here; no adapter or layout manager is attached to it by
      // this binding.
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

      // The root is cast only after every child has been found, so a root of the wrong class that
      // also lacks a child reports the missing id first.
      return new ItemProductBinding((CardView) rootView, btnFav, btnViewDetails, cardProduct,
          imgDiscountInfo, imgPerson, imgProduct, imgProductBrand, layBottom, layCounter,
          layNoPrice, layPrices, layProgress, layVariant, layViewDetails, progressCounter,
          rvProductVariantOptionsValues, txtDecrement, txtIncrement, txtItemCounter, txtItemsLeft,
          txtMoreItems, txtNoPriceReason, txtOutOfStock, txtProductAvailableSoon,
          txtProductDiscountPrice, txtProductName, txtProductPreOrder, txtProductPrice,
          txtProductPromo, txtProductTag);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message identifies the absent view. It throws Resources.NotFoundException if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this same exception type, with the resource name appended after
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
