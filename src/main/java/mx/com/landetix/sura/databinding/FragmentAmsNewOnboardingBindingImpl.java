/*
 * Forwards taps on three views of an onboarding layout to the fragment held in mView. The
 * constructor casts the views that mapBindings found into the base class fields, builds one
 * OnClickListener per clickable view with its own source id, and calls invalidateAll.
 * invalidateAll sets the 0x2 bit and requests a rebind, and executeBindings then attaches the
 * listeners. On a click, _internalCallbackOnClick reads the current mView and picks the fragment
 * method by source id, so replacing the fragment through setView needs no rewiring of listeners.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsNewOnboardingBindingImpl extends FragmentAmsNewOnboardingBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views listed here get slots 4 to 8 of the bindings array; slots 0 to 3 hold the root and
        // the three clickable views, whose tags the constructor clears below.
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.gdlBottomFragOnboardingBottom, 5);
        sViewsWithIds.put(R.id.rellViewPagerOnboarding, 6);
        sViewsWithIds.put(R.id.pagOnboard, 7);
        sViewsWithIds.put(R.id.ciOnboard, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentAmsNewOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 has to exceed the highest slot index used, which is 8 for the circle
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAmsNewOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (me.relex.circleindicator.CircleIndicator) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (mx.com.landetix.sura.onboarding.view.components.AMSOnboardingCustomViewPager) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.appCompatImageViewBack.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtConoce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback37 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback35 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // The field initializer left every dirty bit set; invalidateAll narrows this to 0x2, the
        // only bit executeBindings acts on.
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
        if (110 == variableId) {
            // Any id other than 110 leaves the binding unchanged and returns false; a non-null
            // argument of another class makes the cast throw ClassCastException.
            setView((mx.com.landetix.sura.onboarding.view.AMSFragmentNewOnboarding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.onboarding.view.AMSFragmentNewOnboarding View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the new fragment, but executeBindings does not read it; the
            // callbacks use the new fragment from the next click on, because they read mView at
            // that moment.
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
        // Copying and clearing the flags under the lock means a setView that lands during binding
        // sets fresh bits for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This holds only after invalidateAll, so the listeners are attached once per full
        // invalidation and not again on each setView.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatImageViewBack.setOnClickListener(mCallback35);
            this.btnRegister.setOnClickListener(mCallback36);
            this.txtConoce.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.onboarding.view.AMSFragmentNewOnboarding view = mView;



        // mView was read once into a local, so the null check and the call use the same fragment
        // even if setView runs meanwhile. A null fragment or an unknown id makes the click do
        // nothing. Example: a tap on btnRegister arrives with sourceId 2 and calls
        // secondOnboarding.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.secondOnboarding();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.newSecondOnboarding();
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
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
