/*
 * Shows a timed novelty banner as a fragment whose content comes from a ConfigNovelty. BuildNotify
 * creates the fragment and writes the activity, novelty and parent status-bar color straight into
 * its fields. show() then tints the status bar and adds the banner through the given fragment, and
 * onCreateView fills the views from the novelty. The banner closes on a link tap or when its timer
 * ends; both paths call the listener, restore the saved status-bar color and remove the fragment.
 * The novelty must be set before the view is created, since initBanner reads it only then.
 */
package mx.com.landetix.sura.home.view.components;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.databinding.FragmentAmsNoveltyHomeBinding;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSBannerNoveltyHome extends AMSFragmentBase {

    private FragmentAmsNoveltyHomeBinding mBind;
    private BannerListener listener;
    private AMSActivityBase mActivity;
    private ConfigNovelty novelty;
    /**
     * This color is restored on close. If the builder never sets it, the status bar is set to the
     * value 0 on close.
     */
    private int mColorStatusbarFragmentParent = 0;

    /**
     * Fields are filled by BuildNotify, not from arguments. A fragment built another way, or
     * recreated by the system through this constructor, has a null novelty and removes itself in
     * initBanner.
     */
    public AMSBannerNoveltyHome() {
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBind = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_novelty_home, container, false);
        // initBanner runs after inflation because it writes into mBind's views.
        initBanner();
        return mBind.getRoot();
    }

    /**
     * Without a novelty the fragment removes itself at once. Each text or color is applied only
     * when non-empty, and a malformed text color is logged and the remaining ones skipped.
     */
    public void initBanner() {
        if(novelty!=null) {
            if(!TextUtils.isEmpty(novelty.getTitle()))
                mBind.lblTitleBannerNovelties.setText(novelty.getTitle());

            if(!TextUtils.isEmpty(novelty.getDescription()))
                mBind.lblDescriptionBannerNovelties.setText(novelty.getDescription());

            if(!TextUtils.isEmpty(novelty.getButtonText()))
                mBind.linkBanner.setText(novelty.getButtonText());

            // This parse sits outside the try below. When the banner is shown through show(), a
            // malformed background has already failed there and the fragment was never added.
            if(!TextUtils.isEmpty(novelty.getBackground()))
                DrawableCompat.setTint(
                        DrawableCompat.wrap(mBind.conlContainerNovelty.getBackground()).mutate(),
                        Color.parseColor(novelty.getBackground())
                );

            try {
                if(!TextUtils.isEmpty(novelty.getColorTitle()))
                    mBind.lblTitleBannerNovelties.setTextColor(Color.parseColor(novelty.getColorTitle()));

                if(!TextUtils.isEmpty(novelty.getColorDescription()))
                    mBind.lblDescriptionBannerNovelties.setTextColor(Color.parseColor(novelty.getColorDescription()));

                if(!TextUtils.isEmpty(novelty.getColorButton()))
                    mBind.linkBanner.setTextColor(Color.parseColor(novelty.getColorButton()));
            } catch (IllegalArgumentException ex) {
                AMSUtils.logException(ex, getClass());
            }

            // With both images, the logo gets image1 and the icon gets image2. With only image1,
            // the logo is hidden and the icon shows image1. With only image2, the logo is hidden
            // and the icon shows image2. With neither, both are hidden.
            if(!TextUtils.isEmpty(novelty.getImage1())&&!TextUtils.isEmpty(novelty.getImage2())) {
                AMSUtils.loadImageWithDrawablePlaceholder(mActivity
                        ,novelty.getImage1()
                        , mBind.imvLogoNovelties
                        , R.drawable.ams_ic_image_load_error);
            } else {
                mBind.imvLogoNovelties.setVisibility(View.GONE);
            }

            // This condition holds whenever either image is non-empty.
            if(!TextUtils.isEmpty(novelty.getImage2())
                    ||(!TextUtils.isEmpty(novelty.getImage1())
                    &&TextUtils.isEmpty(novelty.getImage2()))) {

                AMSUtils.loadImageWithDrawablePlaceholder(mActivity
                        ,(!TextUtils.isEmpty(novelty.getImage2())?novelty.getImage2():novelty.getImage1())
                        , mBind.imvIconNovelties
                        , R.drawable.ams_ic_image_load_error);
            } else {
                mBind.imvIconNovelties.setVisibility(View.GONE);
            }
            if(novelty.getTimeSecondsBanner()>0) {
                // The bar counts whole seconds. For 5 seconds, max is 5 and the animator moves
                // progress from 0 to 5 over 5000 ms linearly, so it advances in five steps.
                mBind.pgbDurationNovelties.setMax(novelty.getTimeSecondsBanner());
                mBind.pgbDurationNovelties.setProgress(0);
                // The handler posts to the looper of the calling thread, which runs onCreateView,
                // so the timed close runs on that same thread.
                final Handler handler = new Handler(Looper.myLooper());
                ObjectAnimator animation = ObjectAnimator.ofInt(mBind.pgbDurationNovelties
                        , "progress", mBind.pgbDurationNovelties.getProgress()
                        , novelty.getTimeSecondsBanner());

                // The int product overflows for durations above 2147483 seconds.
                animation.setDuration((novelty.getTimeSecondsBanner()* 1000));
                animation.setInterpolator(new LinearInterpolator());
                animation.start();
                /*Closing Banner automatic */
                handler.postDelayed(() -> {
                    // The posted close is never cancelled. This check makes it do nothing once the
                    // fragment is no longer visible, such as after a tap has already closed it.
                    if(isVisible()) {
                        if(listener!=null)
                            listener.callbackBanner();
                        mActivity.setStatusBarColor(mColorStatusbarFragmentParent);
                        removeFragment(this, true);
                    }
                }, novelty.getTimeSecondsBanner() * 1000);

            }

            mBind.linkBanner.setOnClickListener(v -> {
                if(listener!=null)
                     listener.callbackBanner();
                mActivity.setStatusBarColor(mColorStatusbarFragmentParent);
                removeFragment(this, true);
            });

        } else {
            // Removes itself during onCreateView when no novelty was given.
            removeFragment(this, true);
        }
    }

    /**
     * Because it is nested in the fragment class, the builder writes the banner's private fields
     * directly, and each setter returns the builder for chaining.
     */
    public static class BuildNotify {

        private AMSBannerNoveltyHome mBanner;
        private AMSFragmentBase fragmentBase;
        private Callback mCallback;
        private int mContainer;

        public static BuildNotify init(AMSActivityBase activity, AMSFragmentBase fragmentBase, int container) {
            return new BuildNotify(activity, fragmentBase,container);
        }

        public BuildNotify(AMSActivityBase activity, AMSFragmentBase fragmentBase, int container)  {
            mBanner = new AMSBannerNoveltyHome();
            mBanner.mActivity = activity;
            this.fragmentBase = fragmentBase;
            this.mContainer = container;
        }


        public BuildNotify setInfoNovelty(ConfigNovelty novelty) {
            mBanner.novelty = novelty;
            return this;
        }

        public  BuildNotify setColorStatusBarFragmentParent(int color) {
            mBanner.mColorStatusbarFragmentParent = color;
            return this;
        }


        /**
         * The callback is only stored here; show() wraps it into the banner's listener.
         */
        public BuildNotify setListerner(Callback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * The listener wraps mCallback, so a missing callback is ignored. The status bar is tinted
         * before the fragment is added, so if adding throws IllegalStateException, the exception
         * is only logged and the tint stays. A malformed background is logged and nothing shown.
         */
        public void show() {
            try {
                mBanner.setListener(() -> {
                    if (mCallback != null)
                        mCallback.onAction();
                });

                if(mBanner.novelty!=null) {
                    if(!TextUtils.isEmpty(mBanner.novelty.getBackground())) {
                        mBanner.mActivity.setStatusBarColor(Color.parseColor(mBanner.novelty.getBackground()));
                    }
                }

                fragmentBase.openFragmentAddBackStack(mBanner, null, mContainer, false);
            } catch (IllegalStateException | IllegalArgumentException ex) {
                AMSUtils.logException(ex, getClass());
            }
        }

        public interface Callback {
            void onAction();
        }
    }

    public interface BannerListener {
        void callbackBanner();
    }
}
