/*
 * Concrete binding for the reminder onboarding layout that wires a toggle and a continue button to
 * the ReminderOnboardingFragment variable. mapBindings collects six slots, the constructor casts
 * them into the base fields and calls invalidateAll, and the executeBindings pass that follows
 * attaches one click callback to each control. A later click reaches _internalCallbackOnClick,
 * which reads the current fragment and calls the method matching the callback's source id.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class OnboardingCheckBindingImpl extends OnboardingCheckBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the image, layout and label (slots 3 to 5) are listed by id. The root, toggle and
        // button in slots 0 to 2 are the tagged views the constructor untags.
        sViewsWithIds.put(R.id.imvSecondOnboardingImage, 3);
        sViewsWithIds.put(R.id.lyCheckSecondOnboarding, 4);
        sViewsWithIds.put(R.id.lblCheckSecondOnboarding, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public OnboardingCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OnboardingCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.continueButton.setTag(null);
        this.checkToggle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 2 goes to the continue button and 1 to the toggle, as executeBindings assigns
        // them.
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, the one executeBindings checks before
                // attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 102; any other id returns false and changes nothing.
        if (102 == variableId) {
            setViewModel((app.onboarding.view.ReminderOnboardingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.onboarding.view.ReminderOnboardingFragment ViewModel) {
        // The new fragment is used on the next click without any rebind, because clicks read
        // mViewModel and executeBindings ignores bit 0x1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped for zero under the lock, so changes made during this pass stay
        // pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueButton.setOnClickListener(mCallback2);
            this.checkToggle.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Toggle clicks (source 1) call onReminderSent and continue-button clicks (source 2) call
        // onSubmit. With no fragment set, both are ignored.
        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                app.onboarding.view.ReminderOnboardingFragment viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                app.onboarding.view.ReminderOnboardingFragment viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReminderSent();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
