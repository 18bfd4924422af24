/*
 * Plays one video from a URL with ExoPlayer in a full-screen dialog that cannot be cancelled, and
 * reports how it ended through VideoDialogListener. onCreateView inflates the layout and calls
 * setupVideo, which calls playVideo to build or reuse the player, hide most controller buttons,
 * prepare the media and attach a state listener. When the player becomes ready, checkVolume may
 * show a snackbar offering to raise the music stream. Reaching the end reports (true, false) and
 * the close image reports (false, true), each after releasing the player. mActivity is set by
 * VideoDialogBuilder and is needed for the player, the audio service and the string lookups.
 */
package app.contract;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;

import app.databinding2.VideoPlayerLayoutBinding;
import app.logging2.TreeLogger;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.LayoutRes;
import mx.com.landetix.sura.amscommons.StringRes;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

public class VideoDialogFragment extends DialogFragment {
    /**
     * Created lazily in playVideo and set to null in onDestroyView.
     */
    private ExoPlayer exoPlayer;
    private AppCompatActivity mActivity;
    private VideoPlayerLayoutBinding mBindView;
    private String mUrlVideo;
    private VideoDialogListener mCallback;
    /**
     * Assigned in checkVolume. onRaiseVolumeClick can only be reached from the snackbar that
     * checkVolume shows after this assignment.
     */
    private AudioManager audioManager;
    private String mTitle;

