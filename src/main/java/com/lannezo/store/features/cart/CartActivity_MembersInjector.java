/*
 * Fills the injected members of a CartActivity that already exists: injectMembers first sets the
 * Android injector the base activity uses, then a CartFragment from its provider through the
 * activity's cartFragment setter. create bundles the two providers, and injectSetCartFragment is
 * the single-member step, also usable on its own. Each injectMembers call asks both providers
 * again. CartActivity.onCreate reads cartFragment with !!, so this injection must run before that
 * point.
 */
package com.lannezo.store.features.cart;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CartActivity that something else already constructed: its Android
 * injector, then cartFragment.
 */
public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartFragment> cartFragmentProvider;

  public CartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartFragment> cartFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.cartFragmentProvider = cartFragmentProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartFragment> cartFragmentProvider) {
    return new CartActivity_MembersInjector(androidInjectorProvider, cartFragmentProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // The base class's member goes in before the subclass's own member.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetCartFragment(instance, cartFragmentProvider.get());
  }

  public static void injectSetCartFragment(CartActivity instance, CartFragment cartFragment) {
    instance.setCartFragment(cartFragment);
  }
}
