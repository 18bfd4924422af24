/*
 * Shows a non-cancelable dialog with an image, a title, a message and one button, each falling
 * back to a built-in default when unset. FacialErrorsBuilder creates the dialog up front and
 * writes its texts through the static setters. On show, it links the dialog's callback to its own
 * notifyResult, which forwards to the caller's builder-level callback. The texts are read once in
 * onCreateView and survive recreation through saved state; the callback does not, so a recreated
 * dialog only dismisses on confirm.
 */
package app.contract;

import android.os.Bundle;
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

import app.databinding2.BaseDetailBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.DrawableIds;
import mx.com.landetix.sura.amscommons.LayoutIds;
import mx.com.landetix.sura.amscommons.StringRes;

public class FacialErrorsDialog extends DialogFragment {

    /**
     * Not kept in saved state, so it is null in a fragment the system recreates.
     */
    private FacialErrorsCallback mCallbackBtn;

    public BaseDetailBinding binding;

    /**
     * These fields are written directly and kept in the saved instance state, so an instance
     * recreated by the system shows the same texts.
     */
    private String mTitle;
    private String mMessage;
    private String mUrlIcon;
    private String mButton;

    public FacialErrorsDialog() {
        // With cancelable false, back presses and outside taps don't close the dialog; confirm
        // calls dismiss itself.
        this.setCancelable(false);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // The tag argument is ignored and the fragment is added with a null tag. commit throws
        // IllegalStateException once the host has saved its state; that is caught and logged, and
        // the dialog then does not appear.
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(this, null);
            transaction.commit();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, this.getClass());
        }
    }

    public void confirm() {
        if (mCallbackBtn != null) {
            // Reports true, the only result this dialog sends, before closing.
            mCallbackBtn.onResult(true);
        }
        dismiss();
    }

    public void setCallback(FacialErrorsCallback mCallbackBtn) {
        this.mCallbackBtn = mCallbackBtn;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate
        // and not in onCreateView.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light);
        if (savedInstanceState != null) {
            mTitle = savedInstanceState.getString("mTitle");
            mMessage = savedInstanceState.getString("mMessage");
            mUrlIcon = savedInstanceState.getString("mUrlIcon");
            mButton = savedInstanceState.getString("mButton");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mTitle", mTitle);
        outState.putString("mMessage", mMessage);
        outState.putString("mUrlIcon", mUrlIcon);
        outState.putString("mButton", mButton);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater,
                LayoutIds.baseDetail, container, false);

        /* le asigno el fragmento a cada instancia del binding */
        binding.setPresenter(this);

        // The fields are read only here, so setter calls made after the view exists show no change
        // until the view is rebuilt.
        populateViews();

        return binding.getRoot();
    }

    private void populateViews() {

        if (mUrlIcon != null && ! mUrlIcon.isEmpty()) {

            // A non-empty URL is loaded with the helper's placeholder; a null or empty one uses
            // the bundled default drawable.
            AMSUtils.loadImageWithDefaultPlaceholder(getContext(), mUrlIcon, binding.image);

        } else {
            /* fallback to app's default image */
            binding.image.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.defaultImage));
        }

        // Title and message go through AMSUtils.toSpanned, so their markup, such as the break tag
        // in the default title, is passed to it; the button label is set as plain text.
        binding.title.setText(AMSUtils.toSpanned(mTitle != null && !mTitle.isEmpty()
                ? mTitle : "Inténtalo de nuevo<br/>más tarde"));

        binding.primaryButton.setText(mButton != null &&
                        ! mButton.isEmpty() ? mButton : getContext().getString(StringRes.retryText));

        binding.description.setText(AMSUtils.toSpanned(mMessage != null
                && !mMessage.isEmpty() ? mMessage : "Te pedimos tomar de nuevo otra foto, asegúrate que sea de buena calidad"));
    }

    public static class FacialErrorsBuilder {

        private final AppCompatActivity mActivity;

        /**
         * Created in the constructor, so each builder configures and shows one dialog instance.
         */
        private final FacialErrorsDialog alertFacialErrors;

        private FacialErrorsCallback mCallback;

        public FacialErrorsBuilder(AppCompatActivity activity) {
            this.mActivity = activity;
            alertFacialErrors = new FacialErrorsDialog();
        }

        public static FacialErrorsBuilder create(AppCompatActivity activity) {
            return new FacialErrorsBuilder(activity);
        }

        public final void notifyResult(boolean accepted) {
            if (mCallback != null) {
                mCallback.onResult(accepted);
            }
        }

        public FacialErrorsBuilder withCallback(FacialErrorsCallback callback) {
            this.mCallback = callback;
            return this;
        }

        public FacialErrorsBuilder withMessage(String message) {
            setMessage(alertFacialErrors, message);
            return FacialErrorsBuilder.this;
        }

        public FacialErrorsBuilder withTitle(String title) {
            setTitle(alertFacialErrors, title);
            return FacialErrorsBuilder.this;
        }

        public FacialErrorsBuilder withUrlIcon(String urlIcon) {
            setUrlIcon(alertFacialErrors, urlIcon);
            return FacialErrorsBuilder.this;
        }

        public void show() {

            // The method reference adapts notifyResult to the dialog's FacialErrorsCallback, so
            // the result reaches whatever callback the builder holds at that moment.
            alertFacialErrors.setCallback(FacialErrorsBuilder.this::notifyResult);

            alertFacialErrors.show(mActivity.getSupportFragmentManager(), null);
        }

        /**
         * Same shape as the outer FacialErrorsCallback but a separate type; inside the builder,
         * this is the type withCallback takes.
         */
        public interface FacialErrorsCallback {
            void onResult(boolean accepted);
        }
    }

    /**
     * Writes the field directly; call it before the view is created, because populateViews reads
     * the field only once.
     */
    public static void setTitle(FacialErrorsDialog instance, String value) {
        instance.mTitle = value;
    }

    public static void setUrlIcon(FacialErrorsDialog instance, String value) {
        instance.mUrlIcon = value;
    }

    public static void setMessage(FacialErrorsDialog instance, String value) {
        instance.mMessage = value;
    }

    public interface FacialErrorsCallback {
        void onResult(boolean accepted);
    }
}
