/*
 * Abstract binding for the procedure_menu_item layout, holding its seven views and two bindable
 * variables, an AMSSection and a SectionAdapter. The static inflate methods inflate that layout
 * through data binding and cast the result to this type. The three-argument form delegates to the
 * four-argument one using DataBindingUtil's default component. setSection is left to a concrete
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.SectionAdapter;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class ProcedureMenuItemBinding extends ViewDataBinding {

    @NonNull
    public final View background;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public AMSSection mSection;

    @Bindable
    public SectionAdapter mViewModel;

    /**
     * Only stores views a subclass has already located; parameter order differs from field order,
     * and several parameters share the TextView or View type, so a swapped argument would still
     * compile.
     */
    public ProcedureMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout itemLayout, AppCompatImageView iconImage, ImageView backgroundImage
            , TextView titleText, TextView subtitleText
            , View background, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.iconImage = iconImage;
        this.backgroundImage = backgroundImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.background = background;
        this.divider = divider;
    }

    public abstract void setSection(@Nullable AMSSection section);

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component was
     * set.
     */
    @NonNull
    public static ProcedureMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProcedureMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.procedure_menu_item and builds the binding registered
        // for that layout; the cast succeeds only if that binding extends this class.
        return (ProcedureMenuItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.procedure_menu_item, root, attachToRoot, component);
    }
}
