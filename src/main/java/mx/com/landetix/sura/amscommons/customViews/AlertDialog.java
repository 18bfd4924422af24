/*
 * Builds a configurable, non-cancelable alert as a DialogFragment. It can show an optional
 * caption, an HTML message with plain-looking links, a spannable amount line, a bold subtitle, a
 * left icon with an accent divider or a right step image, and one or two buttons.
 * AlertDialogBuilder creates the fragment and writes each option into its fields through the
 * static setters. The builder's show() then maps the notify type to an icon and divider color,
 * adapts its own callback interfaces to the fragment's, and commits the fragment. onCreateView
 * reads all those fields in a single pass; button taps report (true, false) or (false, true), and
 * a tap on the amount line triggers a separate spannable callback.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.SpannableScreenBaseBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

public class AlertDialog extends DialogFragment {

    private String mTitle;
    private String mMessage;
    private int mIcon;
    private String mMessageSpannable;
    private String mMessageCode;
    private String mButonAccept;
    private String mButonBack;
    /**
     * Picks which view shows the title: noteText when true, captionText when false.
     */
    private boolean tittleTop;
    /**
     * Defaults to false, so the secondary button is hidden unless the builder turns this on.
     */
    private boolean showTwoButtons;
    /**
     * Holds a resolved color int, not a resource id; 0 keeps the divider's layout color.
     */
    private int mColor;
    /**
     * Drawable id for the right image. A non-zero value also hides the divider.
     */
    private int imageStep;
    /**
     * startSpann and endSpann are the range handed to amountText.applyLinkSpan. Both stay 0 when
     * withMessageSpannable is never used.
     */
    private int startSpann;
    private int endSpann;
    /**
     * Swaps which button gets the underlined link styling.
     */
    private boolean invertedButtons;
    private String mMessageBold;

    /**
     * False unless setSpannableCallback asks for a dismiss after a spannable tap.
     */
    private boolean mIsDismissSpann;

    public interface AlertDialogCallback {
        void onResult(boolean fromSi, boolean fromNo);
    }// interface AlertDialogCallback

    public interface AlertDialogSpannableCallback {
        void onSpannableAction();
    }

    private AlertDialogCallback mCallback;

    private AlertDialogSpannableCallback mCallbackSpannable;

    /**
     * Non-cancelable: back and outside taps are ignored, so only the handlers below close the
     * dialog.
     */
    public AlertDialog() {
        setCancelable(false);
    }

    // Static setters used by the builder
    public static void setEndSpann(AlertDialog alertDialog, int endSpann) {
        alertDialog.endSpann = endSpann;
    }

    public static void setImageStep(AlertDialog alertDialog, int imageStep) {
        alertDialog.imageStep = imageStep;
    }

    public static void setInvertedButtons(AlertDialog alertDialog, boolean invertedButtons) {
        alertDialog.invertedButtons = invertedButtons;
    }

    public static void setButonAccept(AlertDialog alertDialog, String mButonAccept) {
        alertDialog.mButonAccept = mButonAccept;
    }

    public static void setButonBack(AlertDialog alertDialog, String mButonBack) {
        alertDialog.mButonBack = mButonBack;
    }

    public static void setColor(AlertDialog alertDialog, int mColor) {
        alertDialog.mColor = mColor;
    }

    public static void setIcon(AlertDialog alertDialog, int mIcon) {
        alertDialog.mIcon = mIcon;
    }

    public static void setMessage(AlertDialog alertDialog, String mMessage) {
        alertDialog.mMessage = mMessage;
    }

    public static void setMessageSpannable(AlertDialog alertDialog, String mMessageSpannable) {
        alertDialog.mMessageSpannable = mMessageSpannable;
    }

    public static void setTitle(AlertDialog alertDialog, String mTitle) {
        alertDialog.mTitle = mTitle;
    }

    public static void setShowTwoButtons(AlertDialog alertDialog, boolean showTwoButtons) {
        alertDialog.showTwoButtons = showTwoButtons;
    }

    public static void setStartSpann(AlertDialog alertDialog, int startSpann) {
        alertDialog.startSpann = startSpann;
    }

    public static void setTittleTop(AlertDialog alertDialog, boolean tittleTop) {
        alertDialog.tittleTop = tittleTop;
    }

    // Shows the dialog; a failed commit is logged instead of thrown.
    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag parameter is unused and the fragment is added untagged. The state-loss commit
        // means a show after onSaveInstanceState does not throw.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();

        } catch (IllegalStateException Ex) {
            AMSUtils.logException(Ex, this.getClass());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Light); // No title bar.
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is a local variable and is not kept. Every view is configured in this one
        // pass, and no other method can reach these views afterwards.
        SpannableScreenBaseBinding binding = DataBindingUtil.inflate(inflater, LayoutRes.spannableScreenBase, container, false);

        // bindTexts runs first and rewrites mTitle and mMessage in place, turning each \n into
        // <br/>.
        bindTexts(binding);

        // footerText is shown only when mMessageCode is non-empty; otherwise it is removed from
        // layout.
        if(TextUtils.isEmpty(mMessageCode)){
            binding.footerText.setVisibility(View.GONE);
        }else{
            binding.footerText.setVisibility(View.VISIBLE);
            binding.footerText.setText(mMessageCode);
        }

        // An icon of 0 leaves leftImage with its layout drawable; notify type 6 sets 0 on purpose
        // to get this.
        if(mIcon != 0) {
            binding.leftImage.setImageDrawable(ContextCompat.getDrawable(getContext(), mIcon));
        }

        if(mColor != 0){
            binding.dividerView.setBackgroundColor(mColor);
        }

        // Empty or null labels fall back to fixed Spanish defaults.
        binding.primaryButton.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);

        binding.secondaryButton.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);

        if(TextUtils.isEmpty(mMessageSpannable)){
            binding.amountText.setVisibility(View.GONE);
        }else{
            binding.amountText.setVisibility(View.VISIBLE);
            binding.amountText.setTextSpann(mMessageSpannable);
        }

        if(TextUtils.isEmpty((mMessageBold))){
            binding.subtitleText.setVisibility(View.GONE);
        }else {
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.subtitleText.setText(mMessageBold);

        }

        // Exactly one button gets the link look (link color, underline, background color, 17sp):
        // the primary when inverted, the secondary otherwise. With inverted true and
        // showTwoButtons false, the only visible button is the link-styled one.
        if(invertedButtons){
            binding.primaryButton.setTextColor(ContextCompat.getColor(getContext(),ColorRes.textLink));
            binding.primaryButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            binding.primaryButton.setBackgroundColor(ContextCompat.getColor(getContext(),ColorRes.background));
            binding.primaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP,17);

        }else {
            binding.secondaryButton.setTextColor(ContextCompat.getColor(getContext(),ColorRes.textLink));
            binding.secondaryButton.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            binding.secondaryButton.setBackgroundColor(ContextCompat.getColor(getContext(),ColorRes.background));
            binding.secondaryButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

        }

        // Listeners are attached even to views that end up GONE; a GONE view receives no taps, so
        // only visibility decides what can fire.
        bindListeners(binding);

        // Runs after setTextSpann and after the listener is set, using the builder's range. It
        // also runs when amountText is GONE, in which case the range is 0 to 0.
        binding.amountText.applyLinkSpan(1,startSpann,endSpann);

        // Hidden after its listener is set; onBackClick can therefore only fire when
        // showTwoButtons is true.
        if(!showTwoButtons){
            binding.secondaryButton.setVisibility(View.GONE);
        }

        // A step image replaces the divider. The accent color chosen from the notify type is then
        // not visible.
        if(imageStep != 0){
            binding.rightImage.setImageDrawable(ContextCompat.getDrawable(getContext(), imageStep));
            binding.dividerView.setVisibility(View.GONE);
            binding.rightImage.setVisibility(View.VISIBLE);
        }else {
            binding.rightImage.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * The title goes to one view chosen by tittleTop. Example: with tittleTop false and title
     * "A\nB", noteText is hidden and captionText shows "A<br/>B" rendered as two lines. When
     * tittleTop is true, captionText is hidden only if the title is empty and is otherwise left at
     * its layout visibility.
     */
    public final void bindTexts(SpannableScreenBaseBinding binding){
        TextView captionTextView;

        if(TextUtils.isEmpty(mTitle)) {
            if(tittleTop){
                binding.captionText.setVisibility(View.GONE);
            }else
                binding.noteText.setVisibility(View.GONE);

        }else {
            if(tittleTop){
                captionTextView = binding.noteText;
            }else {
                binding.noteText.setVisibility(View.GONE);
                captionTextView = binding.captionText;
            }

            // The conversion is stored back into the field. A later onCreateView sees the
            // converted string, and repeating it changes nothing because no \n remains.
            mTitle = mTitle.replace("\n", "<br/>");

            captionTextView.setVisibility(View.VISIBLE);
            captionTextView.setText(AMSUtils.toSpanned(mTitle));
        }

        if(TextUtils.isEmpty(mMessage)) {
            binding.titleText.setVisibility(View.GONE);
        }else {
            mMessage = mMessage.replace("\n","<br/>");
            binding.titleText.setVisibility(View.VISIBLE);

            // The cast requires AMSUtils.toSpanned to return a Spannable; any other Spanned type
            // throws ClassCastException here.
            Spannable messageSpannable = (Spannable) AMSUtils.toSpanned(mMessage);

            // Every link gets an UnderlineSpan over the same range whose updateDrawState switches
            // underlining off. It is added after the URLSpan, so it clears the underline the link
            // sets; links stay tappable but look plain.
            for (URLSpan urlSpan : messageSpannable.getSpans(0,messageSpannable.length(), URLSpan.class)) {

                UnderlineSpan underlineSpan = new UnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint tp) {
                        tp.setUnderlineText(false);
                    }
                };

                messageSpannable.setSpan(underlineSpan,messageSpannable.getSpanStart(urlSpan), messageSpannable.getSpanEnd(urlSpan),0);

            }

            binding.titleText.setText(messageSpannable);
            // LinkMovementMethod is what makes the URLSpans in titleText respond to taps.
            binding.titleText.setLinksClickable(true);
            binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Accept calls dismiss() before the callback; back calls the callback before dismiss(). Keep this order
     * when changing either.
     */
    public final void onAcceptClick(View view){
        this.dismiss();

        if(mCallback != null)
            mCallback.onResult(true, false);
    }

    public final void onBackClick(View view){
        if(mCallback != null)
            mCallback.onResult(false, true);
        this.dismiss();
    }

    /**
     * The action value is not used. The spannable callback always runs first, and dismiss() follows only
     * when dismissal was requested in setSpannableCallback (false by default).
     */
    public final void onSpannableAction(int action){

        if(mCallbackSpannable != null)
            mCallbackSpannable.onSpannableAction();

        if(mIsDismissSpann)
            dismiss();
    }

    public void setCallback(AlertDialogCallback mCallback) {
        this.mCallback = mCallback;
    }

    /**
     * Both values are stored together. The builder's show() always calls this, passing its own
     * mIsDismiss.
     */
    public void setSpannableCallback (AlertDialogSpannableCallback mCallbackSpan, boolean mIsDismiss) {
        mCallbackSpannable = mCallbackSpan;
        mIsDismissSpann = mIsDismiss;
    }

    /**
     * Method references route taps to the handlers above. amountText.setListener takes
     * onSpannableAction, which accepts an int supplied by that view.
     */
    public final void bindListeners(SpannableScreenBaseBinding binding){
        binding.primaryButton.setOnClickListener(this::onAcceptClick);

        binding.secondaryButton.setOnClickListener(this::onBackClick);
        binding.amountText.setListener(this::onSpannableAction);
    }

    /**
     * Holds one AlertDialog for its whole life. The with* setters write into it immediately, while
     * the notify type and callbacks are applied only in show().
     */
    public static class AlertDialogBuilder{

        private final AppCompatActivity mActivity;
        private AlertDialog mAlertFactory;
        /**
         * Defaults to 0, which show() maps to the info icon and info accent.
         */
        private int mNotifyType;
        private AlertDialogResultCallback mCallback;
        private AlertDialogSpannableActionCallback mCallbackSpann;
        /**
         * False unless withSpannableCallback sets it; forwarded to the fragment in show().
         */
        private boolean mIsDismiss;


        public interface AlertDialogResultCallback {
            void onResult(boolean fromSi, boolean fromNo);
        }

        public interface AlertDialogSpannableActionCallback {
            void onSpannableAction();
        }

        public AlertDialogBuilder(AppCompatActivity activity){
            mActivity = activity;
            mAlertFactory = new AlertDialog();
        }

        public static AlertDialogBuilder create(AppCompatActivity activity){
            return (new AlertDialogBuilder(activity));
        }

        public AlertDialogBuilder withInvertedButtons(boolean invertedButtons){
            AlertDialog.setInvertedButtons(mAlertFactory,invertedButtons);
            return this;
        }

        /**
         * Called from the lambda given to the fragment; does nothing when no result callback was
         * supplied.
         */
        public final void notifyResult(boolean fromSi, boolean fromNo){
            if(mCallback != null) mCallback.onResult(fromSi, fromNo);
        }

        /**
         * Does nothing when withSpannableCallback was never called.
         */
        public final void notifySpannable(){
            if(mCallbackSpann != null) mCallbackSpann.onSpannableAction();
        }

        public AlertDialogBuilder withButonAccept(String butonAccept) {
            AlertDialog.setButonAccept(mAlertFactory,butonAccept);
            return this;
        }

        public AlertDialogBuilder withButonBack(String butonBack) {
            AlertDialog.setButonBack(mAlertFactory,butonBack);
            return this;
        }

        public AlertDialogBuilder withImageStep(int step) {
            AlertDialog.setImageStep(mAlertFactory,step);
            return this;
        }

        public AlertDialogBuilder withCallback(AlertDialogResultCallback Callback) {
            mCallback = Callback;
            return this;
        }//withCallback

        public AlertDialogBuilder withSpannableCallback(AlertDialogSpannableActionCallback Callback, boolean isDismiss) {
            mCallbackSpann = Callback;
            mIsDismiss = isDismiss;
            return this;
        }

        public AlertDialogBuilder withMessage(String message) {
            AlertDialog.setMessage(mAlertFactory, message);
            return this;
        }//withMessage

        /**
         * The text goes to amountText through setTextSpann. start and end are passed unchanged to
         * applyLinkSpan in onCreateView.
         */
        public AlertDialogBuilder withMessageSpannable(String message,int startSpann, int endSpann) {
            AlertDialog.setMessageSpannable(mAlertFactory, message);
            AlertDialog.setStartSpann(mAlertFactory, startSpann);
            AlertDialog.setEndSpann(mAlertFactory, endSpann);
            return this;
        }

        public AlertDialogBuilder withNotifyType(int notifyType) {
            mNotifyType = notifyType;
            return this;
        }

        public AlertDialogBuilder withTitle(String title) {
            AlertDialog.setTitle(mAlertFactory, title);
            return this;
        }//withTitle
        public AlertDialogBuilder withTittleTop(boolean tittleTop) {
            AlertDialog.setTittleTop(mAlertFactory, tittleTop);
            return this;
        }

        public AlertDialogBuilder withShowTwoButtons(boolean showTwoButtons) {
            AlertDialog.setShowTwoButtons(mAlertFactory, showTwoButtons);
            return this;
        }

        /**
         * Maps the notify type to an icon and a divider color resolved against the activity. Type
         * 4 sets only the icon. Types 9 and 10 both get the success icon with the error accent.
         * Unlisted types (7, 13, above 17, negatives) set nothing, so icon and color stay 0 and
         * the layout defaults show.
         */
        public void show(){

            if(mNotifyType == 0) {
               AlertDialog.setIcon(mAlertFactory, DrawableRes.iconInfo);
               AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if(mNotifyType == 1) {
               AlertDialog.setIcon(mAlertFactory, DrawableRes.iconError);
               AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.errorAccent));
            }else if(mNotifyType == 2) {
               AlertDialog.setIcon(mAlertFactory, DrawableRes.iconSuccess);
               AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.successAccent));
            }else if(mNotifyType == 3) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconNotice);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if(mNotifyType == 4) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconYellowDot);
            }else if(mNotifyType == 5) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconSuccessRight);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.errorAccent));
            }else if(mNotifyType == 8 || mNotifyType == 11) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconRevoked);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.errorAccent));
            }else if(mNotifyType == 9) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconSuccess);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.errorAccent));
            }else if(mNotifyType == 10) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconSuccess);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.errorAccent));
            }else if(mNotifyType == 6) {
                AlertDialog.setIcon(mAlertFactory, 0);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if(mNotifyType == 12) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconClin);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if(mNotifyType == 14) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconCancel);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if(mNotifyType == 15) {
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconForgotPassword);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.infoAccent));
            }else if (mNotifyType == 16){

                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconTitleImage);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.background));
            }else if(mNotifyType == 17){
                AlertDialog.setIcon(mAlertFactory, DrawableRes.iconSuccess);
                AlertDialog.setColor(mAlertFactory,ContextCompat.getColor(mActivity,ColorRes.background));

            }
            // The lambda adapts the fragment's callback type to the builder's and keeps the
            // builder reachable while the fragment holds it.
            mAlertFactory.setCallback((fromSi, fromNo) -> {
                notifyResult(fromSi, fromNo);
            });

            // Registered even without withSpannableCallback. In that case mIsDismiss is false and
            // the callback is null, so a spannable tap does nothing.
            mAlertFactory.setSpannableCallback(() -> {
                notifySpannable();
            },mIsDismiss);


            // Goes through the fragment's own show override; the null tag is unused there, and
            // commit failures are logged rather than thrown.
            mAlertFactory.show(this.mActivity.getSupportFragmentManager(), null);
        }//show

    }


}
