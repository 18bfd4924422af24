/*
 * Declares the view references and the single view-model slot for a form with a rounded text
 * input, a submit button and several text views on a ConstraintLayout with a guideline. The
 * constructor passes the root to ViewDataBinding and then stores the views it is given. The
 * concrete subclass decides which mapped view goes into which field and wires the input and
 * buttons to the view model.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import galrito.GalriToFragment;

/**
 * mViewModel is a GalriToFragment; the click and text-change handlers call its methods.
 */
public abstract class ClabeFormBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.TextView helperText;
    @NonNull
    public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded clabeInput;
    public GalriToFragment mViewModel;

    public ClabeFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton submitButton, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView titleText, android.widget.TextView subtitleText,
        android.widget.TextView errorText, android.widget.TextView helperText,
        mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded clabeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.clabeInput = clabeInput;
    }

    /**
     * Implementations store the reference and request a rebind; null is accepted, and the handlers
     * then do nothing when fired.
     */
    public abstract void setViewModel(@Nullable GalriToFragment viewModel);
}
