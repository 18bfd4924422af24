/*
 * Holds final references to an ImageView and an AMSTextViewSpannable for subclasses that locate
 * them, and passes the binding component, root and observed-field count unchanged to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class SpannableImageBaseBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final AMSTextViewSpannable bodyText;

    public SpannableImageBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, AMSTextViewSpannable bodyText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.bodyText = bodyText;
    }
}
