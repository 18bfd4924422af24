/*
 * Holds the views of one calculators menu row and inflates it from R.layout.calculators_menu_item.
 * The constructor only stores the view references it is given. A concrete subclass implements
 * setOption, and getOption returns whatever is held in mOption.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CalculatorMenuAdapter;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * This is the row binding for the calculators menu. A subclass supplies setOption and the concrete
 * view bindings. The option is read back through getOption; no setter for presenter is declared
 * here.
 */
public abstract class CalculatorsMenuItemBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final AppCompatImageView icon;

    public final ImageView arrow;

    public final TextView lblSubtitleCalculatorMenuItem;

    public final TextView lblTitleCalculatorMenuItem;

    public final View divider;

    /**
     * Holds the option read back by getOption; it stays null until assigned.
     */
    protected AMSOption mOption;

    protected CalculatorMenuAdapter mPresenter;

    public CalculatorsMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, AppCompatImageView icon, ImageView arrow, TextView lblSubtitleCalculatorMenuItem, TextView lblTitleCalculatorMenuItem, View divider) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.arrow = arrow;
        this.lblSubtitleCalculatorMenuItem = lblSubtitleCalculatorMenuItem;
        this.lblTitleCalculatorMenuItem = lblTitleCalculatorMenuItem;
        this.divider = divider;
    }

    /**
     * getOption only returns mOption, so it reflects whatever the subclass's implementation stored
     * there.
     */
    public abstract void setOption(@Nullable AMSOption option);

    @Nullable
    public AMSOption getOption() {
        return mOption;
    }

    @NonNull
    public static CalculatorsMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's application-wide default component, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalculatorsMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true the inflated row is added to root.
        // root may be null, in which case no parent supplies layout params.
        return ViewDataBinding.<CalculatorsMenuItemBinding>inflateInternal(inflater, R.layout.calculators_menu_item, root, attachToRoot, component);
    }
}
