package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.wallet.WalletFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.walletFragment() generates: the subcomponent that
 * injects the WalletFragment, and its factory.
 */
public abstract class HomeModule_WalletFragment {
  /**
   * Never instantiated; the class only carries the subcomponent type.
   */
  private HomeModule_WalletFragment() {
  }

  /**
   * Each injected WalletFragment gets its own subcomponent, created from that instance.
   */
  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {
    }
  }
}
