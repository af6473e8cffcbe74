/*
 * Wires the sign-up form's click handlers onto views found under the root view passed in. Eleven
 * field and link views share one handler that receives the clicked view, and three single views
 * each get their own handler. Every bound view is kept in a list so unbind can take its listener
 * off again, and the target field serves as the flag that bindings are live.
 */
package com.lannezo.store.features.auth.signup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the fragment's @OnClick handlers on the views found under the given root view and takes
 * them off again on unbind.
 */
public final class SignupFragment_ViewBinding implements Unbinder {
  private SignupFragment target;

  private final List<View> clicked = new ArrayList<>();

  public SignupFragment_ViewBinding(final SignupFragment target, View source) {
    this.target = target;

    // Required lookups: a clicked view missing from the layout fails at once.
    bindClick(source, new int[] {R.id.txt_signin, R.id.img_fb_login, R.id.img_g_login, R.id.view_full_name,
        R.id.view_password, R.id.view_confirm_password, R.id.view_email, R.id.view_birth_date, R.id.txt_terms,
        R.id.view_phone, R.id.view_last_name}, "method 'onViewClicked1'",
        new DebouncingOnClickListener() {
          // Butterknife's DebouncingOnClickListener ignores a click that comes right after
          // another, so a double tap on any of these views reaches the fragment once.
          @Override
          public void doClick(View p0) {
            target.onViewClicked1(p0);
          }
        });
    bindClick(source, new int[] {R.id.txt_addGuest}, "method 'onViewClicked'",
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
    bindClick(source, new int[] {R.id.layout_date}, "method 'onViewClicked1'",
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked1();
          }
        });
    bindClick(source, new int[] {R.id.txt_cancel}, "method 'onViewClicked'",
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
  }

  private void bindClick(View source, int[] ids, String what, View.OnClickListener listener) {
    for (int id : ids) {
      // findRequiredView throws when the id is absent under source, naming the handler from what
      // in the message. A layout missing one of these views therefore fails here, at binding,
      // rather than on the first click.
      View view = Utils.findRequiredView(source, id, what);
      view.setOnClickListener(listener);
      clicked.add(view);
    }
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (View view : clicked) {
      view.setOnClickListener(null);
    }
    clicked.clear();
  }
}
