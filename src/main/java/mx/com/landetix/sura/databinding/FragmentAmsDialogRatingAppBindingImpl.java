/*
 * Connects the rating dialog layout to an AMSFragmentDialogRatingApp, so three button clicks and
 * edits to the comment field reach it. Nothing is observed, and nothing is written into the views
 * except listeners. executeBindings acts only on the 0x2 bit that invalidateAll sets, attaching
 * the listeners once. Each event carries a numeric source id through _internalCallbackOnClick or
 * _internalCallbackOnTextChanged to the dialog view held when it fires; with none held, the event
 * is dropped.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Both Listener interfaces let the callback objects built in the constructor call back here with
 * their source id.
 */
public class FragmentAmsDialogRatingAppBindingImpl extends FragmentAmsDialogRatingAppBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5–10 are found by view id. Slots 0–4 (the root, the comment field and the three
        // buttons) are found through their layout tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTitleRatingDialog, 5);
        sViewsWithIds.put(R.id.rtbAmrRating, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.conl_comment_rating, 8);
        sViewsWithIds.put(R.id.lbl_count_comment_rating, 9);
        sViewsWithIds.put(R.id.lblTitleThanksRatingDialog, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field names and source ids differ: mCallback126 is id 1 (comment text), 127 is id 2 (not
     * now), 128 is id 3 (rate) and 129 is id 4 (close).
     */
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAmsDialogRatingAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAmsDialogRatingAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields: the dialog view is a plain variable, not observed, so
        // onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (mx.com.landetix.sura.amscommons.customViews.AMSRatingBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        this.btnCloseRatingDialog.setTag(null);
        this.btnNotNowRatingDialog.setTag(null);
        this.btnRateRatingDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRatingComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback129 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback126 = new mx.com.landetix.sura.generated.callback.OnTextChanged(this, 1);
        mCallback127 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, the only bit executeBindings tests.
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
        // 29: dialogview
        if (29 == variableId) {
            setDialogview((mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogview(@Nullable mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp Dialogview) {
        this.mDialogview = Dialogview;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it, so the rebind changes no
            // views. The new handler takes effect because the callbacks read mDialogview when each
            // event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Example: right after construction dirtyFlags is 0x2, so the listeners are attached. A
        // later setDialogview leaves only 0x1, so this block is skipped and the listeners stay as
        // they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCloseRatingDialog.setOnClickListener(mCallback129);
            this.btnNotNowRatingDialog.setOnClickListener(mCallback127);
            this.btnRateRatingDialog.setOnClickListener(mCallback128);
            // Only the on-text-changed hook is set, with no inverse listener, so the comment text
            // is never copied into a variable here; the handler receives each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtRatingComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback126, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 calls onClickRate, 4 calls onClickClose and 2 calls onClickNotNow. An
        // unknown id or a null dialog view does nothing.
        switch(sourceId) {
            case 3: {
                // dialogview
                mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp dialogview = mDialogview;
                // dialogview != null
                boolean dialogviewJavaLangObjectNull = false;



                dialogviewJavaLangObjectNull = (dialogview) != (null);
                if (dialogviewJavaLangObjectNull) {




                    dialogview.onClickRate();
                }
                break;
            }
            case 4: {
                // dialogview
                mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp dialogview = mDialogview;
                // dialogview != null
                boolean dialogviewJavaLangObjectNull = false;



                dialogviewJavaLangObjectNull = (dialogview) != (null);
                if (dialogviewJavaLangObjectNull) {




                    dialogview.onClickClose();
                }
                break;
            }
            case 2: {
                // dialogview
                mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp dialogview = mDialogview;
                // dialogview != null
                boolean dialogviewJavaLangObjectNull = false;



                dialogviewJavaLangObjectNull = (dialogview) != (null);
                if (dialogviewJavaLangObjectNull) {




                    dialogview.onClickNotNow();
                }
                break;
            }
        }
    }
    /**
     * Unlike the CURP screen, this passes on the CharSequence the watcher supplies as it is,
     * without reading the field or turning it into a String. sourceId is not checked because only
     * id 1 is registered for text changes.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // dialogview
        mx.com.landetix.sura.dialogRatingApp.view.AMSFragmentDialogRatingApp dialogview = mDialogview;
        // dialogview != null
        boolean dialogviewJavaLangObjectNull = false;



        dialogviewJavaLangObjectNull = (dialogview) != (null);
        if (dialogviewJavaLangObjectNull) {




            dialogview.onTextChanged(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialogview
        flag 1 (0x2L): null
    flag mapping end*/
}
