package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.GroupsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.groupsFragment() generates: the subcomponent that
 * injects the GroupsFragment, and its factory.
 */
public abstract class HomeModule_GroupsFragment {
  private HomeModule_GroupsFragment() {
  }

  /**
   * Each GroupsFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface GroupsFragmentSubcomponent extends AndroidInjector<GroupsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupsFragment> {
    }
  }
}
