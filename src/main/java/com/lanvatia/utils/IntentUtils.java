package com.lanvatia.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.lanvatia.R;
import com.lanvatia.screens.custom_views.MyImageSelector;

import java.util.ArrayList;

/**
 * Builders for media pick, media capture and email intents.
 */
public class IntentUtils {

    /**
     * Returns new intent for the custom multiple image chooser
     */
    public static Intent getCustomMultipleImagesChooser(Context context) {
        return getCustomChooserForMultipleImages(context);
    }

    /**
     * Returns new intent for chooser default
     * This is used only for Image selector and
     * not for video
     */
    public static Intent getMultipleImagesChooser(Context context) {
        return getChooserForMultipleImages(context, "image/*", false);
    }

    public static Intent getImageChooser(Context context, Uri uri) {
        return getChooser(context, "image/*", MediaStore.ACTION_IMAGE_CAPTURE, uri, false);
    }

    public static Intent getVideoChooser(Context context, Uri uri) {
        return getChooser(context, "video/*", MediaStore.ACTION_VIDEO_CAPTURE, uri, true);
    }

    /**
     * The chooser lists content pickers for the given type and adds a capture action as an extra
     * entry that writes to uri.
     */
    public static Intent getChooser(Context context, String type, String captureAction, Uri uri, boolean isVideo) {
        String choosePicText = context.getString(isVideo ? R.string.choose_vid : R.string.choose_pic);
        return Intent.createChooser(
                getMediaIntent(type),
                choosePicText)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{
                        new Intent(captureAction).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                });
    }

    public static Intent getChooserForMultipleImages(Context context, String type, boolean isVideo) {
        return Intent.createChooser(getMediaIntentMultiple(type), context.getResources().getString(R.string.select_images));
    }

    public static Intent getCustomChooserForMultipleImages(Context context) {
        // This list is empty, so the selector opens with nothing preselected.
        ArrayList<String> mResults = new ArrayList<>();
        final Intent galleryIntent = new Intent(context, MyImageSelector.class);
        // Set the maximum number of pictures to be selected
        galleryIntent.putExtra("selector_max_image_number", 10);
        // Set minimum size
        galleryIntent.putExtra("selector_min_image_size", 100000);
        // Show camera or not
        galleryIntent.putExtra("selector_show_camera", false);
        // Set the path that has been selected
        galleryIntent.putStringArrayListExtra("selector_initial_selected_list", mResults);

        return galleryIntent;
    }

    //This method creates intent for single image / video selection
    private static Intent getMediaIntent(final String type) {
        Intent intent = new Intent();
        intent.setType(type);

        // EXTRA_LOCAL_ONLY asks for content already on the device. CATEGORY_OPENABLE limits
        // results to uris that can be opened as streams, as the copy and EXIF code do.
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    //This method creates intent for multiple image selection
    private static Intent getMediaIntentMultiple(final String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Receivers may return several uris through ClipData instead of getData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        return intent;
    }

    public static Intent getEmailIntent(String userEmail, String emailSubject) {
        // Only the recipient goes in the mailto uri; the subject travels as an extra.
        Intent emailIntent = new Intent(Intent.ACTION_VIEW);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
        emailIntent.setData(Uri.parse("mailto:" + userEmail));

        return emailIntent;
    }

}
