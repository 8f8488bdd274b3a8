/*
 * An empty model class with no state and only a public no-argument constructor.
 */
package com.lanvatia.data.model.ui_models;

public class LocalActivitiesUIModel {

    public LocalActivitiesUIModel() {}
}
