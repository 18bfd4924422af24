/*
 * Forwards taps on five views of the second onboarding layout to the fragment held in mView: the
 * back image, the register, start, back and next buttons. The constructor casts the slots that
 * mapBindings filled into the base class fields, creates one OnClickListener per clickable view
 * with its own source id, and calls invalidateAll. executeBindings attaches all five listeners
 * when the 0x2 bit is set. On a click, _internalCallbackOnClick reads mView at that moment and
 * calls the fragment method picked by the source id, so a later setView takes effect without
 * rewiring.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsNewSecondOnboardingBindingImpl extends FragmentAmsNewSecondOnboardingBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Listed views take slots 6 to 8; slots 0 to 5 hold the root and the five clickable views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.imgBackground, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentAmsNewSecondOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being the guideline at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAmsNewSecondOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the clickable views: 1 back image, 2 register, 3 start, 4 back button, 5
        // next button; a slot cast to the wrong view class throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.appCompatImageViewBack.setTag(null);
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.btnRegister.setTag(null);
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback115 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback116 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback113 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback114 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones value set by the field initializer with 0x2, which makes the first
        // executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted; other ids return false, and a non-null value of another class
        // fails the cast.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.onboarding.view.AMSFragmentNewSecondOnboarding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.onboarding.view.AMSFragmentNewSecondOnboarding View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores bit 0x1; the new fragment is reached because each callback
            // reads mView when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so bits set by a concurrent setView
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll, so setView alone never reattaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatImageViewBack.setOnClickListener(mCallback113);
            this.btnBack.setOnClickListener(mCallback116);
            this.btnNext.setOnClickListener(mCallback117);
            this.btnRegister.setOnClickListener(mCallback114);
            this.btnStart.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.onboarding.view.AMSFragmentNewSecondOnboarding view = mView;



        // The single read of mView above keeps the null check and the call on the same fragment.
        // Example: btnNext sends sourceId 5, which runs changeNextPage; with no fragment set, or
        // an id without a case, nothing happens.
        switch(sourceId) {
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.changeNextPage();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.start();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.changeBackPage();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.nextView();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
