/*
 * View binding for the fragment_check_out layout, holding typed references to its back button,
 * header, toolbar views and the FrameLayout named frame_check_out. Both inflate overloads build
 * the view tree and pass its root to bind. bind resolves every required id in a fixed order and
 * throws when one is missing. All fields are final and are set only by the private constructor,
 * which bind calls once every lookup has succeeded.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentCheckOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frameCheckOut;

  @NonNull
  public final ImageView imageTruck;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgPayment;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvToolbarNote;

  @NonNull
  public final TextView tvToolbarTittle;

  private FragmentCheckOutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frameCheckOut, @NonNull ImageView imageTruck,
      @NonNull ImageView imgLocation, @NonNull ImageView imgPayment,
      @NonNull RelativeLayout layHeader, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvToolbarNote, @NonNull TextView tvToolbarTittle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frameCheckOut = frameCheckOut;
    this.imageTruck = imageTruck;
    this.imgLocation = imgLocation;
    this.imgPayment = imgPayment;
    this.layHeader = layHeader;
    this.toolbar = toolbar;
    this.tvToolbarNote = tvToolbarNote;
    this.tvToolbarTittle = tvToolbarTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so parent only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckOutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found;
    // the lookups that come after it are never tried.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.frame_check_out;
      FrameLayout frameCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (frameCheckOut == null) {
        break missingId;
      }

      id = R.id.image_truck;
      ImageView imageTruck = ViewBindings.findChildViewById(rootView, id);
      if (imageTruck == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_payment;
      ImageView imgPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgPayment == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Unlike in other layouts, the toolbar here is a plain RelativeLayout in this layout, not an
      // included layout, so no nested binding is made for it.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_Note;
      TextView tvToolbarNote = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarNote == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_tittle;
      TextView tvToolbarTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTittle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of another type fails this cast with
      // ClassCastException.
      return new FragmentCheckOutBinding((RelativeLayout) rootView, btnBack, frameCheckOut,
          imageTruck, imgLocation, imgPayment, layHeader, toolbar, tvToolbarNote, tvToolbarTittle);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // message, and the error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
