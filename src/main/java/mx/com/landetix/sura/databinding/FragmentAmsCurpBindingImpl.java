/*
 * Binds the CURP entry screen's layout to an AMSViewModelAsignado model and an AMSFragmentCurp
 * view, so the entered CURP, the continue button and the screen's click and text events stay in
 * step. The setters and model change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * the set bits touch. Typed text goes two ways: a text-change callback hands it to the view's
 * checkCurp, and an inverse listener writes it back through model.setCurp. Click and text events
 * arrive with a numeric source id and go to the view held at the moment they fire.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * can route each event back here with its source id.
 */
public class FragmentAmsCurpBindingImpl extends FragmentAmsCurpBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener, mx.com.landetix.sura.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6–11 are found by view id because these views carry no bound expression but still
        // need a field. Slots 0–5 (the root and the five bound views) are found through their
        // layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_logo_sura, 6);
        sViewsWithIds.put(R.id.txtTitleCurp, 7);
        sViewsWithIds.put(R.id.txtSubtitleCurp, 8);
        sViewsWithIds.put(R.id.lblCurpCurp, 9);
        sViewsWithIds.put(R.id.lblErrorCurp, 10);
        sViewsWithIds.put(R.id.txtSpannablePrivacy, 11);
    }
    /**
     * The root scroll view sits in slot 0 and is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Field names do not match source ids: mCallback135 is id 1, 136 is 2, 137 is 3, 138 is 4 and
     * 139 is 5. The id, not the field name, picks the switch case in the dispatch methods.
     */
    private final android.view.View.OnClickListener mCallback138;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback136;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Runs when txtCurpCurp's text changes and copies the current text into the model, so
     * model.getCurp follows the field. With a null model the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener txtCurpCurpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCurp()
            //         is model.setCurp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCurpCurp);
            mx.com.landetix.sura.viewModel.AMSViewModelAsignado model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCurp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, the bit
     * that makes the first pass refresh everything and attach the listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentAmsCurpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot for each view index used in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentAmsCurpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model is observed, as local field
        // 0 (see setModel and onFieldChange).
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
        // Clears the tags that mapBindings used to find the bound views.
        this.btnContinueCurp.setTag(null);
        this.ckbAcceptTermsCurp.setTag(null);
        this.imvInfoCurp.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtConsultCurp.setTag(null);
        this.txtCurpCurp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback136 = new mx.com.landetix.sura.generated.callback.OnTextChanged(this, 2);
        mCallback139 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback137 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback135 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the CURP text, the button state and all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: pending bits are replaced by 0x8, which lies
            // inside both the 0xd mask and the listener check, so every bound expression is
            // redone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 69 and 111 are the ids of model and viewCurp. Any other id returns false, telling the
        // caller the layout has no such variable.
        boolean variableSet = true;
        // 69: model
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.viewModel.AMSViewModelAsignado) variable);
        }
        // 111: viewCurp
        else if (111 == variableId) {
            setViewCurp((mx.com.landetix.sura.curp.view.AMSFragmentCurp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.viewModel.AMSViewModelAsignado Model) {
        // Moves the observer registration at local field 0 to the new model, so its later
        // notifications reach onFieldChange. Passing null drops the observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setViewCurp(@Nullable mx.com.landetix.sura.curp.view.AMSFragmentCurp ViewCurp) {
        // The 0x2 bit set here is never tested in executeBindings. A new view still takes effect
        // because the callbacks read mViewCurp each time an event fires.
        this.mViewCurp = ViewCurp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is observed. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.viewModel.AMSViewModelAsignado) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Field id 0 means the whole model changed and sets bit 0x1;
     * id 23 is the curp property and sets 0x4. Both bits fall in the 0xd mask, so the CURP text
     * and button state are refreshed. Other property ids return false and leave the views as they
     * are.
     */
    public final boolean onChangeModel(mx.com.landetix.sura.viewModel.AMSViewModelAsignado Model, int fieldId) {
        // 0: any property of the model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 23: model.curp
        if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        mx.com.landetix.sura.viewModel.AMSViewModelAsignado model = mModel;
        // ckbAcceptTermsCurp.isChecked(), read only for a valid CURP
        boolean ckbAcceptTermsCurpIsChecked = false;
        // business.isValidCurp(model.getCurp())
        boolean businessIsValidCurpModelGetCurp = false;
        // model.getCurp()
        java.lang.String modelGetCurp1 = null;

        // 0xd combines model (0x1), model.curp (0x4) and the full refresh bit (0x8). Example: a
        // notification for field 23 leaves dirtyFlags at 0x4, and 0x4 & 0xd is 4, so the CURP is
        // read again and validated.
        if ((dirtyFlags & 0xdL) != 0) {


                // With a null model the CURP stays null, and null is what isValidCurp receives.
                if (model != null) {
                    // read model.getCurp()
                    modelGetCurp1 = model.getCurp();
                }


                // read business.isValidCurp(model.getCurp())
                businessIsValidCurpModelGetCurp = mx.com.landetix.sura.amscommons.businessRules.AMSBussinesRules.isValidCurp(modelGetCurp1);
            // The validation result goes only into the local copy, as 0x20 for valid or 0x10 for
            // invalid, and decides below whether the checkbox is read.
            if((dirtyFlags & 0xdL) != 0) {
                if(businessIsValidCurpModelGetCurp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: with a valid CURP and a ticked box, the flags gain 0x20, the read gives true
        // and the button is enabled. With an invalid CURP, 0x10 is set instead, the box is never
        // read and the value stays false.
        if ((dirtyFlags & 0x20L) != 0) {
                // read ckbAcceptTermsCurp.isChecked()
                ckbAcceptTermsCurpIsChecked = ckbAcceptTermsCurp.isChecked();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the continue button needs a valid CURP and the accepted terms
            this.btnContinueCurp.setEnabled(ckbAcceptTermsCurpIsChecked);
            // Also writes the model's CURP into the edit field, so a change made in the model
            // shows in the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurpCurp, modelGetCurp1);
        }
        // Only the 0x8 bit from invalidateAll attaches listeners, so they are set once per full
        // invalidation, not on every CURP change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContinueCurp.setOnClickListener(mCallback139);
            this.ckbAcceptTermsCurp.setOnClickListener(mCallback138);
            this.imvInfoCurp.setOnClickListener(mCallback135);
            this.txtConsultCurp.setOnClickListener(mCallback137);
            // Puts both the source-id-2 text callback (to checkCurp) and the inverse listener (to
            // model.setCurp) on the same field. The before- and after-change hooks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCurpCurp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback136, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCurpCurpandroidTextAttrChanged);
        }
    }
    /**
     * Routes clicks by source id: 1 (info image) calls showTooltip, 3 (consult text) calls
     * openGetCurp, 4 (checkbox) calls checkTerms and 5 (continue button) calls curpContinue. A
     * null view turns every click into a no-op, and cases 4 and 5 also do nothing with a null
     * model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        mx.com.landetix.sura.curp.view.AMSFragmentCurp view = mViewCurp;
        // model.getCurp()
        java.lang.String modelGetCurp = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // model
        mx.com.landetix.sura.viewModel.AMSViewModelAsignado model = mModel;

        switch(sourceId) {
            case 4: {
                // model
                mx.com.landetix.sura.viewModel.AMSViewModelAsignado model_ = mModel;
                // model != null
                boolean modelJavaLangObjectNull_ = false;
                // view
                mx.com.landetix.sura.curp.view.AMSFragmentCurp view_ = mViewCurp;
                // view != null
                boolean viewJavaLangObjectNull_ = false;
                // ckbAcceptTermsCurp.isChecked()
                boolean ckbAcceptTermsCurpIsChecked1 = false;
                // model.getCurp()
                java.lang.String modelGetCurp_ = null;



                viewJavaLangObjectNull_ = (view_) != (null);
                // The checkbox field is null-checked as well before its state is read.
                if (viewJavaLangObjectNull_ && ckbAcceptTermsCurp != null) {



                    modelJavaLangObjectNull_ = (model_) != (null);
                    if (modelJavaLangObjectNull_) {




                        // read ckbAcceptTermsCurp.isChecked()
                        ckbAcceptTermsCurpIsChecked1 = ckbAcceptTermsCurp.isChecked();
                        // read model.getCurp()
                        modelGetCurp_ = model_.getCurp();

                        // Hands the view the checkbox state and the model's current CURP together
                        // in one call.
                        view_.checkTerms(ckbAcceptTermsCurpIsChecked1, modelGetCurp_);
                    }
                }
                break;
            }
            case 5: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        modelGetCurp = model.getCurp();

                        // Sends the CURP held by the model, not the field text. The inverse
                        // listener keeps that value updated from each edit while a model is set.
                        view.curpContinue(modelGetCurp);
                    }
                }
                break;
            }
            case 3: {
                // view
                mx.com.landetix.sura.curp.view.AMSFragmentCurp view_ = mViewCurp;
                // view != null
                boolean viewJavaLangObjectNull_ = false;



                viewJavaLangObjectNull_ = (view_) != (null);
                if (viewJavaLangObjectNull_) {




                    view_.openGetCurp();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull_ = false;
                // view
                mx.com.landetix.sura.curp.view.AMSFragmentCurp view_ = mViewCurp;



                viewJavaLangObjectNull_ = (view_) != (null);
                if (viewJavaLangObjectNull_) {


                    view_.showTooltip();
                }
                break;
            }
        }
    }
    /**
     * Ignores the CharSequence the watcher passes and reads txtCurpCurp's current text instead,
     * turning it into a String for view.checkCurp. Nothing happens with a null view, field or
     * text. sourceId is not checked because only id 2 is registered for text changes.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // view
        mx.com.landetix.sura.curp.view.AMSFragmentCurp view = mViewCurp;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // txtCurpCurp.getText().toString()
        java.lang.String txtCurpCurpGetTextToString = null;
        // txtCurpCurp.getText()
        android.text.Editable txtCurpCurpGetText = null;
        // txtCurpCurp
        mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded txtCurpCurp = this.txtCurpCurp;
        // txtCurpCurp.getText()
        android.text.Editable txtCurpCurpGetText1 = null;
        // txtCurpCurp.getText() != null
        boolean txtCurpCurpGetTextJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            if (txtCurpCurp != null) {
                // read txtCurpCurp.getText()
                txtCurpCurpGetText1 = txtCurpCurp.getText();


                txtCurpCurpGetTextJavaLangObjectNull = (txtCurpCurp.getText()) != (null);
                if (txtCurpCurpGetTextJavaLangObjectNull) {


                    // read txtCurpCurp.getText()
                    txtCurpCurpGetText = txtCurpCurp.getText();

                    // read txtCurpCurp.getText().toString()
                    txtCurpCurpGetTextToString = txtCurpCurpGetText.toString();

                    view.checkCurp(txtCurpCurpGetTextToString);
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewCurp
        flag 2 (0x4L): model.curp
        flag 3 (0x8L): null
        flag 4 (0x10L): business.isValidCurp(model.getCurp()) is false
        flag 5 (0x20L): business.isValidCurp(model.getCurp()) is true
    flag mapping end*/
}
