/*
 * Gives typed, final references to the twelve views of the fragment_ams_steps_client layout plus
 * one bindable variable, a StepsClientFragment named presenter. An instance comes from inflate or
 * bind, which both go through DataBindingUtil; the caller then passes the fragment to
 * setPresenter, and getPresenter reads the field back. Only the constructor writes the view
 * fields, so they stay fixed for the life of the binding.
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
 * The binding of fragment_ams_steps_client, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in StepsClientBindingImpl's constructor order), the presenter variable and the inflate/bind entry points.
 */
public abstract class StepsClientBinding extends ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatButton actionButton;
  @NonNull public final android.widget.TextView stepTwoDescription;
  @NonNull public final android.widget.TextView stepOneDescription;
  @NonNull public final android.widget.TextView stepThreeDescription;
  @NonNull public final android.widget.TextView stepTwoTitle;
  @NonNull public final android.widget.TextView stepOneTitle;
  @NonNull public final android.widget.TextView stepThreeTitle;
  @NonNull public final android.widget.TextView titleLabel;
  @NonNull public final android.widget.LinearLayout linlIdentificateStepsClient;
  @NonNull public final android.widget.LinearLayout linlRegisterStepsClient;
  @NonNull public final android.widget.LinearLayout linlSignStepsClient;
  @NonNull public final android.widget.LinearLayout linlStartStepsClient;

  @Bindable protected app.onboarding.view.StepsClientFragment presenter;

  protected StepsClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton actionButton,
      android.widget.TextView stepTwoDescription,
      android.widget.TextView stepOneDescription,
      android.widget.TextView stepThreeDescription,
      android.widget.TextView stepTwoTitle,
      android.widget.TextView stepOneTitle,
      android.widget.TextView stepThreeTitle,
      android.widget.TextView titleLabel,
      android.widget.LinearLayout linlIdentificateStepsClient,
      android.widget.LinearLayout linlRegisterStepsClient,
      android.widget.LinearLayout linlSignStepsClient,
      android.widget.LinearLayout linlStartStepsClient) {
    // Must run before the assignments, as Java requires; _root becomes what getRoot() returns and
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.stepTwoDescription = stepTwoDescription;
    this.stepOneDescription = stepOneDescription;
    this.stepThreeDescription = stepThreeDescription;
    this.stepTwoTitle = stepTwoTitle;
    this.stepOneTitle = stepOneTitle;
    this.stepThreeTitle = stepThreeTitle;
    this.titleLabel = titleLabel;
    this.linlIdentificateStepsClient = linlIdentificateStepsClient;
    this.linlRegisterStepsClient = linlRegisterStepsClient;
    this.linlSignStepsClient = linlSignStepsClient;
    this.linlStartStepsClient = linlStartStepsClient;
  }

  /**
   * Abstract, so how the value is stored and applied is left to a subclass; null is an accepted
   * argument.
   */
  public abstract void setPresenter(@Nullable app.onboarding.view.StepsClientFragment presenter);

  @Nullable
  public app.onboarding.view.StepsClientFragment getPresenter() {
    return presenter;
  }

  @NonNull
  public static StepsClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters, as in a fragment's onCreateView(inflater, container, false).
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_steps_client, root, attachToRoot);
  }

  @NonNull
  public static StepsClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the layout_ attributes on the top
    // view are dropped, and the caller must add getRoot() to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_steps_client, null, false);
  }

  public static StepsClientBinding bind(@NonNull View view) {
    // Returns the binding already tied to view or creates one; a view of another layout fails the
    // cast to StepsClientBinding with ClassCastException. Unlike inflate, it carries no @NonNull.
    return DataBindingUtil.bind(view);
  }
}
