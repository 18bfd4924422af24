/*
 * Concrete binding for a home card item that writes a Card's title into lblTitle. setCard stores
 * the card, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits and, if either is set, pushes the title to the label. No
 * observable fields are registered, so edits inside a Card reach the view only when setCard or
 * invalidateAll runs again.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.galvovio.landetix.nuevosura.R;

public class CardHomeItemBinding extends HomeCardMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.linlContainerImageHome, 3);
        sViewsWithIds.put(R.id.imvItemIconHome, 4);
    }

    private long mDirtyFlags = -1;

    public CardHomeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, one tagged view and the three ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    public CardHomeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is registered by this binding.
        super(bindingComponent, root, 0
                , (CardView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[3]
        );
        // Clears the tags mapBindings used to locate these views.
        this.containerBanner.setTag(null);
        this.lblTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit that executeBindings tests together with the card
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id setCard reports; any other id returns false.
        if (14 == variableId) {
            setCard((Card) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCard(@Nullable Card Card) {
        this.mCard = Card;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was ever registered to report changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card card = this.mCard;
        java.lang.String cardTitle = null;

        // 0x3 covers both a new card (0x1) and a full rebind (0x2); a null card leaves cardTitle
        // null, and that null is passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {


            if (card != null) {
                // read card.title
                cardTitle = card.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the label already shows the same text.
            TextViewBindingAdapter.setText(this.lblTitle, cardTitle);
        }
    }
}
