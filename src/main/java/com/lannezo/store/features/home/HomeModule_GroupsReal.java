package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.GroupsRealFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.groupsReal() generates: the subcomponent that
 * injects the GroupsRealFragment, and its factory.
 */
public abstract class HomeModule_GroupsReal {
  private HomeModule_GroupsReal() {
  }

  /**
   * The holder is named GroupsReal, but the subcomponent injects GroupsRealFragment, one per
   * instance.
   */
  @Subcomponent
  public interface GroupsRealFragmentSubcomponent extends AndroidInjector<GroupsRealFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupsRealFragment> {
    }
  }
}
