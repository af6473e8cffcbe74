/*
 * Holds typed references to the views of the fragment_signup layout and offers static ways to get
 * them. The inflate overloads build the tree from R.layout.fragment_signup through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument only fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one, so each path ends in one of two library
 * calls. The protected constructor receives every view already looked up, so a subclass must
 * locate the views and pass them in.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lannezo.R;

/**
 * Abstract, so callers get an instance through the static inflate or bind methods rather than by
 * construction.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chMails;

  @NonNull
  public final EditText edtCustomerGroups;

  @NonNull
  public final EditText etBirthDate;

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
  public final EditText etReferral;

  @NonNull
  public final ImageView imgFbLogin;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgGLogin;

  @NonNull
  public final TextInputLayout inputBirthdate;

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
  public final LinearLayout layCustomerGroups;

  @NonNull
  public final LinearLayout laySocial;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner spinnerCustomerGroups;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextInputLayout txtInputCustomerGroups;

  @NonNull
  public final TextView txtOrSignWith;

  @NonNull
  public final LinearLayout viewBirthDate;

  @NonNull
  public final LinearLayout viewConfirmPassword;

  @NonNull
  public final LinearLayout viewEmail;

  @NonNull
  public final LinearLayout viewFullName;

  @NonNull
  public final LinearLayout viewLastName;

  @NonNull
  public final LinearLayout viewPassword;

  @NonNull
  public final LinearLayout viewPhone;

  @NonNull
  public final LinearLayout viewReferral;

  /**
   * Fields are assigned in parameter order, so a subclass must pass views in exactly this order.
   * Many parameters share a type, so swapping two EditText arguments would still compile and leave
   * fields pointing at the wrong views.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chMails, EditText edtCustomerGroups, EditText etBirthDate,
      EditText etConfirmPassword, EditText etEmail, EditText etFullName, EditText etLastName,
      EditText etPassword, EditText etPhone, EditText etReferral, ImageView imgFbLogin,
      ImageView imgFlag, ImageView imgGLogin, TextInputLayout inputBirthdate,
      TextInputLayout inputConfirmPassword, TextInputLayout inputEmail,
      TextInputLayout inputPassword, TextInputLayout inputPhone, TextInputLayout inputUserLastName,
      TextInputLayout inputUsername, LinearLayout layCustomerGroups, LinearLayout laySocial,
      ScrollView scroll, Spinner spinnerCustomerGroups, TextView txtCancel, TextView txtCountryCode,
      TextView txtEmail, TextInputLayout txtInputCustomerGroups, TextView txtOrSignWith,
      LinearLayout viewBirthDate, LinearLayout viewConfirmPassword, LinearLayout viewEmail,
      LinearLayout viewFullName, LinearLayout viewLastName, LinearLayout viewPassword,
      LinearLayout viewPhone, LinearLayout viewReferral) {
    // Java requires the superclass call first; it hands the component, the root view and the count
    // of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chMails = chMails;
    this.edtCustomerGroups = edtCustomerGroups;
    this.etBirthDate = etBirthDate;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etReferral = etReferral;
    this.imgFbLogin = imgFbLogin;
    this.imgFlag = imgFlag;
    this.imgGLogin = imgGLogin;
    this.inputBirthdate = inputBirthdate;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.inputUserLastName = inputUserLastName;
    this.inputUsername = inputUsername;
    this.layCustomerGroups = layCustomerGroups;
    this.laySocial = laySocial;
    this.scroll = scroll;
    this.spinnerCustomerGroups = spinnerCustomerGroups;
    this.txtCancel = txtCancel;
    this.txtCountryCode = txtCountryCode;
    this.txtEmail = txtEmail;
    this.txtInputCustomerGroups = txtInputCustomerGroups;
    this.txtOrSignWith = txtOrSignWith;
    this.viewBirthDate = viewBirthDate;
    this.viewConfirmPassword = viewConfirmPassword;
    this.viewEmail = viewEmail;
    this.viewFullName = viewFullName;
    this.viewLastName = viewLastName;
    this.viewPassword = viewPassword;
    this.viewPhone = viewPhone;
    this.viewReferral = viewReferral;
  }

  /**
   * When root is null, attachToRoot has no effect, as with LayoutInflater; when it is true, the
   * new tree is added to root.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result be returned as this type without a
    // cast.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast relies on
    // that binding being a FragmentSignupBinding.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
