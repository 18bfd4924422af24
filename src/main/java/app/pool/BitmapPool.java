/*
 * Contract for a Bitmap pool keyed by width, height and config, with storage, lookup, sizing and
 * removal from the end.
 */
package app.pool;

import android.graphics.Bitmap;

public interface BitmapPool {
    String getBitmapKey(Bitmap bitmap);

    String createKey(int w, int h, Bitmap.Config config);

    void put(Bitmap bitmap);

    Bitmap get(int w, int h, Bitmap.Config config);

    int getSize(Bitmap bitmap);

    Bitmap removeLast();

}
