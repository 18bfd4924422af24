package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.token.ui.TokenFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

/**
 * Holds the form layout's views, four rounded text inputs among them. mViewModel is the bound
 * TokenFragment and changes only through setViewModel.
 */
public abstract class FormScreenBinding extends ViewDataBinding {

    public TokenFragment mViewModel;

    public final TextView messageText;

    public final AMSEditTextRounded inputFirst;

    public final LinearLayout formLayout;

    public final AMSTextViewSpannable titleText;

    public final ImageView logoImage;

    public final AMSEditTextRounded inputSecond;

    public final AMSEditTextRounded inputThird;

    public final ImageView closeImage;

    public final AMSTextViewSpannable subtitleText;

    public final AMSEditTextRounded inputFourth;

    /**
     * Arguments come in subclass order (logo, close, title, subtitle, message, form, inputs one to
     * four), not field order; keep both in step.
     */
    public FormScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoImage, ImageView closeImage
        , AMSTextViewSpannable titleText, AMSTextViewSpannable subtitleText
        , TextView messageText, LinearLayout formLayout
        , AMSEditTextRounded inputFirst, AMSEditTextRounded inputSecond
        , AMSEditTextRounded inputThird, AMSEditTextRounded inputFourth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.inputFirst = inputFirst;
        this.formLayout = formLayout;
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.closeImage = closeImage;
        this.subtitleText = subtitleText;
        this.inputFourth = inputFourth;

    }
    public abstract void setViewModel(TokenFragment viewModel);
}
