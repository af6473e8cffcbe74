package com.lannezo.store.features.home.more.profile.profileData;

import com.lannezo.store.features.add_credit.AddCreditFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProfileModule.addCreditFragment() generates: the
 * subcomponent that injects the AddCreditFragment, and its factory.
 */
public abstract class ProfileModule_AddCreditFragment {
  /**
   * Private so the class is never instantiated; it only holds the subcomponent types below.
   */
  private ProfileModule_AddCreditFragment() {
  }

  @Subcomponent
  public interface AddCreditFragmentSubcomponent extends AndroidInjector<AddCreditFragment> {
    /**
     * create(instance) binds the given AddCreditFragment into a new subcomponent, which then
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCreditFragment> {
    }
  }
}
