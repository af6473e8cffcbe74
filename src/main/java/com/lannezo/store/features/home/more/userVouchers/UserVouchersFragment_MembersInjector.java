/*
 * Dagger uses this on a fragment that already exists: each injectMembers call takes a new value
 * from every provider and hands it on, so nothing is cached between calls. The static inject
 * methods each set one property through the setter Kotlin gives its @set:Inject declaration, so
 * other code can inject a single member on its own.
 */
package com.lannezo.store.features.home.more.userVouchers;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a UserVouchersFragment that something else already constructed: its
 * Android injector, then mPresenter, localRepo.
 */
public final class UserVouchersFragment_MembersInjector implements MembersInjector<UserVouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserVouchersContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public UserVouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserVouchersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Takes the same providers as the constructor but returns the MembersInjector interface type, so
   * callers depend on the interface rather than this class.
   */
  public static MembersInjector<UserVouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserVouchersContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new UserVouchersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(UserVouchersFragment instance) {
    // Sets the androidInjector field the fragment inherits from DaggerFragment, before any of its
    // own properties.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(UserVouchersFragment instance,
      UserVouchersContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(UserVouchersFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
