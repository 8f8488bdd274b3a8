/*
 * Empty module: fragment subcomponents installing it gain no extra bindings.
 */
package com.lanvatia.injection;

import dagger.Module;

@Module
public interface ChildFragmentModule {

}
