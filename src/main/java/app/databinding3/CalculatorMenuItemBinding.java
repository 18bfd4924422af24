/*
 * Binds one AMSOption to a list-row layout: the title and subtitle become text, whether the
 * subtitle is non-empty goes to ImageBindings.setGoneWhen for the subtitle view, and the option's
 * Android icon and default image go to an image loader. setOption stores the option, sets a dirty
 * bit and asks for a rebind; executeBindings later snapshots the bits, reads the option once and
 * writes to the views only when the option bit or the full-invalidation bit is set. The handler is
 * only stored and is not read by any view update here.
 */
package app.databinding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CalculatorMenuAdapter;
import crashreport.ImageBindings;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption;
import mx.com.galvovio.landetix.nuevosura.R;

public class CalculatorMenuItemBinding extends CalculatorsMenuItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding tag are found by id and placed in array slots 4 to 6; slots 0 to 3
     * hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.conlContainerCalculatorMenuItem, 4);
        sViewsWithIds.put(R.id.imvArrowCalculatorMenuItem, 5);
        sViewsWithIds.put(R.id.viewBottomCalculatorMenuItem, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalculatorMenuItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array: one slot per tagged view
        // plus one per id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CalculatorMenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none, onFieldChange has nothing to
        // report and always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once the views are captured, and setRootTag then links the root view to
        // this binding.
        this.arrow.setTag(null);
        this.lblSubtitleCalculatorMenuItem.setTag(null);
        this.lblTitleCalculatorMenuItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, dropping the all-ones initial value; 0x4 falls
                // inside the 0x5 mask in executeBindings, so the next pass rewrites every view
                // even while the option is still null.
                mDirtyFlags = 0x4L;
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
        if (96 == variableId) {
            setOption((AMSOption) variable);
        }
        else if (102 == variableId) {
            setHandler((CalculatorMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable AMSOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x1 marks the option as changed; the flag is set under the same lock
            // executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Stores the presenter only: no dirty bit is set and no rebind is requested.
     */
    public void setHandler(@Nullable CalculatorMenuAdapter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit for
        // the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionIconAndroid = null;
        int optionImageDefault = 0;
        java.lang.String optionTitle = null;
        boolean optionSubtitleNotEmpty = false;
        mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption option = mOption;
        java.lang.String optionSubtitle = null;

        // 0x5 is the option bit plus the invalidation bit. Example: invalidateAll leaves 0x4, and
        // 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null option leaves title, subtitle and icon null and imageDefault 0;
            // TextUtils.isEmpty(null) is true, so the non-empty flag stays false.
            if (option != null) {
                // read option.iconAndroid
                optionIconAndroid = option.getIconAndroid();
                // read option.imageDefault
                optionImageDefault = option.getImageDefault();
                // read option.title
                optionTitle = option.getTitle();
                // read option.subtitle
                optionSubtitle = option.getSubtitle();
            }


            // read !TextUtils.isEmpty(option.subtitle)
            optionSubtitleNotEmpty = !TextUtils.isEmpty(optionSubtitle);


        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon string and the default image value go to the arrow view; the subtitle's
            // non-empty flag and its text both go to the subtitle view.
            ImageBindings.loadImageWithPlaceholder(this.arrow, optionIconAndroid, optionImageDefault);
            ImageBindings.setGoneWhen(this.lblSubtitleCalculatorMenuItem, optionSubtitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitleCalculatorMenuItem, optionSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitleCalculatorMenuItem, optionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): presenter
        flag 2 (0x3L): null
    flag mapping end*/
}
