/*
 * Holds direct references to the seven views of an onboarding content layout plus its root, found
 * once by mapping view ids to slots in an array. Construction maps the views, hands them to the
 * parent in a fixed order, then marks everything dirty so a rebind is scheduled. The only state is
 * the dirty flag, guarded by synchronizing on the instance. executeBindings clears that flag
 * without touching any view, so the binding offers view access and a settable fragment reference.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsContentOnboardingBindingImpl extends FragmentAmsContentOnboardingBinding  {

    /**
     * No included sub-layouts, so mapping resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry sends a view id to its slot in the bindings array; slot 0 is the root, so the
        // ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvOnboardingImage, 1);
        sViewsWithIds.put(R.id.gdlBottomContentOnboard, 2);
        sViewsWithIds.put(R.id.txtDescr, 3);
        sViewsWithIds.put(R.id.txtAnio, 4);
        sViewsWithIds.put(R.id.txtFuente, 5);
        sViewsWithIds.put(R.id.gdlImage, 6);
        sViewsWithIds.put(R.id.imvOnboardingImageFour, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAmsContentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAmsContentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[4]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[5]
            );
        // The root is taken from slot 0, and its tag is cleared now that mapping has read it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so hasPendingBindings
                // stays true until executeBindings runs.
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
        // Only id 110 is accepted; a value of another type fails the cast with ClassCastException,
        // while any other id returns false.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.onboarding.view.AMSFragmentContentOnboarding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.onboarding.view.AMSFragmentContentOnboarding View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
