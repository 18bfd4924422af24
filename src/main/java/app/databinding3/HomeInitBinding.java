/*
 * Binds an AccountSummaryModel to a balances layout and sends eleven click targets back to an
 * AMSFragmentInit. Model field changes reach onChangeAccountSummary, which maps each field id to
 * its own dirty bit; the setters set bits as well, and each path asks for a rebind.
 * executeBindings takes and clears the bits, computes only the values whose mask matches, then
 * writes them to views: formatted balance texts, balance visibility and enabled state, a 1.0 or
 * 0.3 alpha, and header elevation, background and bottom padding that follow openDetail. Each
 * click goes through a ClickListener carrying a code to handleClick, which reads the current
 * fragment at click time.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import listeners2.ClickListener;
import app.viewmodel.AccountSummaryModel;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import mx.com.galvovio.landetix.nuevosura.R;

public class HomeInitBinding extends TopYellowBinding implements ClickListener.ClickHandler  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 19 to 29 are found by id; slots 0 to 18 come from tagged views in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linlContainterHomeBasic, 19);
        sViewsWithIds.put(R.id.lblAccountInit, 20);
        sViewsWithIds.put(R.id.linlBalnceActInit, 21);
        sViewsWithIds.put(R.id.load_balance, 22);
        sViewsWithIds.put(R.id.linlAccountBalancesInit, 23);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceRetInit, 24);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceVivInit, 25);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceVolInit, 26);
        sViewsWithIds.put(R.id.conlContainerHomePrebasic, 27);
        sViewsWithIds.put(R.id.lblTitleBasic, 28);
        sViewsWithIds.put(R.id.lblMessageBasic, 29);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each mCallbackN is built with code N minus 80, so mCallback81 reaches handleClick as case 1
     * and mCallback91 as case 11.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    public HomeInitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array, one slot for each tagged view and each id listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public HomeInitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model, registered in
        // setViewModel and decoded in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            );
        // Tags are cleared once the views are captured, and setRootTag then links the root view to
        // this binding.
        this.imvSaldoTransito.setTag(null);
        this.imvSaldoActual.setTag(null);
        this.imvInfoTop.setTag(null);
        this.imvBottomAction.setTag(null);
        this.imvInfoBottom.setTag(null);
        this.lblSaldoActual.setTag(null);
        this.lblSaldoRetiro.setTag(null);
        this.lblSaldoVivienda.setTag(null);
        this.lblSaldoVoluntario.setTag(null);
        this.lblBalancesHidden.setTag(null);
        this.lblDetailRetiro.setTag(null);
        this.lblDetailVivienda.setTag(null);
        this.lblDetailVoluntario.setTag(null);
        this.lblBalancesShown.setTag(null);
        this.linlBalanceHeader.setTag(null);
        this.conlAccountRetiro.setTag(null);
        this.conlAccountVivienda.setTag(null);
        this.conlAccountVoluntario.setTag(null);
        this.linlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new ClickListener(this, 7);
        mCallback86 = new ClickListener(this, 6);
        mCallback82 = new ClickListener(this, 2);
        mCallback90 = new ClickListener(this, 10);
        mCallback88 = new ClickListener(this, 8);
        mCallback83 = new ClickListener(this, 3);
        mCallback91 = new ClickListener(this, 11);
        mCallback89 = new ClickListener(this, 9);
        mCallback84 = new ClickListener(this, 4);
        mCallback85 = new ClickListener(this, 5);
        mCallback81 = new ClickListener(this, 1);
        // Runs last, after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x400 and drops the all-ones initial value; every mask in
                // executeBindings includes 0x400, so the next pass rewrites all views, and only
                // this bit attaches the six click listeners that do not depend on the model.
                mDirtyFlags = 0x400L;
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
        // Any other id returns false, telling the caller this binding holds no such variable.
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
    public void setViewModel(@Nullable AccountSummaryModel AccountSummary) {
        // Observes the new model as local field 0 and replaces the previous one, so its later
        // property changes arrive through onFieldChange.
        updateRegistration(0, AccountSummary);
        this.mAccountSummary = AccountSummary;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model recomputes all values taken from
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable AMSFragmentInit Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new fragment changes no view; click
            // handlers read mFragment when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSummary((AccountSummaryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountSummary(AccountSummaryModel AccountSummary, int fieldId) {
        // Field id 0 means the whole model changed and sets bit 0x1, which every model mask
        // contains; returning true lets the rebind go ahead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                    return true;
            }
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                    return true;
            }
        }
        // Property ids not listed return false, so their changes set no bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change reported during this pass sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountSummarySaldoActualText = null;
        java.lang.String accountSummarySaldoRetiroText = null;
        java.lang.String accountSummarySaldoViviendaText = null;
        java.lang.String accountSummarySaldoVoluntarioText = null;
        boolean accountSummaryShowBalances = false;
        boolean accountSummaryShowBalancesNot = false;
        boolean accountSummarySaldoTransitoGreaterThan0 = false;
        boolean accountSummaryEnableSectionAccount = false;
        float accountSummaryEnableSectionAccount10f03f = 0;
        boolean accountSummaryOpenDetail = false;
        float accountSummaryOpenDetailDim0Dim4 = 0;
        float accountSummaryOpenDetailDim0Separation = 0;
        int accountSummaryOpenDetailWhiteAmsTransparent = 0;
        AccountSummaryModel accountSummary = mAccountSummary;

        // 0x7fd is every model bit plus 0x400 and leaves out the fragment bit 0x2. Example: a
        // saldoRetiro change sets 0x40, and only the 0x441 branch computes a value, the retirement
        // text.
        if ((dirtyFlags & 0x7fdL) != 0) {

                // With no model, the balance is 0.0, so the text "0.0" is passed to
                // formatNumberTwoDecimals; the three other balance texts below work the same way.
                if ((dirtyFlags & 0x411L) != 0) {
                    // read AMSUtils.formatNumberTwoDecimals(accountSummary.saldoActual)
                    accountSummarySaldoActualText = AMSUtils.formatNumberTwoDecimals(Double.toString(accountSummary != null ? accountSummary.getSaldoActual() : 0.0));
                }
                // With no model, showBalances stays false and its inverse is true.
                if ((dirtyFlags & 0x409L) != 0) {
                    if (accountSummary != null) {
                        // read accountSummary.showBalances
                        accountSummaryShowBalances = accountSummary.isShowBalances();
                    }
                    // read !accountSummary.showBalances
                    accountSummaryShowBalancesNot = !accountSummaryShowBalances;
                }
                if ((dirtyFlags & 0x481L) != 0) {
                    // read AMSUtils.formatNumberTwoDecimals(accountSummary.saldoVivienda)
                    accountSummarySaldoViviendaText = AMSUtils.formatNumberTwoDecimals(Double.toString(accountSummary != null ? accountSummary.getSaldoVivienda() : 0.0));
                }
                // Strictly greater than zero: a balance of exactly 0.0, or no model, gives false.
                if ((dirtyFlags & 0x501L) != 0) {
                    // read accountSummary.saldoTransito > 0
                    accountSummarySaldoTransitoGreaterThan0 = (accountSummary != null ? accountSummary.getSaldoTransito() : 0.0) > 0.0;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    // read AMSUtils.formatNumberTwoDecimals(accountSummary.saldoVoluntario)
                    accountSummarySaldoVoluntarioText = AMSUtils.formatNumberTwoDecimals(Double.toString(accountSummary != null ? accountSummary.getSaldoVoluntario() : 0.0));
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    // read AMSUtils.formatNumberTwoDecimals(accountSummary.saldoRetiro)
                    accountSummarySaldoRetiroText = AMSUtils.formatNumberTwoDecimals(Double.toString(accountSummary != null ? accountSummary.getSaldoRetiro() : 0.0));
                }
                // With no model, enableSectionAccount stays false, so the alpha below is 0.3.
                if ((dirtyFlags & 0x421L) != 0) {
                    if (accountSummary != null) {
                        // read accountSummary.enableSectionAccount
                        accountSummaryEnableSectionAccount = accountSummary.isEnableSectionAccount();
                    }
                    if(accountSummaryEnableSectionAccount) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // read accountSummary.enableSectionAccount ? 1.0f : 0.3f
                    accountSummaryEnableSectionAccount10f03f = ((accountSummaryEnableSectionAccount) ? (1.0f) : (0.3f));
                }
                // With no model, openDetail stays false and the closed values are chosen: dim_4
                // elevation, separation padding and a transparent background.
                if ((dirtyFlags & 0x405L) != 0) {
                    if (accountSummary != null) {
                        // read accountSummary.openDetail
                        accountSummaryOpenDetail = accountSummary.isOpenDetail();
                    }
                    if(accountSummaryOpenDetail) {
                            dirtyFlags |= 0x54000L;
                    }
                    else {
                            dirtyFlags |= 0x2a000L;
                    }
                    // read accountSummary.openDetail ? @dimen/dim_0 : @dimen/dim_4
                    accountSummaryOpenDetailDim0Dim4 = accountSummaryOpenDetail ? linlBalanceHeader.getResources().getDimension(R.dimen.dim_0) : linlBalanceHeader.getResources().getDimension(R.dimen.dim_4);
                    // read accountSummary.openDetail ? @dimen/dim_0 : @dimen/separation
                    accountSummaryOpenDetailDim0Separation = accountSummaryOpenDetail ? linlRoot.getResources().getDimension(R.dimen.dim_0) : linlRoot.getResources().getDimension(R.dimen.separation);
                    // read accountSummary.openDetail ? @color/white : @color/amsTransparent
                    accountSummaryOpenDetailWhiteAmsTransparent = ViewDataBinding.getColorFromResource(this.linlRoot, accountSummaryOpenDetail ? com.qualevik.sdk.authenticator.R.color.white : R.color.amsTransparent);
                }
        }
        if ((dirtyFlags & 0x501L) != 0) {

                // The transit-balance flag, not the amount, is passed to setGoneWhen for the
                // transit icon.
                ImageBindings.setGoneWhen(this.imvSaldoTransito, accountSummarySaldoTransitoGreaterThan0);
        }
        if ((dirtyFlags & 0x421L) != 0) {

                // setAlpha exists from API 11, so older builds skip only the fading and still get
                // the click settings.
                if (getBuildSdkInt() >= 11) {

                    this.imvSaldoActual.setAlpha(accountSummaryEnableSectionAccount10f03f);
                }
                // ViewBindingAdapter.setOnClick attaches the listener and sets clickable from the
                // flag. Example: enableSectionAccount false gives alpha 0.3, and neither the
                // balance icon nor its text is clickable.
                ViewBindingAdapter.setOnClick(this.imvSaldoActual, mCallback83, accountSummaryEnableSectionAccount);
                ViewBindingAdapter.setOnClick(this.lblSaldoActual, mCallback81, accountSummaryEnableSectionAccount);
        }
        // Only a full invalidation sets 0x400 alone, so these six listeners are attached on the
        // first pass and are not set again on model changes.
        if ((dirtyFlags & 0x400L) != 0) {

                this.imvInfoTop.setOnClickListener(mCallback82);
                this.imvBottomAction.setOnClickListener(mCallback90);
                this.imvInfoBottom.setOnClickListener(mCallback91);
                this.lblDetailRetiro.setOnClickListener(mCallback85);
                this.lblDetailVivienda.setOnClickListener(mCallback87);
                this.lblDetailVoluntario.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x411L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSaldoActual, accountSummarySaldoActualText);
        }
        if ((dirtyFlags & 0x409L) != 0) {

                // The four balance texts and lblBalancesShown get showBalances, while
                // lblBalancesHidden gets its inverse.
                ImageBindings.setGoneWhen(this.lblSaldoActual, accountSummaryShowBalances);
                ImageBindings.setGoneWhen(this.lblSaldoRetiro, accountSummaryShowBalances);
                ImageBindings.setGoneWhen(this.lblSaldoVivienda, accountSummaryShowBalances);
                ImageBindings.setGoneWhen(this.lblSaldoVoluntario, accountSummaryShowBalances);
                ImageBindings.setGoneWhen(this.lblBalancesHidden, accountSummaryShowBalancesNot);
                // With balances off, the detail labels are disabled and the three account rows are
                // not clickable.
                this.lblDetailRetiro.setEnabled(accountSummaryShowBalances);
                this.lblDetailVivienda.setEnabled(accountSummaryShowBalances);
                this.lblDetailVoluntario.setEnabled(accountSummaryShowBalances);
                ImageBindings.setGoneWhen(this.lblBalancesShown, accountSummaryShowBalances);
                ViewBindingAdapter.setOnClick(this.conlAccountRetiro, mCallback84, accountSummaryShowBalances);
                ViewBindingAdapter.setOnClick(this.conlAccountVivienda, mCallback86, accountSummaryShowBalances);
                ViewBindingAdapter.setOnClick(this.conlAccountVoluntario, mCallback88, accountSummaryShowBalances);
        }
        if ((dirtyFlags & 0x441L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSaldoRetiro, accountSummarySaldoRetiroText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSaldoVivienda, accountSummarySaldoViviendaText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSaldoVoluntario, accountSummarySaldoVoluntarioText);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // setElevation exists from API 21; on older builds only the background and padding
            // follow openDetail.
            if (getBuildSdkInt() >= 21) {
                this.linlBalanceHeader.setElevation(accountSummaryOpenDetailDim0Dim4);
            }
            // The resolved color int is wrapped as a drawable before being set as the root
            // background.
            ViewBindingAdapter.setBackground(this.linlRoot, Converters.convertColorToDrawable(accountSummaryOpenDetailWhiteAmsTransparent));
            ViewBindingAdapter.setPaddingBottom(this.linlRoot, accountSummaryOpenDetailDim0Separation);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int methodCode, android.view.View view) {
        // Every case copies mFragment into a local once, so the null check and the call use the
        // same reference; with no fragment set, a click does nothing.
        switch(methodCode) {
            // Codes 1 and 3 come from the balance text and the balance icon, and both call
            // onSaldoActualClick.
            case 1: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onSaldoActualClick();
                }
                break;
            }
            // Code 2 comes from the top info icon; code 11 calls the same method from the bottom
            // info icon.
            case 2: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;

                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {

                    fragment1.onInfoClick();
                }
                break;
            }
            case 3: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment2 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull2 = false;

                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                if (fragmentJavaLangObjectNull2) {

                    fragment2.onSaldoActualClick();
                }
                break;
            }
            // Codes 4 and 5 (the retirement row and its detail label) pass 1, 6 and 7 (the housing
            // row and label) pass 2, and 8 and 9 (the voluntary row and label) pass 3.
            case 4: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment3 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull3 = false;

                fragmentJavaLangObjectNull3 = (fragment3) != (null);
                if (fragmentJavaLangObjectNull3) {

                    fragment3.showAccountDetail(1);
                }
                break;
            }
            case 5: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment4 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull4 = false;

                fragmentJavaLangObjectNull4 = (fragment4) != (null);
                if (fragmentJavaLangObjectNull4) {

                    fragment4.showAccountDetail(1);
                }
                break;
            }
            case 6: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment5 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull5 = false;

                fragmentJavaLangObjectNull5 = (fragment5) != (null);
                if (fragmentJavaLangObjectNull5) {

                    fragment5.showAccountDetail(2);
                }
                break;
            }
            case 7: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment6 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull6 = false;

                fragmentJavaLangObjectNull6 = (fragment6) != (null);
                if (fragmentJavaLangObjectNull6) {

                    fragment6.showAccountDetail(2);
                }
                break;
            }
            case 8: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment7 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull7 = false;

                fragmentJavaLangObjectNull7 = (fragment7) != (null);
                if (fragmentJavaLangObjectNull7) {

                    fragment7.showAccountDetail(3);
                }
                break;
            }
            case 9: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment8 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull8 = false;

                fragmentJavaLangObjectNull8 = (fragment8) != (null);
                if (fragmentJavaLangObjectNull8) {

                    fragment8.showAccountDetail(3);
                }
                break;
            }
            // Code 10 comes from the bottom action icon.
            case 10: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment9 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull9 = false;

                fragmentJavaLangObjectNull9 = (fragment9) != (null);
                if (fragmentJavaLangObjectNull9) {

                    fragment9.onBottomActionClick();
                }
                break;
            }
            // Code 11 comes from the bottom info icon and calls onInfoClick, the same method as
            // code 2.
            case 11: {
                mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit fragment10 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull10 = false;

                fragmentJavaLangObjectNull10 = (fragment10) != (null);
                if (fragmentJavaLangObjectNull10) {

                    fragment10.onInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountSummary
        flag 1 (0x2L): fragment
        flag 2 (0x3L): accountSummary.openDetail
        flag 3 (0x4L): accountSummary.showBalances
        flag 4 (0x5L): accountSummary.saldoActual
        flag 5 (0x6L): accountSummary.enableSectionAccount
        flag 6 (0x7L): accountSummary.saldoRetiro
        flag 7 (0x8L): accountSummary.saldoVivienda
        flag 8 (0x9L): accountSummary.saldoTransito
        flag 9 (0xaL): accountSummary.saldoVoluntario
        flag 10 (0xbL): null
    flag mapping end*/
}
