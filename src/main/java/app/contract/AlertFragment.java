/*
 * Shows a non-cancelable alert whose icon, title, message and button text come from fields set
 * before display, with a default icon and default texts when a field is null or empty.
 * AlertFragmentBuilder creates one fragment up front and fills it through the static setters. On
 * show, it links the fragment's ButtonCallback to its own ResultCallback, so confirm reaches the
 * caller. The views are filled once, in onCreateView, with the binding given this fragment as its
 * presenter. Fields changed after that point are not shown.
 */
package app.contract;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.GuidelineDetailBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.DrawableIds;
import mx.com.landetix.sura.amscommons.LayoutIds;
import mx.com.landetix.sura.amscommons.StringRes;

public class AlertFragment extends DialogFragment {

    /**
     * Read only by bindContent. A null or empty value selects the default icon or text, or for the
     * color leaves the divider unchanged.
     */
    private String mTitle, mMessage, mButton, mUrlIcon, mRGBColor;
    private ButtonCallback mCallbackBtn;
    public GuidelineDetailBinding binding;

    public AlertFragment() {
        // Back press and outside taps do not close the alert; it closes through confirm or
        // dismiss.
        setCancelable(false);
    }

    private void bindContent() {
        // A non-empty URL is loaded through AMSUtils with a placeholder; otherwise the bundled
        // default drawable is shown.
        if (mUrlIcon != null && !mUrlIcon.isEmpty()) {
            AMSUtils.loadImageWithDefaultPlaceholder(getContext(), mUrlIcon, binding.image);
        } else
            binding.image.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.alertDefaultIcon));
        if (mRGBColor != null && !mRGBColor.isEmpty()) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else, which would fail onCreateView.
            binding.divider.setBackgroundColor(Color.parseColor(mRGBColor));
        }

        // Title and message pass through toSpanned, so they may carry markup; the button text is
        // set as plain text.
        binding.title.setText(AMSUtils.toSpanned((mTitle == null || mTitle.isEmpty()) ? "Algo sucedió" : mTitle));
        binding.button.setText((mButton == null || mButton.isEmpty()) ? getContext().getString(StringRes.alertDefaultButton) : mButton);
        if (mMessage != null && !mMessage.isEmpty()) {
            binding.description.setText(AMSUtils.toSpanned(mMessage));
        } else {
            binding.description.setText(AMSUtils.toSpanned("Te sugerimos intentarlo de nuevo."));
        }
    }


    @Override
    public void show(FragmentManager transaction, String tag) {
        // The tag argument is not used; the fragment is added with no tag. commitAllowingStateLoss
        // lets the add go through even after the activity saved its state, and the dialog is then
        // not restored. An IllegalStateException is logged instead of thrown.
        try {
            FragmentTransaction ft = transaction.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }

    /**
     * Reports true, then dismisses; no path in this class reports false.
     */
    public void confirm() {
        if (mCallbackBtn != null) {
            mCallbackBtn.onResult(true);
        }
        dismiss();
    }


    public void setCallback(ButtonCallback mCallbackBtn) {
        this.mCallbackBtn = mCallbackBtn;
    }

    /**
     * Wraps one AlertFragment made in the constructor; each setter writes into it and returns the
     * builder for chaining.
     */
    public static class AlertFragmentBuilder {

        private final AppCompatActivity mActivity;
        private ResultCallback mCallback;
        private final AlertFragment alertServicesErrors;

        public AlertFragmentBuilder(AppCompatActivity activity) {
            mActivity = activity;
            alertServicesErrors = new AlertFragment();
        }

        public static AlertFragmentBuilder create(AppCompatActivity activity) {
            return new AlertFragmentBuilder(activity);
        }

        /**
         * Relays the fragment's result to the ResultCallback from setCallback; with no callback
         * the result is dropped.
         */
        public final void fire(boolean action) {
            if (mCallback != null) {
                mCallback.onResult(action);
            }
        }

        public AlertFragmentBuilder setCallback(ResultCallback callback) {
            mCallback = callback;
            return this;
        }

        public AlertFragmentBuilder message(String text) {
            AlertFragment.setMessage(alertServicesErrors, text);
            return this;
        }

        public AlertFragmentBuilder title(String title) {
            AlertFragment.setTitle(alertServicesErrors, title);
            return this;
        }

        public AlertFragmentBuilder urlIcon(String url) {
            AlertFragment.setUrlIcon(alertServicesErrors, url);
            return this;
        }


        public void show() {
            // fire reads mCallback when the button is confirmed, so a callback set after show is
            // still used.
            alertServicesErrors.setCallback(this::fire);
            alertServicesErrors.show(mActivity.getSupportFragmentManager(), null);
        }

        public interface ResultCallback {
            void onResult(boolean action);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, and onCreate comes before
        // onCreateDialog. STYLE_NO_TITLE drops the title area, and the platform light theme styles
        // the window.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindContent writes into the binding's views, so it runs only after inflation and
        // presenter setup.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.alertDialog, container, false);
        binding.setPresenter(this);
        bindContent();
        return binding.getRoot();
    }

    public interface ButtonCallback {
        void onResult(boolean action);
    }

    /**
     * These write straight into the given fragment's fields and must run before onCreateView for
     * the values to appear.
     */
    public static void setMessage(AlertFragment alertServicesErrors, String text) {
        alertServicesErrors.mMessage = text;
    }

    public static void setTitle(AlertFragment alertServicesErrors, String title) {
        alertServicesErrors.mTitle = title;
    }

    public static void setUrlIcon(AlertFragment alertServicesErrors, String urlIcon) {
        alertServicesErrors.mUrlIcon = urlIcon;
    }
}
