/*
 * Holds final references to seven views of the R.layout.fragment_ams_dialog layout. A concrete
 * subclass fills them once through the protected constructor, and static entry points inflate that
 * layout or bind an already inflated view, casting the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import mx.com.landetix.sura.amscommons.R;

/**
 * The binding of fragment_ams_dialog, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in LoginButtonsBinding's constructor order) and the inflate/bind entry points.
 */
public abstract class AbstractLoginButtonsBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, so callers reach the views directly and none can be
   * replaced after construction.
   */
  @NonNull public final androidx.appcompat.widget.AppCompatButton primaryButton;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView secondIcon;
  @NonNull public final androidx.appcompat.widget.AppCompatImageView firstIcon;
  @NonNull public final android.widget.TextView secondTitle;
  @NonNull public final android.widget.TextView description;
  @NonNull public final android.widget.TextView firstTitle;
  @NonNull public final android.widget.LinearLayout loginContainer;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order. Swapping the
   * two AppCompatImageView arguments, or any two of the three TextView arguments, still compiles
   * but points the fields at the wrong views.
   */
  protected AbstractLoginButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton primaryButton,
      androidx.appcompat.widget.AppCompatImageView secondIcon,
      androidx.appcompat.widget.AppCompatImageView firstIcon,
      android.widget.TextView secondTitle,
      android.widget.TextView description,
      android.widget.TextView firstTitle,
      android.widget.LinearLayout loginContainer) {
    // The local field count goes to ViewDataBinding, which uses it to size the slots a subclass
    // registers observed fields in.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondIcon = secondIcon;
    this.firstIcon = firstIcon;
    this.secondTitle = secondTitle;
    this.description = description;
    this.firstTitle = firstTitle;
    this.loginContainer = loginContainer;
  }

  /**
   * The generic result of DataBindingUtil.inflate is cast to this class here, so the binding
   * created for this layout must extend it or the call throws ClassCastException.
   */
  @NonNull
  public static AbstractLoginButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_dialog, root, attachToRoot);
  }

  /**
   * With a null parent, layout parameters on the layout's root are not applied and the view comes
   * back detached, so the caller must add it to a container.
   */
  @NonNull
  public static AbstractLoginButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_dialog, null, false);
  }

  public static AbstractLoginButtonsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
