/*
 * Stores five views that a subclass passes in once, so callers reach them as fields without
 * finding them by id.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Typed access to the onboarding screen views. The coordinator is the root view, and no variables
 * are bound.
 */
public abstract class OnboardingActivityBinding extends ViewDataBinding {

    public final AppBarLayout ablOnboarding;
    public final CoordinatorLayout coordinator;
    public final TextView labelTittleToobar;
    public final LinearLayout linContainerOnboarding;
    public final Toolbar tlbOnboarding;

    public OnboardingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablOnboarding
        , CoordinatorLayout coordinator
        , TextView labelTittleToobar
        , LinearLayout linContainerOnboarding
        , Toolbar tlbOnboarding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablOnboarding = ablOnboarding;
        this.coordinator = coordinator;
        this.labelTittleToobar = labelTittleToobar;
        this.linContainerOnboarding = linContainerOnboarding;
        this.tlbOnboarding = tlbOnboarding;
    }

}
