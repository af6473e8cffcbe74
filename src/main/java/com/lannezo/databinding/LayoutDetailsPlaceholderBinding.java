/*
 * Declares the fields and factory methods of a data-binding class for the
 * layout_details_placeholder layout. That layout holds product text, price and counter controls,
 * several RecyclerViews, a WebView, a VideoView and a YouTubePlayerView under a NestedScrollView.
 * The class is abstract, so any instance these methods return belongs to a concrete subclass that
 * the data-binding library supplies for this layout. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent and hand it to the deprecated overloads, which do the work.
 * No view is looked up by id in this class; the views reach the constructor as arguments.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so getRoot and the handling of
 * pending bindings come from that base class.
 */
public abstract class LayoutDetailsPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layBrand;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final ConstraintLayout layPriceInfo;

  @NonNull
  public final LinearLayout layPrices;

  @NonNull
  public final RelativeLayout layProgress;

  @NonNull
  public final RelativeLayout laySpecs;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final RecyclerView rvProductAttributes;

  @NonNull
  public final RecyclerView rvProductGallery;

  @NonNull
  public final RecyclerView rvProductVariantOptions;

  @NonNull
  public final RecyclerView rvRelatedProducts;

  @NonNull
  public final RecyclerView rvSimilarProducts;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtBrandLabel;

  @NonNull
  public final TextView txtEmptySimilarProducts;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductAvailableSoon;

  @NonNull
  public final TextView txtProductBrand;

  @NonNull
  public final TextView txtProductBrandTop;

  @NonNull
  public final TextView txtProductCategory;

  @NonNull
  public final TextView txtProductDetails;

  @NonNull
  public final TextView txtProductDetailsOverview;

  @NonNull
  public final TextView txtProductDisPrice;

  /**
   * Typed as WebView despite the txt prefix, so TextView methods such as setText are not available
   * on it.
   */
  @NonNull
  public final WebView txtProductLongDetails;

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

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final TextView txtSimilar;

  @NonNull
  public final TextView txtSku;

  @NonNull
  public final VideoView videoProductCover;

  @NonNull
  public final ImageView viewBtnBack;

  @NonNull
  public final ImageView viewBtnCompare;

  @NonNull
  public final ImageView viewBtnDecrement;

  @NonNull
  public final TextView viewBtnDesc;

  @NonNull
  public final ImageView viewBtnFavourite;

  @NonNull
  public final ImageView viewBtnIncrement;

  @NonNull
  public final TextView viewBtnSpecs;

  @NonNull
  public final EditText viewEdtSearch;

  @NonNull
  public final ImageView viewImgProductCover;

  /**
   * The three separators are plain Views, so only View-level properties such as visibility or
   * background apply to them.
   */
  @NonNull
  public final View viewSep1;

  @NonNull
  public final View viewSep2;

  @NonNull
  public final View viewSep3;

  @NonNull
  public final TextView viewTxtQuantity;

  /**
   * Player view from the androidyoutubeplayer library; it is held like the other fields, and
   * nothing in this class starts or releases it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * Protected so that only a subclass can build the binding; the first three arguments go
   * unchanged to the ViewDataBinding constructor, and the rest are stored in the same order as the
   * fields.
   */
  protected LayoutDetailsPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToCart, ImageView imgDiscountInfo, ImageView imgVideo,
      ConstraintLayout layBottom, LinearLayout layBrand, ConstraintLayout layCounter,
      RelativeLayout layHeader, ConstraintLayout layPriceInfo, LinearLayout layPrices,
      RelativeLayout layProgress, RelativeLayout laySpecs, ProgressBar progressCounter,
      RecyclerView rvProductAttributes, RecyclerView rvProductGallery,
      RecyclerView rvProductVariantOptions, RecyclerView rvRelatedProducts,
      RecyclerView rvSimilarProducts, NestedScrollView scroll, TextView txtBarcode,
      TextView txtBrandLabel, TextView txtEmptySimilarProducts, TextView txtItemsLeft,
      TextView txtNoData, TextView txtOutOfStock, TextView txtProductAvailableSoon,
      TextView txtProductBrand, TextView txtProductBrandTop, TextView txtProductCategory,
      TextView txtProductDetails, TextView txtProductDetailsOverview, TextView txtProductDisPrice,
      WebView txtProductLongDetails, TextView txtProductName, TextView txtProductPreOrder,
      TextView txtProductPrice, TextView txtProductPromo, TextView txtProductTag,
      TextView txtRelated, TextView txtSimilar, TextView txtSku, VideoView videoProductCover,
      ImageView viewBtnBack, ImageView viewBtnCompare, ImageView viewBtnDecrement,
      TextView viewBtnDesc, ImageView viewBtnFavourite, ImageView viewBtnIncrement,
      TextView viewBtnSpecs, EditText viewEdtSearch, ImageView viewImgProductCover, View viewSep1,
      View viewSep2, View viewSep3, TextView viewTxtQuantity, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imgDiscountInfo = imgDiscountInfo;
    this.imgVideo = imgVideo;
    this.layBottom = layBottom;
    this.layBrand = layBrand;
    this.layCounter = layCounter;
    this.layHeader = layHeader;
    this.layPriceInfo = layPriceInfo;
    this.layPrices = layPrices;
    this.layProgress = layProgress;
    this.laySpecs = laySpecs;
    this.progressCounter = progressCounter;
    this.rvProductAttributes = rvProductAttributes;
    this.rvProductGallery = rvProductGallery;
    this.rvProductVariantOptions = rvProductVariantOptions;
    this.rvRelatedProducts = rvRelatedProducts;
    this.rvSimilarProducts = rvSimilarProducts;
    this.scroll = scroll;
    this.txtBarcode = txtBarcode;
    this.txtBrandLabel = txtBrandLabel;
    this.txtEmptySimilarProducts = txtEmptySimilarProducts;
    this.txtItemsLeft = txtItemsLeft;
    this.txtNoData = txtNoData;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductAvailableSoon = txtProductAvailableSoon;
    this.txtProductBrand = txtProductBrand;
    this.txtProductBrandTop = txtProductBrandTop;
    this.txtProductCategory = txtProductCategory;
    this.txtProductDetails = txtProductDetails;
    this.txtProductDetailsOverview = txtProductDetailsOverview;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductLongDetails = txtProductLongDetails;
    this.txtProductName = txtProductName;
    this.txtProductPreOrder = txtProductPreOrder;
    this.txtProductPrice = txtProductPrice;
    this.txtProductPromo = txtProductPromo;
    this.txtProductTag = txtProductTag;
    this.txtRelated = txtRelated;
    this.txtSimilar = txtSimilar;
    this.txtSku = txtSku;
    this.videoProductCover = videoProductCover;
    this.viewBtnBack = viewBtnBack;
    this.viewBtnCompare = viewBtnCompare;
    this.viewBtnDecrement = viewBtnDecrement;
    this.viewBtnDesc = viewBtnDesc;
    this.viewBtnFavourite = viewBtnFavourite;
    this.viewBtnIncrement = viewBtnIncrement;
    this.viewBtnSpecs = viewBtnSpecs;
    this.viewEdtSearch = viewEdtSearch;
    this.viewImgProductCover = viewImgProductCover;
    this.viewSep1 = viewSep1;
    this.viewSep2 = viewSep2;
    this.viewSep3 = viewSep3;
    this.viewTxtQuantity = viewTxtQuantity;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * Delegates with DataBindingUtil's default component, so a caller that never supplies a
   * component gets the same result as passing that default explicitly.
   */
  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_details_placeholder into root, attaching it when
    // attachToRoot is true, and returns the binding the library creates for the result; the type
    // argument only fixes the return type.
    return ViewDataBinding.<LayoutDetailsPlaceholderBinding>inflateInternal(inflater, R.layout.layout_details_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and its layout_* attributes have
    // no parent to build layout params from.
    return ViewDataBinding.<LayoutDetailsPlaceholderBinding>inflateInternal(inflater, R.layout.layout_details_placeholder, null, false, component);
  }

  @NonNull
  public static LayoutDetailsPlaceholderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; the layout id passed in
    // the deprecated overload tells the library which binding to build for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutDetailsPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind finds the binding for view by the layout id, and the
    // result is cast to this abstract type; this overload is declared @Nullable, so its callers
    // must handle null.
    return (LayoutDetailsPlaceholderBinding)bind(component, view, R.layout.layout_details_placeholder);
  }
}
