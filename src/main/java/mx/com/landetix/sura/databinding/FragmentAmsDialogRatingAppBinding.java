/*
 * Declares the rating dialog layout's view references and a bindable dialog view, leaving the
 * setter to a subclass that maps the layout and dispatches its events. The constructor only stores
 * the views it is handed, so the argument order must match the parameter list exactly.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSRatingBar;
import mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp;

public abstract class FragmentAmsDialogRatingAppBinding extends ViewDataBinding {
    /**
     * A public field the subclass reads when events fire. It may be null until setDialogview is
     * called.
     */
    @Bindable
    public AMSFragmentDialogRatingApp mDialogview;
    @NonNull
    public final TextView btnCloseRatingDialog;
    @NonNull
    public final TextView btnNotNowRatingDialog;
    @NonNull
    public final TextView btnRateRatingDialog;
    @NonNull
    public final ConstraintLayout conlCommentRating;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final TextView lblCountCommentRating;
    @NonNull
    public final TextView lblTitleRatingDialog;
    @NonNull
    public final TextView lblTitleThanksRatingDialog;
    @NonNull
    public final AMSRatingBar rtbAmrRating;
    @NonNull
    public final EditText txtRatingComment;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers. The
     * subclass here passes 0.
     */
    public FragmentAmsDialogRatingAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCloseRatingDialog, TextView btnNotNowRatingDialog, TextView btnRateRatingDialog,
            ConstraintLayout conlCommentRating, Guideline guideline1, TextView lblCountCommentRating,
            TextView lblTitleRatingDialog, TextView lblTitleThanksRatingDialog, AMSRatingBar rtbAmrRating,
            EditText txtRatingComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseRatingDialog = btnCloseRatingDialog;
        this.btnNotNowRatingDialog = btnNotNowRatingDialog;
        this.btnRateRatingDialog = btnRateRatingDialog;
        this.conlCommentRating = conlCommentRating;
        this.guideline1 = guideline1;
        this.lblCountCommentRating = lblCountCommentRating;
        this.lblTitleRatingDialog = lblTitleRatingDialog;
        this.lblTitleThanksRatingDialog = lblTitleThanksRatingDialog;
        this.rtbAmrRating = rtbAmrRating;
        this.txtRatingComment = txtRatingComment;
    }

    /**
     * Accepts null. In the subclass, a null handler turns every forwarded event into a no-op.
     */
    public abstract void setDialogview(@Nullable mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp Dialogview);
}
