/*
 * Typed handle to the ads layout: a shimmer placeholder, an AutoscrollViewpager for photos and a
 * TabLayout. Inflate overloads pass R.layout.fragment_ads to inflateInternal, and bind overloads
 * return the binding of an existing view. Overloads without a component use DataBindingUtil's
 * default. A concrete subclass finds the three views and passes them through the protected
 * constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.lannezo.R;
import com.lannezo.store.utils.AutoscrollViewpager;

public abstract class FragmentAdsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout adsShimmerLayout;

  /**
   * The scrolling behaviour of this pager type lives in AutoscrollViewpager itself; this binding
   * only holds the reference.
   */
  @NonNull
  public final AutoscrollViewpager photosViewpager;

  @NonNull
  public final TabLayout tabDots;

  protected FragmentAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout adsShimmerLayout, AutoscrollViewpager photosViewpager, TabLayout tabDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsShimmerLayout = adsShimmerLayout;
    this.photosViewpager = photosViewpager;
    this.tabDots = tabDots;
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentAdsBinding>inflateInternal(inflater, R.layout.fragment_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes do not become layout parameters until the view
    // is added to a container.
    return ViewDataBinding.<FragmentAdsBinding>inflateInternal(inflater, R.layout.fragment_ads, null, false, component);
  }

  public static FragmentAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for fragment_ads to this type.
    return (FragmentAdsBinding)bind(component, view, R.layout.fragment_ads);
  }
}
