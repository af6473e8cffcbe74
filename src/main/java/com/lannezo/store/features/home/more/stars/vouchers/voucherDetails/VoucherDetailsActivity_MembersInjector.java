/*
 * Sets the injectable members of an existing VoucherDetailsActivity: injectMembers reads each of
 * its two providers once, applying the base-class Android injector and then the fragment. create
 * and the constructor only store the providers, so no dependency is built until injectMembers is
 * called.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a VoucherDetailsActivity that something else already constructed: its
 * Android injector, then voucherDetailsFragment.
 */
public final class VoucherDetailsActivity_MembersInjector implements MembersInjector<VoucherDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VoucherDetailsFragment> voucherDetailsFragmentProvider;

  public VoucherDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsFragment> voucherDetailsFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.voucherDetailsFragmentProvider = voucherDetailsFragmentProvider;
  }

  public static MembersInjector<VoucherDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsFragment> voucherDetailsFragmentProvider) {
    return new VoucherDetailsActivity_MembersInjector(androidInjectorProvider, voucherDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(VoucherDetailsActivity instance) {
    // Supertype member first; VoucherDetailsActivity.onCreate then needs voucherDetailsFragment to
    // be non-null, which the second call sets.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetVoucherDetailsFragment(instance, voucherDetailsFragmentProvider.get());
  }

  public static void injectSetVoucherDetailsFragment(VoucherDetailsActivity instance,
      VoucherDetailsFragment voucherDetailsFragment) {
    // Routes through setVoucherDetailsFragment, the setter Kotlin generates for the @set:Inject
    // property.
    instance.setVoucherDetailsFragment(voucherDetailsFragment);
  }
}
