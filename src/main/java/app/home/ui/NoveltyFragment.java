package app.home.ui;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;

import app.databinding3.NoveltyBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Fragmento para mostrar una notificación flotante en la home
 */
public class NoveltyFragment extends BaseFragment {

    public interface DismissListener {
        void onDismiss();
    }

    private ConfigNovelty novelty;

    private DismissListener listener;

    private NoveltyBinding mBind;

    private int mColorStatusbarFragmentParent;

    private PermissionBaseActivity mActivity;

    /**
     * Builds the fragment and writes its fields directly before it is attached.
     */
    public static class Builder {
        private NoveltyFragment mBanner;

        private DismissCallback mCallback;

        private int mContainer;

        private BaseFragment fragmentBase;

        public interface DismissCallback {
            void onDismiss();
        }

        public static Builder create(PermissionBaseActivity activity, BaseFragment baseFragment, int container) {
            return new Builder(activity, baseFragment, container);
        }

        public Builder(PermissionBaseActivity activity, BaseFragment baseFragment, int container) {
            mBanner = new NoveltyFragment();
            mBanner.mActivity = activity;
            fragmentBase = baseFragment;
            mContainer = container;
        }

        public void notifyDismiss() {
            if (mCallback != null) {
                mCallback.onDismiss();
            }
        }

        /**
         * Establece el color de fondo de la barra de estado para ocultar y mostrar
         * @param statusbarFragmentParent Color a establecer
         * @return Builder con los nuevos valores
         */
        public Builder withStatusbarColor(int statusbarFragmentParent) {
            mBanner.mColorStatusbarFragmentParent = statusbarFragmentParent;
            return this;
        }

        /**
         * Establece la informacion necesaria par armar la pantalla de la novedad
         * @param novelty Objeto con la infromación que se va a mostrar
         * @return Builder con los nuevos valores
         */
        public Builder withNovelty(ConfigNovelty novelty) {
            mBanner.novelty = novelty;
            return this;
        }

        /**
         * Establece la llamada que se ejecuta al cerrar la novedad
         * @param callback Respuesta al cierre
         * @return Buildercon los nuevos valores
         */
        public Builder withListener(DismissCallback callback) {
            mCallback = callback;
            return this;
        }

        public void show() {
            try {
                // The fragment's dismiss is forwarded to the builder callback, if one is set.
                mBanner.setListener(() -> Builder.this.notifyDismiss());
                if (mBanner.novelty != null && !TextUtils.isEmpty(mBanner.novelty.getBackground())) {
                    // The status bar is tinted with the banner background before the fragment is
                    // added. The close and timeout paths restore the color given to
                    // withStatusbarColor.
                    mBanner.mActivity.setStatusBarColor(Color.parseColor(mBanner.novelty.getBackground()));
                }
                fragmentBase.addChildFragment(mBanner, null, mContainer, false);
            } catch (IllegalStateException | IllegalArgumentException ex) {
                AMSUtils.logException(ex,getClass());
            }
        }

    }

    /**
     * Establece los datos para pintar la información en la pantalla y arma la estructura de la pantalla
     */
    public void populateNovelty() {
        // Without a novelty, the fragment hands itself to addToParentFragment with true, the same
        // call used by close and timeout.
        if (novelty != null) {
            applyTexts();
            if (!TextUtils.isEmpty(novelty.getBackground())) {
                // Calling mutate keeps the tint from spreading to other views that share this
                // background drawable.
                Drawable drawable = DrawableCompat.wrap(mBind.container.getBackground()).mutate();
                DrawableCompat.setTint(drawable, Color.parseColor(novelty.getBackground()));
            }
            try {
                applyColors();
            } catch (IllegalArgumentException ex) {
                AMSUtils.logException(ex, getClass());
            }
            loadImage1();
            loadImage2();
            startTimer();
            setCloseListener();
        } else {
            addToParentFragment(NoveltyFragment.this, true);
        }
    }

    /**
     * Se da la instruccion para regreso o cierre de la pantalla
     * @param view Vista principal
     */
    public void onCloseClick(View view) {
        // The listener is notified before the status bar color is restored.
        if (listener != null) {
            listener.onDismiss();
        }
        mActivity.setStatusBarColor(mColorStatusbarFragmentParent);
        addToParentFragment(NoveltyFragment.this, true);
    }

