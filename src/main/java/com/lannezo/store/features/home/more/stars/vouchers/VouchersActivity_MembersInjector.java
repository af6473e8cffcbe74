/*
 * Sets the injectable members of an existing VouchersActivity: injectMembers reads each of its two
 * providers once, applying the base-class Android injector and then the fragment. The static
 * injectSetVouchersFragment sets only the fragment, for callers that already hold one.
 */
package com.lannezo.store.features.home.more.stars.vouchers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a VouchersActivity that something else already constructed: its Android
 * injector, then vouchersFragment.
 */
public final class VouchersActivity_MembersInjector implements MembersInjector<VouchersActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VouchersFragment> vouchersFragmentProvider;

  public VouchersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersFragment> vouchersFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vouchersFragmentProvider = vouchersFragmentProvider;
  }

  public static MembersInjector<VouchersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersFragment> vouchersFragmentProvider) {
    return new VouchersActivity_MembersInjector(androidInjectorProvider, vouchersFragmentProvider);
  }

  @Override
  public void injectMembers(VouchersActivity instance) {
    // Supertype member first, then the subclass setter; VouchersActivity.onCreate uses the
    // fragment with !!, so it must be set before that runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetVouchersFragment(instance, vouchersFragmentProvider.get());
  }

  public static void injectSetVouchersFragment(VouchersActivity instance,
      VouchersFragment vouchersFragment) {
    // Routes through setVouchersFragment, the setter that @set:Inject marks.
    instance.setVouchersFragment(vouchersFragment);
  }
}
