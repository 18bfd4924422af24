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
        // Slots 0–3 are not listed here. The constructor reads them as root, btnBack, etFolio and
        // btnConsult; each index must match its cast there.
        sViewsWithIds.put(R.id.contToolBar, 4);
        sViewsWithIds.put(R.id.tvTitleBar, 5);
        sViewsWithIds.put(R.id.gdAppointment, 6);
        sViewsWithIds.put(R.id.linAppointment, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.conslFolio, 9);
        sViewsWithIds.put(R.id.tvError, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Naming is offset from ids: mCallback2 carries id 1 (closeActivity), mCallback3 carries id 2
     * (validateAndSubmit).
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFolioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.folio.getValue()
            //         is form.folio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFolio);
            // localize variables for thread safety
            // form
            app.forms.FormLiveData form = mForm;
            // form.folio != null
            boolean formFolioJavaLangObjectNull = false;
            // form.folio
            androidx.lifecycle.MutableLiveData<java.lang.String> formFolio = null;



            // Typed text is dropped silently when either form or form.folio is null.
            formFolioJavaLangObjectNull = (form) != (null);
            if (formFolioJavaLangObjectNull) {


                formFolio = form.getFolio();

                formFolioJavaLangObjectNull = (formFolio) != (null);
                if (formFolioJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this listener fires
                    // from the text watcher.
                    formFolio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAmsAppointmentConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAmsAppointmentConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: form.folio, observed at local id 0.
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
        this.btnConsult.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etFolio.setTag(null);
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
        if (BR.form == variableId) {
            setForm((app.forms.FormLiveData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((appointment.ui.ConsultaCitaFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable app.forms.FormLiveData Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 1 makes the next pass re-read form.folio and move the LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    public void setHandler(@Nullable appointment.ui.ConsultaCitaFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block tests bit 2 alone, so a new handler rebinds nothing; callbacks read mHandler
            // when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot passed to updateLiveDataRegistration in executeBindings.
                return onChangeFormFolio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFormFolio(androidx.lifecycle.MutableLiveData<java.lang.String> FormFolio, int fieldId) {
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
        java.lang.String formFolioGetValue = null;
        app.forms.FormLiveData form = mForm;
        androidx.lifecycle.MutableLiveData<java.lang.String> formFolio = null;

        // 0xb = 0x1 | 0x2 | 0x8: folio changed, form replaced, or full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (form != null) {
                        // read form.folio
                        formFolio = form.getFolio();
                    }
                    // Called even when formFolio is null, so the observer on a previous form's
                    // folio is dropped.
                    updateLiveDataRegistration(0, formFolio);


                    if (formFolio != null) {
                        // read form.folio.getValue()
                        formFolioGetValue = formFolio.getValue();
                    }
        }
        // Listeners and the text watcher are attached only on a full invalidate, not on form
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback2);
            this.btnConsult.setOnClickListener(mCallback3);
            // Passing etFolioandroidTextAttrChanged makes every edit write back to form.folio.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFolio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFolioandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, which keeps the watcher
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFolio, formFolioGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        appointment.ui.ConsultaCitaFragment handler = mHandler;



        // Id 1 is back (closeActivity) and id 2 is the consult (validateAndSubmit). A click before
        // setHandler, or with a null handler, does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.validateAndSubmit();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.closeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.folio
        flag 1 (0x2L): form
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
