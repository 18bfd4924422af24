/*
 * Builds and shows a non-cancelable alert dialog whose texts, color, icon, image and buttons come
 * from fields that the nested BuildNotify builder writes directly. BuildNotify.show installs
 * callback adapters and then adds the fragment through a transaction that tolerates state loss.
 * onCreate keeps the dialog only if a callback is present. onCreateView turns the fields into view
 * content and visibility, hiding views whose text is empty. Button clicks report which button was
 * pressed and then dismiss, and message links go through createLink so a click also notifies the
 * spannable callback before opening a browser.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.SpannableScreenBaseBinding;

public class AMSAlertFactoryFirebase extends DialogFragment {

    private AlertFactoryListener mCallback;
    private AlertFactoryListenerSpann mCallbackSpannable;
    /**
     * These fields are set by BuildNotify before showing and are read once, in onCreateView; null
     * and empty strings are treated alike by TextUtils.isEmpty.
     */
    private String mMessage,mMessageBold,mTitle, mButonAccept, mButonBack, mUrlImage, mRGBColor, mMessageSpannable, mMessageCode;
    private int mIcon;

    private boolean showTwoButtons;
    private int startSpann, endSpann;
    private boolean tittleTop;
    private boolean hasLink;

    public AMSAlertFactoryFirebase() {
        // Back press and outside touches do not close the dialog. Of the user's actions, only the
        // accept and back buttons dismiss it.
        setCancelable(false);
    }

    public void setCallback(AlertFactoryListener listener) {
        mCallback = listener;
    }

    public void setCallbackSpannable(AlertFactoryListenerSpann listener) {
        mCallbackSpannable = listener;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
        // A copy the system recreates (rotation, process restore) has lost the builder's fields
        // and callback, so it closes.
        if (mCallback == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SpannableScreenBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert, container, false);
        // With tittleTop the title goes to noteText; otherwise it goes to captionText and noteText
        // is hidden. The title is parsed as HTML by AMSUtils.toSpanned.
        if (TextUtils.isEmpty(mTitle)) {
            if (tittleTop) {
                binding.captionText.setVisibility(View.GONE);
            }else{
                binding.noteText.setVisibility(View.GONE);
            }

        } else {
            if (tittleTop) {
                binding.noteText.setVisibility(View.VISIBLE);
                binding.noteText.setText( AMSUtils.toSpanned(mTitle));

            }
            else{
                binding.noteText.setVisibility(View.GONE);
                binding.captionText.setVisibility(View.VISIBLE);
                binding.captionText.setText( AMSUtils.toSpanned(mTitle));

            }
        }
        // hasLink chooses the renderer: without it, titleText relies on LinkMovementMethod's
        // default URL handling; with it, spannable1 gets rewritten spans that also notify
        // mCallbackSpannable.
        if (TextUtils.isEmpty(mMessage)) {
            binding.titleText.setVisibility(View.GONE);
        } else if (!hasLink){
            binding.titleText.setVisibility(View.VISIBLE);
            binding.titleText.setText(AMSUtils.toSpanned(mMessage));
            binding.titleText.setLinksClickable(true);
            binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        } else{
            binding.titleText.setVisibility(View.GONE);
            binding.spannable1.setVisibility(View.VISIBLE);
            CharSequence sequence = AMSUtils.toSpanned(mMessage);
            SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
            // The spans are collected into an array before the loop, so createLink can remove each
            // one without disturbing the iteration.
            URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
            for(URLSpan span : urls) {
                createLink(strBuilder, span);
            }
            binding.spannable1.setText(strBuilder);
            binding.spannable1.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (TextUtils.isEmpty(mMessageCode)) {
            binding.footerText.setVisibility(View.GONE);
        } else {
            binding.footerText.setVisibility(View.VISIBLE);
            binding.footerText.setText(mMessageCode);
        }
        // 0 means no icon resource; Glide below loads into the same leftImage and replaces
        // whatever drawable is set here.
        if (mIcon != 0) {
            binding.leftImage.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }
        if (!TextUtils.isEmpty(mRGBColor)) {
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for other strings.
            binding.dividerView.setBackgroundColor(Color.parseColor(mRGBColor));
        }else{
            // 0 is a fully transparent color, so with no color the divider shows nothing.
            binding.dividerView.setBackgroundColor(0);
        }
        // Null or empty labels fall back to these default words.
        binding.primaryButton.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);
        binding.secondaryButton.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);
        if (TextUtils.isEmpty(mMessageSpannable)) {
            binding.amountText.setVisibility(View.GONE);
        } else {
            binding.amountText.setVisibility(View.VISIBLE);
            binding.amountText.setTextSpann(mMessageSpannable);
        }
        if (TextUtils.isEmpty(mMessageBold)) {
        binding.subtitleText.setVisibility(View.GONE);
        } else {
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.subtitleText.setText(mMessageBold);
        }
        binding.secondaryButton.setTextColor(ContextCompat.getColor(getContext(),R.color.amsTurquoise));
        binding.secondaryButton.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.amsTransparent));
        binding.secondaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Accept reports (true, false) and back reports (false, true); the callback runs before
        // dismiss, while the fragment is still attached.
        binding.primaryButton.setOnClickListener(view -> {
            if (mCallback != null) {
                mCallback.callbackDialog(true, false);
            }
            dismiss();
        });

        binding.secondaryButton.setOnClickListener(view -> {
            if (mCallback != null) {
                mCallback.callbackDialog(false, true);
            }
            dismiss();
        });

        binding.amountText.setListener(i -> {
            if (mCallbackSpannable != null) {
                mCallbackSpannable.callbackSpannable();
            }
        });
        binding.amountText.applyLinkSpan(1, startSpann, endSpann);

        // A failed image load shows ams_ic_image_load_error, centered inside leftImage.
        Drawable placeholder = ContextCompat.getDrawable(getContext(), R.drawable.ams_ic_image_load_error);
        RequestOptions requestOptions = new RequestOptions().centerInside().error(placeholder);
        Glide.with(getContext()).load(mUrlImage).apply(requestOptions).into(binding.leftImage);
        // showTwoButtons defaults to false, so a dialog is single-button unless the builder turns
        // it on.
        if (!showTwoButtons) {
            binding.secondaryButton.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }


    // Replaces the URL span with a clickable span that notifies the spannable callback and opens the URL
    public final void createLink(SpannableStringBuilder strBuilder, final URLSpan span) {
        // The clickable span reuses the old span's start, end and flags, so it covers exactly the
        // same text and behaves the same when the text is edited.
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The spannable callback is notified before the browser intent is started.
                if (mCallbackSpannable != null) {
                    mCallbackSpannable.callbackSpannable();
                }
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(span.getURL()));
                startActivity(browserIntent);
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }



    /**
     * The tag argument is ignored and the fragment is added untagged. commitAllowingStateLoss lets
     * the dialog be shown after the activity has saved its state, and any IllegalStateException
     * from the transaction is logged rather than thrown, so the caller gets no dialog and no
     * error.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, null);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }

    /**
     * Receives exactly one true flag: the first for accept, the second for back.
     */
    public interface AlertFactoryListener {
        void callbackDialog(boolean buttonAccept, boolean buttonBack);
    }



    public interface AlertFactoryListenerSpann {
        void callbackSpannable();
    }

    /**
     * Every setter writes straight into the single dialog created in the constructor and returns
     * this for chaining; show must be called last.
     */
    public static class BuildNotify {

        private AppCompatActivity mActivity;
        private AMSAlertFactoryFirebase mAlertFactory;
        private BuildNotify.Callback mCallback;
        private BuildNotify.CallbackSpann mCallbackSpann;
        private int mNotifyType;

        /**
         * Static shorthand for the constructor, for a call chain that starts with
         * BuildNotify.init(activity).
         */
        public static BuildNotify init(AppCompatActivity activity) {
            return new BuildNotify(activity);
        }

        public BuildNotify(AppCompatActivity activity) {
            mActivity = activity;
            mAlertFactory = new AMSAlertFactoryFirebase();
        }

        public BuildNotify setNotifyType(int notifyType) {
            mNotifyType = notifyType;
            return this;
        }

        public BuildNotify setMessage(String message) {
            mAlertFactory.mMessage = message;
            return this;
        }

        public BuildNotify setTittle(String tittle) {
            mAlertFactory.mTitle = tittle;
            return this;
        }

        public BuildNotify showTwoButtons(boolean show) {
            mAlertFactory.showTwoButtons = show;
            return this;
        }

        public BuildNotify setButonAccept(String butonAccept) {
            mAlertFactory.mButonAccept = butonAccept;
            return this;
        }

        public BuildNotify setButonBack(String butonBack) {
            mAlertFactory.mButonBack = butonBack;
            return this;
        }


         public BuildNotify setUrlImage(String urlImage) {
            mAlertFactory.mUrlImage = urlImage;
            return this;
        }


         public BuildNotify setRgbColor(String rgbColor) {
            mAlertFactory.mRGBColor = rgbColor;
            return this;
        }


        public BuildNotify setListener(BuildNotify.Callback callback) {
            mCallback = callback;
            return this;
        }



        /**
         * The callback is always installed here, even when no listener was given, so onCreate
         * never dismisses a dialog shown through the builder.
         */
        public void show() {
            mAlertFactory.setCallback((buttonAccept, butonBack) -> {
                if (mCallback != null) {
                    mCallback.onAction(buttonAccept, butonBack);
                }
            });
            // A no-op spannable callback, so a link click only opens the browser.
            mAlertFactory.setCallbackSpannable(() -> {

            });

            // Uses the activity's support FragmentManager; the overridden show adds the fragment
            // untagged.
            mAlertFactory.show(mActivity.getSupportFragmentManager(), null);
        }

          public interface Callback {
             void onAction(boolean buttonAccept, boolean butonBack);
        }


          public interface CallbackSpann {
        }
    }
}
