/*
 * Abstract binding holder for a layout with three images, four buttons and a guideline. A concrete
 * subclass passes the views it found to the constructor, which keeps them in public final fields
 * that callers use directly. The viewModel field is public and not final, and setViewModel is left
 * to the subclass, so whether setting it triggers a rebind depends on that subclass.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.onboarding.view.SecondOnboardingFragment;

public abstract class ActionButtonsBinding extends ViewDataBinding {

    // variables
    public SecondOnboardingFragment viewModel;
    // bindables
    public final AppCompatImageView leftImage;
    public final AppCompatImageView rightImage;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Guideline guideline;
    public final AppCompatImageView bannerImage;

    /**
     * Forwards the binding component, root and count of observed fields to ViewDataBinding, then
     * stores each view argument as given, without null checks.
     */
    public ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView leftImage, AppCompatImageView rightImage, Button primaryButton, Button secondaryButton
            , Button thirdButton, Button fourthButton, Guideline guideline, AppCompatImageView bannerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Bind bindables
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.guideline = guideline;
        this.bannerImage = bannerImage;
    }

    public abstract void setViewModel(@Nullable SecondOnboardingFragment viewModel);
}
