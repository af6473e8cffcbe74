/*
 * Declares typed handles to the views of the fragment_location layout, each a public final field
 * set once by the protected constructor that a concrete subclass calls with views taken from the
 * inflated tree. The static inflate overloads create a new tree from R.layout.fragment_location
 * and bind returns a binding over a tree that already exists; the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeStore;

  @NonNull
  public final Button btnLocationNext;

  @NonNull
  public final LinearLayout laySingleStore;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final TextView txtAddAddress;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStorePhone;

  @NonNull
  public final TextView txtStoresLabel;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Arguments arrive in the order the subclass reads them from its slot array, so any change to
   * this parameter order must be matched there.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeStore, Button btnLocationNext, LinearLayout laySingleStore,
      RecyclerView rvAddresses, RecyclerView rvStores, TextView txtAddAddress, TextView txtNoData,
      TextView txtStoreAddress, TextView txtStoreName, TextView txtStorePhone,
      TextView txtStoresLabel, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStore = btnChangeStore;
    this.btnLocationNext = btnLocationNext;
    this.laySingleStore = laySingleStore;
    this.rvAddresses = rvAddresses;
    this.rvStores = rvStores;
    this.txtAddAddress = txtAddAddress;
    this.txtNoData = txtNoData;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreName = txtStoreName;
    this.txtStorePhone = txtStorePhone;
    this.txtStoresLabel = txtStoresLabel;
    this.viewHeader = viewHeader;
  }

  /**
   * With attachToRoot true and a non-null root the inflated tree is added to root; otherwise root,
   * if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree detached, for the caller to add.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  /**
   * Expects the root of a fragment_location tree; a view that already carries a binding returns
   * that binding.
   */
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
