/*
 * Binds a referrals card that has no data. It takes the icon container, the icon, the title and
 * two buttons from the mapped views and passes them to InfoCardBinding, and its flag cycle only
 * records that a pass is pending. invalidateAll sets bit 1, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.galvovio.landetix.nuevosura.R;

public class ReferralsBinding extends InfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // All five named views go to slots 1 to 5 by id; slot 0 is the root, in an array of size
        // 6.
        viewsWithIds.put(R.id.lyReferralsIcon, 1);
        viewsWithIds.put(R.id.imvReferralsIcon, 2);
        viewsWithIds.put(R.id.labelReferralsTitle, 3);
        viewsWithIds.put(R.id.btnReferralsAccept, 4);
        viewsWithIds.put(R.id.btnReferralsClose, 5);
    }

    @NonNull
    private final NestedScrollView rootLayout;
    private long dirtyFlags;

    public ReferralsBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, includes, viewsWithIds));
    }

    public ReferralsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(dataBindingComponent, root, 0, (Button) bindings[4], (Button) bindings[5], (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[1]);

        this.dirtyFlags = -1;
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value, so any variable set on this binding
        // is accepted and dropped.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
