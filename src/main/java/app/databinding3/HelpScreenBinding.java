/*
 * Keeps the sixteen labels of a help layout visible only while they hold text, and lets a close
 * icon dismiss the dialog held as the view model. Each label gets a text watcher whose listener
 * sets that label's own bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the flags, re-reads the text only of labels whose bit or the full-refresh bit 0x20000
 * is set, and sets each one to VISIBLE or GONE. The constructor ends with invalidateAll, so the
 * first pass installs every watcher and the click listener and sizes every label. All flag reads
 * and writes lock on the binding itself.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;
import home.AboutDialogFragment;

/**
 * Implementing OnClickListener.Listener is what requires _internalCallbackOnClick, and
 * clickCallback is built with this binding as that listener.
 */
public class HelpScreenBinding extends HelpBindingBase implements OnClickListener.Listener  {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; only lblTittleHelp is listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is the last of the 19 slots that the constructor asks mapBindings to fill, and
        // it is the final TextView passed to the superclass.
        sViewsWithIds.put(R.id.lblTittleHelp, 18);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One shared click callback for the close icon, created in the constructor and attached in
     * executeBindings on a full refresh.
     */
    private final View.OnClickListener clickCallback;
    /**
     * Fires when lblText1's text changes and marks bit 0x20, which the lblText1 block in
     * executeBindings tests, so only that label's visibility is recomputed.
     */
    private InverseBindingListener lblText1HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The lock is the binding itself, the same monitor that executeBindings holds while it
            // takes and clears the flags, so a bit set here is either seen by the running pass or
            // kept for the next one.
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x20L;
            }
            // Schedules a pass instead of binding at once, so several text changes in a row can be
            // handled by a single executeBindings.
            requestRebind();
        }
    };
    /**
     * Marks bit 0x2000 for lblText2; its block and its setVisibility call both test the mask
     * 0x22000.
     */
    private InverseBindingListener lblText2HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x2000L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x10000 for lblText3, the highest per-label bit; with the full-refresh bit this
     * gives the mask 0x30000.
     */
    private InverseBindingListener lblText3HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x10000L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x8 for lblText4, tested by the mask 0x20008.
     */
    private InverseBindingListener lblText4HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x400 for lblText5, tested by the mask 0x20400.
     */
    private InverseBindingListener lblText5HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x400L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x10 for lblText6, tested by the mask 0x20010.
     */
    private InverseBindingListener lblText6HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x100 for lblText7, tested by the mask 0x20100.
     */
    private InverseBindingListener lblText7HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x200 for lblText8, tested by the mask 0x20200.
     */
    private InverseBindingListener lblText8HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x200L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x80 for lblTittle1, tested by the mask 0x20080.
     */
    private InverseBindingListener lblTittle1HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x80L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x1000 for lblTittle2, tested by the mask 0x21000.
     */
    private InverseBindingListener lblTittle2HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x1000L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x4 for lblTittle3, tested by the mask 0x20004.
     */
    private InverseBindingListener lblTittle3HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x8000 for lblTittle4, tested by the mask 0x28000.
     */
    private InverseBindingListener lblTittle4HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x8000L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x4000 for lblTittle5, tested by the mask 0x24000.
     */
    private InverseBindingListener lblTittle5HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x4000L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x40 for lblTittle6, tested by the mask 0x20040.
     */
    private InverseBindingListener lblTittle6HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x40L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x800 for lblTittle7, tested by the mask 0x20800.
     */
    private InverseBindingListener lblTittle7HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x800L;
            }
            requestRebind();
        }
    };
    /**
     * Marks bit 0x2 for lblTittle8, the lowest per-label bit, tested by the mask 0x20002.
     */
    private InverseBindingListener lblTittle8HelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(HelpScreenBinding.this) {
                HelpScreenBinding.this.mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction on; the
     * constructor's invalidateAll then replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 19 slots, indexes 0 through 18, which the
     * next constructor casts to concrete view types.
     */
    public HelpScreenBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slot 1 the close ImageView; the lblText labels sit in
     * odd slots 3 to 17, the lblTittle labels in even slots 2 to 16, and slot 18 is lblTittleHelp.
     */
    public HelpScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers once the binding owns them.
        this.closeIcon.setTag(null);
        this.lblText1.setTag(null);
        this.lblText2.setTag(null);
        this.lblText3.setTag(null);
        this.lblText4.setTag(null);
        this.lblText5.setTag(null);
        this.lblText6.setTag(null);
        this.lblText7.setTag(null);
        this.lblText8.setTag(null);
        this.lblTittle1.setTag(null);
        this.lblTittle2.setTag(null);
        this.lblTittle3.setTag(null);
        this.lblTittle4.setTag(null);
        this.lblTittle5.setTag(null);
        this.lblTittle6.setTag(null);
        this.lblTittle7.setTag(null);
        this.lblTittle8.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the library can look the binding up from that view
        // later.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Must run after all views and clickCallback are assigned, because the pass it schedules
        // attaches clickCallback and reads every label's text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 0x1 from setViewModel, which
        // executeBindings otherwise ignores.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x20000 is part of every mask
                // in executeBindings and so forces every block to run.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted and goes to setViewModel; any other id leaves the
        // binding unchanged and returns false, so callers can tell the id was not used.
        if (102 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // id 102; null passes through and clears the view model.
            setViewModel((AboutDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable AboutDialogFragment ViewModel) {
        // mViewModel is written outside the lock; the click handler reads it when a click happens,
        // not during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in none of executeBindings' masks, so changing the view model
            // recomputes no visibility and reinstalls no listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 102 changed.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Each local starts as false or 0 but is only used inside a block guarded by the same mask
        // that computed it, so the defaults never reach a view.
        long dirtyFlags = 0;
        boolean lblText6EmptyText = false;
        boolean lblTittle6EmptyText = false;
        boolean lblText1EmptyText = false;
        boolean lblTittle1EmptyText = false;
        int lblTittle6IsEmptyViewVISIBLEViewGONE0 = 0;
        boolean lblText7EmptyText = false;
        boolean lblText8EmptyText = false;
        boolean lblTittle8EmptyText = false;
        int lblText5IsEmptyViewVISIBLEViewGONE0 = 0;
        boolean lblText5EmptyText = false;
        boolean lblTittle7EmptyText = false;
        boolean lblTittle2EmptyText = false;
        int lblTittle2IsEmptyViewVISIBLEViewGONE0 = 0;
        boolean lblText2EmptyText = false;
        boolean lblTittle5EmptyText = false;
        boolean lblTittle4EmptyText = false;
        boolean lblText3EmptyText = false;
        int lblText3IsEmptyViewVISIBLEViewGONE0 = 0;
        boolean lblTittle3EmptyText = false;
        boolean lblText4EmptyText = false;
        int lblTittle8IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblTittle3IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText4IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText6IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText1IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblTittle1IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText7IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText8IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblTittle7IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblText2IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblTittle5IsEmptyViewVISIBLEViewGONE0 = 0;
        int lblTittle4IsEmptyViewVISIBLEViewGONE0 = 0;

        // Copies and clears the flags in one locked step; a watcher that fires during this pass
        // sets a fresh bit and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The per-label pattern: the mask is the label's own bit plus 0x20000, so the block runs
        // after that label's text changed or after invalidateAll. Null text leaves the flag false;
        // for example a 5-character text gives length 5, the flag becomes true and the label is
        // VISIBLE, while an empty text gives GONE.
        if ((dirtyFlags & 0x20002L) != 0) {

                // read lblTittle8.text
                java.lang.CharSequence lblTittle8Text = lblTittle8.getText();

                // Null-checks the text before length() so a label with no text is treated like an
                // empty one and hidden.
                if (lblTittle8Text != null) {
                    // read lblTittle8.text.length()
                    int lblTittle8TextLength = lblTittle8Text.length();

                        // read lblTittle8.text.length > 0
                        lblTittle8EmptyText = lblTittle8TextLength > 0;
                }
            if((dirtyFlags & 0x20002L) != 0) {
                if(lblTittle8EmptyText) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }

                // read lblTittle8.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle8IsEmptyViewVISIBLEViewGONE0 = ((lblTittle8EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle3 uses the same steps under mask 0x20004, set by its watcher or by a full
        // refresh.
        if ((dirtyFlags & 0x20004L) != 0) {

                // read lblTittle3.text
                java.lang.CharSequence lblTittle3Text = lblTittle3.getText();

                if (lblTittle3Text != null) {
                    // read lblTittle3.text.length()
                    int lblTittle3TextLength = lblTittle3Text.length();

                        // read lblTittle3.text.length > 0
                        lblTittle3EmptyText = lblTittle3TextLength > 0;
                }
            if((dirtyFlags & 0x20004L) != 0) {
                if(lblTittle3EmptyText) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // read lblTittle3.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle3IsEmptyViewVISIBLEViewGONE0 = ((lblTittle3EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText4 uses mask 0x20008 and follows the same read, null check and length test.
        if ((dirtyFlags & 0x20008L) != 0) {

                // read lblText4.text
                java.lang.CharSequence lblText4Text = lblText4.getText();

                if (lblText4Text != null) {
                    // read lblText4.text.length()
                    int lblText4TextLength = lblText4Text.length();

                        // read lblText4.text.length > 0
                        lblText4EmptyText = lblText4TextLength > 0;
                }
            if((dirtyFlags & 0x20008L) != 0) {
                if(lblText4EmptyText) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read lblText4.text.length > 0 ? View.VISIBLE : View.GONE
                lblText4IsEmptyViewVISIBLEViewGONE0 = ((lblText4EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText6 uses mask 0x20010.
        if ((dirtyFlags & 0x20010L) != 0) {

                // read lblText6.text
                java.lang.CharSequence lblText6Text = lblText6.getText();

                if (lblText6Text != null) {
                    // read lblText6.text.length()
                    int lblText6TextLength = lblText6Text.length();

                        // read lblText6.text.length > 0
                        lblText6EmptyText = lblText6TextLength > 0;
                }
            if((dirtyFlags & 0x20010L) != 0) {
                if(lblText6EmptyText) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // read lblText6.text.length > 0 ? View.VISIBLE : View.GONE
                lblText6IsEmptyViewVISIBLEViewGONE0 = ((lblText6EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText1 uses mask 0x20020; for example a text of length 0 gives false and the label
        // turns GONE.
        if ((dirtyFlags & 0x20020L) != 0) {

                // read lblText1.text
                java.lang.CharSequence lblText1Text = lblText1.getText();

                if (lblText1Text != null) {
                    // read lblText1.text.length()
                    int lblText1TextLength = lblText1Text.length();

                        // read lblText1.text.length > 0
                        lblText1EmptyText = lblText1TextLength > 0;
                }
            if((dirtyFlags & 0x20020L) != 0) {
                if(lblText1EmptyText) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // read lblText1.text.length > 0 ? View.VISIBLE : View.GONE
                lblText1IsEmptyViewVISIBLEViewGONE0 = ((lblText1EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle6 uses mask 0x20040.
        if ((dirtyFlags & 0x20040L) != 0) {

                // read lblTittle6.text
                java.lang.CharSequence lblTittle6Text = lblTittle6.getText();

                if (lblTittle6Text != null) {
                    // read lblTittle6.text.length()
                    int lblTittle6TextLength = lblTittle6Text.length();

                        // read lblTittle6.text.length > 0
                        lblTittle6EmptyText = lblTittle6TextLength > 0;
                }
            if((dirtyFlags & 0x20040L) != 0) {
                if(lblTittle6EmptyText) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read lblTittle6.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle6IsEmptyViewVISIBLEViewGONE0 = ((lblTittle6EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle1 uses mask 0x20080.
        if ((dirtyFlags & 0x20080L) != 0) {

                // read lblTittle1.text
                java.lang.CharSequence lblTittle1Text = lblTittle1.getText();

                if (lblTittle1Text != null) {
                    // read lblTittle1.text.length()
                    int lblTittle1TextLength = lblTittle1Text.length();

                        // read lblTittle1.text.length > 0
                        lblTittle1EmptyText = lblTittle1TextLength > 0;
                }
            if((dirtyFlags & 0x20080L) != 0) {
                if(lblTittle1EmptyText) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read lblTittle1.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle1IsEmptyViewVISIBLEViewGONE0 = ((lblTittle1EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText7 uses mask 0x20100.
        if ((dirtyFlags & 0x20100L) != 0) {

                // read lblText7.text
                java.lang.CharSequence lblText7Text = lblText7.getText();

                if (lblText7Text != null) {
                    // read lblText7.text.length()
                    int lblText7TextLength = lblText7Text.length();

                        // read lblText7.text.length > 0
                        lblText7EmptyText = lblText7TextLength > 0;
                }
            if((dirtyFlags & 0x20100L) != 0) {
                if(lblText7EmptyText) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read lblText7.text.length > 0 ? View.VISIBLE : View.GONE
                lblText7IsEmptyViewVISIBLEViewGONE0 = ((lblText7EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText8 uses mask 0x20200.
        if ((dirtyFlags & 0x20200L) != 0) {

                // read lblText8.text
                java.lang.CharSequence lblText8Text = lblText8.getText();

                if (lblText8Text != null) {
                    // read lblText8.text.length()
                    int lblText8TextLength = lblText8Text.length();

                        // read lblText8.text.length > 0
                        lblText8EmptyText = lblText8TextLength > 0;
                }
            if((dirtyFlags & 0x20200L) != 0) {
                if(lblText8EmptyText) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read lblText8.text.length > 0 ? View.VISIBLE : View.GONE
                lblText8IsEmptyViewVISIBLEViewGONE0 = ((lblText8EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText5 uses mask 0x20400.
        if ((dirtyFlags & 0x20400L) != 0) {

                // read lblText5.text
                java.lang.CharSequence lblText5Text = lblText5.getText();

                if (lblText5Text != null) {
                    // read lblText5.text.length()
                    int lblText5TextLength = lblText5Text.length();

                        // read lblText5.text.length > 0
                        lblText5EmptyText = lblText5TextLength > 0;
                }
            if((dirtyFlags & 0x20400L) != 0) {
                if(lblText5EmptyText) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read lblText5.text.length > 0 ? View.VISIBLE : View.GONE
                lblText5IsEmptyViewVISIBLEViewGONE0 = ((lblText5EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle7 uses mask 0x20800.
        if ((dirtyFlags & 0x20800L) != 0) {

                // read lblTittle7.text
                java.lang.CharSequence lblTittle7Text = lblTittle7.getText();

                if (lblTittle7Text != null) {
                    // read lblTittle7.text.length()
                    int lblTittle7TextLength = lblTittle7Text.length();

                        // read lblTittle7.text.length > 0
                        lblTittle7EmptyText = lblTittle7TextLength > 0;
                }
            if((dirtyFlags & 0x20800L) != 0) {
                if(lblTittle7EmptyText) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read lblTittle7.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle7IsEmptyViewVISIBLEViewGONE0 = ((lblTittle7EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle2 uses mask 0x21000, its bit 0x1000 plus the full-refresh bit.
        if ((dirtyFlags & 0x21000L) != 0) {

                // read lblTittle2.text
                java.lang.CharSequence lblTittle2Text = lblTittle2.getText();

                if (lblTittle2Text != null) {
                    // read lblTittle2.text.length()
                    int lblTittle2TextLength = lblTittle2Text.length();

                        // read lblTittle2.text.length > 0
                        lblTittle2EmptyText = lblTittle2TextLength > 0;
                }
            if((dirtyFlags & 0x21000L) != 0) {
                if(lblTittle2EmptyText) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read lblTittle2.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle2IsEmptyViewVISIBLEViewGONE0 = ((lblTittle2EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText2 uses mask 0x22000.
        if ((dirtyFlags & 0x22000L) != 0) {

                // read lblText2.text
                java.lang.CharSequence lblText2Text = lblText2.getText();

                if (lblText2Text != null) {
                    // read lblText2.text.length()
                    int lblText2TextLength = lblText2Text.length();

                        // read lblText2.text.length > 0
                        lblText2EmptyText = lblText2TextLength > 0;
                }
            if((dirtyFlags & 0x22000L) != 0) {
                if(lblText2EmptyText) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read lblText2.text.length > 0 ? View.VISIBLE : View.GONE
                lblText2IsEmptyViewVISIBLEViewGONE0 = ((lblText2EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle5 uses mask 0x24000.
        if ((dirtyFlags & 0x24000L) != 0) {

                // read lblTittle5.text
                java.lang.CharSequence lblTittle5Text = lblTittle5.getText();

                if (lblTittle5Text != null) {
                    // read lblTittle5.text.length()
                    int lblTittle5TextLength = lblTittle5Text.length();

                        // read lblTittle5.text.length > 0
                        lblTittle5EmptyText = lblTittle5TextLength > 0;
                }
            if((dirtyFlags & 0x24000L) != 0) {
                if(lblTittle5EmptyText) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read lblTittle5.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle5IsEmptyViewVISIBLEViewGONE0 = ((lblTittle5EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblTittle4 uses mask 0x28000.
        if ((dirtyFlags & 0x28000L) != 0) {

                // read lblTittle4.text
                java.lang.CharSequence lblTittle4Text = lblTittle4.getText();

                if (lblTittle4Text != null) {
                    // read lblTittle4.text.length()
                    int lblTittle4TextLength = lblTittle4Text.length();

                        // read lblTittle4.text.length > 0
                        lblTittle4EmptyText = lblTittle4TextLength > 0;
                }
            if((dirtyFlags & 0x28000L) != 0) {
                if(lblTittle4EmptyText) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read lblTittle4.text.length > 0 ? View.VISIBLE : View.GONE
                lblTittle4IsEmptyViewVISIBLEViewGONE0 = ((lblTittle4EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lblText3 uses mask 0x30000, its bit 0x10000 plus 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {

                // read lblText3.text
                java.lang.CharSequence lblText3Text = lblText3.getText();

                if (lblText3Text != null) {
                    // read lblText3.text.length()
                    int lblText3TextLength = lblText3Text.length();

                        // read lblText3.text.length > 0
                        lblText3EmptyText = lblText3TextLength > 0;
                }
            if((dirtyFlags & 0x30000L) != 0) {
                if(lblText3EmptyText) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read lblText3.text.length > 0 ? View.VISIBLE : View.GONE
                lblText3IsEmptyViewVISIBLEViewGONE0 = ((lblText3EmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x20000, so the click listener and the text watchers are
        // attached on the first pass and again only after another full invalidation, not after a
        // single label changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Attaching clickCallback here rather than in the constructor keeps it under the same
            // full-refresh rule as the watchers.
            this.closeIcon.setOnClickListener(clickCallback);
            // Only the InverseBindingListener is given and the three other callbacks are null, so
            // a text change just marks this label dirty and requests a rebind. setVisibility does
            // not change text, so hiding or showing a label does not fire its watcher again and
            // the cycle stops.
            TextViewBindingAdapter.setTextWatcher(this.lblText1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText1HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText2HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText3HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText4HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText5HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText6HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText7HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblText8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblText8HelpandroidTextAttrChanged);
            // The lblTittle labels get the same watcher setup; lblTittleHelp gets none, so its
            // visibility is never changed here.
            TextViewBindingAdapter.setTextWatcher(this.lblTittle1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle1HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle2HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle3HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle4HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle5HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle6HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle7HelpandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lblTittle8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lblTittle8HelpandroidTextAttrChanged);
        }
        // Each setVisibility uses the same mask as the block that computed its value, so the value
        // applied was always computed in this pass.
        if ((dirtyFlags & 0x20020L) != 0) {

            this.lblText1.setVisibility(lblText1IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            this.lblText2.setVisibility(lblText2IsEmptyViewVISIBLEViewGONE0);
        }
        // lblText3's visibility is applied under the same mask 0x30000 that computed it.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.lblText3.setVisibility(lblText3IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            this.lblText4.setVisibility(lblText4IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            this.lblText5.setVisibility(lblText5IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.lblText6.setVisibility(lblText6IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            this.lblText7.setVisibility(lblText7IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            this.lblText8.setVisibility(lblText8IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.lblTittle1.setVisibility(lblTittle1IsEmptyViewVISIBLEViewGONE0);
        }
        // lblTittle2's visibility is applied under the same mask 0x21000 that computed it.
        if ((dirtyFlags & 0x21000L) != 0) {

            this.lblTittle2.setVisibility(lblTittle2IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.lblTittle3.setVisibility(lblTittle3IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.lblTittle4.setVisibility(lblTittle4IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.lblTittle5.setVisibility(lblTittle5IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.lblTittle6.setVisibility(lblTittle6IsEmptyViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            this.lblTittle7.setVisibility(lblTittle7IsEmptyViewVISIBLEViewGONE0);
        }
        // The last label applied, lblTittle8 under mask 0x20002; the order of these calls does not
        // matter because each one touches a different view.
        if ((dirtyFlags & 0x20002L) != 0) {

            this.lblTittle8.setVisibility(lblTittle8IsEmptyViewVISIBLEViewGONE0);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AboutDialogFragment viewModel = mViewModel;

        // Reads mViewModel into a local once, so the null check and the call below act on the same
        // value.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // When no view model has been set, or it was set to null, a click on the close icon
            // does nothing.
            viewModel.dismissDialog();
        }
    }
}
