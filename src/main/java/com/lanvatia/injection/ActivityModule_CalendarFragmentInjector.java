/*
 * Gives MyCalendarFragment its own injector: listing the subcomponent here makes it a child of
 * whichever component installs this module, so it sees the parent's bindings.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.class)
public abstract class ActivityModule_CalendarFragmentInjector {
  private ActivityModule_CalendarFragmentInjector() {}

  /**
   * Binds is enough because the Builder extends AndroidInjector.Builder, which already implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyCalendarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyCalendarFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link MyCalendarFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface MyCalendarFragmentSubcomponent
      extends AndroidInjector<MyCalendarFragment> {
    /**
     * A new subcomponent is built for every injection of a calendar fragment.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCalendarFragment> {}
  }
}
