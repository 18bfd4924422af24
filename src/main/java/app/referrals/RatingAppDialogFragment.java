/*
 * Shows a non-cancelable dialog that asks for a star rating and then sends the user to the store,
 * offers a referrals dialog or shows a thank-you state. onCreateView inflates the layout, creates
 * the presenter and analytics tracker, reads the arguments set by newInstance and requests the
 * rate-app settings. The presenter answers through onSuccess, onError and disconnected, which
 * dispatch on request codes 100, 300 and 301. A rating of 3 or more routes by flow; a lower rating
 * submits any comment. Exits notify the listener or finish the activity when closeOnFinish is set.
 */
package app.referrals;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateAppReferrals;
import mx.com.galvovio.landetix.nuevosura.R;

import app.databinding3.RatingDialogBaseBinding;

import app.tracking2.AnalyticsTracker;

import app.rating.RatingInteractor;

import selftransfer.view.TransferViewPresenter;

public class RatingAppDialogFragment extends DialogFragment implements ConnectionListener {
    /**
     * When true, closing the dialog also closes its host: the listener's onClose runs if a
     * listener is set, otherwise the activity is finished. readArguments overwrites this value
     * from the bundle.
     */
    public boolean closeOnFinish = false;
    private RatingDialogBaseBinding binding;
    /**
     * Request codes passed to the presenter and matched against resultType in onSuccess, onError
     * and disconnected.
     */
    private static final int READ_STRINGS = 100;
    private static final int READ_RATE_APP = 300;
    private static final int READ_PARAMETERS_ALERT_REFERRALS = 301;
    private TransferViewPresenter amsPresenterDialogRatingApp;
    private RatingDialogListener listenerDialog;
    private AnalyticsTracker analytics;
    private String curp;
    private String flow;
    private int affiliation;
    private PermissionBaseActivity activity;
    /**
     * Holds the settings from the READ_RATE_APP response. It stays null until that response
     * arrives, and while it is null every rate*OrExit method opens the store directly.
     */
    private AMSRateApp amsRateApp;

    // Consumes clicks on the dialog's placeholder view.
    public static void ignoreClick(View view){}

    /**
     * Fills the dialog's texts from the READ_STRINGS response. The counter starts at the full
     * 500-character allowance.
     */
    private void bindStrings(Object data){
        AMSModelStrings ams =  ((AMSModelStrings) data);
        binding.lblTitleRatingDialog.setText(ams.getAmHome().getAmCalifica().getAmCalificaTitulo());
        binding.btn_send_rating_no.setText(ams.getAmHome().getAmCalifica().getAmCalificaBtnAhoraNo());
        binding.btn_send_rating_no.setPaintFlags( Paint.UNDERLINE_TEXT_FLAG);
        binding.btn_send_rating.setText(ams.getAmHome().getAmCalifica().getAmCalificaBtnCalificar());
        binding.btn_send_rating.setPaintFlags( Paint.UNDERLINE_TEXT_FLAG);
        binding.txt_comment_rating.setHint(ams.getAmHome().getAmCalifica().getAmCalificaHintComentario());
        binding.lbl_count_comment_rating.setText(String.valueOf(500)+" "+"caracteres");
    }

    private void initViews(){
        // Cancels any READ_STRINGS request and starts the READ_RATE_APP request, whose result
        // lands in amsRateApp through onSuccess.
        amsPresenterDialogRatingApp.cancelRequest(READ_STRINGS);
        amsPresenterDialogRatingApp.selectOption(READ_RATE_APP);
        if (null!= analytics) {
            this.analytics.trackRatingScreen(this.getClass().getSimpleName());
        }
        // Star clicks go to onRatingChanged, which enables or disables the submit button and shows
        // or hides the comment box.
        binding.rtbAmrRating.setOnStarClicListener((rating) -> {
            this.onRatingChanged(rating);
        });
    }

