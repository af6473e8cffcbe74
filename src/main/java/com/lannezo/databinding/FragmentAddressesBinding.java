/*
 * Typed handle to the addresses screen layout: an add-address text button, a back image, the
 * addresses list and an empty-state text. The inflate overloads funnel into inflateInternal with
 * R.layout.fragment_addresses, and the bind overloads return the binding of an existing view.
 * Where no component is given, DataBindingUtil's default component is used. A concrete subclass
 * finds the four views and passes them to the protected constructor, which stores them as final
 * fields.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class FragmentAddressesBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so click handling goes on a text view and not on a Button.
   */
  @NonNull
  public final TextView btnAddAddress;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Empty-state text; FragmentAddressesBindingImpl sets nothing on it, so showing or hiding it is
   * up to the caller.
   */
  @NonNull
  public final TextView txtNoAddressess;

  protected FragmentAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddAddress, ImageView btnBack, RecyclerView rvAddresses, TextView txtNoAddressess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.btnBack = btnBack;
    this.rvAddresses = rvAddresses;
    this.txtNoAddressess = txtNoAddressess;
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the implementation chosen for this layout, typed as FragmentAddressesBinding.
    return ViewDataBinding.<FragmentAddressesBinding>inflateInternal(inflater, R.layout.fragment_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressesBinding>inflateInternal(inflater, R.layout.fragment_addresses, null, false, component);
  }

  /**
   * For a view already inflated from fragment_addresses, returns its binding.
   */
  public static FragmentAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressesBinding)bind(component, view, R.layout.fragment_addresses);
  }
}
