/*
 * Declares the typed view references for the CURP entry screen and two binding variables: an
 * ApplicationState view model and a CurpFragment used as presenter. The view fields are final and
 * assigned once by this constructor from views that a subclass locates, while the two variables
 * are public mutable fields written through the abstract setters.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

import app.model.ApplicationState;
import curp.view.CurpFragment;

public abstract class CurpBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    public final androidx.appcompat.widget.AppCompatToggleButton chkPrivacy;
    public final androidx.appcompat.widget.AppCompatImageView imvLogo;
    public final android.widget.TextView lblCurpCurp;
    public final android.widget.TextView lblErrorCurp;
    public final android.widget.LinearLayout linearLogo;
    public final TextView lblSubtitle;
    public final AMSEditTextRounded txtCurp;
    public final AMSTextViewSpannable txtPrivacy;
    public final android.widget.TextView txtSubtitleCurp;
    public final android.widget.TextView txtTitleCurp;
    /**
     * Holds the model last passed to setViewModel; it is null until one is set.
     */
    public ApplicationState mViewModel;
    /**
     * Receives the click and text-change callbacks; the implementation's handlers skip the call
     * while this is null.
     */
    public CurpFragment mPresenter;

    public CurpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatToggleButton chkPrivacy
        , androidx.appcompat.widget.AppCompatImageView imvLogo
        , android.widget.TextView lblCurpCurp
        , android.widget.TextView lblErrorCurp
        , android.widget.LinearLayout linearLogo
        , TextView lblSubtitle
        , AMSEditTextRounded txtCurp
        , AMSTextViewSpannable txtPrivacy
        , android.widget.TextView txtSubtitleCurp
        , android.widget.TextView txtTitleCurp
    ) {
        // _localFieldCount tells the base how many observable objects are tracked; the
        // implementation passes 1, reserved for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.chkPrivacy = chkPrivacy;
        this.imvLogo = imvLogo;
        this.lblCurpCurp = lblCurpCurp;
        this.lblErrorCurp = lblErrorCurp;
        this.linearLogo = linearLogo;
        this.lblSubtitle = lblSubtitle;
        this.txtCurp = txtCurp;
        this.txtPrivacy = txtPrivacy;
        this.txtSubtitleCurp = txtSubtitleCurp;
        this.txtTitleCurp = txtTitleCurp;
    }
    public abstract void setViewModel(ApplicationState viewModel);
    public abstract void setPresenter(CurpFragment CurpFragment);
}
