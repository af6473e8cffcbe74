package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.CheckOutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.checkOutActivity() generates: the
 * subcomponent that injects the CheckOutActivity, and its factory.
 */
public abstract class ActivityBindingModule_CheckOutActivity {
  private ActivityBindingModule_CheckOutActivity() {
  }

  @Subcomponent
  public interface CheckOutActivitySubcomponent extends AndroidInjector<CheckOutActivity> {
    /**
     * create receives the CheckOutActivity being injected, so each activity instance gets its own
     * subcomponent, not a shared one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutActivity> {
    }
  }
}
