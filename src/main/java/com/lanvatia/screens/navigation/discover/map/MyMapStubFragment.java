/*
 * Fragment with no logic of its own: it only inflates the map_sub layout, passing false so the
 * fragment manager, not the inflater, attaches the view to the container.
 */
package com.lanvatia.screens.navigation.discover.map;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatia.R;

public class MyMapStubFragment extends Fragment {
	
	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.map_sub, container, false);
	}
}