    /**
     * Stores the four values under the keys that readArguments reads back. Values kept in the
     * arguments Bundle survive fragment recreation, unlike constructor fields.
     */
    public static RatingAppDialogFragment newInstance(String curp, String flow, boolean closeOnFinish, int affiliation){
        RatingAppDialogFragment fragment = new RatingAppDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("KEY_BUNDLE_CLOSE",closeOnFinish);
        bundle.putString("KEY_BUNDLE_CURP",curp);
        bundle.putString("KEY_BUNDLE_FLOW",flow);
        bundle.putInt("KEY_BUNDLE_AFFILIATION",affiliation);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openStore(){
        // Tries the store app's market URI first. If no activity can handle it, the catch falls
        // back to the web page for the same package.
        Uri uri = Uri.parse(new StringBuilder().append("market://details?id=").append("mx.com.galvovio.landetix.nuevosura").toString());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
        // These flags keep the store activity out of history and open it as a separate document
        // task.
        goToMarket.addFlags((((Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)|Intent.FLAG_ACTIVITY_MULTIPLE_TASK)|Intent.FLAG_ACTIVITY_NEW_DOCUMENT));
        try {
            startActivity(goToMarket);
        }
        catch(ActivityNotFoundException e){
            startActivity(new Intent(
                Intent.ACTION_VIEW,Uri.parse(new StringBuilder().append("https://play.google.com/store/apps/details?id=").append("mx.com.galvovio.landetix.nuevosura").toString())));
        }
        // Close sequence, repeated in onReferralsResult, onLaterClicked and onNoRatingClicked:
        // notify the listener or finish the activity, then dismiss.
        if(this.closeOnFinish){
            if(null!=this.listenerDialog){this.listenerDialog.onClose();}
            else {this.activity.finish();}
        }
        dismiss();
    }

    public final void showThankYouState(){
        if (null!= analytics) {
            this.analytics.trackSecondRatingScreen(this.getClass().getSimpleName());
        }
        // The comment box becomes GONE, but the rating widgets become INVISIBLE, so they still
        // take up their space around the thank-you text.
        this.binding.conl_comment_rating.setVisibility(View.GONE);
        this.binding.lblTitleRatingDialog.setVisibility(View.INVISIBLE);
        this.binding.rtbAmrRating.setVisibility(View.INVISIBLE);
        this.binding.btn_send_rating_no.setVisibility(View.INVISIBLE);
        this.binding.btn_send_rating.setVisibility(View.INVISIBLE);
        this.binding.lblTitleThanksRatingDialog.setVisibility(View.VISIBLE);
        this.binding.btn_submit_rating_later.setVisibility(View.VISIBLE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Placeholder content: DialogFragment replaces it with the view returned by onCreateView.
        // The window spans the full width, wraps its height and uses an inset background.
        RelativeLayout v = new RelativeLayout(this.getContext());
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        v.setOnClickListener((clicked) -> {
            RatingAppDialogFragment.ignoreClick(clicked);
        });
        Dialog dialog = new Dialog(this.getContext());
        dialog.setContentView(v);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.ams_dialog_background_inset);

        return dialog;
    }

    @Override
    public void disconnected(int type){
        // A lost connection during the referral request (301) still moves the user on to the
        // store. Other request types are ignored.
        if(type==READ_PARAMETERS_ALERT_REFERRALS){this.openStore();}
    }

    public final void rateBalancesOrExit(){
        AMSRateApp rateApp = this.amsRateApp;

        // Example: if isRateBalances is true, referral data is requested under "rateBalances" and
        // onSuccess opens the referrals dialog. If it is false, or amsRateApp is still null, the
        // store opens at once.
        if(null!=rateApp && rateApp.isRateBalances()){
            this.amsPresenterDialogRatingApp.requestData("rateBalances",READ_PARAMETERS_ALERT_REFERRALS);
        }else{
            this.openStore();
        }
    }

    public final void rateRegisterOrExit(){
        AMSRateApp rateApp = this.amsRateApp;
        // Same pattern as rateBalancesOrExit, using the isRateRegister switch and the
        // "rateRegister" key.
        if(null!=rateApp && rateApp.isRateRegister()) {
            this.amsPresenterDialogRatingApp.requestData("rateRegister",READ_PARAMETERS_ALERT_REFERRALS);
        }else{
            this.openStore();
        }
    }
    public final void rateTransferOrExit(){
        AMSRateApp rateApp = this.amsRateApp;
        // Same pattern, using isRateTransfer and the "rateTransfer" key.
        if(null!=rateApp && rateApp.isRateTransfer()){
            this.amsPresenterDialogRatingApp.requestData("rateTransfer",READ_PARAMETERS_ALERT_REFERRALS);
        }
        else{
            this.openStore();
        }
    }

    public final void rateRetirementOrExit(){
        AMSRateApp rateApp = this.amsRateApp;
        // Same pattern, using isRateRetirement and the "rateRetirement" key.
        if(null!=rateApp && rateApp.isRateRetirement()){
            this.amsPresenterDialogRatingApp.requestData("rateRetirement",READ_PARAMETERS_ALERT_REFERRALS);
        }
        else{
            this.openStore();
        }
    }

    public final void showReferralsDialog(Object data){
        // The cast expects the 301 response to hold an AMSRateAppReferrals. The builder combines
        // its texts, icon and link with this dialog's curp, flow and affiliation, and its callback
        // reports back through onReferralsResult.
        AMSRateAppReferrals referrals =  ((AMSRateAppReferrals) data);
        ReferralsDialog.ReferralsBuilder builder = ReferralsDialog.ReferralsBuilder.create(activity);
        builder = builder.withTitle(referrals.getTitle());
        builder = builder.withButton(referrals.getButtonReferrals());
        builder = builder.withButtonBack(referrals.getButtonClose());
        builder = builder.withUrlIcon(referrals.getIcon());
        builder = builder.withMessage(referrals.getMessage());
        builder = builder.withLink(referrals.getLink());
        builder = builder.withCurp(this.curp);
        builder = builder.withFlow(this.flow);
        builder = builder.withAffiliation(this.affiliation);
        builder = builder.withCallback((success,closeDialog) -> {
            this.onReferralsResult(success,closeDialog);
        });
        builder.show();
    }

    public final void routeAfterRating(){
        // Only these four exact flow strings have a referral step; any other flow opens the store.
        // The switch repeats the same four strings, so each match reaches exactly one rate*OrExit
        // method.
        if(this.flow.equals("Retiro de aportaciones voluntarias")||this.flow.equals("Finalizó registro")||this.flow.equals("Envío de documentos - Informativos")||this.flow.equals("Traspaso")){
            switch(this.flow){
                case "Envío de documentos - Informativos":
                    this.rateBalancesOrExit();
                    break;
                case "Finalizó registro":
                    this.rateRegisterOrExit();
                    break;
                case "Retiro de aportaciones voluntarias":
                    this.rateRetirementOrExit();
                    break;
                case "Traspaso":
                    this.rateTransferOrExit();
            }
        }else{this.openStore();}
    }

    public final void hideKeyboard(){
        // Uses the comment field's context and window token, and hides the keyboard only when the
        // input method reports itself active.
        InputMethodManager imm = (InputMethodManager) this.binding.txt_comment_rating.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm.isActive()){
            imm.hideSoftInputFromWindow(this.binding.txt_comment_rating.getWindowToken(), 0);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a PermissionBaseActivity, or the cast throws. This reference is used to
        // build the presenter and as the finish() fallback.
        activity=(PermissionBaseActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DataBindingUtil.inflate(inflater, R.layout.fragment_ams_dialog_rating_app,container, false));
        binding.setPresenter(this) ;
        // Order matters: the presenter and analytics must exist before readArguments and initViews
        // run, because both use them.
        this.amsPresenterDialogRatingApp= new TransferViewPresenter(activity, new RatingInteractor(),this);
        this.analytics= new AnalyticsTracker();
        this.readArguments();
        this.initViews();
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through its
        // own buttons or callbacks.
        this.setCancelable(false);
        return binding.getRoot();
    }

    @Override
    public void onError(String message, int resultType, int what) {
        // An error on the referral request (301) falls back to the store, as disconnected does.
        if(resultType==READ_PARAMETERS_ALERT_REFERRALS){this.openStore();}
    }

    @Override
    public void onSuccess(Object data,  int resultType){
        // Dispatches by request code: strings fill the texts, rate-app settings are kept for later
        // routing, and referral data opens the referrals dialog. Unknown codes are ignored.
        if(resultType==READ_STRINGS){this.bindStrings(data);}
        else if(resultType==READ_RATE_APP){this.amsRateApp=(AMSRateApp)data;}
        else if(resultType==READ_PARAMETERS_ALERT_REFERRALS){this.showReferralsDialog(data);}
    }

    public final void onReferralsResult(boolean success, boolean closeDialog){
        // Acts only when the referrals dialog asks to close; the success flag is not used.
        if(closeDialog) {
            if(this.closeOnFinish){
                if(null!=this.listenerDialog) {this.listenerDialog.onClose();}
                else {this.activity.finish();}
            }
            dismiss();
        }
    }

    public final void onRatingChanged(int newRating){
        // Example: 2 stars enable the submit button and show the comment box. 4 stars enable it
        // and hide the box. 0 disables it at half opacity.
        if(newRating>0){
            binding.btn_send_rating.setEnabled(true);
            binding.btn_send_rating.setAlpha(1.00f);
            if (null!= analytics) {this.analytics.trackStarRating(newRating);}
            if (newRating<=2){binding.conl_comment_rating.setVisibility(View.VISIBLE);}
             else {binding.conl_comment_rating.setVisibility(View.GONE);}
        }
        else{
            binding.conl_comment_rating.setVisibility(View.GONE);
            binding.btn_send_rating.setEnabled(false);
            binding.btn_send_rating.setAlpha(0.50f);
        }
    }

    public void onLaterClicked(){
        if (null!= analytics) {
            this.analytics.trackCloseSecondRating();
        }
        if (this.closeOnFinish) {
            if (null!= this.listenerDialog) {
                this.listenerDialog.onClose();
            }
            else {
                this.activity.finish();
            }
        }
        this.dismiss();
    }

    public void onNoRatingClicked() {
        // Blocks a second tap, then closes through the standard sequence whatever the current
        // rating is.
        AMSUtils.preventDoubleClick(this.binding.btn_send_rating_no);
        this.hideKeyboard();
        if (null!= analytics) { this.analytics.trackNotNowClick();}
        this.amsPresenterDialogRatingApp.loadData();
        if (this.closeOnFinish) {
            if(null!=this.listenerDialog) {this.listenerDialog.onClose();}
            else {this.activity.finish();}
        }
        this.dismiss();
    }

    public void onSubmitClicked(){
        AMSUtils.preventDoubleClick(this.binding.btn_send_rating);
        this.hideKeyboard();
        if (null!=analytics) { this.analytics.trackRateClick();}
        this.amsPresenterDialogRatingApp.releaseData();
        // Example: 3 to 5 stars go to routeAfterRating. With 1 or 2 stars, the comment is sent
        // only if it is not empty, then the thank-you state is shown and the dialog stays open.
        if (this.binding.rtbAmrRating.getRatingValue() >= 3) {
            this.routeAfterRating();
        }
        else{
            String comment = (this.binding.txt_comment_rating).getText().toString();
            if (!TextUtils.isEmpty(comment)){
                this.amsPresenterDialogRatingApp.submitData(this.curp, this.flow, this.binding.rtbAmrRating.getRatingValue(), comment);
            }
            this.showThankYouState();
        }
    }

    public void updateCharCounter(CharSequence s){
        // Shows the remaining allowance: with 120 characters typed, the label reads "380
        // caracteres".
        this.binding.lbl_count_comment_rating.setText(String.valueOf(500 - s.length()) + ' ' + "caracteres");
    }

    public final void readArguments(){
        // Missing keys fall back to false, "", "" and 0. The user context and the screen event are
        // sent only when arguments exist.
        if(getArguments()!=null){
            this.closeOnFinish=this.getArguments().getBoolean("KEY_BUNDLE_CLOSE",false);
            this.curp=this.getArguments().getString("KEY_BUNDLE_CURP","");
            this.flow=this.getArguments().getString("KEY_BUNDLE_FLOW","");
            this.affiliation=this.getArguments().getInt("KEY_BUNDLE_AFFILIATION",0);
            this.analytics.setUserContext(AppConfigSession.getInstance().getKyCipherFb(),this.affiliation,this.curp);
            this.analytics.trackScreen(this.flow,true);}
    }

    /**
     * With no listener set, the closeOnFinish path finishes the host activity instead.
     */
    public void setListener(RatingDialogListener listenerDialog){
        this.listenerDialog=listenerDialog;
    }

    /**
     * Callback for hosts that handle closing themselves instead of having their activity finished.
     */
    public static interface RatingDialogListener{
        public void onClose();
    }
}
