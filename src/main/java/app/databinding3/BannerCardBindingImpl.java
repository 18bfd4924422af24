/*
 * Binds the banner card layout: mapBindings pulls the card, the container, the icon and a linear
 * layout out of the inflated view tree and the constructor hands them to the HomeBannerItemBinding
 * base. A banner can be stored through setVariable or setBanner, but executeBindings only clears
 * the dirty flags, so no view is updated from it. The flag word starts with every bit set, and
 * invalidateAll narrows it to a single bit and asks for a rebind.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class BannerCardBindingImpl extends HomeBannerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the bindings
     * array; slot 0 is the root, so the array holds 4 slots in all.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.cardBanner, 1);
        viewsWithIds.put(R.id.linlContainerBanner, 2);
        viewsWithIds.put(R.id.imvIconBanner, 3);
    }

    public BannerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 4-element array, using viewsWithIds for slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    public BannerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tag is cleared once the root has been captured in the bindings array.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit this class uses for a full refresh; hasPendingBindings reports
                // true until executeBindings sets the word back to 0.
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // 9 is the variable id for the banner; any other id leaves variableSet false, which
            // tells the caller that the variable does not belong to this layout.
            if (9 == variableId) {
                setBanner((mx.com.landetix.sura.amscommons.configuration.home.Banner) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBanner(mx.com.landetix.sura.amscommons.configuration.home.Banner Banner) {
        // The banner is stored without setting a dirty bit or requesting a rebind.
        this.mBanner = Banner;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding is pending from construction until the first
     * executeBindings.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
