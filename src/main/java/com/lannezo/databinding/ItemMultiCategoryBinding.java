/*
 * Gives typed access to one inflated item_multi_category block with a LinearLayout root. Its
 * children are a btn_show_all_group RelativeLayout, an ImageView, a TextView and a nested
 * RecyclerView. inflate builds the block and passes its root to bind, which looks up these four
 * ids in order and builds the binding only when all exist.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemMultiCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnShowAllGroup;

  @NonNull
  public final ImageView imgGroupArrow;

  /**
   * Only the RecyclerView itself is bound here; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvSubcategories;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Private; bind supplies all four children, each already checked non-null.
   */
  private ItemMultiCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnShowAllGroup, @NonNull ImageView imgGroupArrow,
      @NonNull RecyclerView rvSubcategories, @NonNull TextView txtCategoryName) {
    this.rootView = rootView;
    this.btnShowAllGroup = btnShowAllGroup;
    this.imgGroupArrow = imgGroupArrow;
    this.rvSubcategories = rvSubcategories;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the block is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_category, parent, false);
    // Attaching manually after inflate keeps the returned root as the block itself; a true flag
    // with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if btn_show_all_group and img_group_arrow are found but rv_subcategories is not,
    // the break leaves id equal to rv_subcategories and txt_category_name is never looked up.
    missingId: {
      id = R.id.btn_show_all_group;
      RelativeLayout btnShowAllGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAllGroup == null) {
        break missingId;
      }

      id = R.id.img_group_arrow;
      ImageView imgGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupArrow == null) {
        break missingId;
      }

      id = R.id.rv_subcategories;
      RecyclerView rvSubcategories = ViewBindings.findChildViewById(rootView, id);
      if (rvSubcategories == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new ItemMultiCategoryBinding((LinearLayout) rootView, btnShowAllGroup, imgGroupArrow,
          rvSubcategories, txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
