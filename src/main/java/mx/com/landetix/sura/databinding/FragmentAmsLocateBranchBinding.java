/*
 * Declares a branch-locator screen's views (six text labels, a data container and a map view) plus
 * two bindable references, mModel and mView, which the concrete binding assigns through its
 * setters. Subclasses pass every view into the constructor once, in parameter order.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch;
import mx.com.landetix.sura.viewModel.AMSViewModelNonCertificableData;

public abstract class FragmentAmsLocateBranchBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblAddressLocateBranch;
    @NonNull
    public final TextView lblCityLocateBranch;
    @NonNull
    public final TextView lblLinkGoLocateBranch;
    @NonNull
    public final TextView lblOfficeHoursLocateBranch;
    @NonNull
    public final TextView lblPhoneLocateBranch;
    @NonNull
    public final TextView lblTittleOfficeHoursLocateBranch;
    @NonNull
    public final LinearLayout linlDataLocateBranch;
    @NonNull
    public final MapView mvwMapLocateBranch;
    /**
     * Public and non-final, so subclass setters assign these directly.
     */
    @Bindable
    public AMSViewModelNonCertificableData mModel;
    @Bindable
    public AMSFragmentLocateBranch mView;

    public FragmentAmsLocateBranchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lblAddressLocateBranch, TextView lblCityLocateBranch, TextView lblLinkGoLocateBranch
        , TextView lblOfficeHoursLocateBranch, TextView lblPhoneLocateBranch, TextView lblTittleOfficeHoursLocateBranch
        , LinearLayout linlDataLocateBranch, MapView mvwMapLocateBranch) {
        // Each view is stored exactly as passed, so a subclass that passes arguments in the wrong
        // order swaps fields of the same type without error.
        super(_bindingComponent, _root, _localFieldCount);
        this.lblAddressLocateBranch = lblAddressLocateBranch;
        this.lblCityLocateBranch = lblCityLocateBranch;
        this.lblLinkGoLocateBranch = lblLinkGoLocateBranch;
        this.lblOfficeHoursLocateBranch = lblOfficeHoursLocateBranch;
        this.lblPhoneLocateBranch = lblPhoneLocateBranch;
        this.lblTittleOfficeHoursLocateBranch = lblTittleOfficeHoursLocateBranch;
        this.linlDataLocateBranch = linlDataLocateBranch;
        this.mvwMapLocateBranch = mvwMapLocateBranch;
    }
    /**
     * Only setView is declared abstract here, so callers holding this type can set the view but
     * must reach setModel through the concrete class or setVariable.
     */
    public abstract void setView(@Nullable AMSFragmentLocateBranch view);
}
