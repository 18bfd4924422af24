/*
 * Keeps a widget's expanded flag and expanded-component id hint, saves them to a Bundle and
 * restores them. The expanded flag is set only in onRestoreInstanceState, while the hint also has
 * a setter. After a restore that yields expanded, it calls notifyParentLayout so that a
 * CoordinatorLayout parent can update the views that depend on this widget.
 */
package ui.expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandableWidgetHelper
{
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;

    @NonNull
    private final View widget;

    public ExpandableWidgetHelper(final ExpandableWidget widget)
    {
        // The widget is cast to View, so any ExpandableWidget passed in must also be a View.
        this.widget = (View) widget;
    }

    public final void notifyParentLayout()
    {
        ViewParent parent = widget.getParent();
        // With any other kind of parent, or no parent at all, nothing is dispatched.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(widget);
        }
    }

    public int getExpandedComponentIdHint()
    {
        return expandedComponentIdHint;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void onRestoreInstanceState(final Bundle bundle)
    {
        // Missing keys fall back to not expanded and a hint of 0, the same as a fresh helper.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Only an expanded restore alerts the parent, because a collapsed one leaves the layout as
        // it already was.
        if (expanded) {
            notifyParentLayout();
        }
    }

    public Bundle onSaveInstanceState()
    {
        Bundle bundle = new Bundle();
        // These key names must match the ones read in onRestoreInstanceState.
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public void setExpandedComponentIdHint(int idHint) {
        expandedComponentIdHint = idHint;
    }
}
