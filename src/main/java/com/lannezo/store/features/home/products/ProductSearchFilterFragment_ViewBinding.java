/*
 * Routes clicks on seven views, each looked up under the root view by its id in CLICKED_IDS, to
 * the fragment's single onViewClicked method, passing the clicked View so that one method serves
 * them all; unbind undoes this and may run only once.
 */
package com.lannezo.store.features.home.products;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

/**
 * Sends clicks on the back, clear, apply and section buttons to the fragment's onViewClicked and
 * removes those listeners again on unbind.
 */
public final class ProductSearchFilterFragment_ViewBinding implements Unbinder {
  private static final int[] CLICKED_IDS = {
      R.id.img_back, R.id.btn_clear, R.id.btn_apply, R.id.btn_price, R.id.btn_brand, R.id.btn_attributes,
      R.id.btn_sub_category
  };

  private ProductSearchFilterFragment target;

  /**
   * Index i holds the view for CLICKED_IDS[i], so unbind detaches exactly the listeners the
   * constructor set.
   */
  private final View[] views = new View[CLICKED_IDS.length];

  public ProductSearchFilterFragment_ViewBinding(final ProductSearchFilterFragment target, View source) {
    this.target = target;

    for (int i = 0; i < CLICKED_IDS.length; i++) {
      // Throws at once if any of the ids is missing from the layout; the text only labels the
      // error message.
      views[i] = Utils.findRequiredView(source, CLICKED_IDS[i], "method 'onViewClicked'");
      views[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second unbind fails here instead of reaching views that are already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (int i = 0; i < views.length; i++) {
      views[i].setOnClickListener(null);
      views[i] = null;
    }
  }
}
