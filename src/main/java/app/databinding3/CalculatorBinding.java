/*
 * Binds a pension calculator screen to an AMSViewModelCalculator's data model and to an
 * AMSFragmentCalculator. Four LiveData strings from the data model flow into text views in
 * executeBindings: amount and totalBalance as they are, monthPensionTotal and
 * totalBalanceVoluntary through AMSUtils.formatCurrency. Text typed into the two input fields
 * flows back through inverse listeners into the amount and totalBalance LiveData. The same edits
 * also reach handleTextChanged, which asks the fragment to refresh the calculate button, while
 * three taps reach the fragment through handleClick. In dirtyFlags, bits 1, 2, 4 and 8 mark the
 * four LiveData, 16 the fragment, 32 the view model and 64 a full rebind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;

import listeners2.TextChangedListener;
import listeners2.ClickListener;
import mx.com.landetix.sura.home.models.AMSModelCalculator;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator;
import mx.com.galvovio.landetix.nuevosura.R;

public class CalculatorBinding extends CalculatorBindingBase implements ClickListener.ClickHandler, TextChangedListener.TextChangedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Views with no binding expressions go to slots 8 to 25 by id. The size 26 passed to
        // mapBindings leaves slots 0 to 7 for the root and the views the bindings touch.
        viewsWithIds.put(R.id.ablMain, 8);
        viewsWithIds.put(R.id.toolbarCalculator, 9);
        viewsWithIds.put(R.id.lblTitleToolbarCalcu, 10);
        viewsWithIds.put(R.id.conlContentCalculator, 11);
        viewsWithIds.put(R.id.lblTitleCalcu, 12);
        viewsWithIds.put(R.id.lblTotalBalance, 13);
        viewsWithIds.put(R.id.conlTotalBalanceCalcu, 14);
        viewsWithIds.put(R.id.lblAccountNoAvailCalcu, 15);
        viewsWithIds.put(R.id.lblHintAmountCalcu, 16);
        viewsWithIds.put(R.id.rllResultsCalcu, 17);
        viewsWithIds.put(R.id.lblRetirementAgeCalcu, 18);
        viewsWithIds.put(R.id.lblTotalVoluntaryAmountCalcu, 19);
        viewsWithIds.put(R.id.lblSignCurrencyTotalVoluntaryAmountCalcu, 20);
        viewsWithIds.put(R.id.lblMonthPensionCalcu, 21);
        viewsWithIds.put(R.id.lblSignCurrencyMonthPensionAmountCalcu, 22);
        viewsWithIds.put(R.id.txtSpannableDiscover, 23);
        viewsWithIds.put(R.id.txtInfoAmountCalcu, 24);
        viewsWithIds.put(R.id.txtSpannableDiscoverInfo, 25);
    }

    private final View.OnClickListener calculateCallback;
    private final View.OnClickListener savingsCallback;
    private final View.OnClickListener tooltipCallback;

    private final TextViewBindingAdapter.OnTextChanged amountTextCallback;
    private final TextViewBindingAdapter.OnTextChanged totalBalanceTextCallback;

    private InverseBindingListener totalBalanceInverseListener;
    private InverseBindingListener amountInverseListener;

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public CalculatorBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 26, includes, viewsWithIds));
    }

    public CalculatorBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: the LiveData slots 0 to 3 registered in
        // executeBindings and dispatched by onFieldChange.
        super(dataBindingComponent, root, 4, (AppBarLayout) bindings[8], (Button) bindings[6], (Button) bindings[7], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[14], (AppCompatImageView) bindings[2], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[21], (TextView) bindings[18], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[19], (ConstraintLayout) bindings[17], (Toolbar) bindings[9], (AMSEditTextRounded) bindings[3], (AMSTextViewSpannable) bindings[24], (TextView) bindings[5], (AMSTextViewSpannable) bindings[23], (AMSTextViewSpannable) bindings[25], (AMSEditTextRounded) bindings[1], (TextView) bindings[4]);

        // Copies text typed in inputBalanceDisplay back into the data model's amount. If the view model,
        // data model or LiveData is null, the edit is dropped.
        this.amountInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String newValue = TextViewBindingAdapter.getTextString(CalculatorBinding.this.inputBalanceDisplay);
                // dataModel.amount
                AMSViewModelCalculator viewModelCalculator = CalculatorBinding.this.viewModel;
                if (viewModelCalculator != null) {
                    AMSModelCalculator vm = viewModelCalculator.getDataModel();
                    if (vm != null) {
                        // Setting this value fires the observation on slot 1, so a rebind re-sets
                        // the same text. TextViewBindingAdapter.setText leaves the view alone when
                        // the text is equal, so typing is not disturbed.
                        MutableLiveData<String> amount = vm.getAmount();
                        if (amount != null) {
                            amount.setValue(newValue);
                        }
                    }
                }
            }
        };
        // Same write-back, from inputBalance into the data model's totalBalance.
        this.totalBalanceInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String newValue = TextViewBindingAdapter.getTextString(CalculatorBinding.this.inputBalance);
                // dataModel.totalBalance
                AMSViewModelCalculator viewModelCalculator = CalculatorBinding.this.viewModel;
                if (viewModelCalculator != null) {
                    AMSModelCalculator vm = viewModelCalculator.getDataModel();
                    if (vm != null) {
                        MutableLiveData<String> totalBalance = vm.getTotalBalance();
                        // The resulting bit 4 rebind likewise re-sets inputBalance only if its
                        // text differs.
                        if (totalBalance != null) {
                            totalBalance.setValue(newValue);
                        }
                    }
                }
            }
        };
        // Overwritten by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        this.btnCalculate.setTag(null);
        this.btnScheduleSavings.setTag(null);
        this.ivTooltip.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputBalanceDisplay.setTag(null);
        this.monthPensionView.setTag(null);
        this.inputBalance.setTag(null);
        this.totalVoluntaryView.setTag(null);
        setRootTag(root);
        // Click and text ids share one number space: 1 totalBalance text on inputBalance, 2
        // tooltip on ivTooltip, 3 amount text on inputBalanceDisplay, 4 calculate on btnCalculate,
        // and 5 savings on btnScheduleSavings. handleClick and handleTextChanged switch on these
        // numbers.
        this.tooltipCallback = new ClickListener(this, 2);
        this.calculateCallback = new ClickListener(this, 4);
        this.amountTextCallback = new TextChangedListener(this, 3);
        this.savingsCallback = new ClickListener(this, 5);
        this.totalBalanceTextCallback = new TextChangedListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 forces every section of executeBindings, since each mask there includes 64.
            // Assigning rather than ORing drops other pending bits, all of which 64 covers except
            // 16, and 16 drives nothing.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Id 102 sets the fragment and 105 the view model; any other id returns false and the
        // value is ignored.
        if (102 == variableId) {
            setFragment((AMSFragmentCalculator) variable);
        } else if (105 != variableId) {
            return false;
        } else {
            setViewModel((AMSViewModelCalculator) variable);
        }
        return true;
    }

    @Override
    public void setFragment(@Nullable AMSFragmentCalculator fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 16 appears in no executeBindings mask: the handlers read this.fragment when an
            // event arrives, so a new fragment needs no view update.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AMSViewModelCalculator viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is in every data mask (97, 98, 100, 104), so a new view model reloads all
            // four LiveData and moves their observations to the new model's objects.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 monthPensionTotal, 1
        // amount, 2 totalBalance, 3 totalBalanceVoluntary. Each handler below sets the bit of its
        // slot, whatever the method's name says.
        switch (localFieldId) {
            case 0:
                return onResultChanged((MutableLiveData) object, fieldId);
            case 1:
                return onAmountChanged((MutableLiveData) object, fieldId);
            case 2:
                return onRetirementAgeChanged((MutableLiveData) object, fieldId);
            case 3:
                return onTotalBalanceChanged((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onResultChanged(MutableLiveData<String> resultDataModelRetirementAmount, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the slot dirty;
        // returning true makes the binding schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onAmountChanged(MutableLiveData<String> dataModelAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 selects only the amount section. For example, dirtyFlags 2 passes masks 111
            // and 98 but fails 97, 100 and 104, so only inputBalanceDisplay is re-set.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onRetirementAgeChanged(MutableLiveData<String> dataModelRetirementAge, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 is the bit of the totalBalance section (mask 100), which is registered as slot
            // 2.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onTotalBalanceChanged(MutableLiveData<String> dataModelTotalBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 is the bit of the totalBalanceVoluntary section (mask 104), which is
            // registered as slot 3.
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String monthPensionTotalDataModelResultStringFormatCurrency = null;
        String dataModelAmountGetF = null;
        String dataModelTotalBalanceGetF = null;
        String totalBalanceVoluntaryDataModelResultStringFormatCurrency = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass keep their
            // bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AMSViewModelCalculator viewModel = this.viewModel;
        // 111 is 64+32+8+4+2+1: any data bit, the view-model bit or a full rebind. Bit 16 alone
        // skips every model read.
        if ((dirtyFlags & 111) != 0) {
            AMSModelCalculator dataModel = null;
            if (viewModel != null) {
                // A null view model leaves dataModel null; each section then unregisters its slot
                // and pushes null into its view.
                dataModel = viewModel.getDataModel();
            }
            if ((dirtyFlags & 97) != 0) {
                LiveData<String> monthPensionTotal = null;
                if (dataModel != null) {
                    monthPensionTotal = dataModel.getMonthPensionTotal();
                }
                // Registering on every pass moves the observation to whatever LiveData the current
                // model returns, and passing null drops the old observation.
                updateLiveDataRegistration(0, monthPensionTotal);
                if (monthPensionTotal != null) {
                    monthPensionTotalDataModelResultStringFormatCurrency = monthPensionTotal.getValue();
                }
                // Formatting runs even when the value stayed null; what the view then shows
                // depends on AMSUtils.formatCurrency.
                monthPensionTotalDataModelResultStringFormatCurrency = AMSUtils.formatCurrency(monthPensionTotalDataModelResultStringFormatCurrency);
            }
            if ((dirtyFlags & 98) != 0) {
                LiveData<String> amount = null;
                if (dataModel != null) {
                    amount = dataModel.getAmount();
                }
                updateLiveDataRegistration(1, amount);
                if (amount != null) {
                    dataModelAmountGetF = amount.getValue();
                }
            }
            if ((dirtyFlags & 100) != 0) {
                LiveData<String> totalBalance = null;
                if (dataModel != null) {
                    totalBalance = dataModel.getTotalBalance();
                }
                updateLiveDataRegistration(2, totalBalance);
                if (totalBalance != null) {
                    dataModelTotalBalanceGetF = totalBalance.getValue();
                }
            }
            if ((dirtyFlags & 104) != 0) {
                LiveData<String> totalBalanceVoluntary = null;
                if (dataModel != null) {
                    totalBalanceVoluntary = dataModel.getTotalBalanceVoluntary();
                }
                updateLiveDataRegistration(3, totalBalanceVoluntary);
                if (totalBalanceVoluntary != null) {
                    totalBalanceVoluntaryDataModelResultStringFormatCurrency = totalBalanceVoluntary.getValue();
                }
                totalBalanceVoluntaryDataModelResultStringFormatCurrency = AMSUtils.formatCurrency(totalBalanceVoluntaryDataModelResultStringFormatCurrency);
            }
        }
        // Click listeners and text watchers are installed only on full rebinds, never on data-only
        // passes.
        if ((dirtyFlags & 64) != 0) {
            this.btnCalculate.setOnClickListener(this.calculateCallback);
            this.btnScheduleSavings.setOnClickListener(this.savingsCallback);
            this.ivTooltip.setOnClickListener(this.tooltipCallback);
            // Before and after callbacks are null. The watcher passes each text change to
            // amountTextCallback and then to amountInverseListener, which writes the text into the
            // amount LiveData.
            TextViewBindingAdapter.setTextWatcher(this.inputBalanceDisplay, null, this.amountTextCallback, null, this.amountInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.inputBalance, null, this.totalBalanceTextCallback, null, this.totalBalanceInverseListener);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.inputBalanceDisplay, dataModelAmountGetF);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.monthPensionView, monthPensionTotalDataModelResultStringFormatCurrency);
        }
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.inputBalance, dataModelTotalBalanceGetF);
        }
        if ((dirtyFlags & 104) != 0) {
            TextViewBindingAdapter.setText(this.totalVoluntaryView, totalBalanceVoluntaryDataModelResultStringFormatCurrency);
        }
    }

    @Override
    public final void handleClick(int source, View view) {
        AMSFragmentCalculator AMSFragmentCalculator;
        // Handles ids 2, 4 and 5; a tap while no fragment is set does nothing.
        switch (source) {
            case 2:
                AMSFragmentCalculator = this.fragment;
                if (AMSFragmentCalculator != null) {
                    AMSFragmentCalculator.showTooltip();
                    return;
                }
                return;
            case 4:
                AMSFragmentCalculator = this.fragment;
                if (AMSFragmentCalculator != null) {
                    AMSFragmentCalculator.performCalculation();
                    return;
                }
                return;
            case 5:
                AMSFragmentCalculator = this.fragment;
                if (AMSFragmentCalculator != null) {
                    AMSFragmentCalculator.openSavingsFlow();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void handleTextChanged(int source, CharSequence text, int start, int before, int count) {
        // Both input fields lead to the same fragment call, and the text arguments are not used.
        switch (source) {
            case 1:
                AMSFragmentCalculator AMSFragmentCalculator = this.fragment;
                if (AMSFragmentCalculator != null) {
                    AMSFragmentCalculator.updateCalculateButtonState();
                    return;
                }
                return;
            case 3:
                AMSFragmentCalculator AMSFragmentCalculator2 = this.fragment;
                if (AMSFragmentCalculator2 != null) {
                    AMSFragmentCalculator2.updateCalculateButtonState();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
