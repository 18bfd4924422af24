/*
 * A full-screen, non-cancelable dialog fragment that shows a title, a message with tappable links,
 * a phone number and an icon. Tapping the phone opens a WhatsApp chat with a prefilled text. The
 * nested Builder fills the fragment's fields through static setters and turns a notification type
 * into an icon and a divider color. It then connects the fragment's ButtonCallback to its own
 * ResultCallback and adds the fragment with a state-loss-tolerant transaction. The fields are read
 * once in onCreateView and saved across recreation, but the callback is not saved, so a recreated
 * dialog only dismisses when its buttons are pressed.
 */
package app.contract;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.ToolbarGuidelineBinding;

import java.net.URLEncoder;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

public class WhatsAppDialogFragment extends DialogFragment {

    /**
     * Accept and a successful WhatsApp launch report (true, false), and cancel reports (false,
     * true).
     */
    public interface ButtonCallback {
        void onResult(boolean accepted, boolean canceled);
    }

    /**
     * These values are set by the static setters and kept in the saved instance state, so a
     * fragment the system recreates gets them back. The callback is not kept.
     */
    private static final String KEY_ICON = "whatsapp_icon";
    private static final String KEY_COLOR = "whatsapp_color";
    private static final String KEY_PHONE = "whatsapp_phone";
    private static final String KEY_MESSAGE = "whatsapp_message";
    private static final String KEY_MESSAGE_WHATSAPP = "whatsapp_message_whatsapp";
    private static final String KEY_BUTTON_ACCEPT = "whatsapp_button_accept";
    private static final String KEY_TITLE = "whatsapp_title";

    /**
     * A drawable resource id. The value 0 leaves the layout's own image in place.
     */
    private int mIcon;
    /**
     * A resolved color int, not a resource id. It stays 0 unless a setter assigns it.
     */
    private int mColor;
    private String mPhone;
    private String mMessage;
    private String mMessageWhatsApp;
    private String mButonAccept;
    private String mTitle;
    /**
     * Used for the package manager, the app launch, the tab fallback and the toast. The Builder
     * sets it, and onCreate falls back to the host activity when it is still null.
     */
    private AppCompatActivity mActivity;
    private ButtonCallback mCallback;

    /**
     * Constructor.
     */
    public WhatsAppDialogFragment() {
        super();
        // With this flag, back presses and touches outside the dialog do not close it. Only the
        // button handlers and a successful WhatsApp launch call dismiss().
        setCancelable(false);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // The tag argument is ignored and the fragment is added without a tag. Committing
            // while allowing state loss lets the dialog be shown even after the host has saved its
            // state.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException exception) {
            // An IllegalStateException from the manager is logged and the dialog is simply not
            // shown.
            AMSUtils.logException(exception, getClass());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the no-title light
        // theme to apply.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light);
        // The saved state is present only on recreation. In that case it replaces the defaults,
        // because a recreated instance never went through the static setters.
        if (savedInstanceState != null) {
            mIcon = savedInstanceState.getInt(KEY_ICON);
            mColor = savedInstanceState.getInt(KEY_COLOR);
            mPhone = savedInstanceState.getString(KEY_PHONE);
            mMessage = savedInstanceState.getString(KEY_MESSAGE);
            mMessageWhatsApp = savedInstanceState.getString(KEY_MESSAGE_WHATSAPP);
            mButonAccept = savedInstanceState.getString(KEY_BUTTON_ACCEPT);
            mTitle = savedInstanceState.getString(KEY_TITLE);
        }
        if (mActivity == null && getActivity() instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) getActivity();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_ICON, mIcon);
        outState.putInt(KEY_COLOR, mColor);
        outState.putString(KEY_PHONE, mPhone);
        outState.putString(KEY_MESSAGE, mMessage);
        outState.putString(KEY_MESSAGE_WHATSAPP, mMessageWhatsApp);
        outState.putString(KEY_BUTTON_ACCEPT, mButonAccept);
        outState.putString(KEY_TITLE, mTitle);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ToolbarGuidelineBinding binding =
                DataBindingUtil.inflate(inflater, LayoutRes.toolbarGuideline, container, false);

