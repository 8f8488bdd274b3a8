/*
 * Helpers for media files on the device: turning a content or file URI into a path, fixing EXIF
 * rotation in place, naming and writing images in the app's external Pictures folder, adding files
 * to MediaStore and making OkHttp multipart parts. For an upload, prepareFilePart calls
 * getFilePathFromURI, which copies the URI's bytes into a fresh IMG_ file through copy and
 * IOUtils.copy. getMimeType then sets the part's type from the original URI. createImageFileName,
 * getTimeStamp and createImageFromBitmap all use the same millisecond timestamp pattern in their
 * file names.
 */
package com.lanvatia.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.media.ExifInterface;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FilesUtils {
    public static String getFilePathFromContent(Context context, Uri uri) {
        String picturePath;

        if (uri != null && "content".equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) picturePath = cursor.getString(0);
            else picturePath = null;
            if (cursor != null) cursor.close();
        } else picturePath = uri.getPath();

        return picturePath;
    }

    /**
     * Overwrites the file in place with a PNG copy turned upright according to its EXIF
     * orientation. Only the 90, 180 and 270 rotation tags change the angle. A missing tag or any
     * other value, such as a mirror flag, gives 0, so the image is re-encoded without rotation.
     */
    public static void rotateFile(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, and these
        // sizes become the source rectangle passed to createBitmap below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);

        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), bmOptions);

        ExifInterface ei = null;
        try {
            ei = new ExifInterface(file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        String orientString = ei.getAttribute(ExifInterface.TAG_ORIENTATION);
        int orientation = orientString != null ? Integer.parseInt(orientString) : ExifInterface.ORIENTATION_NORMAL;

        int rotationAngle = 0;
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
            rotationAngle = 90;
        else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
            rotationAngle = 180;
        else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
            rotationAngle = 270;

        Matrix matrix = new Matrix();
        // createBitmap applies the matrix and sizes the result to fit the rotated image, so a
        // 4000x3000 source at 90 degrees becomes 3000x4000.
        matrix.setRotate(rotationAngle, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file.getAbsolutePath());
            // PNG is lossless, so the quality value has no effect here; Bitmap.compress writes no
            // EXIF block, so the old orientation tag is not carried over.
            rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static File createImageFileName(Context context, String loadFilePath) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());

        if (loadFilePath.equals("video/*")) {
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    + File.separator + "IMG_" + timeStamp + ".jpg");
        }
    }

    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
    }

    /**
     * Returns a file URI to a new IMG_ file. If the stream cannot be opened, the error is only
     * logged and the URI still points at a file that was never written.
     */
    public static Uri createImageFromBitmap(Context context, Bitmap bitmap) {
        FileOutputStream fos = null;

        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                + File.separator + "IMG_" + FilesUtils.getTimeStamp() + ".jpg");

        try {
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        if (fos != null) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, fos);
            try {
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return Uri.fromFile(file);
    }

    public static void addImageToGallery(Context context, String filePath) {
        addFileToGallery(context, filePath, "image/jpeg");
    }

    public static void addVideoToGallery(Context context, String filePath) {
        addFileToGallery(context, filePath, "video/mp4");
    }

    /**
     * loadFilePath carries the MIME type here. image/jpeg goes to the images table, video/mp4 to
     * the video table, and any other string inserts nothing.
     */
    private static void addFileToGallery(Context context, String filePath, String loadFilePath) {
        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, loadFilePath);
        values.put(MediaStore.MediaColumns.DATA, filePath);

        if (loadFilePath.equals("image/jpeg")) {
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } else if (loadFilePath.equals("video/mp4")) {
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }

    }

    /**
     * The part's file name is the local copy's IMG_<stamp>.jpg, not the picked file's name, while
     * its media type comes from the original URI.
     */
    @NonNull
    public static MultipartBody.Part prepareFilePart(Context mContext, String reportPartName, Uri fileUri) {
        String filePath = FilesUtils.getFilePathFromURI(mContext, fileUri);
        File file = new File(filePath);

        String mimeType = getMimeType(mContext, fileUri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), file);

        return MultipartBody.Part.createFormData(reportPartName, file.getName(), requestBody);
    }

    @NonNull
    public static RequestBody createPartFromString(String stringPartName) {
        return RequestBody.create(
                MultipartBody.FORM, stringPartName);
    }

    public static String getMimeType(Context context, Uri uri) {
        String mimeType;
        if (uri.getScheme() != null && uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            ContentResolver cr = context.getContentResolver();
            mimeType = cr.getType(uri);
        } else {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase());
        }
        return mimeType;
    }

    public static String getFilePathFromURI(Context context, Uri contentUri) {
        String fileName = getFileName(contentUri);
        if (!TextUtils.isEmpty(fileName)) {
            File copyFile = createImageFileName(context, "image/*");
            // Names are unique to the millisecond only: a copy made in the same millisecond as the
            // previous one would overwrite it before both are uploaded.
            while (copyFile.exists()) copyFile = createImageFileName(context, "image/*");
            copy(context, contentUri, copyFile);
            return copyFile.getAbsolutePath();
        }

        return null;
    }

    /**
     * Takes everything after the last slash of the URI path, so /external/images/media/42 gives 42
     * and /a/ gives the empty string. A path with no slash gives null.
     */
    public static String getFileName(Uri uri) {
        if (uri == null) return null;
        String filename = null;
        String uriString = uri.getPath();
        int index = uriString.lastIndexOf('/');
        if (index != -1) {
            filename = uriString.substring(index + 1);
        }
        return filename;
    }

    /**
     * Errors are logged and dstFile is deleted, so no empty or partial file remains. IOUtils.copy already closes
     * both streams, so the closes here repeat it.
     */
    public static void copy(Context context, Uri srcUri, File dstFile) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(srcUri);
            // A provider that returns no stream ends the copy before dstFile is opened, so no file
            // is created.
            if (inputStream == null) return;
            OutputStream outputStream = new FileOutputStream(dstFile);
            IOUtils.copy(inputStream, outputStream);
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            dstFile.delete();
        } catch (Exception e) {
            e.printStackTrace();
            dstFile.delete();
        }
    }
}
