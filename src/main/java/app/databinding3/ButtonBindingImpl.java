/*
 * Binds a layout with a LinearLayout root and one Button, filling the button text from a
 * ButtonData model. setButtonData, or setVariable with id 96, stores the model, raises dirty bit
 * 0x1 and requests a rebind. invalidateAll raises bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock, and when either bit is set it copies the button title into
 * actionButton, or null when no model is set.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.model.section.ButtonData;

public class ButtonBindingImpl extends ActionButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the LinearLayout root and slot 1 the button,
        // matching how the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the button text even before any
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because executeBindings tests the
                // mask 0x3, covering both bits.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than 96 returns false, telling the caller this binding did not
        // take it.
        if (96 == variableId) {
            setButtonData((ButtonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonData(ButtonData ButtonData) {
        this.mViewModel = ButtonData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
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
            // Clearing inside the lock means a setter racing with this pass sets its bit for the
            // next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String buttonDataButtonTitle = null;
        app.model.section.ButtonData buttonData = mViewModel;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // title is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (buttonData != null) {
                    // read buttonData.buttonTitle
                    buttonDataButtonTitle = buttonData.getButtonTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, buttonDataButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
