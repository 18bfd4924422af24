/*
 * Abstract binding for a fingerprint screen. It holds the back button, content and logo layouts,
 * two dividers, two fingerprint images and five text views. It also keeps a RegistrationData model
 * and a FingerprintListener, which subclasses store through the two abstract setters. The
 * constructor only keeps the views it is handed, in the order a subclass passes them from its
 * bindings array.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.RegistrationData;
import biometric.FingerprintListener;

public abstract class FingerprintBinding extends ViewDataBinding {
    /**
     * Public and non-final so the setters of a subclass can replace the model and listener after
     * construction.
     */
    public RegistrationData mViewModel;
    public FingerprintListener mListener;
    public final AppCompatImageButton backButton;
    public final ConstraintLayout contentLayout;
    public final View topDivider;
    public final View bottomDivider;
    public final ImageView imageFingerprint;
    public final ImageView imageFingerprintStatus;
    public final LinearLayout logoLayout;
    public final TextView titleText;
    public final TextView welcomeText;
    public final TextView statusText;
    public final TextView sensorLabelText;
    public final TextView versionText;
    public final TextView cancelText;

    /**
     * Parameter order must match the subclass call exactly, since swapping two TextView arguments
     * still compiles but attaches behaviour to the wrong view.
     */
    public FingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backButton, ConstraintLayout contentLayout, View topDivider, View bottomDivider, ImageView imageFingerprint, ImageView imageFingerprintStatus, LinearLayout logoLayout, TextView titleText, TextView welcomeText, TextView statusText, TextView sensorLabelText, TextView versionText, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.imageFingerprint = imageFingerprint;
        this.imageFingerprintStatus = imageFingerprintStatus;
        this.logoLayout = logoLayout;
        this.titleText = titleText;
        this.welcomeText = welcomeText;
        this.statusText = statusText;
        this.sensorLabelText = sensorLabelText;
        this.versionText = versionText;
        this.cancelText = cancelText;
    }

    public abstract void setViewModel(RegistrationData ViewModel);

    public abstract void setListener(FingerprintListener Listener);
}
