package mx.com.landetix.sura.amsappointments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsappointments.BR;
import mx.com.landetix.sura.amsappointments.R;

public class FragmentAmsAppointmentConsultBindingImpl extends FragmentAmsAppointmentConsultBinding implements mx.com.landetix.sura.amsappointments.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0–3 are not listed here. The constructor reads them as root, btnBack, txtFolio and
        // btnContinueAppointment; each index must match its cast there.
        sViewsWithIds.put(R.id.contToolBar, 4);
        sViewsWithIds.put(R.id.lblTitleAppointmentBar, 5);
        sViewsWithIds.put(R.id.gdAppointment, 6);
        sViewsWithIds.put(R.id.linAppointment, 7);
        sViewsWithIds.put(R.id.lblFolio, 8);
        sViewsWithIds.put(R.id.conslFolio, 9);
        sViewsWithIds.put(R.id.lblErrorFolio, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Naming is offset from ids: mCallback2 carries id 1 (back), mCallback3 carries id 2
     * (sendFolio).
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtFolioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.folio.getValue()
            //         is model.folio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtFolio);
            // localize variables for thread safety
            // model
            mx.com.landetix.sura.amsappointments.model.AMSModelAppointment model = mModel;
            // model.folio != null
            boolean modelFolioJavaLangObjectNull = false;
            // model.folio
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFolio = null;



            // Typed text is dropped silently when either model or model.folio is null.
            modelFolioJavaLangObjectNull = (model) != (null);
            if (modelFolioJavaLangObjectNull) {


                modelFolio = model.getFolio();

                modelFolioJavaLangObjectNull = (modelFolio) != (null);
                if (modelFolioJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this listener fires
                    // from the text watcher.
                    modelFolio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAmsAppointmentConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAmsAppointmentConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: model.folio, observed at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[2]
            );
        // Clears the layout tags that were used to locate these views.
        this.btnBack.setTag(null);
        this.btnContinueAppointment.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFolio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new mx.com.landetix.sura.amsappointments.generated.callback.OnClickListener(this, 2);
        mCallback2 = new mx.com.landetix.sura.amsappointments.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8): enough to install listeners and, because 0xb includes it, to
                // set the folio text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((mx.com.landetix.sura.amsappointments.model.AMSModelAppointment) variable);
        }
        else if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amsappointments.view.AMSFragmentAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.amsappointments.model.AMSModelAppointment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 makes the next pass re-read model.folio and move the LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setView(@Nullable mx.com.landetix.sura.amsappointments.view.AMSFragmentAppointment View) {
        this.mView = View;
        synchronized(this) {
            // No block tests bit 2 alone, so a new view rebinds nothing; callbacks read mView when
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot passed to updateLiveDataRegistration in executeBindings.
                return onChangeModelFolio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelFolio(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFolio, int fieldId) {
        // Only BR._all marks folio dirty; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Read and clear under the lock, so changes arriving during binding set fresh flags
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFolioGetValue = null;
        mx.com.landetix.sura.amsappointments.model.AMSModelAppointment model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFolio = null;

        // 0xb = 0x1 | 0x2 | 0x8: folio changed, model replaced, or full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (model != null) {
                        // read model.folio
                        modelFolio = model.getFolio();
                    }
                    // Called even when modelFolio is null, so the observer on a previous model's
                    // folio is dropped.
                    updateLiveDataRegistration(0, modelFolio);


                    if (modelFolio != null) {
                        // read model.folio.getValue()
                        modelFolioGetValue = modelFolio.getValue();
                    }
        }
        // Listeners and the text watcher are attached only on a full invalidate, not on model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback2);
            this.btnContinueAppointment.setOnClickListener(mCallback3);
            // Passing txtFolioandroidTextAttrChanged makes every edit write back to model.folio.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFolio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtFolioandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, which keeps the watcher
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFolio, modelFolioGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        mx.com.landetix.sura.amsappointments.view.AMSFragmentAppointment view = mView;



        // Id 1 is back and id 2 is sendFolio. A click before setView, or with a null view, does
        // nothing.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.sendFolio();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.folio
        flag 1 (0x2L): model
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
