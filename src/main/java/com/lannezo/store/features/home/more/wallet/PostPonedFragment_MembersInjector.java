/*
 * Sets the dependencies of a PostPonedFragment that already exists, such as one the platform
 * created itself. injectMembers takes one value from each of its five providers and hands them to
 * the fragment in a fixed order. The android injector goes first through the DaggerFragment
 * base-class helper, followed by the header injector, local repository, cache and presenter
 * through the fragment's own setters. The static inject helpers are also called by
 * PostPonedFragment_Factory, so both routes set the same members in the same order.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.home.more.postponed.PostPonedContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostPonedFragment_MembersInjector implements MembersInjector<PostPonedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<PostPonedContract.Presenter> presenterProvider;

  /**
   * Providers are kept as given; a null provider is only noticed when injectMembers calls its
   * get().
   */
  public PostPonedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<PostPonedContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<PostPonedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<PostPonedContract.Presenter> presenterProvider) {
    return new PostPonedFragment_MembersInjector(androidInjectorProvider, headerInjectorProvider, localRepoProvider, myCacheProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PostPonedFragment instance) {
    // The base-class member is set first, so the DaggerFragment part is filled before any subclass
    // setter runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static helper is a one-line pass-through to the fragment's setter; a null argument is
   * forwarded unchanged, and the setter decides what that means.
   */
  public static void injectSetHeaderInjector(PostPonedFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(PostPonedFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCache(PostPonedFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  /**
   * The presenter type comes from PostPonedContract in the postponed package, not from
   * WalletContract in this package.
   */
  public static void injectSetMPresenter(PostPonedFragment instance,
      PostPonedContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
