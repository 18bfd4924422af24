/*
 * Base binding for a summary row, holding its container, icon, title, amount label, detail
 * container and divider view, plus a SectionData view model field. It declares no setter or
 * inflate method; a subclass provides the views through this constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.section.SectionData;

public abstract class ItemSummaryBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout containerSummary;
    public final androidx.appcompat.widget.AppCompatImageView imvItemIcon;
    public final android.widget.TextView lblItemTitle;
    public final TextView lblItemAmount;
    public final LinearLayout linlItemDetail;
    public final View line;
    /**
     * Public and mutable; nothing shown here assigns it, so it stays null unless set from outside.
     */
    public SectionData mViewModel;

    public ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerSummary
        , androidx.appcompat.widget.AppCompatImageView imvItemIcon
        , android.widget.TextView lblItemTitle
        , TextView lblItemAmount
        , LinearLayout linlItemDetail
        , View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerSummary = containerSummary;
        this.imvItemIcon = imvItemIcon;
        this.lblItemTitle = lblItemTitle;
        this.lblItemAmount = lblItemAmount;
        this.linlItemDetail = linlItemDetail;
        this.line = line;
    }
}
