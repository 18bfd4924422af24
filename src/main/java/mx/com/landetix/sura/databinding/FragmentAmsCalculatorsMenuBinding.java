/*
 * Declares the calculators menu binding: final references to seven views of the layout, plus two
 * bindable variables, a calculator model and the menu fragment. The views are filled once by the
 * subclass constructor; the variables are changed later through the subclass setters.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.home.models.AMSModelCalculator;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;

public abstract class FragmentAmsCalculatorsMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablCalculatorsMenu;
    @NonNull
    public final ImageView imvTopCalculatorsMenu;
    @NonNull
    public final TextView lblTitleCalculatorsMenu;
    @NonNull
    public final TextView lblTitleToolbarCalculatorsMenu;
    @NonNull
    public final LinearLayout rellTopCalculatorMenu;
    @NonNull
    public final RecyclerView rvCalculatorsMenu;
    @NonNull
    public final Toolbar toolbCalculatorsMenu;
    /**
     * mModel and mView are public and are assigned by the subclass's setModel and setView; nothing
     * in this class reads them.
     */
    @Bindable
    public AMSModelCalculator mModel;

    @Bindable
    public AMSFragmentCalculatorsMenu mView;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots; the subclass
     * passes 0.
     */
    public FragmentAmsCalculatorsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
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
