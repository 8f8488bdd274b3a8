package com.lanvatia.data.model.events;

import android.net.Uri;

/**
 * A photo or video picked for the open blip form.
 */
public class MediaFileChoosenEvent {

    private Uri uri;
    private boolean isVideo;

    public MediaFileChoosenEvent(Uri uri, boolean isVideo) {
        this.uri = uri;
        this.isVideo = isVideo;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
