/*
 * Exposes member injection of App, which AppBlipicComponent inherits.
 */
package com.lanvatia.injection;

import com.lanvatia.App;

public interface MainComponent {
    void inject(App app);
}
