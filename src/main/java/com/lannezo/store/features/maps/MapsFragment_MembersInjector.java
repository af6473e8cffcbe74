/*
 * Sets a MapsFragment's dependencies after construction, fetching one value from each of its four
 * providers per injectMembers call and passing it to the matching Kotlin setter. The static
 * injectSet methods each set a single member, so other generated code can inject them one by one
 * without an injector instance.
 */
package com.lannezo.store.features.maps;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MapsFragment that something else already constructed: its Android
 * injector, then localRepo, myCache, mPresenter.
 */
public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  /**
   * Feeds DaggerFragment's own injector field, which child fragments use to inject themselves.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<MapsContractor.Presenter> mPresenterProvider;

  public MapsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider,
      Provider<MapsContractor.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MapsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider,
      Provider<MapsContractor.Presenter> mPresenterProvider) {
    // Only stores the providers; no dependency is fetched until injectMembers runs.
    return new MapsFragment_MembersInjector(androidInjectorProvider, localRepoProvider, myCacheProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MapsFragment instance) {
    // Order matters only as far as the setters have side effects; as written, each one just
    // assigns a property.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetLocalRepo(MapsFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMyCache(MapsFragment instance, MyCache myCache) {
    // setMyCache is the setter Kotlin generates for the var marked @set:Inject.
    instance.setMyCache(myCache);
  }

  public static void injectSetMPresenter(MapsFragment instance,
      MapsContractor.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
