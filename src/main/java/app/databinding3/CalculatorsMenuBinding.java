/*
 * Holds typed references to the calculators menu views (app bar, toolbar, toolbar title, top
 * image, top container, a heading and a list) plus two variable slots for a presenter and a
 * fragment. The subclass constructor passes in views it has already located, and ViewDataBinding
 * keeps the root and the local field count.
 */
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

public abstract class CalculatorsMenuBinding extends ViewDataBinding {

    public final AppBarLayout ablCalculatorsMenu;
    public final ImageView imvTopCalculatorsMenu;
    public final TextView title;
    public final TextView toolbarTitle;
    public final LinearLayout rellTopCalculatorMenu;
    public final RecyclerView recyclerView;
    public final Toolbar toolbCalculatorsMenu;
    /**
     * Variable slots filled by the subclass setters; nothing in this class reads them.
     */
    public AMSModelCalculator mPresenter;
    public AMSFragmentCalculatorsMenu mFragment;

    public CalculatorsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablCalculatorsMenu
        , ImageView imvTopCalculatorsMenu
        , TextView title
        , TextView toolbarTitle
        , LinearLayout rellTopCalculatorMenu
        , RecyclerView recyclerView
        , Toolbar toolbCalculatorsMenu
    ) {
        // The base constructor runs first and records the root view and the local field count used
        // for observable registration. The views are then stored in final fields, so they cannot
        // change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ablCalculatorsMenu = ablCalculatorsMenu;
        this.imvTopCalculatorsMenu = imvTopCalculatorsMenu;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.rellTopCalculatorMenu = rellTopCalculatorMenu;
        this.recyclerView = recyclerView;
        this.toolbCalculatorsMenu = toolbCalculatorsMenu;
    }
}
