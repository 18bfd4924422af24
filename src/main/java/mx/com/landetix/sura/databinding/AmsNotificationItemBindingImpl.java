/*
 * Binds a PSNotification to a notification list item, putting its title, message and formatted
 * sending date on three labels. setNotification and invalidateAll record changes in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears the flags,
 * reads the three strings once and sets them. Bit 0x1 marks a new notification and bit 0x2 marks a
 * full refresh; either one refreshes all three labels.
 */
package mx.com.landetix.sura.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.galvovio.landetix.nuevosura.R;

public class AmsNotificationItemBindingImpl extends AmsNotificationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title row and the unread dot are found by id, in slots 4 and 5. The root and
        // the three labels take slots 0 to 3 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyTitleNotification, 4);
        sViewsWithIds.put(R.id.imvPointUnReadNotification, 5);
    }

    public AmsNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AmsNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the layout's bound views: 0 is the root, 1 the title, 2 the date and 3
        // the message.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the layout tags on the four bound views once they are mapped.
        this.lblDateNotification.setTag(null);
        this.lblMsgNotification.setTag(null);
        this.lblTitleNotification.setTag(null);
        this.rlContentNotitication.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 bit. Nothing is lost, because 0x2 alone
                // passes the 0x3 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id of the notification variable, the same id passed to notifyPropertyChanged.
        if (75 == variableId) {
            setNotification((PSNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable PSNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with that same id before requesting the rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PSNotification notification = mNotification;
        java.lang.String notificationTitle = null;
        java.lang.String notificationMessage = null;
        java.lang.String notificationSendingDateFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null notification leaves all three strings null, which clears the labels.
            if (notification != null) {
                // read notification.title
                notificationTitle = notification.getTitle();
                // read notification.message
                notificationMessage = notification.getMessage();
                // read notification.formattedSendingDate
                notificationSendingDateFormat = notification.getFormattedSendingDate();
            }
        }
        // Example: after setNotification the flags are 0x1. Since 0x1 & 0x3 is nonzero, all three
        // labels are written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDateNotification, notificationSendingDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMsgNotification, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitleNotification, notificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
     */
}
