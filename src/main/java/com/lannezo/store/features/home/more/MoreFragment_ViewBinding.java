package com.lannezo.store.features.home.more;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

/**
 * Binds MoreFragment's @BindString text and routes the clicks of its @OnClick menu entries to
 * onViewClicked; unbind takes the listeners off again.
 */
public final class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Every id leads to the single onViewClicked handler, which must tell the entries apart by the
   * clicked view's id. An id listed here but missing from the layout makes binding throw.
   */
  private static final int[] CLICK_IDS = {
      R.id.btn_blog, R.id.btn_change_language, R.id.btn_change_password, R.id.btn_compare,
      R.id.btn_contact_us, R.id.btn_favourite, R.id.btn_branches, R.id.btn_loyalty_history,
      R.id.btn_magazine, R.id.btn_notification, R.id.btn_order, R.id.btn_profile, R.id.btn_referral,
      R.id.btn_rewards, R.id.btn_switch_customer, R.id.btn_vouchers, R.id.btn_wallet,
      R.id.lay_log_out};

  private MoreFragment target;

  private final View[] clickViews = new View[CLICK_IDS.length];

  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    // Every entry must be in the layout: a missing id throws, naming the method it was bound for.
    for (int i = 0; i < CLICK_IDS.length; i++) {
      View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // Debouncing ignores a second click that arrives before the first has been handled, so a
      // double tap acts once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    // The text is read once, at bind time, in the resources current then.
    target.sureToLogout = source.getContext().getResources().getString(R.string.sure_to_loguot);
  }

  @Override
  public void unbind() {
    // target is cleared by the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (int i = 0; i < clickViews.length; i++) {
      // Removing the listener drops its reference to target, so the views stop holding the
      // fragment.
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
