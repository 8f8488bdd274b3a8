/*
 * Resolves a Uri to an absolute file path. Picker document URIs are handled first, branching on
 * the provider authority. Plain content URIs and file URIs come next. Every content lookup goes
 * through getDataColumn, which reads the _data column of the first matching row. Each case with no
 * usable path ends in IllegalArgumentException rather than null.
 */
package com.lanvatia.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Local file path behind a file or content URI (including the system pickers' document URIs).
 */
public class FilePathUtils {

    /**
     * MediaStore column that holds a file's absolute path; a provider without it makes
     * getDataColumn throw.
     */
    private static final String COLUMN_DATA = "_data";

    /**
     * @throws IllegalArgumentException when the URI leads to no local file path (for example a
     *                                  file shared through a FileProvider)
     */
    public static String getPath(Context context, Uri uri) {
        // Picker document URIs carry a provider-specific id that must first be mapped to a storage
        // path or to a MediaStore or downloads row.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // For storage and media ids, the part before ':' picks the volume or media kind and
            // the part after it is the path or row id; "image:42" gives ["image", "42"].
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume is resolved, so "primary:DCIM/a.jpg" becomes the
                    // external storage directory plus "/DCIM/a.jpg". Other volumes break out of
                    // the switch to the final throw.
                    if ("primary".equalsIgnoreCase(split[0])) {
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                    break;
                case "com.android.providers.downloads.documents":
                    // A non-numeric id throws NumberFormatException, an IllegalArgumentException.
                    Uri downloadUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, downloadUri, null, null);
                case "com.android.providers.media.documents":
                    Uri mediaUri;
                    if ("image".equals(split[0])) {
                        mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(split[0])) {
                        mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        // Any kind other than image or video is looked up among the audio files.
                        mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    // The row is picked by _id, so "image:42" selects _id=42 in the external
                    // images table.
                    return getDataColumn(context, mediaUri, "_id=?", new String[]{split[1]});
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Plain content URIs are queried as they are.
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file URI already holds the path.
            return uri.getPath();
        }
        // Reached for unknown schemes, non-primary volumes and document authorities not listed
        // above.
        throw new IllegalArgumentException("No file path for " + uri);
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{COLUMN_DATA}, selection, selectionArgs, null);
        // A null cursor means the provider could not be queried at all.
        if (cursor == null) {
            throw new IllegalArgumentException("No file path for " + uri);
        }
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the provider has no
            // such column.
            int column = cursor.getColumnIndexOrThrow(COLUMN_DATA);
            // The path comes from the first row only; an empty result or a null value goes on to
            // the throw below.
            if (cursor.moveToFirst() && cursor.getString(column) != null) {
                return cursor.getString(column);
            }
            throw new IllegalArgumentException("No file path for " + uri);
        } finally {
            // Closing in finally covers both the return and every throw inside the try.
            cursor.close();
        }
    }
}
