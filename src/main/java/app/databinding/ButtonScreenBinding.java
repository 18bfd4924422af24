/*
 * Declares the primary button, icon, caption and spannable description of a screen, plus a
 * TokenValidationFragment variable. A subclass finds the views and passes them once to the
 * constructor, which stores them in final fields. The subclass must implement setViewModel, and
 * getViewModel returns the stored fragment, which is null until one is set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.token.ui.TokenValidationFragment;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class ButtonScreenBinding extends ViewDataBinding {

    public TokenValidationFragment mViewModel;

    public final Button primaryButton;

    public final TextView captionText;

    public final AMSTextViewSpannable descriptionText;

    public final ImageView iconImage;

    public ButtonScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button primaryButton, ImageView iconImage
        , AMSTextViewSpannable descriptionText, TextView captionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.captionText = captionText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;

    }
    public abstract void setViewModel(TokenValidationFragment viewModel);

    public TokenValidationFragment getViewModel() {
        return mViewModel;
    }
}
