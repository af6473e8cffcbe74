/*
 * Declares the data-binding holder for the edit-email layout: fields for the update button, the
 * email EditText and a TextInputLayout, a label, a row container and a nested toolbar binding. It
 * extends ViewDataBinding and is abstract, so every inflate and bind overload goes through
 * ViewDataBinding's static helpers with the layout id, and those helpers return the instance.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final ToolbarMixBinding toolbar;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final LinearLayout viewEmail;

  /**
   * The binding component, root view and local field count go to ViewDataBinding unchanged; the
   * view arguments are stored as given.
   */
  protected ActivityEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, EditText etEmail, TextInputLayout inputEmail, ToolbarMixBinding toolbar,
      TextView txtEmail, LinearLayout viewEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etEmail = etEmail;
    this.inputEmail = inputEmail;
    this.toolbar = toolbar;
    this.txtEmail = txtEmail;
    this.viewEmail = viewEmail;
  }

  /**
   * Supplies DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates activity_edit_email
   * under root and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditEmailBinding>inflateInternal(inflater, R.layout.activity_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditEmailBinding>inflateInternal(inflater, R.layout.activity_edit_email, null, false, component);
  }

  @NonNull
  public static ActivityEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result is cast; the layout id
    // tells it which binding to produce for the view.
    return (ActivityEditEmailBinding)bind(component, view, R.layout.activity_edit_email);
  }
}
