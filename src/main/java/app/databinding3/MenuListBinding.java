/*
 * Base binding for the menu list screen, holding the top icon, title and RecyclerView references
 * and a SubmenuFragment stored in mViewModel through the abstract setViewModel.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.procedures.SubmenuFragment;

public abstract class MenuListBinding extends ViewDataBinding {
    public final ImageView imvTopIcon;
    public final TextView lblMenuTitle;
    public final RecyclerView rvMenu;
    public SubmenuFragment mViewModel;

    public MenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvTopIcon
        , TextView lblMenuTitle
        , RecyclerView rvMenu
    ) {
        // The views are fixed at construction; only mViewModel can change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.imvTopIcon = imvTopIcon;
        this.lblMenuTitle = lblMenuTitle;
        this.rvMenu = rvMenu;
    }
    public abstract void setViewModel(SubmenuFragment viewModel);
}
