/*
 * Lays out RecyclerView children in a single row or column with scrolling turned off, and sizes
 * each child so the items share the available space. All three layout-param factories pass the
 * parent's params through applySizing. Sizes are therefore recomputed whenever params are created
 * or converted, from the current width, height, padding and item count.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AMSWithOutScrollManager extends LinearLayoutManager {

    private Context context;
    private boolean halfScreen;
    private int orientation;
    private boolean reverseLayout;
    /**
     * Holds the params last passed to checkLayoutParams; each new check overwrites it.
     */
    private RecyclerView.LayoutParams lp;


    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return applySizing(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return applySizing(super.generateLayoutParams(c,attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return applySizing(super.generateLayoutParams(lp));
    }

    @Override
    public boolean canScrollHorizontally() {
        // Scrolling is disabled
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        // Scrolling is disabled
        return false;
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        this.lp = lp;
        return super.checkLayoutParams(lp);
    }

    /**
     * Width left for children after the left and right padding; applySizing divides this between
     * the items.
     */
    public final int getAvailableWidth() {
        return getWidth() - getPaddingRight() - getPaddingLeft();
    }

    public final int getAvailableHeight() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }


    // Splits the available space evenly between the items
    public final RecyclerView.LayoutParams applySizing(RecyclerView.LayoutParams layoutParams) {
        // The per-item share is rounded before margins are subtracted. Example: width 1000, 3
        // items and 8px left and right margins give round(333.3) = 333, minus 16 = 317.
        if (getOrientation() == HORIZONTAL) {
            if (halfScreen) {
                // Half-screen mode halves the margin-adjusted share with integer division, so the
                // 317 example becomes 158.
                layoutParams.width = (int) (Math.round((double)getAvailableWidth()/getItemCount())-layoutParams.rightMargin-layoutParams.leftMargin)/2;
            } else {
                layoutParams.width = (int) Math.round((double)getAvailableWidth()/getItemCount())-layoutParams.rightMargin-layoutParams.leftMargin;
            }
        } else if (getOrientation() == VERTICAL) {
            // Vertical layouts split height minus vertical padding the same way. Example: 900 high
            // with 4 items and no margins gives 225 each.
            layoutParams.height = (int) Math.round((double)getAvailableHeight()/getItemCount())-layoutParams.topMargin-layoutParams.bottomMargin;
        }
        return layoutParams;
    }

    /**
     * Protected, so only subclasses or code in this package can create it.
     */
    protected AMSWithOutScrollManager() {
        super(null);
    }

}
