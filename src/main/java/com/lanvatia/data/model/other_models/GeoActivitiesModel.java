/*
 * Holds three int point counts under data; since they are primitives, keys missing from the JSON
 * leave 0 rather than null.
 */
package com.lanvatia.data.model.other_models;

public class GeoActivitiesModel {
	public DataGeoActivities data;
	
	public static class DataGeoActivities {
		public int activityPoints;
		public int destinationPoints;
		public int sunshinePoints;
	}
}
