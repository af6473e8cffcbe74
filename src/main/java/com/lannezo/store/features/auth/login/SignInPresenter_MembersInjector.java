/*
 * Fills in headerInjector, localRepo and myCache on a SignInPresenter that was built elsewhere, by
 * calling its setters rather than writing fields. injectMembers takes one value from each provider
 * in a fixed order. The static inject methods are public so SignInPresenter_Factory can reuse them
 * right after it constructs a presenter.
 */
package com.lannezo.store.features.auth.login;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a SignInPresenter that something else already constructed:
 * headerInjector, localRepo, myCache.
 */
public final class SignInPresenter_MembersInjector implements MembersInjector<SignInPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public SignInPresenter_MembersInjector(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<SignInPresenter> create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    return new SignInPresenter_MembersInjector(headerInjectorProvider, localRepoProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(SignInPresenter instance) {
    // Each provider is asked once per injectMembers call, so a presenter injected twice gets
    // whatever the providers hand out the second time, not the values from the first.
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  /**
   * Static and stateless: it needs no injector instance, only a presenter and a value.
   */
  public static void injectSetHeaderInjector(SignInPresenter instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(SignInPresenter instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCache(SignInPresenter instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
