/*
 * Wires five tappable rows of a contributions screen to handler methods on a fragment, and keeps
 * typed references to the rest of the layout's views. The constructor maps 47 slots from the
 * inflated view tree, passes them to the parent, creates one numbered click wrapper per row and
 * calls invalidateAll. The next executeBindings sees bit 0x2 and attaches each wrapper to its row.
 * A tap then comes back through _internalCallbackOnClick with the wrapper's number, which picks
 * the fragment method to call. mDirtyFlags and mView are shared between the setters, the rebind
 * pass and click handling, and flag updates are guarded by the instance lock.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class FragmentAmsContributionsBindingImpl extends FragmentAmsContributionsBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; every slot resolves within this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed, so slots 0 to 5 are absent. The root and the five
        // clickable rows are found by their layout tags instead, which is why those six views have
        // their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ablContrib, 6);
        sViewsWithIds.put(R.id.toolbContrib, 7);
        sViewsWithIds.put(R.id.lblTitleToolbarContrib, 8);
        sViewsWithIds.put(R.id.linlTopContrib, 9);
        sViewsWithIds.put(R.id.imvTopContrib, 10);
        sViewsWithIds.put(R.id.containerNoveltiesContributions, 11);
        sViewsWithIds.put(R.id.lblTitleContrib, 12);
        sViewsWithIds.put(R.id.view1Contrib, 13);
        sViewsWithIds.put(R.id.rellContainerDomi, 14);
        sViewsWithIds.put(R.id.imvDomiContrib, 15);
        sViewsWithIds.put(R.id.linlDomiContrib, 16);
        sViewsWithIds.put(R.id.lblDomiContrib, 17);
        sViewsWithIds.put(R.id.lblAlertDomiContrib, 18);
        sViewsWithIds.put(R.id.imvArrowDomiContrib, 19);
        sViewsWithIds.put(R.id.view2Contrib, 20);
        sViewsWithIds.put(R.id.rellContainerUnic, 21);
        sViewsWithIds.put(R.id.imvUniqueContrib, 22);
        sViewsWithIds.put(R.id.linlUnicContrib, 23);
        sViewsWithIds.put(R.id.lblUnicContrib, 24);
        sViewsWithIds.put(R.id.lblAlertUnicaContrib, 25);
        sViewsWithIds.put(R.id.imvArrowUnicContrib, 26);
        sViewsWithIds.put(R.id.view3Contrib, 27);
        sViewsWithIds.put(R.id.rellContainerCash, 28);
        sViewsWithIds.put(R.id.imvCashContrib, 29);
        sViewsWithIds.put(R.id.linlEstablecimiento, 30);
        sViewsWithIds.put(R.id.lblCashContrib, 31);
        sViewsWithIds.put(R.id.lblSubCashContrib, 32);
        sViewsWithIds.put(R.id.imvArrowCashContrib, 33);
        sViewsWithIds.put(R.id.view4Contrib, 34);
        sViewsWithIds.put(R.id.rellContainerBankWindow, 35);
        sViewsWithIds.put(R.id.imvBankWindow, 36);
        sViewsWithIds.put(R.id.linlBankWindow, 37);
        sViewsWithIds.put(R.id.lblBankWindow, 38);
        sViewsWithIds.put(R.id.lblSubBankWindow, 39);
        sViewsWithIds.put(R.id.imvArrowBankWindow, 40);
        sViewsWithIds.put(R.id.view4BankWindow, 41);
        sViewsWithIds.put(R.id.rellContainerBenefits, 42);
        sViewsWithIds.put(R.id.imvBenefitsContrib, 43);
        sViewsWithIds.put(R.id.lblBenefitsContrib, 44);
        sViewsWithIds.put(R.id.imvArrowBenefitsContrib, 45);
        sViewsWithIds.put(R.id.view5Contrib, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each wrapper is final and created once in the constructor. Its number, not its field name,
     * decides which handler runs: 1 Domi, 2 Unique, 3 Cash, 4 Bank, 5 Benefits.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAmsContributionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots: the root at index 0, the five rows at 1 to 5, and the id-mapped views at 6 to
        // 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public FragmentAmsContributionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order exactly. Each cast
        // assumes the view in that slot has that type, so a layout change that alters a view's
        // class fails here with ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[46]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the five clickable rows, which were needed only to locate them during
        // mapping.
        this.rellBankWindow.setTag(null);
        this.rellBenefitsContrib.setTag(null);
        this.rellCashContrib.setTag(null);
        this.rellDomiContrib.setTag(null);
        this.rellUnicContrib.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        mCallback5 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback3 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback1 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback4 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        // Must come after the wrappers exist, because it schedules the rebind whose
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before attaching click
                // listeners; this replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 from setView or 0x2 from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 maps to the fragment; other ids return false, and an object of the wrong
        // type fails the cast.
        if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions View) {
        // The wrappers read mView at each click, so replacing or clearing it changes which
        // fragment receives taps without rebinding any listener. Bit 0x1 on its own makes
        // executeBindings do nothing.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 110 that it changed, then schedules a pass.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the parent was given a count
        // of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during the pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all five listeners are attached; a
        // later setView leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rellBankWindow.setOnClickListener(mCallback4);
            this.rellBenefitsContrib.setOnClickListener(mCallback5);
            this.rellCashContrib.setOnClickListener(mCallback3);
            this.rellDomiContrib.setOnClickListener(mCallback1);
            this.rellUnicContrib.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor; an unknown number
        // matches no case, and the tap is ignored.
        switch(sourceId) {
            // Wrapper 2, attached to rellUnicContrib; with no fragment set, the tap is dropped.
            case 2: {
                // localize variables for thread safety
                // view.onClickUnique()
                mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickUnique();
                }
                break;
            }
            // Wrapper 5, attached to rellBenefitsContrib.
            case 5: {
                // localize variables for thread safety
                // view.onClickBenefits()
                mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickBenefits();
                }
                break;
            }
            // Wrapper 3, attached to rellCashContrib.
            case 3: {
                // localize variables for thread safety
                // view.onClickCash()
                mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickCash();
                }
                break;
            }
            // Wrapper 1, attached to rellDomiContrib.
            case 1: {
                // localize variables for thread safety
                // view.onClickDomi()
                mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickDomi();
                }
                break;
            }
            // Wrapper 4, attached to rellBankWindow.
            case 4: {
                // localize variables for thread safety
                // view.onClickBank()
                mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentContributions view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickBank();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 view changed, 0x2 click listeners still to be bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
