package studio.brarera.wandatv.core;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

/** Saves the player's screenshots as JPEG pictures in the gallery, under Pictures/WandaTV. */
public final class ScreenshotSaver {
    public Application application;

    /** The saved picture's Uri, or a FailureValue. */
    public static Object saveBitmap(ScreenshotSaver saver, Bitmap bitmap, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Android 10 on; older versions set no folder here.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/WandaTV");
        }
        ContentResolver resolver = saver.application.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert returns null when the store refuses the row; this then returns a failure rather
        // than throwing.
        if (uri == null) {
            return new FailureValue(new Exception("No se pudo guardar la captura"));
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // JPEG quality is 95 out of 100. try-with-resources closes the stream before the Uri
            // is returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return uri;
        } catch (Exception e) {
            return new FailureValue(e);
        }
    }

    /**
     * Compose UI's Owner.showLayoutBounds as ModifiedLayoutNode asks it of the owner under this name: whether layout
     * bounds are outlined (the developer option); never here.
     */
    public boolean getShowLayoutBounds() {
        return false;
    }
}
