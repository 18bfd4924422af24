/*
 * Declares a logo, a close icon, a title, a subtitle, message text, a form container and four
 * AMSEditTextRounded inputs, plus a TokenFragment variable. A subclass finds the views and passes
 * them to the constructor, which stores each one once in a final field. The subclass implements
 * setViewModel, and getViewModel returns the stored fragment, or null if none was set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.token.ui.TokenFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class FormScreenBinding extends ViewDataBinding {

    public TokenFragment mViewModel;

    public final TextView messageText;

    public final AMSEditTextRounded txtToken1;

    public final LinearLayout formLayout;

    public final AMSTextViewSpannable titleText;

    public final ImageView logoImage;

    public final AMSEditTextRounded txtToken2;

    public final AMSEditTextRounded txtToken3;

    public final ImageView closeImage;

    public final AMSTextViewSpannable subtitleText;

    public final AMSEditTextRounded txtToken4;

    /**
     * Callers must pass views in this parameter order, which differs from the field order. Two
     * ImageView and two AMSTextViewSpannable parameters sit side by side, so swapping them would
     * still compile but would wire up the wrong views.
     */
    public FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoImage, ImageView closeImage
        , AMSTextViewSpannable titleText, AMSTextViewSpannable subtitleText
        , TextView messageText, LinearLayout formLayout
        , AMSEditTextRounded txtToken1, AMSEditTextRounded txtToken2
        , AMSEditTextRounded txtToken3, AMSEditTextRounded txtToken4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.txtToken1 = txtToken1;
        this.formLayout = formLayout;
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.txtToken2 = txtToken2;
        this.txtToken3 = txtToken3;
        this.closeImage = closeImage;
        this.subtitleText = subtitleText;
        this.txtToken4 = txtToken4;

    }
    public abstract void setViewModel(TokenFragment viewModel);

    public TokenFragment getViewModel() {
        return mViewModel;
    }
}
