/*
 * Base binding for the home card menu item, holding the card view, its container, icon, title and
 * linear container plus a Card variable. The static inflate factories build the concrete binding
 * from the home_card_menu_item layout, and subclasses supply setCard and the view lookup.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.galvovio.landetix.nuevosura.R;

public abstract class HomeCardMenuItemBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardBanner;
    public final androidx.constraintlayout.widget.ConstraintLayout containerBanner;
    public final android.widget.ImageView imvIcon;
    public final android.widget.TextView lblTitle;
    public final android.widget.LinearLayout linlContainer;
    /**
     * Assigned through a subclass's setCard; it is null until then.
     */
    public Card mCard;

    public HomeCardMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardBanner
        , androidx.constraintlayout.widget.ConstraintLayout containerBanner
        , android.widget.ImageView imvIcon
        , android.widget.TextView lblTitle
        , android.widget.LinearLayout linlContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBanner = cardBanner;
        this.containerBanner = containerBanner;
        this.imvIcon = imvIcon;
        this.lblTitle = lblTitle;
        this.linlContainer = linlContainer;
    }
    public static HomeCardMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HomeCardMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, and the cast
        // requires that binding to extend this class.
        return (HomeCardMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_card_menu_item, root, attachToRoot, component);
    }
    public abstract void setCard(Card card);
}
