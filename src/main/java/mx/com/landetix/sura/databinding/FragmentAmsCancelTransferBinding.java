/*
 * Declares the abstract binding type for a layout: it keeps one final reference to each view that
 * code needs, plus two bindable variables. One is a view model whose comment text is bound; the
 * other is a fragment that receives button clicks. A concrete subclass builds a view array from
 * the inflated layout and passes each entry to this constructor. It also implements the two
 * setters so they can raise dirty flags and request a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.cancelTransfer.view.AMSFragmentCancelTransferInfo;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;

public abstract class FragmentAmsCancelTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueTranferCancelInfo;

  @NonNull
  public final ConstraintLayout clCommentTransferCancel;

  @NonNull
  public final ImageView imvAttentionTransferCancelInfo;

  @NonNull
  public final TextView lblAdviserTransferCancelInfo;

  @NonNull
  public final TextView lblAppTransferCancelInfo;

  @NonNull
  public final TextView lblCallCenterTransferCancelInfo;

  @NonNull
  public final TextView lblModulesTransferCancelInfo;

  @NonNull
  public final TextView lblSocialNetworkTransferCancelInfo;

  @NonNull
  public final TextView lblSubtitleTransferCancelInfo;

  @NonNull
  public final TextView lblTitleTransferCancelInfo;

  @NonNull
  public final TextView lblWebTransferCancelInfo;

  @NonNull
  public final TextView lblWhatsaapTransferCancelInfo;

  @NonNull
  public final NestedScrollView screenTransferCancelInfo;

  @NonNull
  public final AMSSpinnerRounded spReasonTransferCancelInfo;

  @NonNull
  public final EditText txtCommentTransferCancel;

  /**
   * Read by the subclass when it binds the comment field. It stays null until setModel is called,
   * and the subclass skips the read and the write-back while it is null.
   */
  @Bindable
  public AMSViewModelAsignado mModel;

  /**
   * Target of the continue button's clicks. While it is null, the subclass drops clicks without
   * calling anything.
   */
  @Bindable
  public AMSFragmentCancelTransferInfo mView;

  /**
   * The subclass maps each argument from a fixed slot of its bindings array, so this parameter
   * order must match that mapping.
   */
  public FragmentAmsCancelTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueTranferCancelInfo,
      ConstraintLayout clCommentTransferCancel, ImageView imvAttentionTransferCancelInfo,
      TextView lblAdviserTransferCancelInfo, TextView lblAppTransferCancelInfo,
      TextView lblCallCenterTransferCancelInfo, TextView lblModulesTransferCancelInfo,
      TextView lblSocialNetworkTransferCancelInfo, TextView lblSubtitleTransferCancelInfo,
      TextView lblTitleTransferCancelInfo, TextView lblWebTransferCancelInfo,
      TextView lblWhatsaapTransferCancelInfo, NestedScrollView screenTransferCancelInfo,
      AMSSpinnerRounded spReasonTransferCancelInfo, EditText txtCommentTransferCancel) {
    // The local field count tells ViewDataBinding how many observable objects this binding may
    // watch. The subclass passes 1, which reserves a slot for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueTranferCancelInfo = btnContinueTranferCancelInfo;
    this.clCommentTransferCancel = clCommentTransferCancel;
    this.imvAttentionTransferCancelInfo = imvAttentionTransferCancelInfo;
    this.lblAdviserTransferCancelInfo = lblAdviserTransferCancelInfo;
    this.lblAppTransferCancelInfo = lblAppTransferCancelInfo;
    this.lblCallCenterTransferCancelInfo = lblCallCenterTransferCancelInfo;
    this.lblModulesTransferCancelInfo = lblModulesTransferCancelInfo;
    this.lblSocialNetworkTransferCancelInfo = lblSocialNetworkTransferCancelInfo;
    this.lblSubtitleTransferCancelInfo = lblSubtitleTransferCancelInfo;
    this.lblTitleTransferCancelInfo = lblTitleTransferCancelInfo;
    this.lblWebTransferCancelInfo = lblWebTransferCancelInfo;
    this.lblWhatsaapTransferCancelInfo = lblWhatsaapTransferCancelInfo;
    this.screenTransferCancelInfo = screenTransferCancelInfo;
    this.spReasonTransferCancelInfo = spReasonTransferCancelInfo;
    this.txtCommentTransferCancel = txtCommentTransferCancel;
  }

  /**
   * Left abstract so the subclass can register the model for change callbacks and schedule a
   * rebind as well as storing the field.
   */
  public abstract void setModel(@Nullable AMSViewModelAsignado model);

  public abstract void setView(@Nullable AMSFragmentCancelTransferInfo view);
}
