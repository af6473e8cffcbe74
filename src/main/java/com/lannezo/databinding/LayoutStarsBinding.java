/*
 * Declares the data-binding form of the stars layout: four typed views, with the concrete instance
 * produced by the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_stars, and the bind pair ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class LayoutStarsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout layPointsLabels;

  /**
   * The root view of the layout, also exposed here as a typed field.
   */
  @NonNull
  public final ConstraintLayout layUserStars;

  @NonNull
  public final TextView txtPoints;

  /**
   * Passes the local field count to ViewDataBinding; the shown subclass passes 0, so it observes
   * no fields.
   */
  protected LayoutStarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStar, LinearLayout layPointsLabels, ConstraintLayout layUserStars,
      TextView txtPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStar = imgStar;
    this.layPointsLabels = layPointsLabels;
    this.layUserStars = layUserStars;
    this.txtPoints = txtPoints;
  }

  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reaches the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_stars, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.layout_stars and returns its binding; root and attachToRoot
    // keep LayoutInflater's meaning.
    return ViewDataBinding.<LayoutStarsBinding>inflateInternal(inflater, R.layout.layout_stars, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_stars, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStarsBinding>inflateInternal(inflater, R.layout.layout_stars, null, false, component);
  }

  @NonNull
  public static LayoutStarsBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutStarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.layout_stars; the layout id is
    // passed so the library can pick the matching binding class.
    return (LayoutStarsBinding)bind(component, view, R.layout.layout_stars);
  }
}
