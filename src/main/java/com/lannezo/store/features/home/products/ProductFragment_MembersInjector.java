/*
 * Dagger members injector for ProductFragment, which is constructed outside Dagger, so its
 * dependencies go in through setters afterwards. injectMembers first sets the Android injector on
 * the DaggerFragment base through DaggerFragment_MembersInjector. It then calls the Kotlin setters
 * generated for the @set:Inject properties, taking a fresh value from each provider on every call.
 * The static injectSet methods let other generated code inject a single member without an instance
 * of this class.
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
 * Injects the members of a ProductFragment that something else already constructed: its Android
 * injector, then localRepo, headerInjector, mPresenter, productSearchFilterFragment, myCache.
 */
public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  /**
   * Feeds the DaggerFragment base class's injector, held apart from the five properties that
   * ProductFragment declares itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<ProductContract.Presenter> mPresenterProvider;

  private final Provider<ProductSearchFilterFragment> productSearchFilterFragmentProvider;

  private final Provider<MyCache> myCacheProvider;

  /**
   * Only stores the six providers; nothing is resolved until injectMembers runs.
   */
  public ProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<ProductContract.Presenter> mPresenterProvider,
      Provider<ProductSearchFilterFragment> productSearchFilterFragmentProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.productSearchFilterFragmentProvider = productSearchFilterFragmentProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<ProductContract.Presenter> mPresenterProvider,
      Provider<ProductSearchFilterFragment> productSearchFilterFragmentProvider,
      Provider<MyCache> myCacheProvider) {
    return new ProductFragment_MembersInjector(androidInjectorProvider, localRepoProvider, headerInjectorProvider, mPresenterProvider, productSearchFilterFragmentProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // The base class's member comes first; the rest follow the declaration order of the fragment's
    // injected properties: localRepo, headerInjector, mPresenter, productSearchFilterFragment,
    // myCache.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    // The filter fragment is handed over as a ready object before it is ever shown;
    // ProductFragment sets new arguments on this same instance each time the filter button opens
    // it.
    injectSetProductSearchFilterFragment(instance, productSearchFilterFragmentProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  public static void injectSetLocalRepo(ProductFragment instance, LocalRepo localRepo) {
    // Calls setLocalRepo, the setter Kotlin generates for the var localRepo property marked
    // @set:Inject.
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetHeaderInjector(ProductFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetMPresenter(ProductFragment instance,
      ProductContract.Presenter mPresenter) {
    // This presenter is the one ProductFragment registers itself with in onViewCreated;
    // setPresenter can replace it later.
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetProductSearchFilterFragment(ProductFragment instance,
      ProductSearchFilterFragment productSearchFilterFragment) {
    instance.setProductSearchFilterFragment(productSearchFilterFragment);
  }

  public static void injectSetMyCache(ProductFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
