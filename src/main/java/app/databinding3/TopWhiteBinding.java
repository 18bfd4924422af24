/*
 * Gives typed, final references to the thirteen views of the fragment_ams_init_top_yellow layout
 * plus two bindable variables, an AccountSummaryModel in mViewModel and an AMSFragmentInit in
 * mFragment. An instance comes from inflate or bind; the caller then supplies both variables
 * through setViewModel and setFragment, and the getters read the protected fields back unchanged.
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
import app.viewmodel.AccountSummaryModel;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

/**
 * The binding of fragment_ams_init_top_yellow (the profile bar at the top of the home screen: picture,
 * name, share, notifications, chat and log-out), as the data-binding compiler writes it. The home
 * layout includes it and hands it the account summary and the fragment.
 */
public abstract class TopWhiteBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views in its ConstraintLayout and draws nothing itself.
   */
  @NonNull public final androidx.constraintlayout.widget.Guideline gilOne;
  @NonNull public final android.widget.ImageView imvChatHome;
  @NonNull public final android.widget.ImageView imvCircleProfile;
  @NonNull public final android.widget.ImageView imvLogoutHome;
  @NonNull public final android.widget.ImageView imvNotificationsHome;
  @NonNull public final android.widget.ImageView imvShareHome;
  @NonNull public final android.widget.TextView lblDataProfile;
  @NonNull public final android.widget.TextView lblNameProfile;
  /**
   * Typed as ImageView despite the lbl prefix, so it shows a drawable rather than text and has no
   * setText.
   */
  @NonNull public final android.widget.ImageView lblNumeberNotifications;
  /**
   * Each RelativeLayout is a separate view from the icon with the same suffix, so visibility or
   * click changes must target the right one of the pair.
   */
  @NonNull public final android.widget.RelativeLayout rlChatHome;
  @NonNull public final android.widget.RelativeLayout rlLogoutHome;
  @NonNull public final android.widget.RelativeLayout rlNotificationsHome;
  @NonNull public final android.widget.RelativeLayout rlShareHome;

  /**
   * Both start null, and in this class only the getters read them, so callers must handle null
   * before anything has been stored.
   */
  @Bindable protected AccountSummaryModel mViewModel;
  @Bindable protected AMSFragmentInit mFragment;

  protected TopWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline gilOne,
      android.widget.ImageView imvChatHome,
      android.widget.ImageView imvCircleProfile,
      android.widget.ImageView imvLogoutHome,
      android.widget.ImageView imvNotificationsHome,
      android.widget.ImageView imvShareHome,
      android.widget.TextView lblDataProfile,
      android.widget.TextView lblNameProfile,
      android.widget.ImageView lblNumeberNotifications,
      android.widget.RelativeLayout rlChatHome,
      android.widget.RelativeLayout rlLogoutHome,
      android.widget.RelativeLayout rlNotificationsHome,
      android.widget.RelativeLayout rlShareHome) {
    // Must run first; _root becomes getRoot() and _localFieldCount goes to the superclass's table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.gilOne = gilOne;
    this.imvChatHome = imvChatHome;
    this.imvCircleProfile = imvCircleProfile;
    this.imvLogoutHome = imvLogoutHome;
    this.imvNotificationsHome = imvNotificationsHome;
    this.imvShareHome = imvShareHome;
    this.lblDataProfile = lblDataProfile;
    this.lblNameProfile = lblNameProfile;
    this.lblNumeberNotifications = lblNumeberNotifications;
    this.rlChatHome = rlChatHome;
    this.rlLogoutHome = rlLogoutHome;
    this.rlNotificationsHome = rlNotificationsHome;
    this.rlShareHome = rlShareHome;
  }

  public abstract void setViewModel(@Nullable AccountSummaryModel viewModel);

  @Nullable
  public AccountSummaryModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel: storing and applying the fragment is left to a subclass; null is
   * accepted.
   */
  public abstract void setFragment(@Nullable AMSFragmentInit fragment);

  @Nullable
  public AMSFragmentInit getFragment() {
    return mFragment;
  }

  @NonNull
  public static TopWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init_top_yellow, root, attachToRoot);
  }

  @NonNull
  public static TopWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the top view's layout_ attributes are dropped and the caller must add
    // getRoot() to one.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_init_top_yellow, null, false);
  }

  public static TopWhiteBinding bind(@NonNull View view) {
    // Reuses a binding already tied to view or creates one; a view of a different layout fails the
    // cast with ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
