/*
 * Binds a section menu row that shows an AMSSection's image, title and subtitle, and sets whether
 * the row is clickable or dimmed from its disable flags. setSection, variable id 96, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x4. setViewModel, id 102, only stores
 * the adapter. executeBindings reads the section under mask 0x5, adds bit 0x8 or 0x10 depending on
 * the disabled style, reads the alert flag only for 0x8, then applies clickability, dimming, image
 * and both texts.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import mx.com.galvovio.landetix.nuevosura.R;

public class SectionMenuItemBindingImpl extends ProcedureMenuItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold views with ids only; slots 0 to 4 are views tagged for binding.
        sViewsWithIds.put(R.id.viewMenuItem, 5);
        sViewsWithIds.put(R.id.imvArrowMenuItem, 6);
        sViewsWithIds.put(R.id.viewBottomMenuItem, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SectionMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, bound views at 1 to 4, id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SectionMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.itemLayout.setTag(null);
        this.backgroundImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation; executeBindings joins it with 0x1 in the mask 0x5.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setSection((AMSSection) variable);
        }
        else if (102 == variableId) {
            setViewModel((app.home.ui.SectionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(AMSSection Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(app.home.ui.SectionAdapter ViewModel) {
        // Stores the adapter without a dirty bit or a rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock so a concurrent setSection's bit carries over to the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String sectionTitle = null;
        java.lang.String sectionSubtitle = null;
        boolean sectionIsStyleDisable = false;
        boolean sectionIsShowAlertDisable = false;
        // These defaults stand when section is null: null texts and image, placeholder 0, not
        // disabled, and the row ends up clickable.
        int sectionImageDefault = 0;
        java.lang.String sectionImage = null;
        boolean isClickable = false;
        AMSSection section = this.mSection;
        boolean sectionIsStyleDisableNegated = false;

        if ((dirtyFlags & 0x5L) != 0) {
                if (section != null) {
                    // read section.image
                    sectionImage = section.getImage();
                    // read section.subtitle
                    sectionSubtitle = section.getSubtitle();
                    // read section.title
                    sectionTitle = section.getTitle();
                    // read section.imageDefault
                    sectionImageDefault = section.getImageDefault();
                    // read section.isStyleDisable()
                    sectionIsStyleDisable = section.isStyleDisable();
                }

                // Computed even for a null section, where it becomes true.
                sectionIsStyleDisableNegated = !sectionIsStyleDisable;
            // Same test as the outer block, so it always holds here; it records 0x10 for enabled
            // sections and 0x8 for sections styled as disabled.
            if((dirtyFlags & 0x5L) != 0) {
                if(sectionIsStyleDisableNegated) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the alert flag only matters for sections styled as disabled
        if ((dirtyFlags & 0x8L) != 0) {
                // With a null section the alert flag stays false.
                if (section != null) {
                    // read section.isShowAlertDisable()
                    sectionIsShowAlertDisable = section.isShowAlertDisable();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // An enabled section is always clickable; a disabled one follows its alert flag,
                // e.g. disabled with alert true gives true, disabled with alert false gives false.
                isClickable = (sectionIsStyleDisableNegated) ? (sectionIsStyleDisableNegated) : (sectionIsShowAlertDisable);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.itemLayout.setClickable(isClickable);
            crashreport.ImageBindings.setDimmed(this.itemLayout, sectionIsStyleDisable);
            crashreport.ImageBindings.loadImageWithPlaceholder(this.backgroundImage, sectionImage, sectionImageDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, sectionSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
