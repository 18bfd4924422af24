/*
 * Binds the AMS init fragment layout to a model and a view object, keeping a 64-bit dirty mask of
 * what changed and applying only the matching view updates. Setters and field-change callbacks set
 * bits under the instance lock. executeBindings snapshots and clears those bits, reads the model
 * once, and updates the transit-balance text, the detail visibility and the click listeners. It
 * then pushes the same model and view into the yellow and white included bindings and runs their
 * bindings. Three click callbacks, numbered 1 to 3, route through _internalCallbackOnClick back to
 * the view object.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAmsInitBindingImpl extends FragmentAmsInitBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included inside bound view 1; mapBindings places their bindings at
     * slots 6 and 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must match the slot count passed to mapBindings in the first constructor, since both
        // address the same array of indices 0 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_ams_init_top_yellow", "fragment_ams_init_top_white"},
            new int[] {6, 7},
            new int[] {mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_yellow,
                mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_white});
        // Maps each view ID to its slot, 8 to 26, so mapBindings can find views that carry an ID
        // but no binding expression; slots 0 to 5 are views the layout tags itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwHome, 8);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.linlContainerNoveltiesHome, 9);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTitleSection, 10);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblSubtitleSection, 11);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vpBannersHome, 12);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.tlBannersHome, 13);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.rgHome, 14);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.rbtnAhorro, 15);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.rbtnCitas, 16);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.rbtnConsulta, 17);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblTitleSectionHome, 18);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.recvHome, 19);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.linlLinesBalancesInit, 20);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLineRetInit, 21);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLineVivInit, 22);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.vwLineVolInit, 23);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.rvAccountDetailInit, 24);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.lblBalanceTransitInit, 25);
        sViewsWithIds.put(mx.com.galvovio.landetix.nuevosura.R.id.conslBalanceTransit, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentAmsInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the array that the second constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentAmsInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 for the model, 1 and 2 for the yellow and
        // white included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (mx.com.landetix.sura.databinding.FragmentAmsInitTopWhiteBinding) bindings[7]
            , (mx.com.landetix.sura.databinding.FragmentAmsInitTopYellowBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // These views carried tags only so mapBindings could locate them; the tags are reset once
        // the fields hold the views.
        this.imvInfoDetail.setTag(null);
        this.lblAmountBalanceTransitInit.setTag(null);
        this.lblTittleDetail.setTag(null);
        this.linlAccountDetailInit.setTag(null);
        // Sets this binding as the container of each included binding, so a rebind requested by a
        // child is handled through this binding.
        setContainedBinding(this.linlInitTopWhiteHome);
        setContainedBinding(this.linlInitTopYellowHome);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback80 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback81 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x40, so the first pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed. 0x40 is part of every mask tested in
                // executeBindings, so it alone forces every update, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        linlInitTopYellowHome.invalidateAll();
        linlInitTopWhiteHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the included bindings are consulted only when
            // none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linlInitTopYellowHome.hasPendingBindings()) {
            return true;
        }
        if (linlInitTopWhiteHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 and 110 are the generated ids for model and view, the same ids later passed to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that the
        // variable is not in this layout.
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel Model) {
        // Attaches a property listener to the model under local field 0 and drops any listener on
        // the previous model. The model's notifications then arrive in onFieldChange case 0, and
        // null only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes every model-dependent branch of executeBindings run, because masks
            // 0x71, 0x61, 0x51 and 0x41 all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit View) {
        // The view object is not registered for change events, so only another setView rebinds it.
        // Its bit 0x8 affects only the 0x48 branch that passes it to the includes.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so the bindings inside them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        linlInitTopYellowHome.setLifecycleOwner(lifecycleOwner);
        linlInitTopWhiteHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel) object, fieldId);
            case 1 :
                return onChangeLinlInitTopYellowHome((mx.com.landetix.sura.databinding.FragmentAmsInitTopYellowBinding) object, fieldId);
            case 2 :
                return onChangeLinlInitTopWhiteHome((mx.com.landetix.sura.databinding.FragmentAmsInitTopWhiteBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel Model, int fieldId) {
        // fieldId 0 signals that all of the model's properties changed, so it sets the same bit as
        // a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLinlInitTopYellowHome(mx.com.landetix.sura.databinding.FragmentAmsInitTopYellowBinding LinlInitTopYellowHome, int fieldId) {
        // Bits 0x2 and 0x4 appear in no mask in executeBindings. They only mark this binding
        // pending, so a pass runs and executeBindingsOn rebinds the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLinlInitTopWhiteHome(mx.com.landetix.sura.databinding.FragmentAmsInitTopWhiteBinding LinlInitTopWhiteHome, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel model = mModel;
        mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit view = mView;
        java.lang.String modelSaldoTransito = null;
        boolean openDetail = false;

        // Example: a model property 97 change leaves dirtyFlags at 0x20. 0x20 & 0x71 is nonzero,
        // so this block runs; 0x20 & 0x51 is zero, so openDetail is neither read nor applied; 0x20
        // & 0x61 is nonzero, so only the text is reformatted and set.
        if ((dirtyFlags & 0x71L) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                    // With no model, openDetail keeps its default of false.
                    if (model != null) {
                        // read model.openDetail
                        openDetail = model.isOpenDetail();
                    }
                }
                // The double is first turned into its Java string form, for example 1234.5 into
                // "1234.5", and then handed to the formatter.
                if ((dirtyFlags & 0x61L) != 0) {
                    // read model.saldoTransito, formatted; 0.0 when there is no model
                    modelSaldoTransito = mx.com.landetix.sura.amscommons.AMSUtils.formatNumberTwoDecimals(java.lang.Double.toString(model != null ? model.getSaldoTransito() : 0.0));
                }
        }
        // Listeners are attached only when bit 0x40 is set, which happens only in invalidateAll;
        // setModel or setView alone never reattaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imvInfoDetail.setOnClickListener(mCallback80);
            this.lblTittleDetail.setOnClickListener(mCallback81);
            this.linlAccountDetailInit.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAmountBalanceTransitInit, modelSaldoTransito);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.linlAccountDetailInit, openDetail);
        }
        // The includes receive the model, possibly null, whenever it was replaced, fully changed
        // or the binding was invalidated.
        if ((dirtyFlags & 0x41L) != 0) {

            this.linlInitTopWhiteHome.setModel(model);
            this.linlInitTopYellowHome.setModel(model);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.linlInitTopWhiteHome.setView(view);
            this.linlInitTopYellowHome.setView(view);
        }
        // Children bind after their model and view were set above, so they see this pass's values.
        executeBindingsOn(linlInitTopYellowHome);
        executeBindingsOn(linlInitTopWhiteHome);
    }
    // callback 1: account detail layout, 2 and 3: help
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 go to the private helpers, id 1 falls through to the code below, and any
        // other id is ignored.
        switch (sourceId) {
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                return;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                return;
            case 1:
                break;
            default:
                return;
        }
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onOpenDetailClick();
        }
    }
    /**
     * Both helpers call onDetailToggleClick, so the info image and the detail title trigger the
     * same action.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onDetailToggleClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onDetailToggleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
