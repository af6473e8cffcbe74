/*
 * View binding for the fragment_compare layout, holding typed references to its back image, its
 * AppCompat Toolbar, two RecyclerViews, three TextViews and a separator view. inflate builds the
 * view tree and passes its root to bind. bind looks up each required id in a fixed order and
 * builds the binding only when all of them are found, otherwise it throws with the name of the
 * first id it could not find. All fields are final and are set only by the private constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentCompareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar layoutToolbar;

  @NonNull
  public final RecyclerView rvCompareList;

  @NonNull
  public final RecyclerView rvProductCompare;

  @NonNull
  public final TextView tvToolbarTittle;

  @NonNull
  public final TextView txtFavNumber;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final View viewSep;

  private FragmentCompareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull Toolbar layoutToolbar, @NonNull RecyclerView rvCompareList,
      @NonNull RecyclerView rvProductCompare, @NonNull TextView tvToolbarTittle,
      @NonNull TextView txtFavNumber, @NonNull TextView txtNoData, @NonNull View viewSep) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.rvCompareList = rvCompareList;
    this.rvProductCompare = rvProductCompare;
    this.tvToolbarTittle = tvToolbarTittle;
    this.txtFavNumber = txtFavNumber;
    this.txtNoData = txtNoData;
    this.viewSep = viewSep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens afterwards through addView, so parent only shapes the layout params at
    // this step.
    View root = inflater.inflate(R.layout.fragment_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error code below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      Toolbar layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rv_compare_list;
      RecyclerView rvCompareList = ViewBindings.findChildViewById(rootView, id);
      if (rvCompareList == null) {
        break missingId;
      }

      id = R.id.rv_product_compare;
      RecyclerView rvProductCompare = ViewBindings.findChildViewById(rootView, id);
      if (rvProductCompare == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_tittle;
      TextView tvToolbarTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTittle == null) {
        break missingId;
      }

      id = R.id.txt_fav_number;
      TextView txtFavNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtFavNumber == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.view_sep;
      // The separator is typed as a plain View, so only a null result can fail this lookup and no
      // cast is involved.
      View viewSep = ViewBindings.findChildViewById(rootView, id);
      if (viewSep == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails the cast with
      // ClassCastException.
      return new FragmentCompareBinding((RelativeLayout) rootView, imgBack, layoutToolbar,
          rvCompareList, rvProductCompare, tvToolbarTittle, txtFavNumber, txtNoData, viewSep);
    }
    // getResourceName turns the id that failed into its resource name before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
