/*
 * Connects the CURP form to its view model and presenter. executeBindings reads the CURP from the
 * view model, checks it with IdValidator, enables submit only when the CURP is valid and the
 * privacy toggle is checked, and writes the CURP into the edit field; the first pass also attaches
 * the click listeners and a text watcher. Edits flow back through curpInverseListener into
 * viewModel.setCurp, while click and text-change callbacks are routed by source id to the
 * presenter. Changes between passes are recorded as bits in one long, guarded by
 * synchronized(this).
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.galvovio.landetix.nuevosura.R;

import mx.com.landetix.sura.generated.callback.OnTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import app.model.ApplicationState;
import curp.view.CurpFragment;
import app.validation.IdValidator;

public class CurpBindingImpl extends CurpBinding implements OnClickListener.Listener, OnTextChanged.Listener  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 0 to 5 are not listed here; those are the views whose tags are cleared in the
     * constructor and that receive values or listeners in executeBindings.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.linear_logo_sura, 6);
        viewsWithIds.put(R.id.txtTitleCurp, 7);
        viewsWithIds.put(R.id.txtSubtitleCurp, 8);
        viewsWithIds.put(R.id.lblCurpCurp, 9);
        viewsWithIds.put(R.id.lblErrorCurp, 10);
        viewsWithIds.put(R.id.txtSpannablePrivacy, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    /**
     * Each callback carries a source id from 1 to 5 that the internal handlers switch on; the
     * number in the field name is not that id.
     */
    private final View.OnClickListener mCallback41;
    private final TextViewBindingAdapter.OnTextChanged mCallback42;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback45;
    // Writes the edited text back through viewModel.setCurp
    private InverseBindingListener curpInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCurp);
            ApplicationState viewModel = mViewModel;
            // With a null view model the typed text is dropped and the model is not updated.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurp(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CurpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the slot count, from the root at 0 through the privacy text at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    public CurpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[2]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSubmit.setTag(null);
        this.chkPrivacy.setTag(null);
        this.imvLogo.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.lblSubtitle.setTag(null);
        this.txtCurp.setTag(null);
        setRootTag(root);
        // Source ids chosen here select the handler: 1 logo tooltip, 2 text change, 3 subtitle
        // dialog, 4 privacy toggle, 5 submit.
        mCallback44 = new OnClickListener(this, 4);
        mCallback42 = new OnTextChanged(this, 2);
        mCallback45 = new OnClickListener(this, 5);
        mCallback43 = new OnClickListener(this, 3);
        mCallback41 = new OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the listeners and the text watcher
        // built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x8L alone the value block still runs, because its 0xd mask includes 0x8.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 65 is the view model and 103 the presenter, the same ids passed to
            // notifyPropertyChanged in the setters.
            if (65 == variableId) {
                setViewModel((ApplicationState) variable);
            }
            else if (103 == variableId) {
                setPresenter((CurpFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(ApplicationState ViewModel) {
        // Registers the model as observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPresenter(CurpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; the callbacks read mPresenter when they
            // fire.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ApplicationState) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelChanged(ApplicationState ViewModel, int fieldId) {
        // fieldId 0 marks the whole object as changed (bit 0x1) and 22 marks viewModel.curp (bit
        // 0x4); any other field returns false, so no rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 22: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and is picked up by the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean btnSubmitEnabled = false;
        ApplicationState viewModel = mViewModel;
        java.lang.String viewModelCurp = null;
        boolean idValidatorIsValidCurpViewModelCurp = false;

        // 0xd covers bits 0x1, 0x4 and 0x8: a new view model, a changed curp, or the initial full
        // pass. Example: with only the presenter set the flags are 0x2, and 0x2 & 0xd is 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.curp
                    viewModelCurp = viewModel.getCurp();
                }

                // read IdValidator.isValidCurp(viewModel.curp)
                idValidatorIsValidCurpViewModelCurp = IdValidator.isValidCurp(viewModelCurp);
            // Bits 0x20 and 0x10 record the validation result in the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(idValidatorIsValidCurpViewModelCurp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // submit is enabled only for a valid CURP with the privacy toggle checked
            if (idValidatorIsValidCurpViewModelCurp) {
                // The toggle is read at bind time; toggling it sets no dirty bit here, so the
                // button is re-evaluated only on the next pass that hits the 0xd mask.
                btnSubmitEnabled = this.chkPrivacy.isChecked();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Writing the model's CURP back into txtCurp keeps the field in step when the model
            // changes from elsewhere.
            this.btnSubmit.setEnabled(btnSubmitEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurp, viewModelCurp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback45);
            this.chkPrivacy.setOnClickListener(mCallback44);
            this.imvLogo.setOnClickListener(mCallback41);
            this.lblSubtitle.setOnClickListener(mCallback43);
            // The watcher sends onTextChanged to mCallback42 for the presenter and runs
            // curpInverseListener, so each edit both notifies the presenter and writes the text
            // into viewModel.curp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCurp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback42, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, curpInverseListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only ids 1, 3, 4 and 5 are handled; any other id does nothing, and a null presenter
        // turns each case into a no-op.
        switch(sourceId) {
            case 1: {
                CurpFragment presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showTooltip();
                }
                break;
            }
            case 3: {
                CurpFragment presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showRenapoDialog();
                }
                break;
            }
            case 4: {
                CurpFragment presenter = mPresenter;
                ApplicationState viewModel = mViewModel;
                // chkPrivacy.isChecked()
                boolean chkPrivacyIsChecked = false;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // The terms callback needs a presenter and a view model; with a null view model
                // the toggle state is read but never reported.
                if (presenterJavaLangObjectNull && this.chkPrivacy != null) {
                    chkPrivacyIsChecked = this.chkPrivacy.isChecked();
                    boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        // read viewModel.curp
                        java.lang.String viewModelCurp1 = viewModel.getCurp();
                        presenter.onTermsChecked(chkPrivacyIsChecked, viewModelCurp1);
                    }
                }
                break;
            }
            case 5: {
                CurpFragment presenter = mPresenter;
                ApplicationState viewModel = mViewModel;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        // read viewModel.curp
                        java.lang.String viewModelCurp1 = viewModel.getCurp();
                        // The CURP comes from the view model rather than the edit field, so it is
                        // the value last written by the inverse listener.
                        presenter.sendCurpQuery(viewModelCurp1);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Only source id 2 is created as a text callback, so sourceId is not checked; the text is
        // read from txtCurp rather than from callbackArg_0.
        CurpFragment presenter = mPresenter;
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            boolean txtCurpJavaLangObjectNull = (txtCurp) != (null);
            if (txtCurpJavaLangObjectNull) {
                // read txtCurp.getText()
                if ((txtCurp.getText()) != (null)) {
                    presenter.onCurpTextChanged(txtCurp.getText().toString());
                }
            }
        }
    }
    /**
     * Starts with every bit set, so the first pass runs all of the blocks in executeBindings.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.curp
        flag 3 (0x8L): initial binding of the listeners
        flag 4 (0x10L): IdValidator.isValidCurp(viewModel.curp) is false
        flag 5 (0x20L): IdValidator.isValidCurp(viewModel.curp) is true
    flag mapping end*/
}
