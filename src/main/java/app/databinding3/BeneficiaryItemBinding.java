/*
 * Abstract binding for a beneficiary list item. It holds the layout's name, percentage and
 * relation text views, its root ConstraintLayout, its divider and the bound Beneficiary. The
 * static inflate methods build it from a layout resource, and a concrete subclass implements
 * setBeneficiary.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class BeneficiaryItemBinding extends ViewDataBinding {
    /**
     * Not final, unlike the view fields, so the bound item can change after construction.
     */
    public Beneficiary mBeneficiary;
    public final TextView nameText;
    public final TextView percentageText;
    public final TextView relationText;
    public final ConstraintLayout rootLayout;
    public final View divider;

    public BeneficiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView percentageText, TextView relationText, ConstraintLayout rootLayout, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.percentageText = percentageText;
        this.relationText = relationText;
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    public static BeneficiaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, so callers that give no
        // component get the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BeneficiaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal chooses the binding implementation from the layout id, so the cast holds
        // only if ams_view_beneficiary_item binds to this type.
        return (BeneficiaryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ams_view_beneficiary_item, root, attachToRoot, component);
    }

    public abstract void setBeneficiary(Beneficiary Beneficiary);
}
