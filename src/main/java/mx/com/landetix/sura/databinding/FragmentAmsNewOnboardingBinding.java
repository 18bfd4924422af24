/*
 * Declares an onboarding screen's views (two images, a register button, a page indicator, a bottom
 * guideline, a custom view pager, its container and a text label) plus a bindable mView reference.
 * The constructor stores each view once, and a concrete subclass supplies setView to assign mView
 * and react to it.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.relex.circleindicator.CircleIndicator;

import mx.com.landetix.sura.onboarding.view.AMSFragmentNewOnboarding;
import mx.com.landetix.sura.onboarding.view.components.AMSOnboardingCustomViewPager;

public abstract class FragmentAmsNewOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatImageView appCompatImageViewBack;
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final CircleIndicator ciOnboard;
    @NonNull
    public final Guideline gdlBottomFragOnboardingBottom;
    @NonNull
    public final AMSOnboardingCustomViewPager pagOnboard;
    @NonNull
    public final RelativeLayout rellViewPagerOnboarding;
    @NonNull
    public final TextView txtConoce;
    /**
     * Public and non-final, so the subclass's setView can assign it directly.
     */
    @Bindable
    public AMSFragmentNewOnboarding mView;

    public FragmentAmsNewOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewBack
        , Button btnRegister, CircleIndicator ciOnboard, Guideline gdlBottomFragOnboardingBottom
        , AMSOnboardingCustomViewPager pagOnboard, RelativeLayout rellViewPagerOnboarding
        , TextView txtConoce) {
        // The count passed up sets how many observable slots the binding tracks. The view
        // arguments must arrive in declared order, because several share a type.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewBack = appCompatImageViewBack;
        this.btnRegister = btnRegister;
        this.ciOnboard = ciOnboard;
        this.gdlBottomFragOnboardingBottom = gdlBottomFragOnboardingBottom;
        this.pagOnboard = pagOnboard;
        this.rellViewPagerOnboarding = rellViewPagerOnboarding;
        this.txtConoce = txtConoce;
    }
    /**
     * Abstract, so each concrete binding decides whether assigning the view flags a rebind.
     */
    public abstract void setView(@Nullable AMSFragmentNewOnboarding view);
}
