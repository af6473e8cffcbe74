/*
 * Dagger uses this on a fragment that already exists: each injectMembers call takes a new value
 * from both providers, setting the androidInjector field inherited from DaggerFragment before the
 * presenter. injectSetMPresenter goes through the setter Kotlin gives the @set:Inject property, so
 * other code can set the presenter alone.
 */
package com.lannezo.store.features.home.more.userVouchers.addVoucher;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AddUserVouchersFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class AddUserVouchersFragment_MembersInjector implements MembersInjector<AddUserVouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddUserVouchersContract.Presenter> mPresenterProvider;

  public AddUserVouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddUserVouchersContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same providers as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<AddUserVouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddUserVouchersContract.Presenter> mPresenterProvider) {
    return new AddUserVouchersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddUserVouchersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetMPresenter(AddUserVouchersFragment instance,
      AddUserVouchersContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
