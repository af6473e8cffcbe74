/*
 * Dagger members injector for the edit-address activity. injectMembers sets the dispatching
 * Android injector through the DaggerAppCompatActivity base injector. It then hands the provider's
 * fragment to setEditAddressFragment, the Kotlin setter behind the @set:Inject property. The
 * activity's onCreate needs that property to be non-null.
 */
package com.lannezo.store.features.home.more.profile.editAddress;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a EditAddressActivity that something else already constructed: its
 * Android injector, then editAddressFragment.
 */
public final class EditAddressActivity_MembersInjector implements MembersInjector<EditAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditAddressFragment> editAddressFragmentProvider;

  public EditAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditAddressFragment> editAddressFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.editAddressFragmentProvider = editAddressFragmentProvider;
  }

  public static MembersInjector<EditAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditAddressFragment> editAddressFragmentProvider) {
    return new EditAddressActivity_MembersInjector(androidInjectorProvider, editAddressFragmentProvider);
  }

  @Override
  public void injectMembers(EditAddressActivity instance) {
    // The base-class injector is set before the fragment, the same order the fragment injectors
    // use.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetEditAddressFragment(instance, editAddressFragmentProvider.get());
  }

  public static void injectSetEditAddressFragment(EditAddressActivity instance,
      EditAddressFragment editAddressFragment) {
    instance.setEditAddressFragment(editAddressFragment);
  }
}
