/*
 * Binds the calculator screen's views to an AMSViewModelCalculator and an AMSFragmentCalculator.
 * Four LiveData strings on the view model's data model (monthPensionTotal, amount, totalBalance,
 * totalBalanceVoluntary) are observed; a change sets a bit in mDirtyFlags and requests a rebind,
 * and executeBindings then copies only the dirty values into text views, passing the pension and
 * voluntary totals through AMSUtils.formatCurrency. Text typed into txtAmountCalcu and
 * txtTotalBalance flows back into the matching LiveData through the two inverse listeners. Clicks
 * and text changes reach the fragment through numbered source ids. The setters, observers and
 * executeBindings all share mDirtyFlags under this object's lock, and the first pass after
 * construction (bit 0x40) attaches every listener.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.generated.callback.OnTextChanged;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements both listener interfaces so the OnClickListener and OnTextChanged wrappers built in
 * the constructor call back into _internalCallbackOnClick and _internalCallbackOnTextChanged,
 * carrying the source id they were created with.
 */
public class FragmentAmsCalculatorBindingImpl extends FragmentAmsCalculatorBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array taken by the second constructor;
        // slots 8 to 25 hold views found by id, while slots 0 to 7 hold the root and the tagged
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ablMain, 8);
        sViewsWithIds.put(R.id.toolbarCalculator, 9);
        sViewsWithIds.put(R.id.lblTitleToolbarCalcu, 10);
        sViewsWithIds.put(R.id.conlContentCalculator, 11);
        sViewsWithIds.put(R.id.lblTitleCalcu, 12);
        sViewsWithIds.put(R.id.lblTotalBalance, 13);
        sViewsWithIds.put(R.id.conlTotalBalanceCalcu, 14);
        sViewsWithIds.put(R.id.lblAccountNoAvailCalcu, 15);
        sViewsWithIds.put(R.id.lblHintAmountCalcu, 16);
        sViewsWithIds.put(R.id.rllResultsCalcu, 17);
        sViewsWithIds.put(R.id.lblRetirementAgeCalcu, 18);
        sViewsWithIds.put(R.id.lblTotalVoluntaryAmountCalcu, 19);
        sViewsWithIds.put(R.id.lblSignCurrencyTotalVoluntaryAmountCalcu, 20);
        sViewsWithIds.put(R.id.lblMonthPensionCalcu, 21);
        sViewsWithIds.put(R.id.lblSignCurrencyMonthPensionAmountCalcu, 22);
        sViewsWithIds.put(R.id.txtSpannableDiscover, 23);
        sViewsWithIds.put(R.id.txtInfoAmountCalcu, 24);
        sViewsWithIds.put(R.id.txtSpannableDiscoverInfo, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtAmountCalcuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the field's current text into viewmodel.dataModel.amount; if the view model,
            // its data model or the LiveData is null, the edit is dropped and nothing is stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAmountCalcu);
            // localize variables for thread safety
            // viewmodel.dataModel
            mx.com.landetix.sura.home.models.AMSModelCalculator viewmodelDataModel = null;
            // viewmodel
            mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator viewmodel = mViewmodel;
            // viewmodel.dataModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelAmount = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDataModel = viewmodel.getDataModel();

                viewmodelJavaLangObjectNull = (viewmodelDataModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelDataModelAmount = viewmodelDataModel.getAmount();

                    viewmodelJavaLangObjectNull = (viewmodelDataModelAmount) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        // This write marks bit 0x2 through onChangeViewmodelDataModelAmount, so
                        // the next pass sets the same string back on txtAmountCalcu;
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, which keeps the two directions from looping.
                        viewmodelDataModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the amount listener, but from txtTotalBalance into
     * viewmodel.dataModel.totalBalance, which marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener txtTotalBalanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTotalBalance);
            // localize variables for thread safety
            // viewmodel.dataModel.totalBalance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelTotalBalance = null;
            // viewmodel
            mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator viewmodel = mViewmodel;
            // viewmodel.dataModel
            mx.com.landetix.sura.home.models.AMSModelCalculator viewmodelDataModel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDataModel = viewmodel.getDataModel();

                viewmodelJavaLangObjectNull = (viewmodelDataModel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelDataModelTotalBalance = viewmodelDataModel.getTotalBalance();

                    viewmodelJavaLangObjectNull = (viewmodelDataModelTotalBalance) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodelDataModelTotalBalance.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The numeric suffix does not match the source id: mCallback16 to mCallback20 carry ids 1 to 5
     * in order, and only those ids select a case in the _internalCallback methods.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback18;

    /**
     * mapBindings walks the root's view tree into a 26-slot array, one more than the highest slot
     * (25) in sViewsWithIds.
     */
    public FragmentAmsCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observer slots; it must cover slots 0 to 3, which
     * executeBindings passes to updateLiveDataRegistration and onFieldChange switches on. Each
     * cast index must match the view's slot.
     */
    public FragmentAmsCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[3]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[23]
            , (mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable) bindings[25]
            , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 to 7 are the views that mapBindings located by tag, so their tags are cleared
        // once they sit in the array.
        this.btnCalculateCalcu.setTag(null);
        this.btnCalculateScheduleSaving.setTag(null);
        this.imvInfoBalance.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountCalcu.setTag(null);
        this.txtMonthPensionAmountCalcu.setTag(null);
        this.txtTotalBalance.setTag(null);
        this.txtTotalVoluntaryAmountCalcu.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 4);
        // Source ids: 1 is txtTotalBalance text, 2 is the imvInfoBalance click, 3 is
        // txtAmountCalcu text, 4 is the btnCalculateCalcu click, and 5 is the
        // btnCalculateScheduleSaving click.
        mCallback16 = new OnTextChanged(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 5);
        mCallback18 = new OnTextChanged(this, 3);
        // Must follow the listener assignments, because the pass it schedules hands those
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings contains 0x40 (for
                // example 0x40 & 0x61 = 0x40), so the next pass reads every value and re-attaches
                // every listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, observer or invalidateAll call until executeBindings clears the
        // flags.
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
        // 110 selects the view and 113 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false to tell the caller this layout has no
        // such variable.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator) variable);
        }
        else if (113 == variableId) {
            setViewmodel((mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new view changes no displayed value; the
            // callbacks read mView only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in masks 0x6f, 0x61, 0x62, 0x64 and 0x68, so a new view model makes
            // the next pass re-read the data model, move all four observers and refresh all four
            // text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 monthPensionTotal, 1
        // amount, 2 totalBalance, 3 totalBalanceVoluntary. Unknown slots return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataModelMonthPensionTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDataModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDataModelTotalBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDataModelTotalBalanceVoluntary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewmodelDataModelMonthPensionTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDataModelMonthPensionTotal, int fieldId) {
        // fieldId 0 is the LiveData value change; it sets bit 0x1 and returns true so a rebind is
        // requested. Any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewmodelDataModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDataModelAmount, int fieldId) {
        // Same as the pension handler, but for amount, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewmodelDataModelTotalBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDataModelTotalBalance, int fieldId) {
        // Same as the pension handler, but for totalBalance, with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewmodelDataModelTotalBalanceVoluntary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDataModelTotalBalanceVoluntary, int fieldId) {
        // Same as the pension handler, but for totalBalanceVoluntary, with bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataModelMonthPensionTotalGetValue = null;
        java.lang.String viewmodelDataModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelMonthPensionTotal = null;
        java.lang.String viewmodelDataModelTotalBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelAmount = null;
        mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelTotalBalance = null;
        mx.com.landetix.sura.home.models.AMSModelCalculator viewmodelDataModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDataModelTotalBalanceVoluntary = null;
        java.lang.String viewmodelDataModelTotalBalanceVoluntaryGetValue = null;

        // 0x6f combines the initial bit, the view-model bit and the four LiveData bits. If only
        // amount changed (0x2), this outer block runs, but of the inner blocks only the one masked
        // 0x62 matches.
        if ((dirtyFlags & 0x6fL) != 0) {



                // The data model is read once here for all four inner blocks; with no view model
                // every value stays null and the text views receive null text.
                if (viewmodel != null) {
                    // read viewmodel.dataModel
                    viewmodelDataModel = viewmodel.getDataModel();
                }
                // The observer for slot 0 is moved to the current monthPensionTotal, or removed
                // when there is none, before its value is read. The value is then passed through
                // AMSUtils.formatCurrency even when it is null.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodelDataModel != null) {
                            // read viewmodel.dataModel.monthPensionTotal
                            viewmodelDataModelMonthPensionTotal = viewmodelDataModel.getMonthPensionTotal();
                        }
                        updateLiveDataRegistration(0, viewmodelDataModelMonthPensionTotal);


                        if (viewmodelDataModelMonthPensionTotal != null) {
                            // read viewmodel.dataModel.monthPensionTotal.getValue()
                            viewmodelDataModelMonthPensionTotalGetValue = viewmodelDataModelMonthPensionTotal.getValue();
                        }

                        // read AMSUtils.formatCurrency(viewmodel.dataModel.monthPensionTotal.getValue())
                        viewmodelDataModelMonthPensionTotalGetValue = AMSUtils.formatCurrency(viewmodelDataModelMonthPensionTotalGetValue);
                }
                // amount is shown without formatting, so the text the user edits and the string
                // stored back by txtAmountCalcuandroidTextAttrChanged stay the same.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodelDataModel != null) {
                            // read viewmodel.dataModel.amount
                            viewmodelDataModelAmount = viewmodelDataModel.getAmount();
                        }
                        updateLiveDataRegistration(1, viewmodelDataModelAmount);


                        if (viewmodelDataModelAmount != null) {
                            // read viewmodel.dataModel.amount.getValue()
                            viewmodelDataModelAmountGetValue = viewmodelDataModelAmount.getValue();
                        }
                }
                // totalBalance is also unformatted and two-way, paired with
                // txtTotalBalanceandroidTextAttrChanged.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodelDataModel != null) {
                            // read viewmodel.dataModel.totalBalance
                            viewmodelDataModelTotalBalance = viewmodelDataModel.getTotalBalance();
                        }
                        updateLiveDataRegistration(2, viewmodelDataModelTotalBalance);


                        if (viewmodelDataModelTotalBalance != null) {
                            // read viewmodel.dataModel.totalBalance.getValue()
                            viewmodelDataModelTotalBalanceGetValue = viewmodelDataModelTotalBalance.getValue();
                        }
                }
                // totalBalanceVoluntary is shown only, through AMSUtils.formatCurrency, like the
                // pension total.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodelDataModel != null) {
                            // read viewmodel.dataModel.totalBalanceVoluntary
                            viewmodelDataModelTotalBalanceVoluntary = viewmodelDataModel.getTotalBalanceVoluntary();
                        }
                        updateLiveDataRegistration(3, viewmodelDataModelTotalBalanceVoluntary);


                        if (viewmodelDataModelTotalBalanceVoluntary != null) {
                            // read viewmodel.dataModel.totalBalanceVoluntary.getValue()
                            viewmodelDataModelTotalBalanceVoluntaryGetValue = viewmodelDataModelTotalBalanceVoluntary.getValue();
                        }

                        // read AMSUtils.formatCurrency(viewmodel.dataModel.totalBalanceVoluntary.getValue())
                        viewmodelDataModelTotalBalanceVoluntaryGetValue = AMSUtils.formatCurrency(viewmodelDataModelTotalBalanceVoluntaryGetValue);
                }
        }
        // Runs only on the first pass or after invalidateAll, so the listeners are attached once
        // and are not replaced on later value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCalculateCalcu.setOnClickListener(mCallback19);
            this.btnCalculateScheduleSaving.setOnClickListener(mCallback20);
            this.imvInfoBalance.setOnClickListener(mCallback17);
            // Each edit of txtAmountCalcu both stores the text into amount, through the inverse
            // listener, and calls updateCalculateButtonState through source id 3; txtTotalBalance
            // does the same with totalBalance and id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAmountCalcu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback18, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAmountCalcuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTotalBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback16, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTotalBalanceandroidTextAttrChanged);
        }
        // Each text view is written only when its own LiveData bit, the view-model bit or the
        // initial bit is set; otherwise it keeps its current text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountCalcu, viewmodelDataModelAmountGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonthPensionAmountCalcu, viewmodelDataModelMonthPensionTotalGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalBalance, viewmodelDataModelTotalBalanceGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalVoluntaryAmountCalcu, viewmodelDataModelTotalBalanceVoluntaryGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 4 (btnCalculateCalcu) calls performCalculation, 2 (imvInfoBalance) calls
        // showTooltip, and 5 (btnCalculateScheduleSaving) calls openSavingsFlow. Clicks do nothing
        // while no view is set, and unknown ids are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.performCalculation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showTooltip();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.openSavingsFlow();
                }
                break;
            }
        }
    }
    /**
     * Both text sources, 1 (txtTotalBalance) and 3 (txtAmountCalcu), call
     * updateCalculateButtonState; the text and position arguments are not used.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.updateCalculateButtonState();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.updateCalculateButtonState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dataModel.monthPensionTotal
        flag 1 (0x2L): viewmodel.dataModel.amount
        flag 2 (0x4L): viewmodel.dataModel.totalBalance
        flag 3 (0x8L): viewmodel.dataModel.totalBalanceVoluntary
        flag 4 (0x10L): view
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
