/*
 * Maps the inflated views into slots, wires the continue button to the fragment's sendData, and
 * keeps the comment EditText in two-way sync with the model's commentsCancelTransfer property. All
 * state is one dirty-flag word guarded by synchronized(this). Setters and change callbacks set
 * bits and request a rebind; executeBindings later takes and clears the bits and does only the
 * work they select. Text typed by the user flows back to the model through an inverse listener,
 * while model changes flow forward through onChangeModel to setText.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsCancelTransferBindingImpl extends FragmentAmsCancelTransferBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 14 are views with ids but no binding expressions. Slots 0 to 2 are not listed
        // here; the constructor reads them as the root scroll view, the comment EditText and the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTitleTransferCancelInfo, 3);
        sViewsWithIds.put(R.id.imvAttentionTransferCancelInfo, 4);
        sViewsWithIds.put(R.id.lblSubtitleTransferCancelInfo, 5);
        sViewsWithIds.put(R.id.lblAppTransferCancelInfo, 6);
        sViewsWithIds.put(R.id.lblWebTransferCancelInfo, 7);
        sViewsWithIds.put(R.id.lblSocialNetworkTransferCancelInfo, 8);
        sViewsWithIds.put(R.id.lblWhatsaapTransferCancelInfo, 9);
        sViewsWithIds.put(R.id.lblModulesTransferCancelInfo, 10);
        sViewsWithIds.put(R.id.lblCallCenterTransferCancelInfo, 11);
        sViewsWithIds.put(R.id.lblAdviserTransferCancelInfo, 12);
        sViewsWithIds.put(R.id.spReasonTransferCancelInfo, 13);
        sViewsWithIds.put(R.id.clCommentTransferCancel, 14);
    }
    // listeners
    private final View.OnClickListener mCallback133;
    /**
     * Runs when the EditText text changes: it reads the current text as a String and writes it to
     * the model. While no model is set, the write is skipped, so text typed before setModel is not
     * stored.
     */
    private InverseBindingListener txtCommentTransferCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.commentsCancelTransfer
            //         is model.setCommentsCancelTransfer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCommentTransferCancel);
            // localize variables for thread safety
            // model
            mx.com.landetix.sura.viewModel.AMSViewModelAsignado model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCommentsCancelTransfer(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentAmsCancelTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one more than the highest slot index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentAmsCancelTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[13]
            , (android.widget.EditText) bindings[1]
            );
        this.btnContinueTranferCancelInfo.setTag(null);
        this.screenTransferCancelInfo.setTag(null);
        this.txtCommentTransferCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // The field initializer set every dirty bit. invalidateAll replaces that with 0x8 alone,
        // so the first executeBindings attaches the listeners and reads the model text once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. The 0xd mask used for the text binding
                // includes it, so a full rebind also refreshes the comment text.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than 69 or 110, which tells the caller the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: model, 110: view
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelAsignado) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.cancelTransfer.view.AMSFragmentCancelTransferInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelAsignado Model) {
        // Registers the model as observed object 0, so its property callbacks arrive in
        // onFieldChange with localFieldId 0. This happens before the field is stored.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setView(@Nullable mx.com.landetix.sura.cancelTransfer.view.AMSFragmentCancelTransferInfo View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelAsignado) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: 0 (whole model) sets 0x1 and 20 (commentsCancelTransfer)
     * sets 0x4. Returning true tells the caller a rebind is needed; any other id returns false and
     * is ignored.
     */
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelAsignado Model, int fieldId) {
        // 0: whole model, 20: model.commentsCancelTransfer
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCommentsCancelTransferJavaLangStringModelCommentsCancelTransfer = null;
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        mx.com.landetix.sura.viewModel.AMSViewModelAsignado model = mModel;
        // model.commentsCancelTransfer
        java.lang.String modelCommentsCancelTransfer = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new model, a comment change or a full invalidation reloads
        // the text. A view change alone gives dirtyFlags 0x2, and 0x2 & 0xd = 0 leaves the
        // EditText untouched. With a null model, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelCommentsCancelTransfer = model.getCommentsCancelTransfer();
                }

            modelCommentsCancelTransferJavaLangStringModelCommentsCancelTransfer = modelCommentsCancelTransfer;
        }
        // Listeners are attached only on full invalidation because the click callback and inverse
        // listener are fixed objects that read mView and mModel when an event fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinueTranferCancelInfo.setOnClickListener(mCallback133);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCommentTransferCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCommentTransferCancelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentTransferCancel, modelCommentsCancelTransferJavaLangStringModelCommentsCancelTransfer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.cancelTransfer.view.AMSFragmentCancelTransferInfo view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // mView is read once into a local, so a concurrent setView cannot null it between the
            // check and the call. With no view set, a click does nothing.
            view.sendData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): model.commentsCancelTransfer
        flag 3 (0x8L): null
    flag mapping end*/
}
