/*
 * Declares the data-binding base type for the search results layout, with a public final field for
 * each of its id-bearing views, filled once by a subclass through the protected constructor. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding, so callers work with this type while the generated subclass supplies the views. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent to the deprecated
 * overloads that take one.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannezo.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFlyer1;

  @NonNull
  public final ImageView imgFlyer2;

  @NonNull
  public final ImageView imgFlyer3;

  @NonNull
  public final LinearLayout layFilter;

  @NonNull
  public final LinearLayout layFilters;

  @NonNull
  public final LinearLayout layFlyers;

  @NonNull
  public final ShimmerFrameLayout parentShimmerLayout;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final RecyclerView rvStoreCategories;

  @NonNull
  public final RecyclerView rvStoreProducts;

  @NonNull
  public final ProgressBar searchProgress;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutRefresh;

  @NonNull
  public final TextView txtFavNumber;

  @NonNull
  public final TextView txtFilterBy;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtResults;

  /**
   * Arguments arrive in a fixed order set by the subclass. _localFieldCount goes to the superclass
   * to size its tracking of observable fields, and the subclass shown passes 0.
   */
  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearSearch, LinearLayout btnFilter, LinearLayout btnSort, EditText edtSearch,
      ImageView imgBack, ImageView imgFlyer1, ImageView imgFlyer2, ImageView imgFlyer3,
      LinearLayout layFilter, LinearLayout layFilters, LinearLayout layFlyers,
      ShimmerFrameLayout parentShimmerLayout, RecyclerView rvSearchResult,
      RecyclerView rvStoreCategories, RecyclerView rvStoreProducts, ProgressBar searchProgress,
      SwipeRefreshLayout swipeLayoutRefresh, TextView txtFavNumber, TextView txtFilterBy,
      TextView txtNoData, TextView txtResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgFlyer1 = imgFlyer1;
    this.imgFlyer2 = imgFlyer2;
    this.imgFlyer3 = imgFlyer3;
    this.layFilter = layFilter;
    this.layFilters = layFilters;
    this.layFlyers = layFlyers;
    this.parentShimmerLayout = parentShimmerLayout;
    this.rvSearchResult = rvSearchResult;
    this.rvStoreCategories = rvStoreCategories;
    this.rvStoreProducts = rvStoreProducts;
    this.searchProgress = searchProgress;
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.txtFavNumber = txtFavNumber;
    this.txtFilterBy = txtFilterBy;
    this.txtNoData = txtNoData;
    this.txtResults = txtResults;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search_results and returns the binding created for it, and
    // the type argument casts that result, so the layout's binding class must extend this one.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add the
    // returned root to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false mirrors the parent-less overload, so the view is inflated without
    // layout params from a parent.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_search_results, this builds the binding around it
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id and view, so the view must
    // come from fragment_search_results.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}
