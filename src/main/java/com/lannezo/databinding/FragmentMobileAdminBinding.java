/*
 * Abstract data-binding class for fragment_mobile_admin that exposes a Button, an EditText and a
 * RecyclerView as public final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class FragmentMobileAdminBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText edtSearch;

  /**
   * Holds only the reference; the caller must set an adapter and a LayoutManager before the list
   * shows any items.
   */
  @NonNull
  public final RecyclerView rvNames;

  /**
   * The views arrive already located. FragmentMobileAdminBindingImpl passes 0 for _localFieldCount
   * and takes the three views by index from its mapped array.
   */
  protected FragmentMobileAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, EditText edtSearch, RecyclerView rvNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.edtSearch = edtSearch;
    this.rvNames = rvNames;
  }

  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent; the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMobileAdminBinding>inflateInternal(inflater, R.layout.fragment_mobile_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against until
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileAdminBinding>inflateInternal(inflater, R.layout.fragment_mobile_admin, null, false, component);
  }

  public static FragmentMobileAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_mobile_admin, since the lookup is
    // keyed by that layout id.
    return (FragmentMobileAdminBinding)bind(component, view, R.layout.fragment_mobile_admin);
  }
}
