/*
 * Builds PostPonedFragment objects with their dependencies already set. get() makes a bare
 * fragment through newInstance(), takes one value from each of the five stored providers and
 * passes each value in through a static setter helper. The android injector goes through the
 * DaggerFragment base-class helper, and the other four go through
 * PostPonedFragment_MembersInjector. The factory keeps no other state, so each get() call returns
 * a new fragment.
 */
package com.lannezo.store.features.home.more.wallet;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.home.more.postponed.PostPonedContract;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPonedFragment_Factory implements Factory<PostPonedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<PostPonedContract.Presenter> presenterProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails, with a
   * NullPointerException, when get() later calls it.
   */
  public PostPonedFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<PostPonedContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PostPonedFragment get() {
    // The fragment comes from newInstance() rather than a direct constructor call, so construction
    // is written in one place.
    PostPonedFragment instance = newInstance();
    // The base-class android injector is set before this class's own setters, which is the same
    // order PostPonedFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() is called once per fragment; whether two fragments share a
    // HeaderInjector, LocalRepo or MyCache depends only on the provider that was passed in.
    PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    PostPonedFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    PostPonedFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    PostPonedFragment_MembersInjector.injectSetMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the five providers in the same order and
   * stores them unchanged.
   */
  public static PostPonedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<PostPonedContract.Presenter> presenterProvider) {
    return new PostPonedFragment_Factory(androidInjectorProvider, headerInjectorProvider, localRepoProvider, myCacheProvider, presenterProvider);
  }

  /**
   * Returns a fragment with no setter called, so code that uses it directly must still inject its
   * members, for example with PostPonedFragment_MembersInjector.
   */
  public static PostPonedFragment newInstance() {
    return new PostPonedFragment();
  }
}
