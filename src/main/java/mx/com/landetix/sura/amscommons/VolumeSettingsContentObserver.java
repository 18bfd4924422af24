/*
 * On each change notification it reads the current music-stream volume and compares it with the
 * last reading. It logs whether the volume went up or down, then passes the current value to the
 * VolumeHandler callback. The caller registers it with a content resolver, and the Handler given
 * to the constructor decides which thread onChange runs on.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

public class VolumeSettingsContentObserver extends ContentObserver {

    public interface VolumeHandler {
        void onVolumeChanged(int volume);
    }

    private Context mContext;
    private VolumeHandler mVolumeHandler;

    private AudioManager mAudioManager;
    private int previousVolume;

    public VolumeSettingsContentObserver(Context c, Handler handler, AudioManager audioManager, VolumeHandler volumeHandler) {
        super(handler);
        mContext = c;
        mAudioManager = audioManager;
        // Seeds the baseline so the first notification is compared with the volume at construction
        // time.
        previousVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        mVolumeHandler = volumeHandler;
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        int currentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // A positive delta means the volume went down, e.g. previous 7 and current 5 give 2.
        int delta = previousVolume - currentVolume;

        if (delta > 0) {
            Log.d("VOLUME CONTROL", "Decreased Volume " + currentVolume);
            previousVolume = currentVolume;
        } else if (delta < 0) {
            Log.d("VOLUME CONTROL", "Increased Volume " + currentVolume);
            previousVolume = currentVolume;
        }

        // Runs for every notification, including ones where delta is 0, so the handler can receive
        // the same value repeatedly.
        mVolumeHandler.onVolumeChanged(currentVolume);
    }

}
