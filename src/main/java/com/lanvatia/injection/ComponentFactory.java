/*
 * Each call builds a separate root graph, with the App bound as Context.
 */
package com.lanvatia.injection;

import com.lanvatia.App;

public class ComponentFactory {
    public static final MainComponent getComponent(App app) {
        return DaggerAppBlipicComponent.builder().context(app).build();
    }

}