        // The title goes into the footer view. An empty or null title hides the footer instead of
        // leaving a blank line.
        if (TextUtils.isEmpty(mTitle)) {
            binding.footer.setVisibility(View.GONE);
        } else {
            binding.footer.setVisibility(View.VISIBLE);
            binding.footer.setText(AMSUtils.toSpanned(mTitle));
        }

        if (TextUtils.isEmpty(mMessage)) {
            binding.subtitle.setVisibility(View.GONE);
        } else {
            binding.subtitle.setVisibility(View.VISIBLE);
            // The cast requires toSpanned to return a mutable Spannable, so that spans can be
            // added below.
            Spannable spannable = (Spannable) AMSUtils.toSpanned(mMessage);
            URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            for (URLSpan urlSpan : spans) {
                // This span is added over each link's range after the link's own span. It turns
                // the underline back off, so links keep their link styling without an underline.
                UnderlineSpan underlineSpan = new UnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint tp) {
                        tp.setUnderlineText(false);
                    }
                };
                spannable.setSpan(underlineSpan, spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan), 0);
            }
            binding.subtitle.setText(spannable);
            binding.subtitle.setLinksClickable(true);
            // Without LinkMovementMethod the URL spans would be drawn but would not respond to
            // taps.
            binding.subtitle.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (TextUtils.isEmpty(mPhone)) {
            binding.caption.setVisibility(View.GONE);
        } else {
            binding.caption.setVisibility(View.VISIBLE);
            // The caption also serves as the WhatsApp button through setClickListeners, so hiding
            // it when the phone is empty also removes that action.
            binding.caption.setText(AMSUtils.toSpanned(mPhone));
        }

        // A missing icon keeps whatever image the layout defines, rather than clearing it.
        if (mIcon != 0) {
            binding.image.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }

        // When no color was set, 0 is a fully transparent color int, so the divider does not show.
        binding.divider.setBackgroundColor(mColor);
        // A null or empty label falls back to the built-in default text.
        binding.leftButton.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);
        setClickListeners(binding);

        return binding.getRoot();
    }

    public final void onWhatsAppClick(View v) {
        // This guard stops openWhatsApp from running on a null phone, where the replace call would
        // throw.
        if (mPhone != null && !mPhone.isEmpty()) {
            openWhatsApp();
        }
    }

    public final void onAcceptClick(View v) {
        if (mCallback != null) {
            mCallback.onResult(true, false);
        }
        // The result is reported before dismissing, so the callback runs while the fragment is
        // still attached.
        dismiss();
    }

    public final void onCancelClick(View v) {
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
        dismiss();
    }

    public final void openWhatsApp() {
        try {
            // Only spaces are removed from the phone, and a fixed prefix is placed before it. The
            // text is form-encoded. For example, phone "55 1234 5678" with text "Hi there" gives
            // phone=5215512345678&text=Hi+there. A null WhatsApp message sends an empty text.
            String url = "https://api.whatsapp.com/send?phone=521"
                    + mPhone.replace(" ", "")
                    + "&text="
                    + URLEncoder.encode(mMessageWhatsApp != null ? mMessageWhatsApp : "", "UTF-8");
            PackageManager pm = mActivity.getPackageManager();
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            // Pinning the package makes resolveActivity return null when the WhatsApp app is
            // absent, which selects the fallback branch below.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setData(Uri.parse(url));
            if (sendIntent.resolveActivity(pm) != null) {
                if (mCallback != null) {
                    mCallback.onResult(true, false);
                }
                dismiss();
                // The launch uses the stored activity rather than the fragment's own context, so
                // it runs after dismiss().
                mActivity.startActivity(sendIntent);
            } else {
                // In the fallback the same URL opens in a custom tab. No callback is fired, and
                // the dialog stays open.
                AMSUtils.openCustomTabWithFallback(mActivity, url, true);
            }
        } catch (Exception exception) {
            // Any exception from encoding, resolving or launching ends here. It is logged and a
            // short toast is shown.
            AMSUtils.logException(exception, exception.getClass());
            Toast.makeText(mActivity, "Parece que la aplicación de WhatsApp no está instalada.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The static setters write fields directly and have no effect on an existing view. They must
     * run before onCreateView reads the fields.
     */
    public static void setTitle(WhatsAppDialogFragment instance, String title) {
        instance.mTitle = title;
    }

    public static void setPhone(WhatsAppDialogFragment instance, String phone) {
        instance.mPhone = phone;
    }

    public static void setMessage(WhatsAppDialogFragment instance, String text) {
        instance.mMessage = text;
    }

    public static void setIcon(WhatsAppDialogFragment instance, int icon) {
        instance.mIcon = icon;
    }

    public static void setColor(WhatsAppDialogFragment instance, int color) {
        instance.mColor = color;
    }

    public static void setButonAccept(WhatsAppDialogFragment instance, String buttonAccept) {
        instance.mButonAccept = buttonAccept;
    }

    public static void setActivity(WhatsAppDialogFragment instance, AppCompatActivity activity) {
        instance.mActivity = activity;
    }

    public static void setMessageWhatsApp(WhatsAppDialogFragment instance, String message) {
        instance.mMessageWhatsApp = message;
    }

    /**
     * The Builder uses this getter to reach the fragment manager and, for type 0, the color
     * context.
     */
    public static AppCompatActivity getHostActivity(WhatsAppDialogFragment instance) {
        return instance.mActivity;
    }

    public void setCallback(ButtonCallback callback) {
        mCallback = callback;
    }

    // -- nested classes.

    public static class Builder {

        /**
         * Exposes the basic callback method.
         */
        public interface ResultCallback {
            void onResult(boolean accepted, boolean canceled);
        }

        /**
         * The default is 0, so a Builder with no type shows the success icon with the primary
         * color.
         */
        private int mNotifyType;
        /**
         * The fragment is created in the constructor, and every Builder setter writes straight
         * into it. One Builder therefore configures exactly one fragment.
         */
        private final WhatsAppDialogFragment mAlertFactoryWhatsapp;
        /**
         * Only the Builder holds this callback. The fragment reaches it through dispatchResult,
         * which reads it at dispatch time, so a callback set after show still receives results.
         */
        private ResultCallback mCallback;
        private final AppCompatActivity mActivity;

        /**
         * Constructor.
         *
         * @param activity The host activity.
         */
        public Builder(AppCompatActivity activity) {
            mActivity = activity;
            mAlertFactoryWhatsapp = new WhatsAppDialogFragment();
            // The fragment gets the activity before it is attached. This makes mActivity available
            // to openWhatsApp even before onCreate runs.
            setActivity(mAlertFactoryWhatsapp, activity);
        }

        /**
         * Creates a new instance.
         *
         * @param activity The host activity.
         */
        @NonNull
        public static Builder create(@NonNull AppCompatActivity activity) {
            return new Builder(activity);
        }

        /**
         * Forwards the dialog result to the callback.
         *
         * @param accepted True when accepted.
         * @param canceled True when canceled.
         */
        public final void dispatchResult(boolean accepted, boolean canceled) {
            if (mCallback != null) {
                mCallback.onResult(accepted, canceled);
            }
        }

        /**
         * Sets the accept button text.
         *
         * @param buttonAccept The accept button text.
         */
        @NonNull
        public Builder acceptButton(String buttonAccept) {
            setButonAccept(mAlertFactoryWhatsapp, buttonAccept);
            return this;
        }

        /**
         * Sets the result callback.
         *
         * @param callback The result callback.
         */
        @NonNull
        public Builder callback(ResultCallback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * Sets the dialog text.
         *
         * @param text The dialog text.
         */
        @NonNull
        public Builder message(String text) {
            setMessage(mAlertFactoryWhatsapp, text);
            return this;
        }

        /**
         * Sets the dialog whatsapp text.
         *
         * @param text The whatsapp text.
         */
        @NonNull
        public Builder whatsAppMessage(String text) {
            setMessageWhatsApp(mAlertFactoryWhatsapp, text);
            return this;
        }

        /**
         * Sets the notification type, which selects the icon and color.
         *
         * @param type The notification type.
         */
        @NonNull
        public Builder notifyType(int type) {
            // The type is only stored here. It is turned into an icon and a color in show.
            mNotifyType = type;
            return this;
        }

        /**
         * Sets the WhatsApp phone number.
         *
         * @param phone The phone number.
         */
        @NonNull
        public Builder phone(String phone) {
            setPhone(mAlertFactoryWhatsapp, phone);
            return this;
        }

        /**
         * Sets the dialog title.
         *
         * @param title The dialog title.
         */
        @NonNull
        public Builder title(String title) {
            setTitle(mAlertFactoryWhatsapp, title);
            return this;
        }


        /**
         * Shows the dialog.
         */
        public void show() {
            // The type selects an icon and a divider color. Types 8 and 11 share the accept icon,
            // and types 9 and 10 share the warning icon with the secondary color. Type 4 sets only
            // the icon, so the color stays 0 and the divider is invisible. Type 6 sets icon 0,
            // which keeps the layout's image. Any unlisted value, such as 7 or 13, sets neither.
            if (mNotifyType == 0) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconSuccess);
                // getHostActivity returns the same activity the constructor stored in mActivity,
                // so this color lookup uses the same context as the other branches.
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(getHostActivity(mAlertFactoryWhatsapp), ColorRes.primary));
            } else if (mNotifyType == 1) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconInformation);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.secondary));
            } else if (mNotifyType == 2) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconWarning);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.warning));
            } else if (mNotifyType == 3) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconError);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.primary));
            } else if (mNotifyType == 4) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconQuestion);
            } else if (mNotifyType == 5) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconLocation);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.secondary));
            } else if (mNotifyType == 8 || mNotifyType == 11) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconAccept);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.secondary));
            } else if (mNotifyType == 9 || mNotifyType == 10) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconWarning);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.secondary));
            } else if (mNotifyType == 6) {
                setIcon(mAlertFactoryWhatsapp, 0);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.primary));
            } else if (mNotifyType == 12) {
                setIcon(mAlertFactoryWhatsapp, DrawableRes.iconText);
                setColor(mAlertFactoryWhatsapp, ContextCompat.getColor(mActivity, ColorRes.primary));
            }
            // The fragment's callback is replaced by a forwarder to dispatchResult on every show,
            // which ties the fragment's results to this Builder's ResultCallback.
            mAlertFactoryWhatsapp.setCallback((accepted, canceled) -> dispatchResult(accepted, canceled));
            // The fragment is added through the host activity's support fragment manager by the
            // overridden show, which drops the tag.
            mAlertFactoryWhatsapp.show(getHostActivity(mAlertFactoryWhatsapp).getSupportFragmentManager(), null);
        }

    }

    // -- binding listeners.

    /**
     * Sets the fragment view click listeners.
     *
     * @param binding The data binding instance.
     */
    public final void setClickListeners(@NonNull ToolbarGuidelineBinding binding) {
        // Only the caption opens WhatsApp, the left button accepts and the right button cancels.
        // The right button keeps its text from the layout.
        binding.caption.setOnClickListener(this::onWhatsAppClick);
        binding.leftButton.setOnClickListener(this::onAcceptClick);
        binding.rightButton.setOnClickListener(this::onCancelClick);
    }

}
