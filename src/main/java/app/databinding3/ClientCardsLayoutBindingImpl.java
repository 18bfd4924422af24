/*
 * Concrete binding for the client-cards layout that makes two card views clickable and routes
 * their clicks to the OnboardingFragment variable. The constructor has mapBindings collect the
 * layout's views into an 18-slot array, casts the slots into the base class fields, creates one
 * click callback per card and calls invalidateAll. The rebind that follows attaches the callbacks,
 * and a later tap arrives in _internalCallbackOnClick, which picks the fragment method by source
 * id. mDirtyFlags, guarded by synchronizing on this, is the state shared by setters, invalidation
 * and executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class ClientCardsLayoutBindingImpl extends ClientCardsLayoutBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 17 of the bindings array. Slots 0 to 2 (the root and the two
     * cards) have no entry here; they are the tagged views that the constructor later untags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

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
    /**
     * Card in slot 1, kept here rather than in the base class; it receives mCallback1, so a tap on
     * it ends in goToOtherOnboarding.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Each listener carries this binding and a source id (2 here, 1 below) that
     * _internalCallbackOnClick switches on. Both are built once and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ClientCardsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ClientCardsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rootContainer.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the rebind it schedules attaches them to the
        // cards.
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
                // Overwrites rather than ORs, leaving only the full-rebind bit 0x2. A pending 0x1
                // is dropped, which loses nothing because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 102 is accepted. For example, setVariable(102, fragment) stores the
        // fragment and returns true, while any other id changes nothing and returns false.
        boolean variableSet = true;
        if (102 == variableId) {
            setViewModel((app.onboarding.view.OnboardingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.onboarding.view.OnboardingFragment ViewModel) {
        // The stored value takes effect at the next click even without a rebind, since
        // executeBindings ignores bit 0x1 and clicks read mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change notification needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a flag set by another thread while
        // bindings run stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the card in slot 1 and calls goToOtherOnboarding; source 2, the card in slot
        // 2, calls goToSecondOnboarding. With no fragment set the tap does nothing, and an unknown
        // id falls through the switch silently.
        switch(sourceId) {
            case 2: {
                app.onboarding.view.OnboardingFragment viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToSecondOnboarding();
                }
                break;
            }
            case 1: {
                app.onboarding.view.OnboardingFragment viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToOtherOnboarding();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
