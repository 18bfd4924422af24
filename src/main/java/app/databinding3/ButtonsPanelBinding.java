/*
 * Connects an onboarding button-panel layout to a SecondOnboardingFragment, so that a tap on each
 * of five views reaches one fragment method. The constructor takes its views from the array built
 * by mapBindings. It wraps this binding in five ClickListener objects with ids 1 to 5 and calls
 * invalidateAll, whose flag value 2 makes the next executeBindings attach those listeners. Each
 * click comes back through handleClick, which picks the method by id and reads the fragment that
 * setViewModel stored at the moment of the click. The setters and executeBindings touch dirtyFlags
 * under the instance lock.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.onboarding.view.SecondOnboardingFragment;
import listeners2.ClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class ButtonsPanelBinding extends ActionButtonsBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Views with no binding expressions are found by id and put in slots 6 to 8 of the
        // bindings array. The size 9 passed to mapBindings below leaves slots 0 to 5 for the root
        // and the views that get listeners.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appCompatImageView, 6);
        viewsWithIds.put(R.id.imgBackground, 7);
        viewsWithIds.put(R.id.guideline3, 8);
    }

    private final View.OnClickListener continueCallback;
    private final View.OnClickListener backCallback;
    private final View.OnClickListener nextImageCallback;
    private final View.OnClickListener startSecondStepCallback;
    private final View.OnClickListener previousImageCallback;

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public ButtonsPanelBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 9, includes, viewsWithIds));
    }

    public ButtonsPanelBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Slot 0 is the root, taken below, and slots 1 to 5 are the image and the four
        // buttons wired in executeBindings.
        super(dataBindingComponent, root, 0, (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[1], (Button) bindings[4], (Button) bindings[5], (Button) bindings[2], (Button) bindings[3], (Guideline) bindings[8], (AppCompatImageView) bindings[7]);

        this.dirtyFlags = -1;
        // Tags on the listener-bearing views are cleared once mapBindings has already located
        // them.
        this.rightImage.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The ids pair with views as wired in executeBindings: 1 back on rightImage, 2 continue on
        // thirdButton, 3 second step on fourthButton, 4 previous image on primaryButton, 5 next
        // image on secondaryButton. handleClick must switch on the same numbers.
        this.continueCallback = new ClickListener(this, 2);
        this.backCallback = new ClickListener(this, 1);
        this.nextImageCallback = new ClickListener(this, 5);
        this.startSecondStepCallback = new ClickListener(this, 3);
        this.previousImageCallback = new ClickListener(this, 4);
        // Replaces the -1 set above with 2, so the first pass attaches the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending bit 1 from setViewModel;
            // executeBindings only ever checks bit 2.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bit 1 from setViewModel, even though that bit alone
            // leads to no view update.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 102 is the id for the fragment variable; every other id is refused with false.
        if (102 == variableId) {
            setViewModel((SecondOnboardingFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondOnboardingFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 marks the new fragment, but executeBindings has no work for it: handleClick
            // reads this.viewModel when a tap arrives, so swapping the fragment takes effect
            // without re-attaching listeners.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step, so bits set by a setter during the pass stay
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on passes that follow invalidateAll, and they are the same
        // final objects each time.
        if ((dirtyFlags & 2) != 0) {
            this.rightImage.setOnClickListener(this.backCallback);
            this.primaryButton.setOnClickListener(this.previousImageCallback);
            this.secondaryButton.setOnClickListener(this.nextImageCallback);
            this.thirdButton.setOnClickListener(this.continueCallback);
            this.fourthButton.setOnClickListener(this.startSecondStepCallback);
        }
    }

    @Override
    public final void handleClick(int source, View view) {
        // A tap while no fragment is set does nothing, and so does an unknown id.
        switch (source) {
            case 1:
                SecondOnboardingFragment secondOnboardingFragment = this.viewModel;
                if (secondOnboardingFragment != null) {
                    secondOnboardingFragment.onBack();
                    return;
                }
                return;
            case 2:
                SecondOnboardingFragment secondOnboardingFragment2 = this.viewModel;
                if (secondOnboardingFragment2 != null) {
                    secondOnboardingFragment2.onContinue();
                    return;
                }
                return;
            case 3:
                SecondOnboardingFragment secondOnboardingFragment3 = this.viewModel;
                if (secondOnboardingFragment3 != null) {
                    secondOnboardingFragment3.onStartSecondStep();
                    return;
                }
                return;
            case 4:
                SecondOnboardingFragment secondOnboardingFragment4 = this.viewModel;
                if (secondOnboardingFragment4 != null) {
                    secondOnboardingFragment4.showPreviousImage();
                    return;
                }
                return;
            case 5:
                SecondOnboardingFragment secondOnboardingFragment5 = this.viewModel;
                if (secondOnboardingFragment5 != null) {
                    secondOnboardingFragment5.showNextImage();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
