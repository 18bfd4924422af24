/*
 * Abstract data binding for a layout with a client card and a no-client card. It holds one final
 * typed reference to each view the layout exposes, plus one mutable OnboardingFragment variable. A
 * subclass finds the views, passes them up through the constructor and implements setViewModel,
 * which stores the variable that its click handlers later call.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.onboarding.view.OnboardingFragment;

public abstract class ClientCardsLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout cardClientContainer;

  public final ConstraintLayout cardNoClientContainer;

  public final ConstraintLayout clientContainer;

  public final ConstraintLayout focusContainer;

  public final ConstraintLayout rootContainer;

  public final ConstraintLayout imageContainer;

  public final ConstraintLayout noClientContainer;

  public final AppCompatImageView arrowClientImage;

  public final AppCompatImageView arrowNoClientImage;

  public final AppCompatImageView focusImage;

  public final AppCompatImageView focusArrowImage;

  public final AppCompatImageView logoImage;

  public final TextView subtitleClientLabel;

  public final TextView subtitleNoClientLabel;

  public final TextView titleClientLabel;

  public final TextView titleNoClientLabel;

  /**
   * Public and mutable: the subclass's setViewModel writes it, and click handling reads it at
   * click time, so it may be null until a value is set.
   */
  public OnboardingFragment mViewModel;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view. The subclass casts its bindings array into these arguments in this
   * exact order, so swapping two views of the same type still compiles but wires the wrong view.
   */
  public ClientCardsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardClientContainer, ConstraintLayout cardNoClientContainer,
      ConstraintLayout clientContainer, ConstraintLayout focusContainer,
      ConstraintLayout rootContainer, ConstraintLayout imageContainer,
      ConstraintLayout noClientContainer, AppCompatImageView arrowClientImage,
      AppCompatImageView arrowNoClientImage, AppCompatImageView focusImage,
      AppCompatImageView focusArrowImage, AppCompatImageView logoImage,
      TextView subtitleClientLabel, TextView subtitleNoClientLabel, TextView titleClientLabel,
      TextView titleNoClientLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClientContainer = cardClientContainer;
    this.cardNoClientContainer = cardNoClientContainer;
    this.clientContainer = clientContainer;
    this.focusContainer = focusContainer;
    this.rootContainer = rootContainer;
    this.imageContainer = imageContainer;
    this.noClientContainer = noClientContainer;
    this.arrowClientImage = arrowClientImage;
    this.arrowNoClientImage = arrowNoClientImage;
    this.focusImage = focusImage;
    this.focusArrowImage = focusArrowImage;
    this.logoImage = logoImage;
    this.subtitleClientLabel = subtitleClientLabel;
    this.subtitleNoClientLabel = subtitleNoClientLabel;
    this.titleClientLabel = titleClientLabel;
    this.titleNoClientLabel = titleNoClientLabel;
  }

  public abstract void setViewModel(OnboardingFragment viewModel);
}