    public VideoDialogFragment() {
        setCancelable(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, android.R.style.Theme_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, LayoutRes.dialogVideo, container, false);
        setupVideo();
        return mBindView.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (exoPlayer != null) {
            if (exoPlayer.isPlaying()) {
                exoPlayer.pause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView(), and the field is set to null so that a later
        // onPause finds no player.
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        super.onDestroyView();
    }

    private void setupVideo() {
        // A null or empty URL calls dismiss() and creates no player. The title is only replaced when
        // non-empty, so the layout's text stays otherwise.
        if (!TextUtils.isEmpty(mUrlVideo)) {
            if (!TextUtils.isEmpty(mTitle)) {
                mBindView.titleText.setText(mTitle);
            }
            playVideo(mUrlVideo);
        } else {
            dismiss();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException exception) {
            AMSUtils.logException(exception, this.getClass());
        }
    }

    /**
     * Each call adds a new listener, and playVideo calls this once per call to playVideo.
     */
    public final void attachPlayerListener() {
        if (exoPlayer != null) {
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    Player.Listener.super.onPlaybackStateChanged(state);
                    // State 3 is Player.STATE_READY and state 4 is Player.STATE_ENDED. The volume
                    // check runs every time the player becomes ready, including after buffering.
                    if (state == 3) {
                        checkVolume();
                    }
                    // The null check guards the exoPlayer field read inside the listener. The
                    // player is stopped and released before dismiss() and the callback.
                    if (state == 4) {
                        if (exoPlayer != null) {
                            exoPlayer.stop();
                            exoPlayer.release();
                        }
                        VideoDialogFragment.this.dismiss();
                        if (mCallback != null) {
                            mCallback.onResult(true, false);
                        }
                    }
                }
            });
        }
    }

    public final void playVideo(String url_video) {
        Uri uri = Uri.parse(url_video);
        if (exoPlayer == null) {
            // The player is built with the activity as context, so mActivity must be set before
            // the view is created.
            exoPlayer = new ExoPlayer.Builder(mActivity).build();
        }
        mBindView.playerView.setPlayer(exoPlayer);
        mBindView.playerView.setShowNextButton(false);
        mBindView.playerView.setShowPreviousButton(false);
        mBindView.playerView.setShowRewindButton(false);
        mBindView.playerView.setShowFastForwardButton(false);
        mBindView.playerView.setShowMultiWindowTimeBar(false);
        mBindView.playerView.setShowSubtitleButton(false);
        mBindView.playerView.setShowShuffleButton(false);
        mBindView.playerView.setShowVrButton(false);
        // The controls hide after 1000 ms without interaction.
        mBindView.playerView.setControllerShowTimeoutMs(1000);
        // The close handler is bound only here, so a dialog dismissed in setupVideo for a missing
        // URL never binds it.
        mBindView.imageView.setOnClickListener(this::onCloseClick);
        exoPlayer.setMediaItem(MediaItem.fromUri(uri));
        exoPlayer.prepare();
        attachPlayerListener();
    }

    /**
     * Release happens before dismiss() so playback does not continue after the close image is tapped.
     */
    public final void onCloseClick(View v) {
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
        }
        dismiss();
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
    }

    public final void onRaiseVolumeClick(View v) {
        // Sets the music stream to index 6 with flags 0, which are the same 6 used as the
        // threshold in checkVolume.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                6, 0);
    }

    public void setCallback(VideoDialogListener callback) {
        this.mCallback = callback;
    }

    public final void showVolumeSnackbar() {
        // A duration of -1 is Snackbar.LENGTH_SHORT.
        Snackbar snackbar = Snackbar.make(mBindView.getRoot(), mActivity.getResources().getString(StringRes.lowVolumeMessage), -1);
        snackbar.setAction(mActivity.getResources().getString(StringRes.raiseVolume), this::onRaiseVolumeClick);
        snackbar.show();
    }

    public final void checkVolume() {
        try {
            audioManager = (AudioManager) mActivity.getSystemService(Context.AUDIO_SERVICE);
            // A muted stream shows the prompt whatever its level. Otherwise a level of 4 is below
            // 6 and shows it, while 6 or more does not.
            if (audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                showVolumeSnackbar();
            } else {
                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                if (currentVolume < 6) {
                    showVolumeSnackbar();
                }
            }
        } catch (IllegalArgumentException exception) {
            TreeLogger.tag("AforeSura").logError(exception, "IllegalArgumentException while accessing AudioManager or its methods");
        } catch (Exception exception) {
            TreeLogger.tag("AforeSura").logDebug(exception);
        }
    }

    /**
     * Listener that receives the result of the video dialog
     */
    public interface VideoDialogListener {
        /**
         * Notify the result of the dialog displayed with the following boolean attributes
         *
         * @param isSuccessful   is true when the video plays to the end
         * @param isManualClosed is true when the dialog is manually closed
         */
        void onResult(boolean isSuccessful, boolean isManualClosed);
    }

    /**
     * Internal builder to show video
     */
    public static class VideoDialogBuilder {

        private final VideoDialogFragment mAlertFactoryVideo;
        private VideoResultListener mCallback;

        public VideoDialogBuilder(AppCompatActivity activity) {
            mAlertFactoryVideo = new VideoDialogFragment();
            // The activity is written straight into the fragment's field, not passed through
            // fragment arguments.
            mAlertFactoryVideo.mActivity = activity;
        }

        public static VideoDialogBuilder create(AppCompatActivity activity) {
            return new VideoDialogBuilder(activity);
        }

        /**
         * Called through the lambda installed in show(). It reads mCallback at call time, so a
         * listener set later still receives the result.
         */
        public final void onResult(boolean isSuccessful, boolean isManualClosed) {
            if (mCallback != null) {
                mCallback.onResult(isSuccessful, isManualClosed);
            }
        }

        public VideoDialogBuilder setCallback(VideoResultListener listener) {
            mCallback = listener;
            return this;
        }

        public VideoDialogBuilder setTitle(String title) {
            mAlertFactoryVideo.mTitle = title;
            return this;
        }

        public VideoDialogBuilder setUrlVideo(String UrlVideo) {
            mAlertFactoryVideo.mUrlVideo = UrlVideo;
            return this;
        }

        public void show() {
            mAlertFactoryVideo.setCallback((isSuccessful, isManualClosed) -> onResult(isSuccessful, isManualClosed));
            // Uses the activity's support fragment manager; the fragment's own show() adds it with
            // a null tag.
            mAlertFactoryVideo.show(mAlertFactoryVideo.mActivity.getSupportFragmentManager(), null);
        }

        public interface VideoResultListener {
            void onResult(boolean isSuccessful, boolean isManualClosed);
        }
    }
}
