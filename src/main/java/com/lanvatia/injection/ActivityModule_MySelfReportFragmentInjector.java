/*
 * Lets SelfReportDialogFragment receive injection by mapping its class to the builder of a
 * subcomponent created for it, with MyFragmentModule installed.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.class)
public abstract class ActivityModule_MySelfReportFragmentInjector {
  private ActivityModule_MySelfReportFragmentInjector() {}

  /**
   * Lookup uses the fragment's exact runtime class, so only SelfReportDialogFragment itself, not a
   * subclass, matches this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelfReportDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelfReportDialogFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link SelfReportDialogFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface SelfReportDialogFragmentSubcomponent
      extends AndroidInjector<SelfReportDialogFragment> {
    /**
     * The builder's create(fragment) binds the dialog instance, then builds the subcomponent that
     * injects it.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfReportDialogFragment> {}
  }
}
