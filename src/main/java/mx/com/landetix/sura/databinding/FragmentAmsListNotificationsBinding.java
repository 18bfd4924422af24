/*
 * Holds a notification list layout's empty-state label and its RecyclerView as public final
 * fields, assigned once in the constructor for callers to reach directly.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAmsListNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblEmptyNotifications;
    @NonNull
    public final RecyclerView recvNotifications;

    public FragmentAmsListNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lblEmptyNotifications, RecyclerView recvNotifications) {
        // The field count passed up sets how many observable slots the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.lblEmptyNotifications = lblEmptyNotifications;
        this.recvNotifications = recvNotifications;
    }
}
