/*
 * Maps the inflated views into slots and routes two events to the fragment variable. Text changes
 * in the commentary EditText go to onTextChanged, and clicks on the continue button go to
 * sendData. No view shows model data, so the binding work is only to attach the two listeners,
 * once, on full invalidation. The dirty-flag word is guarded by synchronized(this) and is copied
 * and cleared at the start of executeBindings.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsComplaintBindingImpl extends FragmentAmsComplaintBinding implements mx.com.landetix.sura.generated.callback.OnTextChanged.Listener, mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 14 are views with ids but no expressions. Slots 0 to 2 are the root
        // ScrollView, the commentary EditText and the button, which the constructor reads
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linComplaint, 3);
        sViewsWithIds.put(R.id.ablMain, 4);
        sViewsWithIds.put(R.id.toolbarComplaint, 5);
        sViewsWithIds.put(R.id.lblTitleComplaintBar, 6);
        sViewsWithIds.put(R.id.lblTitleComplaint, 7);
        sViewsWithIds.put(R.id.spChannelAttention, 8);
        sViewsWithIds.put(R.id.lblErrorChannelComplaint, 9);
        sViewsWithIds.put(R.id.spTypeComplaint, 10);
        sViewsWithIds.put(R.id.spDetailComplaint, 11);
        sViewsWithIds.put(R.id.lblHintCurpRegMinor, 12);
        sViewsWithIds.put(R.id.txtAdviserName, 13);
        sViewsWithIds.put(R.id.lblCount, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback38;
    /**
     * Source ids are 1 for the text watcher and 2 for the click. The callback methods do not check
     * them, since each kind of event has only one source.
     */
    private final View.OnClickListener mCallback39;

    public FragmentAmsComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentAmsComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[8]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[11]
            , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[13]
            , (android.widget.EditText) bindings[1]
            );
        this.btnContinueComplaint.setTag(null);
        // The root ScrollView has no public field in the parent type, so it is kept privately
        // here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCommentary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new mx.com.landetix.sura.generated.callback.OnTextChanged(this, 1);
        mCallback39 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so it alone triggers listener setup.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: model, 110: view
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint Model) {
        // Only stores the reference: no bit is set and no rebind is requested, since no binding
        // expression reads the model.
        this.mModel = Model;
    }
    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x2. The callbacks read mView when an event fires,
            // so a new view takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinueComplaint.setOnClickListener(mCallback39);
            // Only the on-text-changed slot is filled; the before and after slots and the inverse
            // listener are null. Text is therefore reported to the fragment but never written to a
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCommentary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback38, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // Only the new text is forwarded; the three int arguments are dropped.
            view.onTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            // With no view set, the click is ignored.
            view.sendData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
