/*
 * Binds one onboarding page layout: two guidelines, two images and three spannable text views are
 * found in the inflated tree and handed to the OnboardingPageBinding base, and the root
 * ConstraintLayout is kept in a private field. The layout binds no variables, so the binding
 * lifecycle comes down to one dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class OnboardingPageBindingImpl extends OnboardingPageBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 is the root and the seven views listed here take slots 1 to 7.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.imvOnboardingImage, 1);
        viewsWithIds.put(R.id.gdlBottomContentOnboard, 2);
        viewsWithIds.put(R.id.txtDescr, 3);
        viewsWithIds.put(R.id.txtSubtitleOnboarding, 4);
        viewsWithIds.put(R.id.txtFuente, 5);
        viewsWithIds.put(R.id.gdlImage, 6);
        viewsWithIds.put(R.id.imvOnboardingImageFour, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OnboardingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 8 makes the array large enough for the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    public OnboardingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order: guidelines 2
        // and 6, images 1 and 7, then texts 3, 5 and 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the root has been captured in the bindings array.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, marking a full refresh.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered; the local field count passed to the
        // base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
