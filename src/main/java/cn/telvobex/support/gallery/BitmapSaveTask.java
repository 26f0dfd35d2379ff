/*
 * Runnable that hands the bitmap to the callback first, then tries to save it and reports either
 * onSaved with the file or onError; callbacks run on the thread that runs the task.
 */
package cn.telvobex.support.gallery;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a bitmap as a JPEG file in the app's files directory and reports the file or the failure.
 */
public class BitmapSaveTask implements Runnable {
    private final Context context;
    private final Bitmap bitmap;
    private final BitmapSaveCallback callback;

    public BitmapSaveTask(Context context, Bitmap bitmap, BitmapSaveCallback callback) {
        this.context = context;
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public void run() {
        // onBitmap fires before the save, even when the bitmap is null.
        callback.onBitmap(bitmap);
        // The name comes from the current time in milliseconds, for example face_123.jpg.
        File file = new File(context.getFilesDir(), "face_" + System.currentTimeMillis() + ".jpg");
        boolean saved = false;
        if (bitmap != null) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100 means the least JPEG compression; a false return from compress, a
                // null bitmap or an IOException all lead to onError.
                saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (saved) {
            callback.onSaved(file);
        } else {
            callback.onError();
        }
    }

    public interface BitmapSaveCallback {
        void onBitmap(Bitmap bitmap);

        void onSaved(File file);

        void onError();
    }
}
