/*
 * Holds final references to fifteen views of the product filter layout and offers static factories
 * that create a binding for it. The inflate overloads inflate R.layout.fragment_product_filter
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component fill in DataBindingUtil's default component. A concrete
 * subclass supplies the views to the constructor in its parameter order.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;
import com.lannezo.store.utils.RangeSeekBar;

public abstract class FragmentProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttributes;

  @NonNull
  public final EditText edtSearchBrand;

  @NonNull
  public final ImageView imgAttributesArrow;

  @NonNull
  public final ImageView imgBrandArrow;

  @NonNull
  public final ImageView imgPriceArrow;

  @NonNull
  public final ImageView imgSubCategoryArrow;

  @NonNull
  public final LinearLayout layoutAttributes;

  @NonNull
  public final LinearLayout layoutBrand;

  @NonNull
  public final LinearLayout layoutSub;

  @NonNull
  public final LinearLayout layoutSubCategory;

  /**
   * A custom seek bar from the app's own utils package. The matching layout element must be that
   * class, or the implementation's cast fails.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final RecyclerView rvAttributes;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final RecyclerView rvSubCategory;

  /**
   * Referenced here like every other field. Whether it is shown or hidden is left to the code
   * using the binding.
   */
  @NonNull
  public final TextView txtNoBrands;

  /**
   * Only subclasses call this, and they must pass the views in exactly this parameter order.
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected FragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAttributes, EditText edtSearchBrand, ImageView imgAttributesArrow,
      ImageView imgBrandArrow, ImageView imgPriceArrow, ImageView imgSubCategoryArrow,
      LinearLayout layoutAttributes, LinearLayout layoutBrand, LinearLayout layoutSub,
      LinearLayout layoutSubCategory, RangeSeekBar rangeSeekBar, RecyclerView rvAttributes,
      RecyclerView rvBrand, RecyclerView rvSubCategory, TextView txtNoBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttributes = btnAttributes;
    this.edtSearchBrand = edtSearchBrand;
    this.imgAttributesArrow = imgAttributesArrow;
    this.imgBrandArrow = imgBrandArrow;
    this.imgPriceArrow = imgPriceArrow;
    this.imgSubCategoryArrow = imgSubCategoryArrow;
    this.layoutAttributes = layoutAttributes;
    this.layoutBrand = layoutBrand;
    this.layoutSub = layoutSub;
    this.layoutSubCategory = layoutSubCategory;
    this.rangeSeekBar = rangeSeekBar;
    this.rvAttributes = rvAttributes;
    this.rvBrand = rvBrand;
    this.rvSubCategory = rvSubCategory;
    this.txtNoBrands = txtNoBrands;
  }

  /**
   * Delegates with the default component. root may be null, and attachToRoot decides whether the
   * inflated tree is added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives inflateInternal this layout's resource id. The generic type argument types the returned
   * binding as FragmentProductFilterBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, matching the overload above.
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result. view
    // must be the root of fragment_product_filter.
    return (FragmentProductFilterBinding)bind(component, view, R.layout.fragment_product_filter);
  }
}
