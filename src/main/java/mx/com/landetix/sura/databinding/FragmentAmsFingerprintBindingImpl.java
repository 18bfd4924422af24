/*
 * Binds one layout to a fragment and a login view model, and wires two clickable views to methods
 * on the fragment. The constructor maps the tree into fourteen slots, passes the views to the base
 * class with one tracked field, builds callbacks with ids 1 and 2, and requests a full bind. In
 * mDirtyFlags, 0x1 means the model changed, 0x2 means the view was set and 0x4 means a full
 * invalidation; executeBindings acts only on 0x4. Clicks read mView when they happen, so setView
 * needs no rebind to take effect.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsFingerprintBindingImpl extends FragmentAmsFingerprintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3 because slot 0 is the root ScrollView and slots 1 and 2 are the
        // password-login text and the continue button, which the constructor reads from fixed
        // slots.
        sViewsWithIds.put(R.id.clContentFingerprint, 3);
        sViewsWithIds.put(R.id.linearLogoSura, 4);
        sViewsWithIds.put(R.id.guidelineVertical, 5);
        sViewsWithIds.put(R.id.txtFingerprintTitle, 6);
        sViewsWithIds.put(R.id.txtFingerprintWelcome, 7);
        sViewsWithIds.put(R.id.imgFingerprint, 8);
        sViewsWithIds.put(R.id.imgFingerprintStatus, 9);
        sViewsWithIds.put(R.id.txtFingerprintStatus, 10);
        sViewsWithIds.put(R.id.guidelineVertical2, 11);
        sViewsWithIds.put(R.id.txtLabelFingerprintSensor, 12);
        sViewsWithIds.put(R.id.txtVersionApp, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;


    public FragmentAmsFingerprintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover index 0 through 13, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAmsFingerprintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one tracked field, which onFieldChange treats as the model at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.btnContinueToken.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLoginWithPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // mCallback16 carries id 2 and mCallback15 carries id 1; the ids, not the field names,
        // select the switch case in _internalCallbackOnClick.
        mCallback15 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-bind bit, and assigning it clears any pending 0x1 or 0x2.
                mDirtyFlags = 0x4L;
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
        // Id 69 goes to setModel and id 110 to setView; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelLogin) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.fingerprint.view.AMSFragmentFingerprint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelLogin Model) {
        // Only stores the reference, with no dirty bit, no property notification and no rebind, so
        // the model takes no part in executeBindings.
        this.mModel = Model;
    }

    @Override
    public void setView(@Nullable mx.com.landetix.sura.fingerprint.view.AMSFragmentFingerprint View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view as changed; the rebind requested below finds nothing to update for
            // 0x2, and the new fragment is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model; any other local id reports no change.
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelLogin) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelLogin Model, int fieldId) {
        // 0 means all fields of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it can schedule a rebind;
            // a specific fieldId other than 0 is ignored.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so flags set during binding carry into the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4 and both listeners are attached; a later
        // setView leaves 0x2 and a model change leaves 0x1, and neither enters this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueToken.setOnClickListener(mCallback16);
            this.txtLoginWithPassword.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mCallback16 on btnContinueToken; it reads mView once and calls
            // tokenContinue only when a fragment is set.
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                // View
                mx.com.landetix.sura.fingerprint.view.AMSFragmentFingerprint View = mView;
                // View != null
                viewNotNull = (View) != (null);
                // View.tokenContinue()
                if (viewNotNull) {
                    View.tokenContinue();
                }
                break;
            }
            // Id 1 comes from mCallback15 on txtLoginWithPassword and is guarded the same way
            // before loginWithPsw.
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewNotNull = false;
                // View
                mx.com.landetix.sura.fingerprint.view.AMSFragmentFingerprint View = mView;
                // View != null
                viewNotNull = (View) != (null);
                // View.loginWithPsw()
                if (viewNotNull) {
                    View.loginWithPsw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
