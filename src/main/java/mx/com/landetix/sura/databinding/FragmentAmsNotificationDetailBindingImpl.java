/*
 * Shows a notification model's title, sending date and answer message in three labels and forwards
 * taps and password edits to the fragment in mView. setModel registers the model as observed local
 * field 0; when one of its properties changes, onFieldChange maps the field id to a dirty bit and
 * asks for a rebind. executeBindings reads only the getters whose bits are set and writes the
 * matching labels, while the 0x10 bit set by invalidateAll attaches the two click listeners and
 * the text watcher once. Events arrive in _internalCallbackOnClick or
 * _internalCallbackOnTextChanged, which read mView at that moment.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsNotificationDetailBindingImpl extends FragmentAmsNotificationDetailBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Listed views take slots 7 to 15; slots 0 to 6 hold the root and the six views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.swNotificationDetail, 7);
        sViewsWithIds.put(R.id.lyTitleNotificationDetail, 8);
        sViewsWithIds.put(R.id.rlOptionsNotificationDetail, 9);
        sViewsWithIds.put(R.id.answers_container, 10);
        sViewsWithIds.put(R.id.rgNotificationDetail, 11);
        sViewsWithIds.put(R.id.lblMsgAnswered, 12);
        sViewsWithIds.put(R.id.lyPassNotification, 13);
        sViewsWithIds.put(R.id.lblHintPasswordNotification, 14);
        sViewsWithIds.put(R.id.lblErrorPasswordNotificationDetail, 15);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback97;

    public FragmentAmsNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the highest being the password error label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentAmsNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, the model slot; slot 0 is the root
        // CoordinatorLayout, which also becomes clContainerNotificationDetail.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus) bindings[5]
            );
        this.btnContinueNotificationDetail.setTag(null);
        this.clContainerNotificationDetail.setTag(null);
        this.imvInfoPassNotification.setTag(null);
        this.lblDateNotificationDetail.setTag(null);
        this.lblMsgNotificationDetail.setTag(null);
        this.lblTitleNotificationDetail.setTag(null);
        this.txtPasswordNotificationDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback98 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback97 = new mx.com.landetix.sura.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for a full refresh: it reruns all three label reads and attaches
                // the listeners.
                mDirtyFlags = 0x10L;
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
            // Id 69 routes to setModel and 110 to setView; other ids return false and change
            // nothing.
            if (69 == variableId) {
                setModel((mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications) variable);
            }
            else if (110 == variableId) {
                setView((mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications Model) {
        // Registration comes before the field is stored, so the observer already follows the new
        // model when the rebind reads it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setView(@Nullable mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new fragment only changes which object
            // the callbacks call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the model; a change from any other slot is not handled and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications ModelAnswerMessage, int fieldId) {
        // fieldId 0 sets the same 0x1 bit as setModel, so all three labels are read again;
        // returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids need no label update and return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetAnswerMessage = null;
        java.lang.String modelGetSendingDateFormat = null;
        java.lang.String modelGetTitle = null;
        // Reading mModel once keeps every getter below on the same model even if setModel runs
        // meanwhile.
        mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications model = mModel;

        // 0x1d combines the model, title, answer message and full refresh bits. Example: a title
        // change sets only 0x4; 0x4 & 0x15 is nonzero, so the title is read and set, while 0x4 &
        // 0x19 and 0x4 & 0x11 are zero, so the message and date labels are left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.getAnswerMessage()
                    modelGetAnswerMessage = model.getAnswerMessage();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.getSendingDateFormat()
                    modelGetSendingDateFormat = model.getSendingDateFormat();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                }
            }
        }
        // The date has no bit of its own, so it is refreshed only by setModel, a whole-model
        // change or invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.lblDateNotificationDetail, modelGetSendingDateFormat);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.lblMsgNotificationDetail, modelGetAnswerMessage);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.lblTitleNotificationDetail, modelGetTitle);
        }
        // Runs only after invalidateAll; the watcher is given only an on-change callback, with
        // null before, after and inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinueNotificationDetail.setOnClickListener(mCallback98);
            this.imvInfoPassNotification.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPasswordNotificationDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback97, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A null fragment or an id without a case makes the click do nothing; for example the
        // continue button sends 3 and calls onClickContinue.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.showTooltip();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {



                    view.onClickContinue();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // The password field has the only text callback, so the source id is not checked, and the
        // new text and range arguments are not passed on; the fragment has to read the field
        // itself.
        if (viewJavaLangObjectNull) {




            view.onTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): view
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.answerMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
