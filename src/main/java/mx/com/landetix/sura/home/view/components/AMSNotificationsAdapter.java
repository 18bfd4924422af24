/*
 * Shows a list of notifications in a RecyclerView. Each row is bound to its PSNotification through
 * data binding, then styled by read state. A click is forwarded, with the item's position, to a
 * listener registered through setOnClickNotificationListener.
 */
package mx.com.landetix.sura.home.view.components;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;
import mx.com.landetix.sura.databinding.AmsNotificationItemBinding;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSNotificationsAdapter extends RecyclerView.Adapter<AMSNotificationsAdapter.AMSNotificationsViewHolder> {

    /**
     * The list is held by reference and must be non-null, because getItemCount calls size on it.
     */
    private List<PSNotification> data;
    private AMSActivityNotifications activity;
    private onClickNotificationListener OnClickNotificationListener;

    public AMSNotificationsAdapter(AMSActivityNotifications activity, List<PSNotification> data
    ) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public AMSNotificationsAdapter.AMSNotificationsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AmsNotificationItemBinding binding = AmsNotificationItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new AMSNotificationsAdapter.AMSNotificationsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AMSNotificationsViewHolder holder, int i) {
        // Binding, styling and click setup run in this order for every row, each reading the same
        // list entry.
        holder.bind(data.get(i));
        holder.initView(data.get(i));
        holder.onClick(i, data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickNotificationListener(onClickNotificationListener onClickNotificationListener) {
        this.OnClickNotificationListener = onClickNotificationListener;
    }

    public class AMSNotificationsViewHolder extends RecyclerView.ViewHolder {

        private AmsNotificationItemBinding binding;

        public AMSNotificationsViewHolder(AmsNotificationItemBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            binding = viewDataBinding;
        }

        public void bind(PSNotification notification) {
            binding.setNotification(notification);
            binding.executePendingBindings();
        }

        /**
         * Unread rows get the semibold font, a visible dot and bold blue message text. Read rows
         * get the light font, an INVISIBLE dot that keeps its layout space, and steel blue text.
         * The chosen typeface is applied to title and date after the branch in both cases.
         */
        public void initView(PSNotification notification) {

            Typeface tipoDeLetra;
            if (!notification.notificationRead()) {
                tipoDeLetra = ResourcesCompat.getFont(activity, R.font.surasans_semibold);
                binding.imvPointUnReadNotification.setVisibility(View.VISIBLE);
                binding.lblTitleNotification.setTypeface(tipoDeLetra);
                binding.lblDateNotification.setTypeface(tipoDeLetra);
                binding.lblMsgNotification.setTextColor(ContextCompat.getColor(activity, R.color.amsBlueBold));
            } else {
                tipoDeLetra = ResourcesCompat.getFont(activity, R.font.surasans_light);
                binding.imvPointUnReadNotification.setVisibility(View.INVISIBLE);
                binding.lblMsgNotification.setTextColor(ContextCompat.getColor(activity, R.color.amsBlueSteel));
            }

            binding.lblTitleNotification.setTypeface(tipoDeLetra);
            binding.lblDateNotification.setTypeface(tipoDeLetra);

        }

        /**
         * The listener is attached only if it was set before the row was bound. The position
         * passed back is the one captured at bind time.
         */
        public void onClick(int position, PSNotification notification) {
            if (OnClickNotificationListener != null) {
                binding.rlContentNotitication.setOnClickListener(view ->
                        OnClickNotificationListener.onClickNotificationListener(notification, position));
            }
        }
    }

    /**
     * Receives the tapped notification and its adapter position.
     */
    public interface onClickNotificationListener {
        void onClickNotificationListener(PSNotification notification, int mposition);
    }

}
