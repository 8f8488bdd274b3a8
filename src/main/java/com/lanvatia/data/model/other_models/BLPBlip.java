package com.lanvatia.data.model.other_models;

import com.google.android.gms.maps.model.LatLng;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Location;
import com.lanvatia.data.model.responses.common.Video;

import java.util.List;

/**
 * One blip as the API sends it; fields are public like BLPMediaContent's.
 */
public class BLPBlip {

	public String _id;
	public String type;
	public String name;
	public String longDescription;
	public List<String> activityTypes;
	public Location location;
	public List<Image> images;
	public Video video;
	public String privacy;
	public String date;
	public String repetition;
	public String website;
	public Author author;
	public int likesCount;
	public boolean isLiked;

	/**
	 * Map position; starts at location ([lng, lat]) and may be moved by setCoordinate. Not sent.
	 */
	private transient LatLng coordinate;

	public LatLng getCoordinate() {
		if (coordinate == null && location != null && location.getCoordinates() != null) {
			coordinate = new LatLng(location.getCoordinates().get(1), location.getCoordinates().get(0));
		}
		return coordinate;
	}

	public void setCoordinate(LatLng coordinate) {
		this.coordinate = coordinate;
	}
}
