package com.lanvatia.data.model.events;

import android.net.Uri;
import java.util.List;

/**
 * Extra photos picked in the image selector.
 */
public class SelectedMorePhotoEvent {

    private List<Uri> uriList;

    public SelectedMorePhotoEvent(List<Uri> uriList) {
        this.uriList = uriList;
    }

    public List<Uri> getUriList() {
        return uriList;
    }
}
