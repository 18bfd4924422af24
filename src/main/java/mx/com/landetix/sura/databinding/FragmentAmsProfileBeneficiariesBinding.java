/*
 * Holds final typed references to the beneficiaries profile layout's views: the card list, the
 * empty and unavailable labels, the add and retry labels and a spannable text view. It also holds
 * two bindable variables, an AMSModelProfileKT model and the AMSFragmentProfileHomeBeneficiaries
 * screen. A subclass resolves the views from the mapped layout array and passes them in. The model
 * then drives a container's visibility through its service-failure LiveData, and the screen
 * receives the add and retry clicks.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;
import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileHomeBeneficiaries;

public abstract class FragmentAmsProfileBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardListBeneficiaries;

  @NonNull
  public final ImageView imageBryantip;

  @NonNull
  public final TextView lblAddBeneficiary;

  @NonNull
  public final TextView lblEmptyBeneficiary;

  @NonNull
  public final TextView lblInfoNoAvailableBeneficiaries;

  @NonNull
  public final TextView lblRetryServiceBeneficiaries;

  @NonNull
  public final LinearLayout lnlBryanTip;

  @NonNull
  public final RecyclerView rvBeneficiaries;

  @NonNull
  public final AMSTextViewSpannable txtBryanTip;

  /**
   * Source of the isServiceProfileFailed LiveData that the subclass observes; when null there is
   * nothing to observe.
   */
  @Bindable
  public AMSModelProfileKT mModel;

  /**
   * Target of the add-beneficiary and retry clicks; while it is null, those clicks are ignored.
   */
  @Bindable
  public AMSFragmentProfileHomeBeneficiaries mView;

  /**
   * The subclass passes 1 for _localFieldCount, giving one slot for the observed LiveData.
   */
  public FragmentAmsProfileBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardListBeneficiaries, ImageView imageBryantip,
      TextView lblAddBeneficiary, TextView lblEmptyBeneficiary,
      TextView lblInfoNoAvailableBeneficiaries, TextView lblRetryServiceBeneficiaries,
      LinearLayout lnlBryanTip, RecyclerView rvBeneficiaries, AMSTextViewSpannable txtBryanTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardListBeneficiaries = cardListBeneficiaries;
    this.imageBryantip = imageBryantip;
    this.lblAddBeneficiary = lblAddBeneficiary;
    this.lblEmptyBeneficiary = lblEmptyBeneficiary;
    this.lblInfoNoAvailableBeneficiaries = lblInfoNoAvailableBeneficiaries;
    this.lblRetryServiceBeneficiaries = lblRetryServiceBeneficiaries;
    this.lnlBryanTip = lnlBryanTip;
    this.rvBeneficiaries = rvBeneficiaries;
    this.txtBryanTip = txtBryanTip;
  }

  /**
   * Routed from setVariable for id 69; setting it causes the next pass to read the LiveData again.
   */
  public abstract void setModel(@Nullable AMSModelProfileKT model);

  /**
   * Routed from setVariable for id 110.
   */
  public abstract void setView(@Nullable AMSFragmentProfileHomeBeneficiaries view);
}
