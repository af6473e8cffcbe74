/*
 * Supplies SignInPresenter instances for Dagger. Each get() builds a fresh presenter with the
 * no-argument constructor. It then fills the presenter's three dependencies through the static
 * setters of SignInPresenter_MembersInjector, so both classes inject in the same order. The three
 * providers are held from construction and asked anew on every get().
 */
package com.lannezo.store.features.auth.login;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignInPresenter through its no-argument constructor, then sets headerInjector,
 * localRepo, myCache by setter.
 */
public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public SignInPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public SignInPresenter get() {
    // newInstance alone returns a presenter with none of its dependencies set; only the three
    // calls below complete it, so any other caller of newInstance must inject it the same way.
    SignInPresenter instance = newInstance();
    SignInPresenter_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    SignInPresenter_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    SignInPresenter_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    return instance;
  }

  public static SignInPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    return new SignInPresenter_Factory(headerInjectorProvider, localRepoProvider, myCacheProvider);
  }

  public static SignInPresenter newInstance() {
    return new SignInPresenter();
  }
}
