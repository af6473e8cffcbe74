/*
 * Fills the members of a CartFragment that already exists: injectMembers sets the Android injector
 * through the base fragment's helper, then sets the presenter and the LocalRepo through the
 * fragment's property setters. CartFragment_Factory calls the same static injectSet methods after
 * constructing a fragment, so both paths set the same members in the same order. Each
 * injectMembers call takes fresh values from all three providers, and create only bundles them.
 */
package com.lannezo.store.features.cart;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CartFragment that something else already constructed: its Android
 * injector, then mPresenter, localRepo.
 */
public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider, Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider, Provider<LocalRepo> localRepoProvider) {
    return new CartFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(CartFragment instance, CartContract.Presenter mPresenter) {
    // @set:Inject puts the annotation on the property's setter, which is why injection calls
    // setMPresenter rather than writing a field.
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(CartFragment instance, LocalRepo localRepo) {
    // Same setter route as the presenter; the fragment later uses this value with !!, so it must
    // be set before a list is shown.
    instance.setLocalRepo(localRepo);
  }
}
