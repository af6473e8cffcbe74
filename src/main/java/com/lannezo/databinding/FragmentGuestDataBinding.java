/*
 * Declares typed handles to the views of the fragment_guest_data layout and the static factories
 * that create or attach a binding for it. Each public final field is set once by the protected
 * constructor, which a concrete subclass calls with views already found in the inflated tree;
 * toolbar holds the binding of an included layout rather than a view. The inflate overloads build
 * a new tree from R.layout.fragment_guest_data, while bind wraps a tree that already exists, and
 * the overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lannezo.R;

public abstract class FragmentGuestDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CheckBox chCreateAccount;

  @NonNull
  public final CheckBox chMails;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextInputLayout inputConfirmPassword;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final TextInputLayout inputUserLastName;

  @NonNull
  public final TextInputLayout inputUsername;

  @NonNull
  public final LinearLayout layPassword;

  @NonNull
  public final ScrollView scroll;

  /**
   * Unlike the other fields this is the binding of an included layout, so the toolbar's own views
   * are reached through it rather than directly.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final LinearLayout viewEmail;

  @NonNull
  public final LinearLayout viewFullName;

  @NonNull
  public final LinearLayout viewLastName;

  @NonNull
  public final LinearLayout viewPhone;

  /**
   * Called only by subclasses once the view tree is mapped; each argument is stored in the field
   * of the same name, and _localFieldCount tells the base class how many observables the subclass
   * tracks.
   */
  protected FragmentGuestDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, CheckBox chCreateAccount, CheckBox chMails, EditText etConfirmPassword,
      EditText etEmail, EditText etFullName, EditText etLastName, EditText etPassword,
      EditText etPhone, ImageView imgFlag, TextInputLayout inputConfirmPassword,
      TextInputLayout inputEmail, TextInputLayout inputPassword, TextInputLayout inputPhone,
      TextInputLayout inputUserLastName, TextInputLayout inputUsername, LinearLayout layPassword,
      ScrollView scroll, ToolbarFavouriteDetaBinding toolbar, TextView txtCountryCode,
      TextView txtEmail, LinearLayout viewEmail, LinearLayout viewFullName,
      LinearLayout viewLastName, LinearLayout viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.chCreateAccount = chCreateAccount;
    this.chMails = chMails;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgFlag = imgFlag;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.inputUserLastName = inputUserLastName;
    this.inputUsername = inputUsername;
    this.layPassword = layPassword;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.txtCountryCode = txtCountryCode;
    this.txtEmail = txtEmail;
    this.viewEmail = viewEmail;
    this.viewFullName = viewFullName;
    this.viewLastName = viewLastName;
    this.viewPhone = viewPhone;
  }

  /**
   * With attachToRoot true and a non-null root the inflated tree is added to root; otherwise root,
   * if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding class registered for
    // R.layout.fragment_guest_data, so the returned object is that subclass.
    return ViewDataBinding.<FragmentGuestDataBinding>inflateInternal(inflater, R.layout.fragment_guest_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and without parent layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestDataBinding>inflateInternal(inflater, R.layout.fragment_guest_data, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_guest_data tree; a view that already carries a
   * binding returns that stored binding.
   */
  public static FragmentGuestDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuestDataBinding)bind(component, view, R.layout.fragment_guest_data);
  }
}
