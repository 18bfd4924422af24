/*
 * Declares the abstract binding for a form layout and keeps a final reference to each view code
 * needs. These include an app bar, three rounded spinners, an adviser name field, a commentary
 * EditText, a counter label and a continue button. It also carries two bindable variables: a view
 * model, and the fragment that receives the commentary text changes and button clicks. The
 * subclass fills the views from its bindings array through this constructor and implements both
 * setters.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint;
import mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint;

public abstract class FragmentAmsComplaintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMain;

  @NonNull
  public final AppCompatButton btnContinueComplaint;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblErrorChannelComplaint;

  @NonNull
  public final TextView lblHintCurpRegMinor;

  @NonNull
  public final TextView lblTitleComplaint;

  @NonNull
  public final TextView lblTitleComplaintBar;

  @NonNull
  public final LinearLayout linComplaint;

  @NonNull
  public final AMSSpinnerRounded spChannelAttention;

  @NonNull
  public final AMSSpinnerRounded spDetailComplaint;

  @NonNull
  public final AMSSpinnerRounded spTypeComplaint;

  @NonNull
  public final Toolbar toolbarComplaint;

  @NonNull
  public final AMSEditTextRounded txtAdviserName;

  @NonNull
  public final EditText txtCommentary;

  /**
   * The subclass stores this variable, but none of its binding code reads it, so setting it
   * updates no view.
   */
  @Bindable
  public AMSViewModelComplaint mModel;

  /**
   * Target of the text-changed and click callbacks. While it is null, both events are dropped.
   */
  @Bindable
  public AMSFragmentComplaint mView;

  /**
   * Parameter order must match the bindings-array slots the subclass passes in. The subclass
   * passes a local field count of 0 because it observes nothing.
   */
  public FragmentAmsComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablMain, AppCompatButton btnContinueComplaint,
      TextView lblCount, TextView lblErrorChannelComplaint, TextView lblHintCurpRegMinor,
      TextView lblTitleComplaint, TextView lblTitleComplaintBar, LinearLayout linComplaint,
      AMSSpinnerRounded spChannelAttention, AMSSpinnerRounded spDetailComplaint,
      AMSSpinnerRounded spTypeComplaint, Toolbar toolbarComplaint,
      AMSEditTextRounded txtAdviserName, EditText txtCommentary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMain = ablMain;
    this.btnContinueComplaint = btnContinueComplaint;
    this.lblCount = lblCount;
    this.lblErrorChannelComplaint = lblErrorChannelComplaint;
    this.lblHintCurpRegMinor = lblHintCurpRegMinor;
    this.lblTitleComplaint = lblTitleComplaint;
    this.lblTitleComplaintBar = lblTitleComplaintBar;
    this.linComplaint = linComplaint;
    this.spChannelAttention = spChannelAttention;
    this.spDetailComplaint = spDetailComplaint;
    this.spTypeComplaint = spTypeComplaint;
    this.toolbarComplaint = toolbarComplaint;
    this.txtAdviserName = txtAdviserName;
    this.txtCommentary = txtCommentary;
  }

  public abstract void setModel(@Nullable AMSViewModelComplaint model);

  public abstract void setView(@Nullable AMSFragmentComplaint view);
}
