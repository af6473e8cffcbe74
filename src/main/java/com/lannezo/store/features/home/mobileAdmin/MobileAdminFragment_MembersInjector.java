/*
 * Sets the Android injector of the DaggerFragment base and then the mPresenter and localRepo
 * Kotlin properties, resolving each provider on every injectMembers call.
 * MobileAdminFragment_Factory also calls its static setters when it builds a fragment itself, so
 * both paths end in the same property setters.
 */
package com.lannezo.store.features.home.mobileAdmin;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MobileAdminFragment that something else already constructed: its
 * Android injector, then mPresenter, localRepo.
 */
public final class MobileAdminFragment_MembersInjector implements MembersInjector<MobileAdminFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MobileAdminContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Only stores the providers; each one is read once inside every injectMembers call.
   */
  public MobileAdminFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<MobileAdminFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new MobileAdminFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(MobileAdminFragment instance) {
    // Compiles only because MobileAdminFragment is a DaggerFragment through ParentFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A null from a provider goes to the nullable property without a check.
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(MobileAdminFragment instance,
      MobileAdminContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(MobileAdminFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
