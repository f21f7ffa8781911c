/*
 * Registers StarLineViewModel with Hilt's view model lookup in two halves. BindsModule, in the
 * ViewModelComponent, puts the injected instance into a map keyed by the class's full name.
 * KeyModule, in the ActivityRetainedComponent, adds that same name to a key set. Both strings name
 * one class, so renaming or moving the class means both literals must change together.
 */
package com.dalmemex.m777.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = StarLineViewModel.class)
public final class StarLineViewModel_HiltModules {
  private StarLineViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StarLineViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
