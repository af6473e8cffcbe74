/*
 * Exposes the six identified views of the fragment_track layout (two buttons, two images and two
 * text views) as final fields. It provides inflate and bind entry points that end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_track. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that
 * take it.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class FragmentTrackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueShopping;

  @NonNull
  public final Button btnTrackMyOrder;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTruck;

  @NonNull
  public final TextView txtSuccess;

  @NonNull
  public final TextView txtSuccessMessage;

  /**
   * Fields follow parameter order. The two Button and the two TextView parameters share types, so
   * a swap in a subclass would go unnoticed by the compiler.
   */
  protected FragmentTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueShopping, Button btnTrackMyOrder, ImageView imgLogo, ImageView imgTruck,
      TextView txtSuccess, TextView txtSuccessMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueShopping = btnContinueShopping;
    this.btnTrackMyOrder = btnTrackMyOrder;
    this.imgLogo = imgLogo;
    this.imgTruck = imgTruck;
    this.txtSuccess = txtSuccess;
    this.txtSuccessMessage = txtSuccessMessage;
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<FragmentTrackBinding>inflateInternal(inflater, R.layout.fragment_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentTrackBinding>inflateInternal(inflater, R.layout.fragment_track, null, false, component);
  }

  public static FragmentTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds; the cast relies on it being a
    // FragmentTrackBinding.
    return (FragmentTrackBinding)bind(component, view, R.layout.fragment_track);
  }
}
