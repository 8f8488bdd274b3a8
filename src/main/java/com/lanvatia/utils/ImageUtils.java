/*
 * Reads metadata for a picked image URI. GPS coordinates come from its EXIF block, opened through
 * the ContentResolver. The date is the file's last-modified time, after FilePathUtils.getPath has
 * resolved the URI to a path. Failed lookups return null, 0 or a fallback value instead of
 * throwing IOException or IllegalArgumentException.
 */
package com.lanvatia.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.support.media.ExifInterface;

import com.lanvatia.data.model.request.Location;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.TimeZone;

import timber.log.Timber;

public class ImageUtils {
    /**
     * Returns latitude and longitude as decimal strings in the app's request Location. It returns
     * null when the image has no GPS tags or cannot be read, and the stream is closed in every
     * case.
     */
    public static Location getImageLocation(Context context, Uri imageUrl) {
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(imageUrl);
            ExifInterface exifInterface = new ExifInterface(inputStream);
            return exifInterface.getLatLong() != null ? new Location(String.valueOf(exifInterface.getLatLong()[0]), String.valueOf(exifInterface.getLatLong()[1])) : null;
        } catch (IOException e) {
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Does the same EXIF lookup as getImageLocation but fills an android.location.Location that
     * has an empty provider name.
     */
    public static android.location.Location getImageLocationForBlipIt(Context context, Uri imageUrl) {
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(imageUrl);
            ExifInterface exifInterface = new ExifInterface(inputStream);
            if (exifInterface.getLatLong() != null) {
                android.location.Location location = new android.location.Location("");
                location.setLatitude(exifInterface.getLatLong()[0]);
                location.setLongitude(exifInterface.getLatLong()[1]);
                return location;
            } else {
                return null;
            }

        } catch (IOException e) {
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    public static String getImageDate(Context context, Uri imageUrl) {
        try {
            String path = FilePathUtils.getPath(context, imageUrl);
            File file = new File(path);
            long lastModified = (file.exists()) ? file.lastModified() : 0;
            if (lastModified > 0) {
                return Utils.timestampFromDate(lastModified, null);
            } else {
                return null;
            }

        } catch (IllegalArgumentException e) {
            Timber.e("");
            return "taken_photo_or_video";
        }
    }

    @SuppressLint("RestrictedApi")
    public static String getImageDateUTC(Context context, Uri imageUrl) {
        try {
            String path = FilePathUtils.getPath(context, imageUrl);
            File file = new File(path);
            long lastModified = (file.exists()) ? file.lastModified() : 0;
            if (lastModified > 0) {
                return Utils.timestampFromDateUTCShortened(lastModified, null);
            } else {
                return null;
            }

        } catch (IllegalArgumentException e) {
            Timber.e("");
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            // getTimeInMillis gives epoch milliseconds whatever the calendar's zone, so the GMT
            // zone does not change this value.
            long timeInMill = c.getTimeInMillis();
            return Utils.timestampFromDateUTCShortened(timeInMill, null);
        }
    }

    @SuppressLint("RestrictedApi")
    public static long getImageDateInMillis(Context context, Uri imageUrl) {
        long lastModified = 0;
        try {
            String path = FilePathUtils.getPath(context, imageUrl);
            File file = new File(path);
            lastModified = (file.exists()) ? file.lastModified() : 0;

        } catch (IllegalArgumentException e) {
            Timber.e("");
            lastModified = System.currentTimeMillis();
        }
        return lastModified;
    }
}
