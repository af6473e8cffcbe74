/*
 * Gives typed access to the views of the reset-password layout: two password fields with their
 * TextInputLayout wrappers, their labels and containers, and a submit button. The inflate
 * overloads inflate R.layout.layout_reset_password and pass the root to bind. bind looks up all
 * nine children by id and fails on the first absent one. A binding exists only when every lookup
 * succeeded and the root is a ScrollView.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  /**
   * Keeps the spelling of its id R.id.input_confrim_password; renaming either one alone breaks the
   * lookup in bind.
   */
  @NonNull
  public final TextInputLayout inputConfrimPassword;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final TextView txtConfirmPass;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final LinearLayout viewConfirmPassword;

  @NonNull
  public final LinearLayout viewPassword;

  private LayoutResetPasswordBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etConfirmPassword, @NonNull EditText etPassword,
      @NonNull TextInputLayout inputConfrimPassword, @NonNull TextInputLayout inputPassword,
      @NonNull TextView txtConfirmPass, @NonNull TextView txtPassword,
      @NonNull LinearLayout viewConfirmPassword, @NonNull LinearLayout viewPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.inputConfrimPassword = inputConfrimPassword;
    this.inputPassword = inputPassword;
    this.txtConfirmPass = txtConfirmPass;
    this.txtPassword = txtPassword;
    this.viewConfirmPassword = viewConfirmPassword;
    this.viewPassword = viewPassword;
  }

  /**
   * Returns the ScrollView that bind cast its argument to.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, not parent, so bind gets
    // the right view; attaching then happens by addView. A true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.layout_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view. For example, a missing
    // et_password leaves id = R.id.et_password and skips the six checks after it.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The id is spelled input_confrim_password, matching the field name.
      id = R.id.input_confrim_password;
      TextInputLayout inputConfrimPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputConfrimPassword == null) {
        break missingId;
      }

      id = R.id.input_password;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.txt_confirm_pass;
      TextView txtConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPass == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.view_confirm_password;
      LinearLayout viewConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.view_password;
      LinearLayout viewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewPassword == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a ScrollView, even when all
      // nine children exist.
      return new LayoutResetPasswordBinding((ScrollView) rootView, btnSubmit, etConfirmPassword,
          etPassword, inputConfrimPassword, inputPassword, txtConfirmPass, txtPassword,
          viewConfirmPassword, viewPassword);
    }
    // Converts the failing id to its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
