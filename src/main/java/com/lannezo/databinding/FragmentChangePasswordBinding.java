/*
 * View binding for the fragment_change_password layout: it holds typed references to the save
 * button, three EditText fields, their TextInputLayout wrappers, the LinearLayout rows around
 * them, and a nested binding for the included toolbar. Callers use inflate, which builds the view
 * tree and then passes its root to bind, or call bind directly on an existing root. bind looks up
 * each required id in a fixed order, and the first one it cannot find aborts the call with an
 * exception. Once built, the binding does not change, because every field is final and is set only
 * by the private constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtVerifyPassword;

  @NonNull
  public final TextInputLayout inputNewPassword;

  @NonNull
  public final TextInputLayout inputVerifyPassword;

  @NonNull
  public final ToolbarMixBinding toolbar;

  @NonNull
  public final TextInputLayout txtInputPassword;

  @NonNull
  public final LinearLayout viewNewPassword;

  @NonNull
  public final LinearLayout viewPassword;

  @NonNull
  public final LinearLayout viewVerifyPassword;

  /**
   * Private, so bind is the only way to build an instance, and it reaches this constructor only
   * after every lookup has returned a non-null view.
   */
  private FragmentChangePasswordBinding(@NonNull ScrollView rootView, @NonNull Button btnSave,
      @NonNull EditText edtNewPassword, @NonNull EditText edtPassword,
      @NonNull EditText edtVerifyPassword, @NonNull TextInputLayout inputNewPassword,
      @NonNull TextInputLayout inputVerifyPassword, @NonNull ToolbarMixBinding toolbar,
      @NonNull TextInputLayout txtInputPassword, @NonNull LinearLayout viewNewPassword,
      @NonNull LinearLayout viewPassword, @NonNull LinearLayout viewVerifyPassword) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtNewPassword = edtNewPassword;
    this.edtPassword = edtPassword;
    this.edtVerifyPassword = edtVerifyPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputVerifyPassword = inputVerifyPassword;
    this.toolbar = toolbar;
    this.txtInputPassword = txtInputPassword;
    this.viewNewPassword = viewNewPassword;
    this.viewPassword = viewPassword;
    this.viewVerifyPassword = viewVerifyPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true, so parent
    // only supplies layout params; the view is added to it separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id raises its exception only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this labeled block,
    // id still holds the first id that was not found. That id is what the error message names.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_verify_password;
      EditText edtVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifyPassword == null) {
        break missingId;
      }

      id = R.id.input_new_password;
      TextInputLayout inputNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputNewPassword == null) {
        break missingId;
      }

      id = R.id.input_verify_password;
      TextInputLayout inputVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputVerifyPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View because it is the root of an included layout; the
      // next line wraps it in its own ToolbarMixBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before the txt_input_password lookup, so the order of the steps decides which
      // error surfaces first when the layout is incomplete.
      ToolbarMixBinding binding_toolbar = ToolbarMixBinding.bind(toolbar);

      id = R.id.txt_input_password;
      TextInputLayout txtInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPassword == null) {
        break missingId;
      }

      id = R.id.view_new_password;
      LinearLayout viewNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewNewPassword == null) {
        break missingId;
      }

      id = R.id.view_password;
      LinearLayout viewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewPassword == null) {
        break missingId;
      }

      id = R.id.view_verify_password;
      LinearLayout viewVerifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewVerifyPassword == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a ScrollView; binding a root of any other
      // type throws ClassCastException instead of the missing-id error.
      return new FragmentChangePasswordBinding((ScrollView) rootView, btnSave, edtNewPassword,
          edtPassword, edtVerifyPassword, inputNewPassword, inputVerifyPassword, binding_toolbar,
          txtInputPassword, viewNewPassword, viewPassword, viewVerifyPassword);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message reads as the layout id and not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
