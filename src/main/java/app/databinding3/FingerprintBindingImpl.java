/*
 * Binds the fingerprint screen by wiring two click callbacks. mapBindings fills 14 slots: slot 0
 * is the ScrollView root, slots 1 and 2 are the views given click listeners, and slots 3 to 13 are
 * the views listed in sViewsWithIds. The first executeBindings, flagged by the 0x4 bit from
 * invalidateAll, attaches callbacks 2 and 1 to the back button and versionText. A click then goes
 * through _internalCallbackOnClick to whatever FingerprintListener is stored at click time.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import biometric.FingerprintListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class FingerprintBindingImpl extends FingerprintBinding implements OnClickListener.Listener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots so mapBindings can place views that carry an id but no
     * binding expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which onFieldChange treats as
        // field 0, the view model.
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
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root, back button and version text were tagged for binding, so only their tags
        // are cleared.
        this.versionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given here is the sourceId that _internalCallbackOnClick switches on, so 2
        // means the back button and 1 the version text.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so listeners are attached after
                // invalidateAll but not after setListener (0x2) or a model change (0x1).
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts variable ids 65 and 102; any other id returns false.
        if (65 == variableId) {
            setViewModel((app.model.RegistrationData) variable);
        }
        else if (102 == variableId) {
            setListener((FingerprintListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.model.RegistrationData ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so this call starts
        // no binding pass.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListener(FingerprintListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings ignores bit 0x2, but a new listener still takes effect because the
            // callbacks read mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.model.RegistrationData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.model.RegistrationData ViewModel, int fieldId) {
        // Only field id 0, which data binding uses for a change to every property, marks the model
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so a concurrent setter's bit goes to the next pass rather
            // than being lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback2);
            this.versionText.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listener_sourceCallback2_androidViewViewOnClickListener_mCallbackJavaLangObjectNull = false;
        // listener
        FingerprintListener listener = mListener;

        switch(sourceId) {
            case 2: {
                // listener.onBackClick()
                listener_sourceCallback2_androidViewViewOnClickListener_mCallbackJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click do nothing instead of throwing.
                if (listener_sourceCallback2_androidViewViewOnClickListener_mCallbackJavaLangObjectNull) {

                    listener.onBackClick();
                }
                break;
            }
            case 1: {
                // listener.onVersionTextClick()
                listener_sourceCallback2_androidViewViewOnClickListener_mCallbackJavaLangObjectNull = (listener) != (null);
                if (listener_sourceCallback2_androidViewViewOnClickListener_mCallbackJavaLangObjectNull) {

                    listener.onVersionTextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
