/*
 * Fills the injected members of a ProductSearchFilterFragment that was constructed elsewhere.
 * injectMembers sets the base-class Android injector, then calls the three Kotlin setters through
 * the static injectSet helpers, which ProductSearchFilterFragment_Factory also calls directly. A
 * fresh value is drawn from each provider on every injectMembers call.
 */
package com.lannezo.store.features.home.products;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ProductSearchFilterFragment that something else already constructed:
 * its Android injector, then myCache, headerInjector, localRepo.
 */
public final class ProductSearchFilterFragment_MembersInjector implements MembersInjector<ProductSearchFilterFragment> {
  /**
   * The DaggerFragment base's injector, kept apart from the three members that
   * ProductSearchFilterFragment declares itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public ProductSearchFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<ProductSearchFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new ProductSearchFilterFragment_MembersInjector(androidInjectorProvider, myCacheProvider, headerInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(ProductSearchFilterFragment instance) {
    // Same order as the factory's get(), so a fragment ends up with the same members whichever
    // path filled it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMyCache(ProductSearchFilterFragment instance, MyCache myCache) {
    // Public and static so that the factory can set this one member on an instance it has just
    // built.
    instance.setMyCache(myCache);
  }

  public static void injectSetHeaderInjector(ProductSearchFilterFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(ProductSearchFilterFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