    /**
     * Se da la instruccion de cierre o balance de la pantalla que muestra el timer con el tiempo de visualización
     */
    public void onBannerTimeout() {
        // Acts only while visible, so a timeout firing after a manual close does nothing.
        if (isVisible()) {
            if (listener != null) {
                listener.onDismiss();
            }
            mActivity.setStatusBarColor(mColorStatusbarFragmentParent);
            addToParentFragment(NoveltyFragment.this, true);
        }
    }

    /**
     * Sde prepara la información para mostrar el primer icono de la pantalla
     */
    public void loadImage1() {
        // The logo shows image1 only when both images exist. With only image1, that image goes to
        // the icon instead (see loadImage2). With neither image, both views are hidden.
        if (!TextUtils.isEmpty(novelty.getImage1()) && !TextUtils.isEmpty(novelty.getImage2())) {
            AMSUtils.loadImageWithDrawablePlaceholder(mActivity, novelty.getImage1(), mBind.logo, R.drawable.ams_ic_image_load_error);
        } else {
            mBind.logo.setVisibility(View.GONE);
        }
    }

    /**
     * Se prepara la información par amostrar el segundo icono de la pantalla
     */
    public void loadImage2() {
        if (TextUtils.isEmpty(novelty.getImage2())) {
            if (!TextUtils.isEmpty(novelty.getImage1()) && TextUtils.isEmpty(novelty.getImage2())) {
                AMSUtils.loadImageWithDrawablePlaceholder(mActivity, novelty.getImage1(), mBind.icon, R.drawable.ams_ic_image_load_error);
            } else {
                mBind.icon.setVisibility(View.GONE);
            }
        } else {
            AMSUtils.loadImageWithDrawablePlaceholder(mActivity, novelty.getImage2(), mBind.icon,  R.drawable.ams_ic_image_load_error);
        }
    }

    /**
     * Establce la referencia o cierre de pantalla
     * @param listener DismissListener con el cierre de la pantalla
     */
    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    /**
     * Se define el cierre de la pantalla
     */
    public void setCloseListener() {
        mBind.link.setOnClickListener(this::onCloseClick);
    }

    /**
     * Se actualiza la información correspondiente de colores para mostrar en pantalla
     */
    public void applyColors() {
        if (!TextUtils.isEmpty(novelty.getColorTitle())) {
            mBind.title.setTextColor(Color.parseColor(novelty.getColorTitle()));
        }
        if (!TextUtils.isEmpty(novelty.getColorDescription())) {
            mBind.description.setTextColor(Color.parseColor(novelty.getColorDescription()));
        }
        if (!TextUtils.isEmpty(novelty.getColorButton())) {
            mBind.link.setTextColor(Color.parseColor(novelty.getColorButton()));
        }
    }

    /**
     * Se actualiza la informacion correspondiente de textos para mostrar en pantalla
     */
    public void applyTexts() {
        if (!TextUtils.isEmpty(novelty.getTitle())) {
            mBind.title.setText(novelty.getTitle());
        }
        if (!TextUtils.isEmpty(novelty.getDescription())) {
            mBind.description.setText(novelty.getDescription());
        }
        if (!TextUtils.isEmpty(novelty.getButtonText())) {
            mBind.link.setText(novelty.getButtonText());
        }
    }

    /**
     * Se da incio al timer para mostrar la información en pantalla, ángulo de visitación, tiempo de visualización
     */
    public void startTimer() {
        // A zero or negative time skips both the animation and the auto-close, so only the close
        // link removes the banner. For example, 5 seconds sets max 5 and animates 0 to 5 over 5000
        // ms in five integer steps, then closes at 5000 ms.
        if (novelty.getTimeSecondsBanner() > 0) {
            mBind.progressBar.setMax(novelty.getTimeSecondsBanner());
            mBind.progressBar.setProgress(0);
            // Bound to the calling thread's looper. From onCreateView this is the main thread.
            Handler handler = new Handler(Looper.myLooper());
            ObjectAnimator animation = ObjectAnimator.ofInt(mBind.progressBar, "progress", mBind.progressBar.getProgress(), novelty.getTimeSecondsBanner()); // animates towards the max value
            animation.setDuration(novelty.getTimeSecondsBanner() * 1000L); //in milleseconds
            animation.setInterpolator(new LinearInterpolator());
            animation.start();
            handler.postDelayed(() -> onBannerTimeout(), novelty.getTimeSecondsBanner() * 1000L);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBind = (NoveltyBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_ams_novelty_home, container, false);
        // All views are filled and the timer started before the root is returned.
        populateNovelty();
        return mBind.getRoot();
    }
}
