/*
 * Declares the abstract holder for the alliance procedures layout. It has eight final view
 * references set once in the constructor, plus two mutable bindable variables: mAlliance, whose
 * getters supply the texts, image and links, and mView, which receives the clicks. The subclass
 * implements setAlliance and setView to store these values and schedule a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;
import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresAlliance;

public abstract class FragmentAmsProceduresAllianceBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout ablProceduresAlliance;

    /**
     * May be null; the subclass then binds null texts and ignores the button clicks.
     */
    @Bindable
    public AMSAlliance mAlliance;

    @NonNull
    public final Button btnInfoProceduresAlliance;

    @NonNull
    public final Button btnStoreProceduresAlliance;

    @NonNull
    public final ImageView imvLogoProceduresAlliance;

    @NonNull
    public final TextView lblDescriptionProceduresAlliance;

    @NonNull
    public final TextView lblTitleProceduresAlliance;

    @NonNull
    public final TextView lblTittleToolbarProceduresAlliance;

    /**
     * Target of both button clicks; a click does nothing while this is null.
     */
    @Bindable
    public AMSFragmentProceduresAlliance mView;

    @NonNull
    public final Toolbar toolbProceduresAlliance;

    /**
     * Parameter order must match the order of the subclass's casts; the view fields cannot change
     * after this runs.
     */
    public FragmentAmsProceduresAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout ablProceduresAlliance, Button btnInfoProceduresAlliance,
        Button btnStoreProceduresAlliance, ImageView imvLogoProceduresAlliance,
        TextView lblDescriptionProceduresAlliance, TextView lblTitleProceduresAlliance,
        TextView lblTittleToolbarProceduresAlliance, Toolbar toolbProceduresAlliance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablProceduresAlliance = ablProceduresAlliance;
        this.btnInfoProceduresAlliance = btnInfoProceduresAlliance;
        this.btnStoreProceduresAlliance = btnStoreProceduresAlliance;
        this.imvLogoProceduresAlliance = imvLogoProceduresAlliance;
        this.lblDescriptionProceduresAlliance = lblDescriptionProceduresAlliance;
        this.lblTitleProceduresAlliance = lblTitleProceduresAlliance;
        this.lblTittleToolbarProceduresAlliance = lblTittleToolbarProceduresAlliance;
        this.toolbProceduresAlliance = toolbProceduresAlliance;
    }

    /**
     * The subclass marks bit 0x1 here, which makes the alliance-driven views redraw.
     */
    public abstract void setAlliance(@Nullable AMSAlliance Alliance);

    /**
     * The subclass marks bit 0x2 here, which no block of executeBindings tests.
     */
    public abstract void setView(@Nullable AMSFragmentProceduresAlliance View);
}
