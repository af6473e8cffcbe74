/*
 * Wires up to eight clickable views of the payment layout to PaymentFragment.onViewClicked and
 * keeps each view it finds in a field, so unbind can detach it later. The constructor looks up
 * each id in source in a fixed order. Every click goes to the same method, which must tell the
 * views apart by the View it receives. After unbind the binding holds no target and no views, and
 * a second unbind throws.
 */
package com.lannezo.store.features.cart.checkOut.payment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lannezo.R;

/**
 * Sends the clicks of the payment screen's buttons to onViewClicked, and removes them again on
 * unbind.
 */
public final class PaymentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as its guard against running twice.
   */
  private PaymentFragment target;

  /**
   * Each view field stays null when its id was not found in source, and unbind skips those.
   */
  private View viewBtnCreateOrder;

  private View viewBtnSelectPayment;

  private View viewBtnSelectInstallments;

  private View viewBtnPromoCode;

  private View viewBtnSelectPaymentButton;

  private View viewBtnAddPromo;

  private View viewBtnSelectInstallmentsPlans;

  private View viewImgScheduleForFuture;

  public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
    this.target = target;

    // All lookups are optional: a missing id leaves its button without a click.
    View view;
    view = source.findViewById(R.id.btn_create_order);
    if (view != null) {
      viewBtnCreateOrder = view;
      // DebouncingOnClickListener ignores further debounced clicks, on any view, until the main
      // thread runs its posted reset, so a quick double tap on create order reaches onViewClicked
      // only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // p0 is the view that was tapped; because all eight listeners call the same method,
          // onViewClicked has to read its id to tell them apart.
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_select_payment);
    if (view != null) {
      viewBtnSelectPayment = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_select_installments);
    if (view != null) {
      viewBtnSelectInstallments = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_promo_code);
    if (view != null) {
      viewBtnPromoCode = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_select_payment_button);
    if (view != null) {
      viewBtnSelectPaymentButton = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_add_promo);
    if (view != null) {
      viewBtnAddPromo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    view = source.findViewById(R.id.btn_select_installments_plans);
    if (view != null) {
      viewBtnSelectInstallmentsPlans = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    // The schedule image is wired the same way as the buttons, so onViewClicked receives its taps
    // too.
    view = source.findViewById(R.id.img_schedule_for_future);
    if (view != null) {
      viewImgScheduleForFuture = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // target is null only after a first unbind, so a repeated call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each anonymous listener holds the fragment, so removing the listeners stops these views from
    // keeping the fragment reachable after unbind.
    if (viewBtnCreateOrder != null) {
      viewBtnCreateOrder.setOnClickListener(null);
      viewBtnCreateOrder = null;
    }
    if (viewBtnSelectPayment != null) {
      viewBtnSelectPayment.setOnClickListener(null);
      viewBtnSelectPayment = null;
    }
    if (viewBtnSelectInstallments != null) {
      viewBtnSelectInstallments.setOnClickListener(null);
      viewBtnSelectInstallments = null;
    }
    if (viewBtnPromoCode != null) {
      viewBtnPromoCode.setOnClickListener(null);
      viewBtnPromoCode = null;
    }
    if (viewBtnSelectPaymentButton != null) {
      viewBtnSelectPaymentButton.setOnClickListener(null);
      viewBtnSelectPaymentButton = null;
    }
    if (viewBtnAddPromo != null) {
      viewBtnAddPromo.setOnClickListener(null);
      viewBtnAddPromo = null;
    }
    if (viewBtnSelectInstallmentsPlans != null) {
      viewBtnSelectInstallmentsPlans.setOnClickListener(null);
      viewBtnSelectInstallmentsPlans = null;
    }
    if (viewImgScheduleForFuture != null) {
      viewImgScheduleForFuture.setOnClickListener(null);
      viewImgScheduleForFuture = null;
    }
  }
}
