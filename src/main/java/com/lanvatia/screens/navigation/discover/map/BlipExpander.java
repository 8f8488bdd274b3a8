package com.lanvatia.screens.navigation.discover.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.lanvatia.data.model.other_models.BLPBlip;

import java.util.ArrayList;
import java.util.List;

/**
 * Spreads out blips that lie within 25 meters of the previously placed blip, moving them onto
 * rings around the first blip's coordinate.
 */
public class BlipExpander {
	
	private List<BLPBlip> data = new ArrayList<>();
	private List<BLPBlip> result = new ArrayList<>();
	private List<BLPBlip> temp = new ArrayList<>();
	
	private int circle = 1;
	private int radius = 26; //minDistance between circles
	private LatLng center;
	private int angle = 0;
	private List<BLPBlip> blipsInCircle = new ArrayList<>();
	
	/**The EXPANDER expand icons which distance less 25 meters
	 * @param data data from API
	 */
	public BlipExpander(List<BLPBlip> data) {
		this.data = data;
		expandBlips();
	}
	
	/**get expanded list
	 * @return modified list after expanding icons
	 */
	public List<BLPBlip> getExpandedBlips(){
		return result;
	}
	
	private void expandBlips(){
		
		if(data == null || data.size() <= 0){
			//if initial data is null or empty - leave result empty
			return;
		}
		
		/* take first element and set it in result arrays
		 * take central coordinate for blip
		 */
		result.add(data.get(0));
		// Every moved blip is placed relative to this fixed center, not relative to the blip it
		// was too close to.
		center = data.get(0).getCoordinate();
		
		//remove a main blip from main data array
		data = new ArrayList<>(data.subList(1, data.size()));
		
		/* iterate until srcData will contain some elements */
		while (data.size() > 0) {
			
			//iterate all elements in srcData
			for (int i = 0; i < data.size(); i++) {
				
				//take our blip
				BLPBlip blip = data.get(i);
				// Distance is checked only against the last blip added to result, not against
				// every placed blip.
				if (isDistanceMore(result.get(result.size() - 1), blip)) { // if our Blip greater than 25m to previous blip
					
					temp.add(blip); //add to temp array
				} else {
					moveNextToAcceptablePosition(blip);
					temp.add(blip);
				}
				
			}
			
			if (temp.size() > 0) {//if temp arr is not empty 
				result.add(temp.get(0)); //move first element to the result
				
				if(temp.size() > 1){ //if temp list is greater than 1 item
					temp = temp.subList(1, temp.size()); //get rest of elements from temp array to new
				} else {
					temp.clear();
				}
				
				data.clear();
				data.addAll(temp);
				temp.clear();
			}
		} // END OF *while* block
		
	}
	
	private boolean isDistanceMore(BLPBlip main, BLPBlip blip) {//check that distance greater than 25 meters
		return SphericalUtil.computeDistanceBetween(main.getCoordinate(), blip.getCoordinate()) > 25;
	}
	
	private void moveNextToAcceptablePosition(BLPBlip blip) {
		
		// Ring n holds at most 6 * n blips: 6 on ring 1, 12 on ring 2. When a ring is full, the
		// next ring starts again at heading 0.
		if(blipsInCircle.size() < circle * 6){
			blipsInCircle.add(blip);
		} else {
			circle ++;
			angle = 0;
			blipsInCircle.clear();
			blipsInCircle.add(blip);
		}
		
		// The offset uses the angle from before it is advanced, so the first blip on each ring
		// sits at heading 0. Distance grows with the ring: 26 m on ring 1, 52 m on ring 2.
		LatLng newCenter = SphericalUtil.computeOffset(center, (double) (radius * circle), (double) angle);
		angle = computeHeading();
		// The blip object is updated directly, so the caller's list sees the new coordinate as
		// well.
		blip.setCoordinate(newCenter);
		
	}
	
	private int computeHeading() {
		
		// Step is 60 / circle degrees: 60 on ring 1 and 30 on ring 2. Over 6 * circle blips this
		// covers 360 degrees.
		return (int) angle + (60 / (int) circle);
	}
}
