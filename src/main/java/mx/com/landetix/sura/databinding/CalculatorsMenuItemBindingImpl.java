/*
 * Binds one AMSOption to a calculators menu row. The constructor resolves the layout's views into
 * a seven-slot array and hands them to the parent class, then marks everything dirty. setSection
 * sets a dirty bit and asks for a rebind, and executeBindings later copies the option's title,
 * subtitle and icon into the views. mDirtyFlags, guarded by synchronized(this), is the state
 * shared between the setters and executeBindings.
 */
package mx.com.landetix.sura.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class CalculatorsMenuItemBindingImpl extends CalculatorsMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id are mapped to their slot in the bindings array: container 4, arrow 5,
        // bottom view 6; slots 0 to 3 hold the root and the three views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conlContainerCalculatorMenuItem, 4);
        sViewsWithIds.put(R.id.imvArrowCalculatorMenuItem, 5);
        sViewsWithIds.put(R.id.viewBottomCalculatorMenuItem, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public CalculatorsMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array, indices 0 to 6, which the second constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CalculatorsMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed on is 4 container, 5 arrow, 1 icon, 3 subtitle, 2 title, 6 bottom
        // view; the 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.imvIconCalculatorMenuItem.setTag(null);
        this.lblSubtitleCalculatorMenuItem.setTag(null);
        this.lblTitleCalculatorMenuItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding against the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single 0x4 bit, which
                // executeBindings treats like a section change.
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
        // 102: section, 110: view
        if (102 == variableId) {
            setSection((mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.home.view.components.AMSCalculatorMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption Section) {
        this.mSection = Section;
        synchronized(this) {
            // Bit 0x1 marks the section as changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setView(@Nullable mx.com.landetix.sura.home.view.components.AMSCalculatorMenuAdapter View) {
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setSection arriving mid-bind
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionSubtitle = null;
        java.lang.String sectionTitle = null;
        java.lang.String sectionIconAndroid = null;
        int sectionImageDefault = 0;
        mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption section = mSection;

        boolean sectionSubtitleNull = false;

        // 0x5 covers both the section bit 0x1 and the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null section the strings stay null and imageDefault stays 0, so the views
                // are still written, with empty values.
                if (section != null) {
                    // read section.subtitle
                    sectionSubtitle = section.getSubtitle();
                    // read section.title
                    sectionTitle = section.getTitle();
                    // read section.imageDefault
                    sectionImageDefault = section.getImageDefault();
                    // read section.iconAndroid
                    sectionIconAndroid = section.getIconAndroid();
                }


                // read !TextUtils.isEmpty(section.subtitle)
                sectionSubtitleNull = !TextUtils.isEmpty(sectionSubtitle);
        }
        // Example: a section whose subtitle is "" passes false for the subtitle visibility, while
        // its title and icon are still applied.
        if ((dirtyFlags & 0x5L) != 0) {

            mx.com.landetix.sura.utils.BindingAdapters.fetchImage(this.imvIconCalculatorMenuItem, sectionIconAndroid, sectionImageDefault);
            mx.com.landetix.sura.utils.BindingAdapters.setVisibility(this.lblSubtitleCalculatorMenuItem, sectionSubtitleNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitleCalculatorMenuItem, sectionSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitleCalculatorMenuItem, sectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
