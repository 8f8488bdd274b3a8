/*
 * Plain holder of four public strings; the no-arg constructor leaves all four null, and the other
 * assigns them in the order _id, url, title, description.
 */
package com.lanvatia.data.model.other_models;

public class BLPMediaContent {
	
	public BLPMediaContent () {
	}
	
	public BLPMediaContent (String _id, String url, String title, String description) {
		this._id = _id;
		this.url = url;
		this.title = title;
		this.description = description;
	}
	
	public String _id;
	public String url;
	public String title;
	public String description;
}
