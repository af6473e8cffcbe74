package com.lannezo.store.features.no_address;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannezo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the fragment's view fields and its @OnClick handler to views found under the given root
 * view and clears them again on unbind.
 */
public final class NoCoveredAddressFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until the first unbind. That call uses it as the already-cleared flag.
   */
  private NoCoveredAddressFragment target;

  /**
   * Keeps the views that got click listeners, so that unbind can remove the listeners again.
   */
  private final List<View> clicked = new ArrayList<>();

  public NoCoveredAddressFragment_ViewBinding(final NoCoveredAddressFragment target, View source) {
    this.target = target;

    // Field lookups are optional: a missing id leaves the field null instead of throwing.
    target.btnChangeLocation = Utils.findOptionalViewAsType(source, R.id.btn_change_location, "field 'btnChangeLocation'", Button.class);
    target.imgMap = Utils.findOptionalViewAsType(source, R.id.img_map, "field 'imgMap'", ImageView.class);
    target.txtAreaNotFound = Utils.findOptionalViewAsType(source, R.id.txt_area_not_found, "field 'txtAreaNotFound'", TextView.class);
    target.txtLocation = Utils.findOptionalViewAsType(source, R.id.txt_location, "field 'txtLocation'", TextView.class);
    target.txtNotify = Utils.findOptionalViewAsType(source, R.id.txt_notify, "field 'txtNotify'", TextView.class);

    // Required lookups: a clicked view missing from the layout fails at once.
    for (int id : new int[] {R.id.btn_change_location, R.id.txt_notify}) {
      View view = Utils.findRequiredView(source, id, "method 'onViewClicked'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // This calls the constructor's target, not this.target. Clicks only stop once unbind
          // removes the listener.
          target.onViewClicked(p0);
        }
      });
      clicked.add(view);
    }
  }

  @Override
  public void unbind() {
    NoCoveredAddressFragment target = this.target;
    // A second unbind fails fast, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared through the local copy, because this.target is already null at this
    // point.
    target.btnChangeLocation = null;
    target.imgMap = null;
    target.txtAreaNotFound = null;
    target.txtLocation = null;
    target.txtNotify = null;

    for (View view : clicked) {
      view.setOnClickListener(null);
    }
    // Emptying the list lets go of the views. A repeated unbind throws before it reaches this
    // loop.
    clicked.clear();
  }
}
