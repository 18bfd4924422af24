/*
 * Holds the view references and the bound fragment for the second onboarding screen. The subclass
 * passes the view objects to the constructor and implements setView, which stores the fragment in
 * mView for its click callbacks.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentAmsNewSecondOnboardingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewBack;
    @NonNull
    public final android.widget.Button btnBack;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.Button btnRegister;
    @NonNull
    public final android.widget.Button btnStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBackground;
    /**
     * The subclass reads this when a click arrives; it stays null until setView is called, and
     * clicks are ignored while it is null.
     */
    @Bindable
    public mx.com.landetix.sura.onboarding.view.AMSFragmentNewSecondOnboarding mView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
     * the subclass shown passes 0 because it observes nothing.
     */
    public FragmentAmsNewSecondOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewBack
        , android.widget.Button btnBack
        , android.widget.Button btnNext
        , android.widget.Button btnRegister
        , android.widget.Button btnStart
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.appcompat.widget.AppCompatImageView imgBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewBack = appCompatImageViewBack;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnRegister = btnRegister;
        this.btnStart = btnStart;
        this.guideline3 = guideline3;
        this.imgBackground = imgBackground;
    }

    /**
     * The implementation stores the argument in mView, marks it dirty and requests a rebind.
     */
    public abstract void setView(@Nullable mx.com.landetix.sura.onboarding.view.AMSFragmentNewSecondOnboarding View);
}
