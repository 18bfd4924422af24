/*
 * Holds the button of an onboarding option item and the bindable AMSItemOptionOnb section whose
 * button title it shows. A subclass supplies the button and performs the binding.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.configuration.onboarding.AMSItemOptionOnb;

public abstract class AmsItemOptionOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMainOnboarding;

  @Bindable
  public AMSItemOptionOnb mSection;

  public AmsItemOptionOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMainOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainOnboarding = btnMainOnboarding;
  }
}
