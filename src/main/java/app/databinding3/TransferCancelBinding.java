/*
 * Gives typed, final references to the fifteen views of the fragment_ams_cancel_transfer layout
 * plus two bindable variables, an ApplicationState in mViewModel and a CancelTransferFragment in
 * mPresenter. An instance comes from inflate or bind; the caller then supplies both through
 * setViewModel and setPresenter, and the getters read the protected fields back unchanged.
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
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The binding of fragment_ams_cancel_transfer, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in TransferCancelBindingImpl's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class TransferCancelBinding extends ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatButton continueButton;
  /**
   * The comments area is this ConstraintLayout plus the separate EditText field commentsInput at
   * the end of the list.
   */
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout commentsContainer;
  @NonNull public final android.widget.ImageView imvAttentionTransferCancelInfo;
  /**
   * The nine TextViews from here to whatsappText are listed alphabetically by name, which says
   * nothing of their order on screen.
   */
  @NonNull public final android.widget.TextView advisorsText;
  @NonNull public final android.widget.TextView appAforeText;
  @NonNull public final android.widget.TextView centersText;
  @NonNull public final android.widget.TextView modulesText;
  @NonNull public final android.widget.TextView socialNetworksText;
  @NonNull public final android.widget.TextView subtitleText;
  @NonNull public final android.widget.TextView titleText;
  @NonNull public final android.widget.TextView webAforeText;
  @NonNull public final android.widget.TextView whatsappText;
  /**
   * An AndroidX NestedScrollView, so programmatic scrolling such as smoothScrollTo goes through
   * this field.
   */
  @NonNull public final androidx.core.widget.NestedScrollView scrollContainer;
  /**
   * The only view whose type comes from the app's own customViews package rather than Android or
   * AndroidX.
   */
  @NonNull public final mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded motiveSpinner;
  /**
   * The field is the live EditText, so getText() returns what the user has typed at the time of
   * the call.
   */
  @NonNull public final android.widget.EditText commentsInput;

  /**
   * Both start null; in this class only the getters read them.
   */
  @Bindable protected app.model.ApplicationState mViewModel;
  @Bindable protected app.canceltransfer.CancelTransferFragment mPresenter;

  protected TransferCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton continueButton,
      androidx.constraintlayout.widget.ConstraintLayout commentsContainer,
      android.widget.ImageView imvAttentionTransferCancelInfo,
      android.widget.TextView advisorsText,
      android.widget.TextView appAforeText,
      android.widget.TextView centersText,
      android.widget.TextView modulesText,
      android.widget.TextView socialNetworksText,
      android.widget.TextView subtitleText,
      android.widget.TextView titleText,
      android.widget.TextView webAforeText,
      android.widget.TextView whatsappText,
      androidx.core.widget.NestedScrollView scrollContainer,
      mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded motiveSpinner,
      android.widget.EditText commentsInput) {
    // Must run before the assignments; _root becomes getRoot() and _localFieldCount sizes the
    // superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.commentsContainer = commentsContainer;
    this.imvAttentionTransferCancelInfo = imvAttentionTransferCancelInfo;
    this.advisorsText = advisorsText;
    this.appAforeText = appAforeText;
    this.centersText = centersText;
    this.modulesText = modulesText;
    this.socialNetworksText = socialNetworksText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.webAforeText = webAforeText;
    this.whatsappText = whatsappText;
    this.scrollContainer = scrollContainer;
    this.motiveSpinner = motiveSpinner;
    this.commentsInput = commentsInput;
  }

  /**
   * Abstract, as is setPresenter: storing and applying the value is left to a subclass, and both
   * accept null.
   */
  public abstract void setViewModel(@Nullable app.model.ApplicationState viewModel);

  @Nullable
  public app.model.ApplicationState getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable app.canceltransfer.CancelTransferFragment presenter);

  @Nullable
  public app.canceltransfer.CancelTransferFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static TransferCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_cancel_transfer, root, attachToRoot);
  }

  @NonNull
  public static TransferCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the top view's layout_ attributes are dropped
    // and the caller adds getRoot() to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_cancel_transfer, null, false);
  }

  public static TransferCancelBinding bind(@NonNull View view) {
    // Returns the binding already tied to view or creates one; a view of another layout fails the
    // cast to TransferCancelBinding with ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
