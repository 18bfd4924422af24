package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

/**
 * Views of a screen with a toolbar, two spannable texts and two buttons. Every field is final and
 * is assigned once from the subclass constructor.
 */
public abstract class SpannableScreenBaseBinding extends ViewDataBinding {

    public final Button primaryButton;

    public final Button secondaryButton;

    public final Guideline guideline;

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final ConstraintLayout contentLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView footerText;

    public final AMSTextViewSpannable spannable1;

    public final AMSTextViewSpannable amountText;

    public final Toolbar toolbar;

    public final TextView captionText;

    public final TextView noteText;

    public final View dividerView;

    /**
     * Fifteen views in a fixed order, which SpannableScreenBinding passes by position. Swapping
     * two parameters of the same type still compiles but puts views into the wrong fields. This
     * applies to the two AMSTextViewSpannable or the five TextView parameters.
     */
    public SpannableScreenBaseBinding(Object obj, View view, int i, Button button, Button button2, Guideline guideline, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, AMSTextViewSpannable aMSTextViewSpannable, AMSTextViewSpannable aMSTextViewSpannable2, Toolbar toolbar, TextView textView4, TextView textView5, View view2) {
        super(obj, view, i);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.guideline = guideline;
        this.leftImage = imageView;
        this.rightImage = imageView2;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
        this.spannable1 = aMSTextViewSpannable;
        this.amountText = aMSTextViewSpannable2;
        this.toolbar = toolbar;
        this.captionText = textView4;
        this.noteText = textView5;
        this.dividerView = view2;
    }
}
