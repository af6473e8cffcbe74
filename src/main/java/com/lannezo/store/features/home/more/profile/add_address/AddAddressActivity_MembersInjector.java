/*
 * Fills an existing AddAddressActivity. injectMembers first sets the dispatching Android injector
 * through the DaggerAppCompatActivity helper. It then takes an AddAddressFragment from its
 * provider and passes it to setAddAddressFragment. The activity's onCreate dereferences
 * addAddressFragment with !!, so this second step must have run before onCreate reaches that call,
 * or the activity fails with a NullPointerException.
 */
package com.lannezo.store.features.home.more.profile.add_address;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AddAddressActivity that something else already constructed: its Android
 * injector, then addAddressFragment.
 */
public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read once per injectMembers call; the fragment it yields becomes the activity's content in
   * onCreate.
   */
  private final Provider<AddAddressFragment> addAddressFragmentProvider;

  public AddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddAddressFragment> addAddressFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.addAddressFragmentProvider = addAddressFragmentProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddAddressFragment> addAddressFragmentProvider) {
    return new AddAddressActivity_MembersInjector(androidInjectorProvider, addAddressFragmentProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetAddAddressFragment(instance, addAddressFragmentProvider.get());
  }

  /**
   * Static, so the setter call can be made without an injector instance. The fragment is passed to
   * setAddAddressFragment unchanged.
   */
  public static void injectSetAddAddressFragment(AddAddressActivity instance,
      AddAddressFragment addAddressFragment) {
    instance.setAddAddressFragment(addAddressFragment);
  }
}
