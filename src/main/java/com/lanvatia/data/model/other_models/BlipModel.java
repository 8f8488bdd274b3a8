package com.lanvatia.data.model.other_models;

import java.util.List;

/**
 * The blips near a point: {"data":[blip...]}.
 */
public class BlipModel {
	public List<BLPBlip> data;
}
