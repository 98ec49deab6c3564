/*
 * Image loading shared by every binding. Each call queues one decode task on the same loader
 * thread, and the task posts its result through a new main-looper handler, so results reach the
 * views in the order the calls were made.
 */
package com.galdator.photogridmaker.utills;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the pictures that the bindings show.
 */
public class CustomBinding {
    // One loader thread runs the loads in the order asked, so a view ends with its last url.
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    /**
     * Clears the view, then reads and decodes the picture at url (a web url, a file: url or a
     * path) off the main thread and sets it on the main thread. A null url, or a picture that
     * can't be read or decoded, leaves the view empty.
     */
    public static void loadImage(ImageView view, String url) {
        view.setImageDrawable(null);
        LOADER.execute(() -> {
            Bitmap bitmap = url == null ? null : decode(url);
            new Handler(Looper.getMainLooper()).post(() -> view.setImageDrawable(
                    bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap)));
        });
    }

    private static Bitmap decode(String url) {
        // A string with no scheme, such as /data/x.png, is opened as a file. One with a scheme,
        // such as a file: or http url, goes through java.net.URL. A scheme that URL does not know
        // throws MalformedURLException, which is an IOException, so it also gives null.
        try (InputStream in = Uri.parse(url).getScheme() == null
                ? new FileInputStream(url) : new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
