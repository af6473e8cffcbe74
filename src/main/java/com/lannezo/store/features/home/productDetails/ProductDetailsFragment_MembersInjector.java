/*
 * Dagger uses this on a fragment that already exists: each injectMembers call takes a new value
 * from all three providers and hands it on. The static inject methods each set one property
 * through the setter Kotlin gives its @set:Inject declaration, so other code can inject a single
 * member on its own.
 */
package com.lannezo.store.features.home.productDetails;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ProductDetailsFragment that something else already constructed: its
 * Android injector, then mPresenter, localRepo.
 */
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProductDetailsContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProductDetailsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Takes the same providers as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProductDetailsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new ProductDetailsFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Sets the androidInjector field the fragment inherits from DaggerFragment, before its own
    // properties.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Whether each get() here yields a fresh instance or a shared one is up to the provider's
    // binding.
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(ProductDetailsFragment instance,
      ProductDetailsContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(ProductDetailsFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
