package com.lannezo.store.features.cart.checkOut;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

/**
 * Binds the online payment screen's web view to its field and sends the Next button's clicks to
 * onViewClicked; unbind clears both again.
 */
public final class OnlinePaymentFragment_ViewBinding implements Unbinder {
  private OnlinePaymentFragment target;

  private View viewBtnNextPayment;

  public OnlinePaymentFragment_ViewBinding(final OnlinePaymentFragment target, View source) {
    this.target = target;

    // All lookups are optional: a missing id leaves the field null (or the button without a
    // click) instead of throwing.
    target.paymentWebView = Utils.findOptionalViewAsType(source, R.id.payment_web_view, "field 'paymentWebView'", WebView.class);
    View view = source.findViewById(R.id.btn_NextPayment);
    if (view != null) {
      // Kept only so that unbind can remove the listener; it stays null when the layout has no
      // Next button.
      viewBtnNextPayment = view;
      // The debouncing listener ignores further clicks until it re-enables itself on the main
      // thread, so a quick double tap reaches onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked();
        }
      });
    }
  }

  @Override
  public void unbind() {
    OnlinePaymentFragment target = this.target;
    // A second unbind fails fast, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the fragment keeps no reference to the web view through this binding.
    target.paymentWebView = null;
    if (viewBtnNextPayment != null) {
      viewBtnNextPayment.setOnClickListener(null);
      viewBtnNextPayment = null;
    }
  }
}
