/*
 * Typed handle to the remove-confirmation dialog layout that exposes the cancel and done buttons
 * and the extra-info text view. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_sure_remove, and each bind overload ends in ViewDataBinding.bind for that layout
 * id. Overloads without a component use DataBindingUtil's default one. A concrete subclass locates
 * the three views and hands them to the protected constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class DialogSureRemoveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  /**
   * The executeBindings of DialogSureRemoveBindingImpl writes no value to this view, so its text
   * comes from outside the binding.
   */
  @NonNull
  public final TextView tvExtraInfoMessage;

  protected DialogSureRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDone, TextView tvExtraInfoMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.tvExtraInfoMessage = tvExtraInfoMessage;
  }

  @NonNull
  public static DialogSureRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSureRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogSureRemoveBinding>inflateInternal(inflater, R.layout.dialog_sure_remove, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSureRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSureRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, useful when no parent exists yet, as with dialog content.
    return ViewDataBinding.<DialogSureRemoveBinding>inflateInternal(inflater, R.layout.dialog_sure_remove, null, false, component);
  }

  public static DialogSureRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSureRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding registered for dialog_sure_remove, and the result is cast to this
    // type.
    return (DialogSureRemoveBinding)bind(component, view, R.layout.dialog_sure_remove);
  }
}
