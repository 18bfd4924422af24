package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.models.AMSModelCalculator;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;

/**
 * Typed access to the calculators menu views. mPresenter and mFragment are plain fields.
 * CalculatorsMenuBindingImpl assigns them without a rebind, so no view depends on them.
 */
public abstract class CalculatorsMenuBinding extends ViewDataBinding {

    public final AppBarLayout ablCalculatorsMenu;
    public final ImageView imvTopCalculatorsMenu;
    public final TextView lblTitleCalculatorsMenu;
    public final TextView lblTitleToolbarCalculatorsMenu;
    public final LinearLayout rellTopCalculatorMenu;
    public final RecyclerView rvCalculatorsMenu;
    public final Toolbar toolbCalculatorsMenu;
    public AMSModelCalculator mPresenter;
    public AMSFragmentCalculatorsMenu mFragment;

    /**
     * _localFieldCount is the number of observed objects. CalculatorsMenuBindingImpl passes 0.
     */
    public CalculatorsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablCalculatorsMenu
        , ImageView imvTopCalculatorsMenu
        , TextView lblTitleCalculatorsMenu
        , TextView lblTitleToolbarCalculatorsMenu
        , LinearLayout rellTopCalculatorMenu
        , RecyclerView rvCalculatorsMenu
        , Toolbar toolbCalculatorsMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablCalculatorsMenu = ablCalculatorsMenu;
        this.imvTopCalculatorsMenu = imvTopCalculatorsMenu;
        this.lblTitleCalculatorsMenu = lblTitleCalculatorsMenu;
        this.lblTitleToolbarCalculatorsMenu = lblTitleToolbarCalculatorsMenu;
        this.rellTopCalculatorMenu = rellTopCalculatorMenu;
        this.rvCalculatorsMenu = rvCalculatorsMenu;
        this.toolbCalculatorsMenu = toolbCalculatorsMenu;
    }
}
