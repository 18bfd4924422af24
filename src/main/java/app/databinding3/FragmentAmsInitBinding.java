/*
 * Binds the home init screen. An AccountSummaryModel view model and an AMSFragmentInit fragment
 * drive a balance label, the visibility of btnFirst, three click handlers and two included top
 * bindings. Setters and observable change events set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings copies and clears those bits, recomputes only the values whose
 * bits are set, writes them to the views and then runs the included bindings. Clicks on the three
 * buttons return through _internalCallbackOnClick with a source id and are forwarded to the
 * fragment read at that moment.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import mx.com.galvovio.landetix.nuevosura.R;
import app.viewmodel.AccountSummaryModel;

public class FragmentAmsInitBinding extends FragmentAmsInitBindingBase implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the total slot count, the same one mapBindings receives in the first constructor.
        // Slot 1 (contentLayout) hosts the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1,
                new String[]{"fragment_ams_init_top_yellow", "fragment_ams_init_top_white"},
                new int[]{6, 7},
                new int[]{R.layout.fragment_ams_init_top_yellow, R.layout.fragment_ams_init_top_white});
        // Views found by id land in slots 8 to 26. Slots 0 to 5 are tagged in the layout, and 6
        // and 7 hold the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vwHome, 8);
        sViewsWithIds.put(R.id.linlContainerNoveltiesHome, 9);
        sViewsWithIds.put(R.id.lblTitleSection, 10);
        sViewsWithIds.put(R.id.lblSubtitleSection, 11);
        sViewsWithIds.put(R.id.vpBannersHome, 12);
        sViewsWithIds.put(R.id.tlBannersHome, 13);
        sViewsWithIds.put(R.id.rgHome, 14);
        sViewsWithIds.put(R.id.rbtnAhorro, 15);
        sViewsWithIds.put(R.id.rbtnCitas, 16);
        sViewsWithIds.put(R.id.rbtnConsulta, 17);
        sViewsWithIds.put(R.id.lblTitleSectionHome, 18);
        sViewsWithIds.put(R.id.recvHome, 19);
        sViewsWithIds.put(R.id.linlLinesBalancesInit, 20);
        sViewsWithIds.put(R.id.vwLineRetInit, 21);
        sViewsWithIds.put(R.id.vwLineVivInit, 22);
        sViewsWithIds.put(R.id.vwLineVolInit, 23);
        sViewsWithIds.put(R.id.rvAccountDetailInit, 24);
        sViewsWithIds.put(R.id.lblBalanceTransitInit, 25);
        sViewsWithIds.put(R.id.conslBalanceTransit, 26);
    }

    @NonNull
    private final NestedScrollView scrollRoot;

    @NonNull
    private final ConstraintLayout contentLayout;

    /**
     * Each callback carries a fixed source id (1, 2 or 3) that _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener btnFirstCallback;

    private final android.view.View.OnClickListener btnSecondCallback;

    private final android.view.View.OnClickListener btnThirdCallback;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): topWhite
        flag 2 (0x4L): topYellow
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel.openDetail
        flag 5 (0x20L): viewModel.saldoTransito
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentAmsInitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 27 slots, including the included bindings, before the second
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public FragmentAmsInitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields: 0 is the view model, and 1 and 2 are the
        // included top bindings. This matches the switch in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Group) bindings[26], (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[2], (android.widget.FrameLayout) bindings[9]
                , (TopYellowBinding) bindings[7], (TopWhiteBinding) bindings[6]
                , (android.widget.LinearLayout) bindings[20], (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[16], (android.widget.RadioButton) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19], (android.widget.RadioGroup) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24], (com.google.android.material.tabs.TabLayout) bindings[13]
                , (androidx.viewpager2.widget.ViewPager2) bindings[12], (android.view.View) bindings[8]
                , (android.view.View) bindings[21], (android.view.View) bindings[22]
                , (android.view.View) bindings[23]);
        this.btnSecond.setTag(null);
        this.lblBalance.setTag(null);
        this.btnThird.setTag(null);
        this.btnFirst.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.topYellow);
        setContainedBinding(this.topWhite);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.btnSecondCallback = new OnClickListener(this, 2);
        this.btnFirstCallback = new OnClickListener(this, 1);
        this.btnThirdCallback = new OnClickListener(this, 3);
        // Sets the 0x40 bit, so the first executeBindings attaches listeners, computes every value
        // and hands both variables to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, and every mask tested in executeBindings contains 0x40, so a full
            // invalidation refreshes all outputs.
            mDirtyFlags = 64;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        this.topWhite.invalidateAll();
        this.topYellow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (topWhite.hasPendingBindings()) {
            return true;
        }
        if (topYellow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 102 are the variable ids for the view model and the fragment. The setters send
        // the same values through notifyPropertyChanged.
        if (65 == variableId) {
            setViewModel((AccountSummaryModel) variable);
        }
        else if (102 == variableId) {
            setFragment((AMSFragmentInit) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountSummaryModel viewModel) {
        // Registers the new view model as local field 0, replacing any earlier registration, so
        // its change events reach onViewModelChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable AMSFragmentInit fragment) {
        // Unlike the view model, the fragment is not observed; only this setter dirties its bit
        // (0x8).
        this.fragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.topWhite.setLifecycleOwner(lifecycleOwner);
        this.topYellow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((AccountSummaryModel) object, fieldId);
            case 1 :
                return onTopWhiteChange((TopWhiteBinding) object, fieldId);
            case 2 :
                return onTopYellowChange((TopYellowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets the view-model bit 0x1. 74 sets only
     * openDetail (0x10) and 92 only saldoTransito (0x20), so executeBindings can skip the other
     * value. Returning true reports that a rebind is needed; other ids are ignored.
     */
    public final boolean onViewModelChange(AccountSummaryModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in an included binding only sets its bit (0x2, or 0x4 for the yellow
     * one). No mask in executeBindings tests those bits, so they mark this binding dirty without
     * recomputing any value here.
     */
    public final boolean onTopWhiteChange(TopWhiteBinding TopWhite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTopYellowChange(TopYellowBinding TopYellow, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock, so a change arriving during view
            // updates sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSummaryModel viewModel = this.viewModel;
        java.lang.String viewModelSaldoTransitoToString = null;
        java.lang.String viewModelSaldoTransitoStringFormatTwoDecimals = null;
        boolean viewModelOpenDetail = false;
        AMSFragmentInit fragment = this.fragment;

        // 0x71 combines the view-model, openDetail, saldoTransito and invalidateAll bits, the only
        // ones that require reading the model.
        if ((dirtyFlags & 0x71L) != 0) {
            // 0x51 is viewModel, openDetail and invalidateAll. Without a view model, openDetail
            // stays false.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openDetail
                    viewModelOpenDetail = viewModel.isOpenDetail();
                }
            }
            // 0x61 is viewModel, saldoTransito and invalidateAll. Example: fieldId 92 sets 0x20;
            // 0x20 & 0x61 is nonzero, so the balance is reformatted, while 0x20 & 0x51 is zero, so
            // btnFirst is left alone. Without a view model, "0.0" from Double.toString(0.0) is
            // formatted.
            if ((dirtyFlags & 0x61L) != 0) {
                // read Double.toString(viewModel.getSaldoTransito()), 0.0 without a view model
                viewModelSaldoTransitoToString = java.lang.Double.toString(viewModel != null ? viewModel.getSaldoTransito() : 0.0);
                // read AMSUtils.formatNumberTwoDecimals(Double.toString(viewModel.getSaldoTransito()))
                viewModelSaldoTransitoStringFormatTwoDecimals = AMSUtils.formatNumberTwoDecimals(viewModelSaldoTransitoToString);
            }
        }

        // Only a full invalidation attaches the click listeners; the callback objects themselves
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSecond.setOnClickListener(btnSecondCallback);
            this.btnThird.setOnClickListener(btnThirdCallback);
            this.btnFirst.setOnClickListener(btnFirstCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblBalance, viewModelSaldoTransitoStringFormatTwoDecimals);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            ImageBindings.setGoneWhen(this.btnFirst, viewModelOpenDetail);
        }
        // 0x41: a new view model, or a full invalidation, is pushed to both includes, which bind
        // it themselves.
        if ((dirtyFlags & 0x41L) != 0) {

            this.topYellow.setViewModel(viewModel);
            this.topWhite.setViewModel(viewModel);
        }
        // 0x48 does the same for the fragment bit 0x8.
        if ((dirtyFlags & 0x48L) != 0) {

            this.topYellow.setFragment(fragment);
            this.topWhite.setFragment(fragment);
        }
        // The includes run after receiving the variables above, so they bind with the current
        // values in the same pass.
        executeBindingsOn(topWhite);
        executeBindingsOn(topYellow);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AMSFragmentInit fragment = this.fragment;
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once into a local; with no fragment, every click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Source ids come from the constructor: 1 is btnFirst, 2 is btnSecond and 3 is
            // btnThird. btnSecond and btnThird both call onDetailToggleClick.
            switch(sourceId) {
                case 2: {
                    fragment.onDetailToggleClick();
                    break;
                }
                case 1: {
                    fragment.onOpenDetailClick();
                    break;
                }
                case 3: {
                    fragment.onDetailToggleClick();
                    break;
                }
            }
        }
    }
}
