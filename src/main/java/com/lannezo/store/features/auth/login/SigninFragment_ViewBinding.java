package com.lannezo.store.features.auth.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the fragment's @OnClick handler on the views found under the given root view and takes it
 * off again on unbind.
 */
public final class SigninFragment_ViewBinding implements Unbinder {
  private SigninFragment target;

  /**
   * Every view that got a listener, kept so that unbind can take each one off again.
   */
  private final List<View> clicked = new ArrayList<>();

  public SigninFragment_ViewBinding(final SigninFragment target, View source) {
    this.target = target;

    // Required lookups: a clicked view missing from the layout fails at once.
    bindClick(source, new int[] {R.id.btn_signin, R.id.txt_signup, R.id.txt_skip, R.id.txt_forgot_pass,
        R.id.img_fb_login, R.id.img_g_login, R.id.view_email, R.id.view_pasword}, "method 'onViewClicked'",
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            // One listener serves all eight views. onViewClicked tells them apart by the view
            // passed in.
            target.onViewClicked(p0);
          }
        });
  }

  /**
   * findRequiredView throws IllegalStateException, naming what, when an id is not found under
   * source.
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
    // A second unbind fails fast, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (View view : clicked) {
      // Dropping the listeners stops the views from holding the listener, and through it the
      // fragment.
      view.setOnClickListener(null);
    }
    clicked.clear();
  }
}
