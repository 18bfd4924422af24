/*
 * Stores seven toolbar-screen views as public final fields for subclasses that locate them. Static
 * inflate helpers build a binding for LayoutRes.toolbarScreen. The three-argument inflate supplies
 * DataBindingUtil's default component and delegates to the four-argument form. That form calls
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.LayoutRes;

public abstract class ToolbarScreenBaseBinding extends ViewDataBinding {

    public final Button button;

    public final Guideline guideline;

    public final AppCompatImageView imageView;

    public final Toolbar toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View separatorView;

    /**
     * Arguments are stored as given; a subclass passes views in this parameter order, which need
     * not match its slot order.
     */
    public ToolbarScreenBaseBinding(Object bindingComponent, View root, int localFieldCount, Button button, Guideline guideline, AppCompatImageView imageView, Toolbar toolbar, TextView titleText, TextView subtitleText, View separatorView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.guideline = guideline;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.separatorView = separatorView;
    }

    /**
     * Uses whatever default component DataBindingUtil holds at call time; if none was set, null is
     * passed on as the binding component.
     */
    public static ToolbarScreenBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates LayoutRes.toolbarScreen, and attachToRoot decides whether the view is attached to viewGroup.
     * The cast throws ClassCastException if that layout yields a binding outside this hierarchy.
     */
    public static ToolbarScreenBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (ToolbarScreenBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutRes.toolbarScreen, viewGroup, attachToRoot, bindingComponent);
    }
}
