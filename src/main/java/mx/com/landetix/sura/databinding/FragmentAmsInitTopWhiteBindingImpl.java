/*
 * Keeps the views of a balance summary in step with an AMSInitViewModel and passes their clicks to
 * an AMSFragmentInit. Setters and change notices from the observed model only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, and writes them to the views. Bit 0x1 stands for the whole
 * model, 0x2 for the view, 0x4 to 0x200 for single model properties and 0x400 for a full refresh.
 * Eight click listeners are built once in the constructor and report a numeric id to
 * _internalCallbackOnClick, which calls whichever view is current.
 */
package mx.com.landetix.sura.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import mx.com.landetix.sura.utils.BindingAdapters;
import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsInitTopWhiteBindingImpl extends FragmentAmsInitTopWhiteBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    /**
     * No nested layout bindings are included, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot, from 16 to 29, in the 30-slot array that
        // mapBindings fills; the constructor then casts those slots into the base class's view
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linlContainterHomeBasic, 16);
        sViewsWithIds.put(R.id.lblAccountInit, 17);
        sViewsWithIds.put(R.id.linlBalnceActInit, 18);
        sViewsWithIds.put(R.id.load_balance, 19);
        sViewsWithIds.put(R.id.linlAccountBalancesInit, 20);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceRetInit, 21);
        sViewsWithIds.put(R.id.lblBalanceRetInit, 22);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceVivInit, 23);
        sViewsWithIds.put(R.id.lblBalanceVivInit, 24);
        sViewsWithIds.put(R.id.imvArrowBottomBalanceVolInit, 25);
        sViewsWithIds.put(R.id.lblBalanceVolInit, 26);
        sViewsWithIds.put(R.id.conlContainerHomePrebasic, 27);
        sViewsWithIds.put(R.id.lblTitlePrebasic, 28);
        sViewsWithIds.put(R.id.lblMessagePrebasic, 29);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener is final and reports its own source id to _internalCallbackOnClick, running
     * from mCallback118 as id 1 to mCallback125 as id 8, so a field's number is its case number
     * plus 117.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentAmsInitTopWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array and must cover the highest slot used, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FragmentAmsInitTopWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0 is used, for the model,
        // matching updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            );
        // Clears the tags of the views just captured through the bindings array so that their tags
        // are free again after binding.
        this.imvAlertBalanceVol.setTag(null);
        this.imvGoMovements.setTag(null);
        this.imvInfoBalance.setTag(null);
        this.imvInfoPrebasic.setTag(null);
        this.imvStepsPrebasic.setTag(null);
        this.lblAccountBalanceActInit.setTag(null);
        this.lblAccountBalanceRetInit.setTag(null);
        this.lblAccountBalanceVivInit.setTag(null);
        this.lblAccountBalanceVolInit.setTag(null);
        this.lblAccountNoAvailBalance.setTag(null);
        this.lblPesosInit.setTag(null);
        this.linlBalanceInit.setTag(null);
        this.linlBalanceRetInit.setTag(null);
        this.linlBalanceVivInit.setTag(null);
        this.linlBalanceVolInit.setTag(null);
        this.linlContentBalanceInit.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback124 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 7);
        mCallback120 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback125 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 8);
        mCallback121 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback118 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback122 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback123 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 6);
        mCallback119 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // Requests the first full binding pass, which is also the pass that attaches the three
        // unconditional click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than OR-ing it in; every mask in executeBindings contains
                // 0x400, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view bit 0x2 that executeBindings never reads, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is variable id 69 and the view is id 110; any other id returns false so the
        // caller knows this binding has no such variable.
        if (69 == variableId) {
            setModel((AMSInitViewModel) variable);
        }
        else if (110 == variableId) {
            setView((AMSFragmentInit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AMSInitViewModel Model) {
        // Moves the property-change registration from the previous model to this one, so later
        // changes reach onFieldChange with local field id 0. A null model simply drops the
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in every model mask, so all model-derived values are recomputed on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable AMSFragmentInit View) {
        // The view is not observed; clicks read mView when they happen, so no registration is
        // needed.
        this.mView = View;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings, so changing the view alone recomputes
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AMSInitViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(AMSInitViewModel Model, int fieldId) {
        // Field id 0 means every property of the model changed, so the whole-model bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so one pass uses a single model even if setModel runs meanwhile.
        AMSInitViewModel model = mModel;
        // These defaults are what the views receive for any value computed while the model is
        // null: zero amounts and false flags.
        java.lang.String modelSaldoActual = null;
        java.lang.String modelSaldoRetiro = null;
        java.lang.String modelSaldoVivienda = null;
        java.lang.String modelSaldoVoluntario = null;
        boolean modelShowBalances = false;
        boolean modelShowBalancesNot = false;
        boolean modelSaldoTransitoPositive = false;
        boolean modelIsEnableSectionAccount = false;
        float modelIsEnableSectionAccountAlpha = 0f;
        boolean modelOpenDetail = false;
        float modelOpenDetailElevation = 0f;
        float modelOpenDetailPaddingBottom = 0f;
        int modelOpenDetailBackgroundColor = 0;

        // 0x7fd is every bit except the view bit 0x2, because no value read from the model depends
        // on the view.
        if ((dirtyFlags & 0x7fdL) != 0) {
                // Each mask is a property bit plus 0x1 and 0x400. For example, 0x411 is 0x10 for
                // saldoActual plus the whole-model and full-refresh bits. A balance of 1234.5
                // becomes the string "1234.5" before formatting, and a null model gives "0.0".
                if ((dirtyFlags & 0x411L) != 0) {
                        // read AMSUtils.formatNumberTwoDecimals(Double.toString(model == null ? 0.0 : model.saldoActual))
                    modelSaldoActual = AMSUtils.formatNumberTwoDecimals(java.lang.Double.toString((model != null) ? model.getSaldoActual() : 0.0));
                }
                // The negation drives the no-balance label, so exactly one of the amount views and
                // that label is shown.
                if ((dirtyFlags & 0x409L) != 0) {
                        // read model == null ? false : model.showBalances
                    modelShowBalances = ((model != null) ? model.isShowBalances() : false);
                        // read !model.showBalances
                    modelShowBalancesNot = !modelShowBalances;
                }
                if ((dirtyFlags & 0x481L) != 0) {
                        // read AMSUtils.formatNumberTwoDecimals(Double.toString(model == null ? 0.0 : model.saldoVivienda))
                    modelSaldoVivienda = AMSUtils.formatNumberTwoDecimals(java.lang.Double.toString((model != null) ? model.getSaldoVivienda() : 0.0));
                }
                // Uses a strict greater-than, so a zero or negative value, or a null model, gives
                // false.
                if ((dirtyFlags & 0x501L) != 0) {
                        // read (model == null ? 0.0 : model.saldoTransito) > 0.0
                    modelSaldoTransitoPositive = ((model != null) ? model.getSaldoTransito() : 0.0) > 0.0;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        // read AMSUtils.formatNumberTwoDecimals(Double.toString(model == null ? 0.0 : model.saldoVoluntario))
                    modelSaldoVoluntario = AMSUtils.formatNumberTwoDecimals(java.lang.Double.toString((model != null) ? model.getSaldoVoluntario() : 0.0));
                }
                if ((dirtyFlags & 0x441L) != 0) {
                        // read AMSUtils.formatNumberTwoDecimals(Double.toString(model == null ? 0.0 : model.saldoRetiro))
                    modelSaldoRetiro = AMSUtils.formatNumberTwoDecimals(java.lang.Double.toString((model != null) ? model.getSaldoRetiro() : 0.0));
                }
                // When the account section is disabled, imvGoMovements is drawn at 0.3 alpha, and
                // both it and the current-balance label are made unclickable.
                if ((dirtyFlags & 0x421L) != 0) {
                        // read model == null ? false : model.enableSectionAccount
                    modelIsEnableSectionAccount = ((model != null) ? model.isEnableSectionAccount() : false);
                    if ((dirtyFlags & 0x421L) != 0) {
                        if (modelIsEnableSectionAccount) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read model.enableSectionAccount ? 1f : 0.3f
                    modelIsEnableSectionAccountAlpha = modelIsEnableSectionAccount ? 1.0f : 0.3f;
                }
                // With openDetail true, the container gets no elevation, no bottom padding and a
                // white background. With it false, it gets dim_4 elevation, separation padding and
                // the amsTransparent color.
                if ((dirtyFlags & 0x405L) != 0) {
                        // read model == null ? false : model.openDetail
                    modelOpenDetail = ((model != null) ? model.isOpenDetail() : false);
                    if ((dirtyFlags & 0x405L) != 0) {
                        if (modelOpenDetail) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read model.openDetail ? @dimen/dim_0 : @dimen/dim_4
                    Resources linlBalanceInitResources = linlBalanceInit.getResources();
                    // Dimensions are read from the target views' own resources, so they resolve
                    // for the current configuration.
                    modelOpenDetailElevation = modelOpenDetail ? linlBalanceInitResources.getDimension(R.dimen.dim_0) : linlBalanceInitResources.getDimension(R.dimen.dim_4);
                        // read model.openDetail ? @dimen/dim_0 : @dimen/separation
                    modelOpenDetailPaddingBottom = modelOpenDetail ? linlContentBalanceInit.getResources().getDimension(R.dimen.dim_0) : linlContentBalanceInit.getResources().getDimension(R.dimen.separation);
                        // read model.openDetail ? @color/white : @color/amsTransparent
                    modelOpenDetailBackgroundColor = getColorFromResource(linlContentBalanceInit, modelOpenDetail ? com.qualevik.sdk.authenticator.R.color.white : R.color.amsTransparent);
                }
        }
        // 0x501 is the saldoTransito bit 0x100 plus the model and refresh bits.
        if ((dirtyFlags & 0x501L) != 0) {
            BindingAdapters.setVisibility(this.imvAlertBalanceVol, modelSaldoTransitoPositive);
        }
        // ViewBindingAdapter.setOnClick attaches the listener and then sets clickable to the given
        // flag, so a disabled section keeps its listener but ignores taps.
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    // View.setAlpha exists only from API 11, hence the check.
                    imvGoMovements.setAlpha(modelIsEnableSectionAccountAlpha);
            }
            ViewBindingAdapter.setOnClick(this.imvGoMovements, mCallback120, modelIsEnableSectionAccount);
            ViewBindingAdapter.setOnClick(this.lblAccountBalanceActInit, mCallback118, modelIsEnableSectionAccount);
        }
        // Only a full refresh reaches this branch; these three listeners never change, so they are
        // attached once and stay clickable regardless of model state.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.imvInfoBalance.setOnClickListener(mCallback119);
            this.imvInfoPrebasic.setOnClickListener(mCallback124);
            this.imvStepsPrebasic.setOnClickListener(mCallback125);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which avoids
        // needless relayouts.
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lblAccountBalanceActInit, modelSaldoActual);
        }
        // Hiding balances also turns off taps on the three balance rows, while their listeners
        // stay attached.
        if ((dirtyFlags & 0x409L) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.lblAccountBalanceActInit, modelShowBalances);
            BindingAdapters.setVisibility(this.lblAccountBalanceRetInit, modelShowBalances);
            BindingAdapters.setVisibility(this.lblAccountBalanceVivInit, modelShowBalances);
            BindingAdapters.setVisibility(this.lblAccountBalanceVolInit, modelShowBalances);
            BindingAdapters.setVisibility(this.lblAccountNoAvailBalance, modelShowBalancesNot);
            BindingAdapters.setVisibility(this.lblPesosInit, modelShowBalances);
            ViewBindingAdapter.setOnClick(this.linlBalanceRetInit, mCallback121, modelShowBalances);
            ViewBindingAdapter.setOnClick(this.linlBalanceVivInit, mCallback122, modelShowBalances);
            ViewBindingAdapter.setOnClick(this.linlBalanceVolInit, mCallback123, modelShowBalances);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lblAccountBalanceRetInit, modelSaldoRetiro);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lblAccountBalanceVivInit, modelSaldoVivienda);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lblAccountBalanceVolInit, modelSaldoVoluntario);
        }
        // On API levels below 21, the elevation change is skipped, but the background and padding
        // still follow openDetail.
        if ((dirtyFlags & 0x405L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                    linlBalanceInit.setElevation(modelOpenDetailElevation);
            }
            // The resolved color int is wrapped in a ColorDrawable to serve as the background.
            ViewBindingAdapter.setBackground(this.linlContentBalanceInit, Converters.convertColorToDrawable(modelOpenDetailBackgroundColor));
            ViewBindingAdapter.setPaddingBottom(this.linlContentBalanceInit, modelOpenDetailPaddingBottom);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 is the current-balance label, 2 the balance info icon, 3 the
        // movements arrow, 4 to 6 the three balance rows, 7 the prebasic info icon and 8 the
        // prebasic steps icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                // Reading mView once means a setView(null) between the check and the call cannot
                // cause a NullPointerException; with no view set, the click is ignored.
                boolean viewNotNull = (view != null);
                if (viewNotNull) {


                    view.openDetailAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {


                    view.showTooltipBalance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {


                    // Ids 1 and 3 lead to the same action, so the label and the arrow both open
                    // account detail.
                    view.openDetailAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {



                    // Rows pass 1, 2 and 3 in order: the row wired to mCallback121, then
                    // mCallback122, then mCallback123.
                    view.onClickBalance(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {



                    view.onClickBalance(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {



                    view.onClickBalance(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {


                    view.onClickHelp();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety


                AMSFragmentInit view = mView;
                boolean viewNotNull = (view != null);
                if (viewNotNull) {


                    // Ids 2 and 8 both show the balance tooltip, from the balance info icon and
                    // the prebasic steps icon respectively.
                    view.showTooltipBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
