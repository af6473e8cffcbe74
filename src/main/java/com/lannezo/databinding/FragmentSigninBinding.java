/*
 * Holds final references to seventeen views of the sign-in layout and offers static factories for
 * it. The inflate overloads inflate R.layout.fragment_signin through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component. A concrete subclass
 * passes the views to the constructor in its exact parameter order.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentSigninBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgFbLogin;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgGLogin;

  /**
   * Material TextInputLayout wrappers. etEmail and etPassword are separate EditText references.
   */
  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextInputLayout inputUsername;

  @NonNull
  public final LinearLayout laySocial;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtCreateAccount;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtSignin;

  @NonNull
  public final TextView txtSignup;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final LinearLayout viewEmail;

  /**
   * Named viewPasword as in the layout id view_pasword. The name has to match that id.
   */
  @NonNull
  public final LinearLayout viewPasword;

  /**
   * Only subclasses construct this, passing views in exactly this order. _localFieldCount is the
   * number of observed objects the subclass tracks.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etPassword, ImageView imgArrow, ImageView imgFbLogin,
      ImageView imgFlag, ImageView imgGLogin, TextInputLayout inputPassword,
      TextInputLayout inputUsername, LinearLayout laySocial, ScrollView scroll,
      TextView txtCreateAccount, TextView txtEmail, TextView txtSignin, TextView txtSignup,
      TextView txtSkip, LinearLayout viewEmail, LinearLayout viewPasword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgArrow = imgArrow;
    this.imgFbLogin = imgFbLogin;
    this.imgFlag = imgFlag;
    this.imgGLogin = imgGLogin;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.laySocial = laySocial;
    this.scroll = scroll;
    this.txtCreateAccount = txtCreateAccount;
    this.txtEmail = txtEmail;
    this.txtSignin = txtSignin;
    this.txtSignup = txtSignup;
    this.txtSkip = txtSkip;
    this.viewEmail = viewEmail;
    this.viewPasword = viewPasword;
  }

  /**
   * Uses the default component. root may be null, and attachToRoot controls whether the tree is
   * added to it.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id. The generic argument types the returned binding.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left unattached.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, as the overload above requires.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  /**
   * Wraps an existing sign-in view with the default component instead of inflating a new one.
   */
  public static FragmentSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result for this layout id. view must be the root of fragment_signin.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
