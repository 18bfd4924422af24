/*
 * Abstract binding for a rating dialog layout. It holds ten views, namely three text buttons, a
 * comment field and its counter, a rating bar, two titles, a guideline and a comment container,
 * plus a bindable RatingAppDialogFragment presenter. The constructor only stores views a subclass
 * has found, and setPresenter is left abstract so the subclass can update its own dirty state and
 * rebind.
 */
package app.databinding3;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.referrals.RatingAppDialogFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSRatingBar;

public abstract class RatingDialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn_send_rating;
    @NonNull
    public final TextView btn_send_rating_no;
    @NonNull
    public final TextView btn_submit_rating_later;
    @NonNull
    public final ConstraintLayout conl_comment_rating;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final TextView lbl_count_comment_rating;
    @NonNull
    public final TextView lblTitleRatingDialog;
    @NonNull
    public final TextView lblTitleThanksRatingDialog;
    @NonNull
    public final AMSRatingBar rtbAmrRating;
    @NonNull
    public final EditText txt_comment_rating;
    /**
     * Read by the concrete binding each time a click or comment edit arrives, not when views are
     * bound.
     */
    @Bindable
    public RatingAppDialogFragment mPresenter;

    /**
     * Parameters arrive in camelCase and are stored in snake_case fields; several share the
     * TextView type, so a subclass passing them out of order would still compile.
     */
    public RatingDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnSendRating, TextView btnSendRatingNo, TextView btnSubmitRatingLater
            , ConstraintLayout conlCommentRating, Guideline guideline1
            , TextView lblCountCommentRating, TextView lblTitleRatingDialog
            , TextView lblTitleThanksRatingDialog, AMSRatingBar rtbAmrRating
            , EditText txtCommentRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn_send_rating = btnSendRating;
        this.btn_send_rating_no = btnSendRatingNo;
        this.btn_submit_rating_later = btnSubmitRatingLater;
        this.conl_comment_rating = conlCommentRating;
        this.guideline1 = guideline1;
        this.lbl_count_comment_rating = lblCountCommentRating;
        this.lblTitleRatingDialog = lblTitleRatingDialog;
        this.lblTitleThanksRatingDialog = lblTitleThanksRatingDialog;
        this.rtbAmrRating = rtbAmrRating;
        this.txt_comment_rating = txtCommentRating;
    }

    public abstract void setPresenter(@Nullable RatingAppDialogFragment presenter);
}
