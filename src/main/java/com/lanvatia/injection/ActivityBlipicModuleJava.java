/*
 * Empty Dagger module that only pulls in ActivityModule's bindings.
 */
package com.lanvatia.injection;

@dagger.Module(includes = ActivityModule.class)
public interface ActivityBlipicModuleJava {
}
