/*
 * Concrete binding for the onboarding layout. It resolves eighteen view slots, attaches click
 * listeners to the two card views, and sends each click to the bindable mView. Both listeners are
 * built with this binding and a source id, 1 or 2, which _internalCallbackOnClick switches on to
 * call nextPageNoClient or nextPageClient on mView as it stands at click time. Listeners are
 * attached only when executeBindings sees the invalidate bit 0x2, which invalidateAll sets at the
 * end of construction. setView sets only bit 0x1, which executeBindings never tests.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsOnboardingBindingImpl extends FragmentAmsOnboardingBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 have no entry here, yet the constructor reads them as the root layout and
        // the two cards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogoSura, 3);
        sViewsWithIds.put(R.id.cntCardNoClient, 4);
        sViewsWithIds.put(R.id.cntNoClient, 5);
        sViewsWithIds.put(R.id.txtTitleNoClient, 6);
        sViewsWithIds.put(R.id.txtSubTitleNoClient, 7);
        sViewsWithIds.put(R.id.imgArrowNoClient, 8);
        sViewsWithIds.put(R.id.cntImg, 9);
        sViewsWithIds.put(R.id.imgFocoFlecha, 10);
        sViewsWithIds.put(R.id.cntClient, 11);
        sViewsWithIds.put(R.id.cntCardClient, 12);
        sViewsWithIds.put(R.id.txtTitleClient, 13);
        sViewsWithIds.put(R.id.txtSubTitleClient, 14);
        sViewsWithIds.put(R.id.imgArrowClient, 15);
        sViewsWithIds.put(R.id.cntFoco, 16);
        sViewsWithIds.put(R.id.imgFoco, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Second card; its click goes to nextPageClient through source id 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentAmsOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 18 covers indexes 0 through 17, the highest being imgFoco at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentAmsOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order; for example, cntGeneral, the fifth
        // parameter, comes from slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and both cards, then setRootTag marks the root with this
        // binding.
        this.cntGeneral.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // Pairing: the listener with id 1 goes on mboundView1 and the one with id 2 on
        // mboundView2, so swapping these ids would swap the pages the cards open.
        mCallback99 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // Runs after both listener fields are assigned, so the pending rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2; the view bit 0x1 stays clear because no
                // bind-time expression reads mView.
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
        // Only id 110 is accepted and routed to setView; any other id changes nothing and returns
        // false.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.onboarding.view.AMSFragmentOnboarding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable mx.com.landetix.sura.onboarding.view.AMSFragmentOnboarding View) {
        // The click handlers read this field at click time, so the new value applies to the next
        // click without waiting for executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of property 110 to this binding's listeners. The rebind requested
        // next finds only bit 0x1 set and so touches no view.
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
        synchronized(this) {
            // Copies the flags and clears them under the lock, so bits set while the method runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after a full invalidate, such as the one at the end of construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewJavaLangObjectNull = false;
        mx.com.landetix.sura.onboarding.view.AMSFragmentOnboarding view = null;
        // sourceId is the id the listener was built with; any id other than 1 or 2 falls through
        // and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.nextPageNoClient()
                    view.nextPageNoClient();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.nextPageClient()
                    view.nextPageClient();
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
