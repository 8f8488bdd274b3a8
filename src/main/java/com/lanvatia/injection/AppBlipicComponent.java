/*
 * Root singleton graph built from AppBlipicModule; it inherits inject(App) from MainComponent.
 */
package com.lanvatia.injection;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppBlipicModule.class)
public interface AppBlipicComponent extends MainComponent {
    @Component.Builder
    interface Builder {
        /**
         * The caller's Context becomes injectable throughout the graph.
         */
        @BindsInstance
        Builder context(Context context);
        AppBlipicComponent build();
    }
}
