/*
 * Declares the typed view fields for the activity_bar_code layout and the static entry points that
 * create or attach its binding. The inflate overloads end in inflateInternal with
 * R.layout.activity_bar_code. bind hands an existing view to the mapper, which returns
 * ActivityBarCodeBindingImpl, and that subclass passes every field value to the constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ActivityBarCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ImageView imgRescan;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The included toolbar arrives as its own binding object, not a View, so its views are reached
   * through this field.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  @NonNull
  public final TextView txtBarcodeValue;

  @NonNull
  public final TextView txtReadyToScan;

  @NonNull
  public final TextView txtScanMessage;

  @NonNull
  public final ImageView viewSurface;

  /**
   * ActivityBarCodeBindingImpl passes 1 for _localFieldCount, the single slot it uses for the
   * toolbar in onFieldChange.
   */
  protected ActivityBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgError, ImageView imgRescan, SurfaceView surfaceView,
      ToolbarFavouriteDetaBinding toolbar, TextView txtBarcodeValue, TextView txtReadyToScan,
      TextView txtScanMessage, ImageView viewSurface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgError = imgError;
    this.imgRescan = imgRescan;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.txtBarcodeValue = txtBarcodeValue;
    this.txtReadyToScan = txtReadyToScan;
    this.txtScanMessage = txtScanMessage;
    this.viewSurface = viewSurface;
  }

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, null, false, component);
  }

  public static ActivityBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building an ActivityBarCodeBindingImpl for this layout id. The
    // view must carry the tag "layout/activity_bar_code_0", or getDataBinder throws before any
    // cast.
    return (ActivityBarCodeBinding)bind(component, view, R.layout.activity_bar_code);
  }
}
