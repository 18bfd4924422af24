/*
 * Shows a non-cancelable dialog with a remote image, an optional caption and message, a colored
 * divider and one or two buttons. ImageAlertBuilder creates one dialog up front and fills its
 * fields through the static setters. On show, it connects the dialog's TwoButtonCallback to
 * notifyResult, which forwards to the caller's AlertSheetCallback. Accept reports (true, false)
 * and back reports (false, true), and both then dismiss. Fields are read once in onCreateView and
 * never written to saved state, so a dialog the system rebuilds shows defaults, a single button
 * and has no callback.
 */
package app.contract;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.SpannableScreenBaseBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableIds;
import mx.com.landetix.sura.amscommons.LayoutIds;

public class ImageAlertDialog extends DialogFragment {

    private String mTitle;
    private String mMessage;
    private String mUrlImage;
    private String mButonAccept;
    private String mButonBack;
    private String mRGBColor;

    /**
     * False by default, so the back button stays hidden unless withTwoButtons(true) is called.
     */
    private boolean showTwoButtons;

    private TwoButtonCallback mCallback;

    public ImageAlertDialog() {
        this.setCancelable(false);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // The tag is ignored. commit throws IllegalStateException after the host has saved its
        // state; that is logged, and the dialog is left unshown.
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, null);
            transaction.commit();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, this.getClass());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is created, hence its place in onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        SpannableScreenBaseBinding binding = DataBindingUtil.inflate(inflater,
                LayoutIds.spannableScreenBase,
                container, false);

        bindTexts(binding);

        if (!TextUtils.isEmpty(mRGBColor)) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else, which is not caught here; a null or empty
            // value leaves the divider transparent.
            binding.dividerView.setBackgroundColor(Color.parseColor(mRGBColor));
        }else {
            binding.dividerView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Default labels apply when the texts are null or empty.
        binding.primaryButton.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar"
                : mButonAccept);

        binding.secondaryButton.setText(TextUtils.isEmpty(mButonBack) ? "Regresar"
                : mButonBack);

        // The back button's colors come from ColorRes, not from the theme, and its label is
        // underlined.
        binding.secondaryButton.setTextColor(ContextCompat.getColor(getContext(), ColorRes.backButtonTextColor));

        binding.secondaryButton.setPaintFlags(
                Paint.UNDERLINE_TEXT_FLAG);

        binding.secondaryButton.setBackgroundColor(ContextCompat.getColor(getContext(), ColorRes.backButtonBackground));

        /** tamaño del texto **/
        binding.secondaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

        bindClickListeners(binding);

        Drawable placeholder = ContextCompat.getDrawable(getContext(), DrawableIds.placeholder);

        // centerInside scales the image down only if it is larger than the view, without cropping;
        // the placeholder drawable appears only when loading fails.
        RequestOptions options = new RequestOptions()
                .centerInside();
                options = options.error(placeholder);

        Glide.with(getContext())
                .load(mUrlImage)
                .apply(options)
                .into(binding.leftImage);

        if (!showTwoButtons){
            /** Oculto el segundo boton si no se solicitan 2 **/
            binding.secondaryButton.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    private void bindClickListeners(SpannableScreenBaseBinding binding) {
        // Both listeners are attached whatever showTwoButtons says; the back handler can only fire
        // while that button is visible.
        binding.primaryButton.setOnClickListener(this::onAcceptClicked);

        binding.secondaryButton.setOnClickListener(this::onBackClicked);
    }

    private void onAcceptClicked(View view) {
        if (mCallback != null) {
            mCallback.onResult(true, false);
        }
        dismiss();
    }

    private void onBackClicked(View view) {
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
        dismiss();
    }

    private void bindTexts(SpannableScreenBaseBinding binding) {

        // noteText is hidden in both branches; the title goes to captionText, which keeps its
        // layout visibility when the title is empty.
        if (TextUtils.isEmpty(mTitle)) {

            binding.noteText.setVisibility(View.GONE);

        } else {
            binding.noteText.setVisibility(View.GONE);

            binding.captionText.setVisibility(View.VISIBLE);

            binding.captionText.setText(AMSUtils.toSpanned(mTitle));
        }

        if (TextUtils.isEmpty(mMessage)) {
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.titleText.setVisibility(View.VISIBLE);
            // The message, not the title, is shown in titleText; with LinkMovementMethod set
            // below, link spans in the converted text respond to taps.
            binding.titleText.setText(AMSUtils.toSpanned(mMessage));

            /* para abrir URL en String  */
            binding.titleText.setLinksClickable(true);
            binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * The static setters write fields directly and must run before the view is created, since
     * onCreateView reads the fields only once.
     */
    public static void setTitle(ImageAlertDialog alert, String title) {
        alert.mTitle = title;
    }

    public static void setMessage(ImageAlertDialog alert, String text) {
        alert.mMessage = text;
    }

    public static void setUrlImage(ImageAlertDialog alert, String url) {
        alert.mUrlImage = url;
    }

    public static void setAcceptButtonText(ImageAlertDialog alert, String txt) {
        alert.mButonAccept = txt;
    }

    public static void setBackButtonText(ImageAlertDialog alert, String txt) {
        alert.mButonBack = txt;
    }

    public static void setRgbColor(ImageAlertDialog alert, String txt) {
        alert.mRGBColor = txt;
    }

    public static void setShowTwoButtons(ImageAlertDialog alert, boolean value) {
        alert.showTwoButtons = value;
    }

    public void setCallback(TwoButtonCallback callback) {
        this.mCallback = callback;
    }

    public static class ImageAlertBuilder {

        private AppCompatActivity mActivity;

        /**
         * Created with the builder; every with* call configures this one instance.
         */
        private ImageAlertDialog mAlertFactory;

        /**
         * Builder-level callback; the dialog holds a TwoButtonCallback that show bridges to this
         * one through notifyResult.
         */
        private AlertSheetCallback mCallback;

        public ImageAlertBuilder(AppCompatActivity activity) {
            this.mActivity = activity;
            mAlertFactory = new ImageAlertDialog();
        }

        public static ImageAlertBuilder create(AppCompatActivity activity) {
            return new ImageAlertBuilder(activity);
        }

        /**
         * Without a callback, the result is dropped.
         */
        public final void notifyResult(boolean accepted, boolean isCanceled) {
            if (mCallback != null) {
                mCallback.onResult(accepted, isCanceled);
            }
        }

        public ImageAlertBuilder withAcceptText(String text) {
            setAcceptButtonText(mAlertFactory, text);
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withBackText(String text) {
            setBackButtonText(mAlertFactory, text);
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withCallback(AlertSheetCallback callback) {
            this.mCallback = callback;
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withMessage(String message) {
            setMessage(mAlertFactory, message);
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withRgbColor(String message) {
            setRgbColor(mAlertFactory, message);
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withTitle(String title) {
            setTitle(mAlertFactory, title);
            return ImageAlertBuilder.this;
        }

        public ImageAlertBuilder withUrlImage(String urlImage) {
            setUrlImage(mAlertFactory, urlImage);
            return ImageAlertBuilder.this;
        }

        public void show() {

            // Wired at show time, so withCallback can come in any order before show.
            mAlertFactory.setCallback(ImageAlertBuilder.this::notifyResult);

            mAlertFactory.show(mActivity.getSupportFragmentManager(), null);
        }

        public ImageAlertBuilder withTwoButtons(boolean value) {
            setShowTwoButtons(mAlertFactory, value);
            return ImageAlertBuilder.this;
        }

        /**
         * Same signature as TwoButtonCallback but a distinct type.
         */
        public interface AlertSheetCallback {
            void onResult(boolean accepted, boolean isCanceled);
        }
    }

    public interface TwoButtonCallback {
        void onResult(boolean accepted, boolean isCanceled);
    }
}
