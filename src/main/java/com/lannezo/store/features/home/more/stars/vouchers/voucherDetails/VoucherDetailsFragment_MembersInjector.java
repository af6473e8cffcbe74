/*
 * Sets the injectable members of an existing VoucherDetailsFragment. injectMembers reads each of
 * its four providers once and applies them in a fixed order: base-class Android injector,
 * presenter, HeaderInjector, LocalRepo. Its three static setters are also called by
 * VoucherDetailsFragment_Factory, so a change to one affects both the factory and the
 * member-injection paths.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a VoucherDetailsFragment that something else already constructed: its
 * Android injector, then mPresenter, headerInjector, localRepo.
 */
public final class VoucherDetailsFragment_MembersInjector implements MembersInjector<VoucherDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VoucherDetailsContract.Presenter> mPresenterProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Only stores the providers; none is read until injectMembers.
   */
  public VoucherDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<VoucherDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new VoucherDetailsFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(VoucherDetailsFragment instance) {
    // Supertype member first; the fragment's own @set:Inject properties follow in the order they
    // are declared in VoucherDetailsFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(VoucherDetailsFragment instance,
      VoucherDetailsContract.Presenter mPresenter) {
    // Each static setter calls the setter Kotlin generates for the matching @set:Inject property;
    // this one sets mPresenter.
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetHeaderInjector(VoucherDetailsFragment instance,
      HeaderInjector headerInjector) {
    // Sets headerInjector through setHeaderInjector.
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(VoucherDetailsFragment instance, LocalRepo localRepo) {
    // Sets localRepo through setLocalRepo.
    instance.setLocalRepo(localRepo);
  }
}
