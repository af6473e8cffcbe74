package com.lannezo.store.dagger;

import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.pickupDeliveryActivity() generates:
 * the subcomponent that injects the PickupDeliveryActivity, and its factory.
 */
public abstract class ActivityBindingModule_PickupDeliveryActivity {
  private ActivityBindingModule_PickupDeliveryActivity() {
  }

  @Subcomponent
  public interface PickupDeliveryActivitySubcomponent extends AndroidInjector<PickupDeliveryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupDeliveryActivity> {
    }
  }
}
