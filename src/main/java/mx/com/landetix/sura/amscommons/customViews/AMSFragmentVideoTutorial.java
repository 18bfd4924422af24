/*
 * Shows a video in a full dialog that cannot be cancelled, and reports to a callback whether the
 * video was watched to the end or closed early. BuildNotify creates the fragment, sets its
 * activity, title and URL fields directly, and then adds it through a fragment transaction.
 * onCreateView inflates the layout and calls init. init dismisses the dialog when there is no URL;
 * otherwise it builds an ExoPlayer with most controls hidden. A player listener checks the music
 * volume once playback is ready, and it releases the player and dismisses the dialog when playback
 * ends. onPause pauses playback and onDestroyView releases the player.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.material.snackbar.Snackbar;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.VideoPlayerLayoutBinding;

import timber.log.Timber;

/**
 * Método de dialogo no permite combinar tal cual otro custom dialog ejemplo (AlertFactory) con este dialogo
 * se tiene que usar de manera separada como un Fragment
 * mas no como activity
 */

public class AMSFragmentVideoTutorial extends DialogFragment {


    private VideoPlayerLayoutBinding mBindView;
    private ExoPlayer exoPlayer;
    /**
     * This is only assigned by BuildNotify. Player creation, the volume check and the snackbar all
     * read it, so the fragment must be built through BuildNotify.
     */
    private AppCompatActivity mActivity;
    private String mTitle;
    private String mUrlVideo;
    private AlertFactoryListener mCallback;
    private AudioManager audioManager;

    /**
     * Back presses and outside touches do not close the dialog, so only the close button or the
     * end of playback does.
     */
    public AMSFragmentVideoTutorial(){
        setCancelable(false);
    }


    public interface AlertFactoryListener{
        void callbackDialog(boolean complete, boolean skip);
    }

    public void setCallback(AlertFactoryListener mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set before the dialog is created, which is why it is done in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_video_tutorial, container, false);

        init();

        return mBindView.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();

        if(exoPlayer!=null) {
            if (exoPlayer.isPlaying()) {
                exoPlayer.pause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The player is detached from the view before it is released. Nulling the field makes the
        // later null checks skip it.
        if(exoPlayer!=null) {
            mBindView.viewVideoTutorial.setPlayer(null);
            exoPlayer.release();
            exoPlayer = null;
        }
        super.onDestroyView();
    }

    public final void init(){
        // Runs while the view is being created. A missing or empty URL dismisses the dialog at
        // once and calls no callback.
        if(!TextUtils.isEmpty(mUrlVideo)){

            if(!TextUtils.isEmpty(mTitle))
                mBindView.lblTitleVideoTutorial.setText(mTitle);

            initConfigExoplayer(mUrlVideo);
        }else{
            this.dismiss();
        }
    }


    public final void initConfigExoplayer(String url) {
        Uri uri = Uri.parse(url);
        // An existing player is reused, so init can run again without building a second instance.
        if(exoPlayer==null)
            exoPlayer = new ExoPlayer.Builder(mActivity).build();

        mBindView.viewVideoTutorial.setPlayer(exoPlayer);
        mBindView.viewVideoTutorial.setShowNextButton(false);
        mBindView.viewVideoTutorial.setShowPreviousButton(false);
        mBindView.viewVideoTutorial.setShowRewindButton(false);
        mBindView.viewVideoTutorial.setShowFastForwardButton(false);
        mBindView.viewVideoTutorial.setShowMultiWindowTimeBar(false);
        mBindView.viewVideoTutorial.setShowSubtitleButton(false);
        mBindView.viewVideoTutorial.setShowShuffleButton(false);
        mBindView.viewVideoTutorial.setShowVrButton(false);
        //Tiempo en que se visualizaran los componente de play, rewind etc.
        mBindView.viewVideoTutorial.setControllerShowTimeoutMs(1000);

        // Closing by hand reports complete = false and skip = true.
        mBindView.btnCloseVideoTutorial.setOnClickListener(v -> {
            if(exoPlayer != null) {
                exoPlayer.stop();
                exoPlayer.release();
            }
            this.dismiss();
            if(mCallback!=null)
                mCallback.callbackDialog(false, true);
        });

        MediaItem mediaItem = MediaItem.fromUri(uri);
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();

        configVolume();
    }


    public final void configVolume(){

        if(exoPlayer!=null){

            exoPlayer.addListener(new Player.Listener() {

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    Player.Listener.super.onPlaybackStateChanged(playbackState);

                    // STATE_READY can be reached more than once, for example after buffering, so
                    // the volume check and the snackbar can appear more than once.
                    if(playbackState == Player.STATE_READY){
                        validateVolume();
                    }

                    // Reaching the end reports complete = true and skip = false.
                    if(playbackState == Player.STATE_ENDED) {
                        if(exoPlayer != null){
                            exoPlayer.stop();
                            exoPlayer.release();
                        }
                        dismiss();
                        if(mCallback!=null)
                            mCallback.callbackDialog(true, false);
                    }
                }
            });
        }
    }

    public final void validateVolume(){
        try {
            audioManager = (AudioManager) mActivity.getSystemService(Context.AUDIO_SERVICE);

            if (audioManager.isStreamMute(AudioManager.STREAM_MUSIC))
                showSnackbar();
            else {

                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // The prompt appears when the music stream is muted or its volume is below 6. For
                // example, a volume of 4 triggers the prompt.
                if (currentVolume < 6)
                    showSnackbar();

            }
        }catch (Exception exception){
            Timber.tag("AforeSura").e(exception);
        }
    }


    public final void showSnackbar(){
        Snackbar snackbar = Snackbar
                .make(mBindView.getRoot(), mActivity.getResources().getString(R.string.turn_up_volume_instruction), Snackbar.LENGTH_SHORT);
        // The action sets the music volume to 6 with flags 0, so no system volume UI is shown.
        // audioManager was assigned in validateVolume before this method runs.
        snackbar.setAction(mActivity.getResources().getString(R.string.turn_up_volume_button), v -> audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,6,0));
        snackbar.show();
    }

    /**
     * The tag argument is ignored and the fragment is added without a tag. commitAllowingStateLoss
     * lets the commit happen after the state has been saved, and an IllegalStateException is only
     * logged.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        }catch (IllegalStateException ex){
            AMSUtils.logException(ex, getClass());
        }
    }

    public static class BuildNotify{

        private AMSFragmentVideoTutorial mAlertFactoryVideo;
        private BuildNotify.Callback mCallback;
        private int mNotifyType;


        public interface Callback{
            void onAction(boolean complete, boolean skip);
        }

        public static BuildNotify init(AppCompatActivity activity){
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            mAlertFactoryVideo = new AMSFragmentVideoTutorial();
            mAlertFactoryVideo.mActivity = activity;
        }


        public BuildNotify setTitle(String title) {
            mAlertFactoryVideo.mTitle=title;
            return this;
        }

        public BuildNotify setUrlVideo(String urlSrc){
            mAlertFactoryVideo.mUrlVideo=urlSrc;
            return this;
        }

        public BuildNotify setListener(Callback callback){
            mCallback = callback;
            return this;
        }


        public void show(){

            // Forwards the complete and skip flags unchanged to the listener given to the builder,
            // if one was set.
            mAlertFactoryVideo.setCallback((complete, skip) -> {
                if(mCallback!=null)
                    mCallback.onAction(complete,skip);
            });


            mAlertFactoryVideo.show(mAlertFactoryVideo.mActivity.getSupportFragmentManager(), null);
        }
    }


}
