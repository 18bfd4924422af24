/*
 * Holds final references to ten views of fragment_ams_profile_beneficiaries and two bindable
 * variables, a ProfileViewModel and a BeneficiariesFragment, whose setters the concrete subclass
 * supplies. BeneficiariesBindingImpl fills the views through the protected constructor. Its
 * setters store the variables here, mark them dirty and request a rebind, after which its
 * executeBindings reads viewModel and its click callbacks read listener.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.profile.BeneficiariesFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_beneficiaries, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in BeneficiariesBindingImpl's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class BeneficiariesBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, assigned once in the constructor and never changed.
   */
  @NonNull public final androidx.cardview.widget.CardView parentComponents;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout parentError;
  @NonNull public final android.widget.ImageView imgNip;
  @NonNull public final android.widget.TextView btnAddOtherBeneficiary;
  @NonNull public final android.widget.TextView tvErrorTitle;
  @NonNull public final android.widget.TextView tvErrorServerEmpty;
  @NonNull public final android.widget.TextView tvToTry;
  @NonNull public final android.widget.LinearLayout parentNip;
  @NonNull public final androidx.recyclerview.widget.RecyclerView rvBeneficiaries;
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvNipMessage;

  /**
   * Both variables are protected, so subclass setters assign them directly, as
   * BeneficiariesBindingImpl does with this.viewModel. They stay null until a setter runs.
   */
  @Bindable protected ProfileViewModel viewModel;
  @Bindable protected BeneficiariesFragment listener;

  /**
   * Views arrive by position: BeneficiariesBindingImpl passes bindings[8] as parentComponents,
   * bindings[2] as parentError and bindings[1] as btnAddOtherBeneficiary. Reordering these
   * parameters therefore means reordering that call and its casts.
   */
  protected BeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView parentComponents,
      androidx.constraintlayout.widget.ConstraintLayout parentError,
      android.widget.ImageView imgNip,
      android.widget.TextView btnAddOtherBeneficiary,
      android.widget.TextView tvErrorTitle,
      android.widget.TextView tvErrorServerEmpty,
      android.widget.TextView tvToTry,
      android.widget.LinearLayout parentNip,
      androidx.recyclerview.widget.RecyclerView rvBeneficiaries,
      mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable tvNipMessage) {
    // BeneficiariesBindingImpl passes 1 here, and its updateLiveDataRegistration(0, ...) relies on
    // slot 0 lying below that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentComponents = parentComponents;
    this.parentError = parentError;
    this.imgNip = imgNip;
    this.btnAddOtherBeneficiary = btnAddOtherBeneficiary;
    this.tvErrorTitle = tvErrorTitle;
    this.tvErrorServerEmpty = tvErrorServerEmpty;
    this.tvToTry = tvToTry;
    this.parentNip = parentNip;
    this.rvBeneficiaries = rvBeneficiaries;
    this.tvNipMessage = tvNipMessage;
  }

  /**
   * In BeneficiariesBindingImpl this stores the value, raises dirty bit 0x2, notifies property id
   * 65 and requests a rebind. setVariable routes id 65 to the same setter.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass version raises bit 0x4 and notifies id 102, which setVariable also maps here.
   * Passing null is allowed.
   */
  public abstract void setListener(@Nullable BeneficiariesFragment listener);

  @Nullable
  public BeneficiariesFragment getListener() {
    return listener;
  }

  /**
   * The generic result of DataBindingUtil.inflate is cast to this class, so the binding made for
   * this layout must extend it.
   */
  @NonNull
  public static BeneficiariesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_beneficiaries, root, attachToRoot);
  }

  @NonNull
  public static BeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_beneficiaries, null, false);
  }

  public static BeneficiariesBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
