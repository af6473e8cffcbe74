package com.lannezo.store.features.pickupoptions;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on PickupDeliveryModule.pickupDeliveryFragment() generates: the
 * subcomponent that injects the PickupDeliveryFragment, and its factory.
 */
public abstract class PickupDeliveryModule_PickupDeliveryFragment {
  /**
   * Private because this class only holds the nested subcomponent and is never instantiated.
   */
  private PickupDeliveryModule_PickupDeliveryFragment() {
  }

  @Subcomponent
  public interface PickupDeliveryFragmentSubcomponent extends AndroidInjector<PickupDeliveryFragment> {
    /**
     * The factory builds one subcomponent for each PickupDeliveryFragment it is asked to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupDeliveryFragment> {
    }
  }
}
