/*
 * Fills in the dependencies of a WalletFragment that has already been constructed. injectMembers
 * pulls one value from each of its five providers and passes them on in a fixed order. The android
 * injector is set first through the DaggerFragment base-class helper, then the header injector,
 * local repository, cache and WalletContract presenter through the fragment's setters.
 * WalletFragment_Factory calls the same static helpers, so both routes set the same members in the
 * same order.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<WalletContract.Presenter> presenterProvider;

  /**
   * Providers are stored as given; a null one is only detected when injectMembers calls it.
   */
  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<WalletContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<WalletContract.Presenter> presenterProvider) {
    return new WalletFragment_MembersInjector(androidInjectorProvider, headerInjectorProvider, localRepoProvider, myCacheProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The base-class member goes first, so the DaggerFragment part is ready before the subclass
    // setters run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static helper only forwards its argument to the matching setter, null included.
   */
  public static void injectSetHeaderInjector(WalletFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(WalletFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCache(WalletFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  /**
   * The presenter here is WalletContract.Presenter, so a PostPonedContract presenter cannot be
   * passed.
   */
  public static void injectSetMPresenter(WalletFragment instance,
      WalletContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
