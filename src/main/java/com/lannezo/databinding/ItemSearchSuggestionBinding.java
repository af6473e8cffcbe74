/*
 * Holds typed references to the six child views of the item_search_suggestion layout and to its
 * RelativeLayout root, so callers can fill them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every child id in a fixed order and
 * either builds the holder or throws, naming the first id it could not find. The root is cast to
 * RelativeLayout, so the layout's top element has to be one.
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

public final class ItemSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProductSearch;

  @NonNull
  public final LinearLayout layPrices;

  @NonNull
  public final TextView txtProductCategoryNameSearch;

  @NonNull
  public final TextView txtProductDiscountPriceSearch;

  @NonNull
  public final TextView txtProductNameSearch;

  @NonNull
  public final TextView txtProductPriceSearch;

  private ItemSearchSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProductSearch, @NonNull LinearLayout layPrices,
      @NonNull TextView txtProductCategoryNameSearch,
      @NonNull TextView txtProductDiscountPriceSearch, @NonNull TextView txtProductNameSearch,
      @NonNull TextView txtProductPriceSearch) {
    this.rootView = rootView;
    this.imgProductSearch = imgProductSearch;
    this.layPrices = layPrices;
    this.txtProductCategoryNameSearch = txtProductCategoryNameSearch;
    this.txtProductDiscountPriceSearch = txtProductDiscountPriceSearch;
    this.txtProductNameSearch = txtProductNameSearch;
    this.txtProductPriceSearch = txtProductPriceSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout rather than View, which the ViewBinding interface
    // allows through a covariant return.
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout root that bind needs; the parent still supplies layout params.
    // When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any break leaves the block and skips the constructor call, landing on the error path with id
    // still set to the lookup that failed. For example, if lay_prices is absent, id holds
    // R.id.lay_prices when the message is built.
    missingId: {
      id = R.id.img_product_search;
      ImageView imgProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgProductSearch == null) {
        break missingId;
      }

      id = R.id.lay_prices;
      LinearLayout layPrices = ViewBindings.findChildViewById(rootView, id);
      if (layPrices == null) {
        break missingId;
      }

      id = R.id.txt_product_category_name_search;
      TextView txtProductCategoryNameSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCategoryNameSearch == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price_search;
      TextView txtProductDiscountPriceSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPriceSearch == null) {
        break missingId;
      }

      id = R.id.txt_product_name_search;
      TextView txtProductNameSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtProductNameSearch == null) {
        break missingId;
      }

      id = R.id.txt_product_price_search;
      TextView txtProductPriceSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPriceSearch == null) {
        break missingId;
      }

      return new ItemSearchSuggestionBinding((RelativeLayout) rootView, imgProductSearch, layPrices,
          txtProductCategoryNameSearch, txtProductDiscountPriceSearch, txtProductNameSearch,
          txtProductPriceSearch);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
