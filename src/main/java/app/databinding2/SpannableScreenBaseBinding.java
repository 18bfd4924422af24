/*
 * Gives subclasses one constructor that stores fifteen views as public final fields, so callers
 * reach the buttons, images, text views, toolbar and divider without lookups. The first three
 * arguments go to ViewDataBinding unchanged. The fields are set once and never rebound. Parameter
 * order is fixed here, so a subclass must pass its mapped views in exactly this order, whatever
 * slot each came from.
 */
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

    /**
     * spannable1 and amountText share the AMSTextViewSpannable type, so swapping them in a
     * subclass still compiles.
     */
    public final AMSTextViewSpannable spannable1;

    public final AMSTextViewSpannable amountText;

    public final Toolbar toolbar;

    public final TextView captionText;

    public final TextView noteText;

    public final View dividerView;

    /**
     * Each argument is stored as given, so a field is null wherever the subclass's mapped array
     * had no view for that slot; nothing here checks for that.
     */
    public SpannableScreenBaseBinding(Object bindingComponent, View root, int localFieldCount, Button primaryButton, Button secondaryButton, Guideline guideline, ImageView leftImage, ImageView rightImage, ConstraintLayout contentLayout, TextView titleText, TextView subtitleText, TextView footerText, AMSTextViewSpannable spannable1, AMSTextViewSpannable amountText, Toolbar toolbar, TextView captionText, TextView noteText, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.guideline = guideline;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.spannable1 = spannable1;
        this.amountText = amountText;
        this.toolbar = toolbar;
        this.captionText = captionText;
        this.noteText = noteText;
        this.dividerView = dividerView;
    }
}
