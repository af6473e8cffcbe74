/*
 * Holds the button view so unbind can detach its listener; this binding gives the fragment no view
 * fields.
 */
package com.lannezo.store.features.home.categories;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

/**
 * Sends clicks on the show-all button to the fragment's onViewClicked and removes that listener
 * again on unbind.
 */
public final class CategoriesFragment_ViewBinding implements Unbinder {
  private CategoriesFragment target;

  private View viewBtnShowAllCategory;

  public CategoriesFragment_ViewBinding(final CategoriesFragment target, View source) {
    this.target = target;

    // This lookup is required: if the layout lacks btn_show_all_category, the constructor throws
    // instead of skipping the binding.
    View view = Utils.findRequiredView(source, R.id.btn_show_all_category, "method 'onViewClicked'");
    viewBtnShowAllCategory = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnShowAllCategory.setOnClickListener(null);
    viewBtnShowAllCategory = null;
  }
}
