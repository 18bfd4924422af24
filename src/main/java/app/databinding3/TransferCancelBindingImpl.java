/*
 * Binds the cancel-transfer form two ways: the comment EditText shows the ApplicationState comment
 * and writes edits back into it, while the continue button calls the CancelTransferFragment
 * presenter. setViewModel registers the state object for change notification in local slot 0, so
 * its property changes reach onFieldChange and set dirty bits. executeBindings turns those bits
 * into a fresh text value; on a full rebind it also attaches the click listener and the text
 * watcher that feeds commentsInputChanged. mDirtyFlags, locked on this, carries requests between
 * setters, notifications and executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.galvovio.landetix.nuevosura.R;

public class TransferCancelBindingImpl extends TransferCancelBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 are found by id; the scroll container, comment input and button in slots 0
        // to 2 are the tagged views.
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
    private final android.view.View.OnClickListener mCallback1;

    public TransferCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public TransferCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.continueButton.setTag(null);
        this.scrollContainer.setTag(null);
        this.commentsInput.setTag(null);
        setRootTag(root);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Fires from the text watcher after each edit. With no state object set, the text is dropped;
     * otherwise it is stored through setCommentsCancelTransfer.
     */
    private InverseBindingListener commentsInputChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited comment text back into the view model
            java.lang.String textString = TextViewBindingAdapter.getTextString(commentsInput);
            app.model.ApplicationState viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelGetCommentsCancelTransferJavaLangString = null;
            viewModelGetCommentsCancelTransferJavaLangString = textString;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCommentsCancelTransfer(((java.lang.String) (viewModelGetCommentsCancelTransferJavaLangString)));
            }
        }
    };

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
                // Replaces all pending bits with 0x8, the full-rebind bit, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 65 sets the state object and id 102 sets the presenter; other ids return false
        // without side effects.
        if (65 == variableId) {
            setViewModel((app.model.ApplicationState) variable);
        }
        else if (102 == variableId) {
            setPresenter((app.canceltransfer.CancelTransferFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.model.ApplicationState ViewModel) {
        // Registration drops the listener on any previous state object, so changes to that old
        // object stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.canceltransfer.CancelTransferFragment presenter) {
        // Bit 0x2 lies outside the 0xd text mask, so a new presenter never rewrites the comment
        // text; it takes effect at the next click.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the state object, is observed. Returning true tells ViewDataBinding
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.model.ApplicationState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.model.ApplicationState ViewModel, int fieldId) {
        // Field id 0 (all properties) sets 0x1, and id 19 sets 0x4, the comment bit named in the
        // flag legend. Any other property returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.ApplicationState viewModel = mViewModel;
        java.lang.String viewModelCommentsCancelTransfer = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new state object, a comment change or a full rebind. For
        // example, flags 0x2 from setPresenter give 0x2 & 0xd = 0, so the text is neither read nor
        // set.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null state object yields null, which the adapter shows as empty text.
                viewModelCommentsCancelTransfer = ((viewModel) != (null)) ? viewModel.getCommentsCancelTransfer() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback1);
            // Passes null for the three plain callbacks and commentsInputChanged as the inverse
            // listener. Doing this only on full rebinds avoids reinstalling the watcher on every
            // text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentsInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsInputChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsInput, viewModelCommentsCancelTransfer);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        app.canceltransfer.CancelTransferFragment presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.showCancelConfirmation();
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 presenter, 0x4 viewModel.commentsCancelTransfer, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
