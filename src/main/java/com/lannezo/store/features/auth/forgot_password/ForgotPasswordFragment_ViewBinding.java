/*
 * Binds a ForgotPasswordFragment's 23 view fields to views under a root view and attaches its
 * click handlers. The constructor must run once the root view exists. Field lookups tolerate
 * missing ids, while every clicked view must exist. btn_submit_code, btn_submit_email and
 * btn_submit call onViewClicked with the view, and btn_reset calls both overloads. unbind nulls
 * every field, detaches every listener and may run only once.
 */
package com.lannezo.store.features.auth.forgot_password;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.lannezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the fragment's view fields and its @OnClick handlers to views found under the given root
 * view and clears them again on unbind.
 */
public final class ForgotPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ForgotPasswordFragment target;

  /**
   * Records each view that received a listener, so unbind can detach them without looking the ids
   * up again.
   */
  private final List<View> clicked = new ArrayList<>();

  /**
   * source is the root view searched for every id; the fragment's fields are written directly, so
   * they must stay non-private.
   */
  public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
    this.target = target;

    // Field lookups are optional: a missing id leaves the field null instead of throwing.
    target.viewFlipper = Utils.findOptionalViewAsType(source, R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.viewEmail = Utils.findOptionalViewAsType(source, R.id.view_email, "field 'viewEmail'", LinearLayout.class);
    target.etEmail = Utils.findOptionalViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.txtVerify = Utils.findOptionalViewAsType(source, R.id.txt_verify, "field 'txtVerify'", TextView.class);
    target.viewCode = Utils.findOptionalViewAsType(source, R.id.view_code, "field 'viewCode'", LinearLayout.class);
    target.btnSubmitCode = Utils.findOptionalViewAsType(source, R.id.btn_submit_code, "field 'btnSubmitCode'", Button.class);
    target.etCode = Utils.findOptionalViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.txtPassword = Utils.findOptionalViewAsType(source, R.id.txt_password, "field 'txtPassword'", TextView.class);
    target.viewPassword = Utils.findOptionalViewAsType(source, R.id.view_password, "field 'viewPassword'", LinearLayout.class);
    target.etPassword = Utils.findOptionalViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.txtConfirmPass = Utils.findOptionalViewAsType(source, R.id.txt_confirm_pass, "field 'txtConfirmPass'", TextView.class);
    target.viewConfirmPassword = Utils.findOptionalViewAsType(source, R.id.view_confirm_password, "field 'viewConfirmPassword'", LinearLayout.class);
    target.etConfirmPassword = Utils.findOptionalViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    target.btnSubmit = Utils.findOptionalViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.inputEmail = Utils.findOptionalViewAsType(source, R.id.input_email, "field 'inputEmail'", TextInputLayout.class);
    target.inputCode = Utils.findOptionalViewAsType(source, R.id.input_code, "field 'inputCode'", TextInputLayout.class);
    target.inputPassword = Utils.findOptionalViewAsType(source, R.id.input_password, "field 'inputPassword'", TextInputLayout.class);
    target.inputConfrimPassword = Utils.findOptionalViewAsType(source, R.id.input_confrim_password, "field 'inputConfrimPassword'", TextInputLayout.class);
    // The field name and the id differ: txtEmail is bound to txt_username.
    target.txtEmail = Utils.findOptionalViewAsType(source, R.id.txt_username, "field 'txtEmail'", TextView.class);
    target.btnSubmitEmail = Utils.findOptionalViewAsType(source, R.id.btn_submit_email, "field 'btnSubmitEmail'", Button.class);
    // Bound as a TextView and also used as a click target below.
    target.btnReset = Utils.findOptionalViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
    target.txtCountryCode = Utils.findOptionalViewAsType(source, R.id.txt_country_code, "field 'txtCountryCode'", TextView.class);
    target.imgFlag = Utils.findOptionalViewAsType(source, R.id.img_flag, "field 'imgFlag'", ImageView.class);

    // Required lookups: a clicked view missing from the layout fails at once.
    bindClick(source, new int[] {R.id.btn_submit_code, R.id.btn_submit_email, R.id.btn_submit}, "method 'onViewClicked'",
        new DebouncingOnClickListener() {
          // DebouncingOnClickListener drops a second click that arrives before the first has
          // finished being posted, so a double tap runs the handler once.
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    // btn_reset is bound to both handlers: they run in the order they stand in the fragment.
    bindClick(source, new int[] {R.id.btn_reset}, "method 'onViewClicked'",
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
            // The no-argument overload runs after the view overload, on the same click.
            target.onViewClicked();
          }
        });
  }

  /**
   * findRequiredView throws with the what text if an id is missing. All ids in one call share a
   * single listener instance.
   */
  private void bindClick(View source, int[] ids, String what, View.OnClickListener listener) {
    for (int id : ids) {
      View view = Utils.findRequiredView(source, id, what);
      view.setOnClickListener(listener);
      clicked.add(view);
    }
  }

  @Override
  public void unbind() {
    ForgotPasswordFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.viewFlipper = null;
    target.viewEmail = null;
    target.etEmail = null;
    target.txtVerify = null;
    target.viewCode = null;
    target.btnSubmitCode = null;
    target.etCode = null;
    target.txtPassword = null;
    target.viewPassword = null;
    target.etPassword = null;
    target.txtConfirmPass = null;
    target.viewConfirmPassword = null;
    target.etConfirmPassword = null;
    target.btnSubmit = null;
    target.inputEmail = null;
    target.inputCode = null;
    target.inputPassword = null;
    target.inputConfrimPassword = null;
    target.txtEmail = null;
    target.btnSubmitEmail = null;
    target.btnReset = null;
    target.txtCountryCode = null;
    target.imgFlag = null;

    // Detaching the listeners stops the views from keeping the fragment reachable through the
    // anonymous listeners.
    for (View view : clicked) {
      view.setOnClickListener(null);
    }
    // Empties the list so the views themselves are not kept by this binding either.
    clicked.clear();
  }
}
