/*
 * Holds the views of a beneficiary list item and the bindable Beneficiary shown in it. It also
 * inflates the ams_view_beneficiary_item layout into a binding of this type. Both inflate
 * overloads end in ViewDataBinding.inflateInternal, and the three-argument one uses the default
 * binding component. A subclass maps the views and implements setBeneficiary.
 */
package mx.com.landetix.sura.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class AmsViewBeneficiaryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblFullNameBeneficiary;

  @NonNull
  public final TextView lblHintPercentajeBeneficiary;

  @NonNull
  public final TextView lblPercentajeBeneficiary;

  @NonNull
  public final ConstraintLayout lyContentBeneficiaries;

  @NonNull
  public final View vwLineBeneficiary;

  /**
   * This is the beneficiary whose name and percentage the subclass shows. Writing this field
   * directly does not mark anything for rebinding.
   */
  @Bindable
  public Beneficiary mBeneficiary;

  public AmsViewBeneficiaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblFullNameBeneficiary,
      TextView lblHintPercentajeBeneficiary, TextView lblPercentajeBeneficiary,
      ConstraintLayout lyContentBeneficiaries, View vwLineBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblFullNameBeneficiary = lblFullNameBeneficiary;
    this.lblHintPercentajeBeneficiary = lblHintPercentajeBeneficiary;
    this.lblPercentajeBeneficiary = lblPercentajeBeneficiary;
    this.lyContentBeneficiaries = lyContentBeneficiaries;
    this.vwLineBeneficiary = vwLineBeneficiary;
  }

  /**
   * Implementations store the beneficiary, flag it as changed and request a rebind.
   */
  public abstract void setBeneficiary(@Nullable Beneficiary beneficiary);

  @NonNull
  public static AmsViewBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmsViewBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AmsViewBeneficiaryItemBinding>inflateInternal(inflater, R.layout.ams_view_beneficiary_item, root, attachToRoot, component);
  }
}
