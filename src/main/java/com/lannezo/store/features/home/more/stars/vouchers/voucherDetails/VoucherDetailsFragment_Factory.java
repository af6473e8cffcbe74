/*
 * Creates a VoucherDetailsFragment for Dagger: get builds it with newInstance and then sets the
 * base-class Android injector, the presenter, the HeaderInjector and LocalRepo, reusing the static
 * setters of VoucherDetailsFragment_MembersInjector. Each get call reads each of the four
 * providers once, and create only stores them, so no dependency is built before get.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VoucherDetailsFragment with its no-argument constructor, then fills its injected
 * members.
 */
public final class VoucherDetailsFragment_Factory implements Factory<VoucherDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VoucherDetailsContract.Presenter> mPresenterProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Providers are kept in the same order as the injection calls in get.
   */
  public VoucherDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public VoucherDetailsFragment get() {
    // No-argument constructor, so every dependency comes from the setters that follow; the
    // fragment is incomplete until all four calls have run.
    VoucherDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VoucherDetailsFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    VoucherDetailsFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    VoucherDetailsFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static VoucherDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VoucherDetailsContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new VoucherDetailsFragment_Factory(androidInjectorProvider, mPresenterProvider, headerInjectorProvider, localRepoProvider);
  }

  /**
   * Plain constructor call with no members set; callers must inject them.
   */
  public static VoucherDetailsFragment newInstance() {
    return new VoucherDetailsFragment();
  }
}
