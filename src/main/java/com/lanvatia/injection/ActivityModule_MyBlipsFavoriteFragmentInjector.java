/*
 * Enables member injection for MyBlipFavoriteFragment: the subcomponent declared below installs
 * MyFragmentModule, and its builder is bound into the injector map.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.class)
public abstract class ActivityModule_MyBlipsFavoriteFragmentInjector {
  private ActivityModule_MyBlipsFavoriteFragmentInjector() {}

  /**
   * This binding is abstract with no body; Dagger supplies the Builder as this map entry's
   * AndroidInjector.Factory value.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyBlipFavoriteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyBlipFavoriteFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link MyBlipFavoriteFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface MyBlipFavoriteFragmentSubcomponent
      extends AndroidInjector<MyBlipFavoriteFragment> {
    /**
     * Each build yields a separate subcomponent, so two favorite fragments do not share
     * subcomponent-scoped objects.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBlipFavoriteFragment> {}
  }
}
