/*
 * Gives typed access to a research alert's three buttons, icon, title and message, and holds the
 * presenter that button clicks are sent to. Subclasses must implement setPresenter, which is how a
 * presenter is supplied.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import home.ResearchFragment;

public abstract class ResearchAlertBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final ImageView imvIconResearchAlert;
    public final TextView lblMessageResearchAlert;
    public final TextView lblTitleResearchAlert;
    /**
     * Read only when a click arrives, so it can be set or replaced after the views are bound.
     * While it is null, ResearchAlertBindingImpl ignores clicks.
     */
    public ResearchFragment mPresenter;

    public ResearchAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton
        , Button secondButton
        , Button thirdButton
        , ImageView imvIconResearchAlert
        , TextView lblMessageResearchAlert
        , TextView lblTitleResearchAlert
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.imvIconResearchAlert = imvIconResearchAlert;
        this.lblMessageResearchAlert = lblMessageResearchAlert;
        this.lblTitleResearchAlert = lblTitleResearchAlert;
    }

    public abstract void setPresenter(ResearchFragment Presenter);
}
