/*
 * Shows the home menu cards and runs each card's action code when it is tapped. setData must
 * supply the list before the adapter is queried, because getItemCount reads its size directly.
 * Each bind loads the card image with the card's own drawable as fallback. For an uncertified
 * user, a card not enabled for basic users is dimmed and gets no click listener. The adapter-level
 * openUrl sends cards whose title contains "cita" to the appointment screen and opens all other
 * cards in a Custom Tab, and when offline it shows a retry dialog that calls itself again.
 */
package mx.com.landetix.sura.home.view.components;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.databinding.HomeCardMenuItemBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.galvovio.ps.idxfacial.services.domain.common.TextUtils;

public class AMSHomeMenuAdapter extends RecyclerView.Adapter<AMSHomeMenuAdapter.AMSCardViewHolder> {

    /**
     * Null until setData is called; onBindViewHolder and getItemCount both dereference it.
     */
    private List<Card> data;
    private AMSActivityHome activity;
    private final String FOLDER_HOME = "home/";
    private AMSAnalyticsApp mAnalytics;

    public AMSHomeMenuAdapter(AMSActivityHome activity, AMSAnalyticsApp mAnalytics) {
        this.activity = activity;
        this.mAnalytics = mAnalytics;
    }

    /**
     * Only stores the reference and does not notify observers, so a list that is already showing
     * items keeps its old rows until the caller notifies the adapter.
     */
    public void setData(List<Card> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public AMSCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeCardMenuItemBinding binding = HomeCardMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AMSCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AMSCardViewHolder holder, int position) {
        Card card = data.get(position);
        holder.bind(card);
        // The card's own drawable id is the fallback image, unlike the banner adapter's single
        // fixed placeholder.
        AMSUtils.loadRemoteImageSafe(activity, FOLDER_HOME, card.getImage(), holder.binding.imvItemIconHome, card.getIdDrawable());
        // Uncertified users get half-opacity cards with the click listener cleared, unless the
        // card is enabled for basic users.
        if (!activity.getmModel().isCertified() && !card.isEnableBasic()) {
            holder.binding.card.setAlpha(0.5f);
            // The listener is cleared explicitly because a recycled holder may still carry the
            // listener from an enabled card.
            holder.binding.card.setOnClickListener(null);
        } else {
            holder.binding.card.setAlpha(1.0f);
            holder.onClick(card);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class AMSCardViewHolder extends RecyclerView.ViewHolder {

        private HomeCardMenuItemBinding binding;

        public AMSCardViewHolder(HomeCardMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Card card) {
            binding.setCardItem(card);
            // Applies the new card immediately so a recycled view does not briefly show the
            // previous card.
            binding.executePendingBindings();
        }

        public void onClick(Card card) {
            binding.card.setOnClickListener(v -> {
                // Analytics is tagged only for cards with a non-empty tag.
                if (!TextUtils.isEmpty(card.getTag())) {
                    mAnalytics.tagCardHomeMenu(card.getTag());
                }

                // Acción configurada para la tarjeta
                switch (card.getAction()) {
                    case 0:
                        openUrl(card);
                        break;
                    case 1:
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 1);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle1, 506, activity.getContributionsDomiActivityResultLauncher());
                        break;
                    case 2:
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 2);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle2, 506, activity.getContributionsDomiActivityResultLauncher());
                        break;
                    case 3:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 504, activity.getContributionsBenefitsActivityResultLauncher());
                        break;
                    case 5:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 509, activity.getWithdrawalActivityResultLauncher());
                        break;
                    case 6:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 505, activity.getContributionsCashActivityResultLauncher());
                        break;
                    case 9:
                        activity.openMenuOption(R.id.navCalculatorHome);
                        break;
                    case 10:
                        activity.openPensionRoute();
                        break;
                    case 12:
                        Bundle bundle3 = new Bundle();
                        bundle3.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle3, 505, activity.getContributionsCashActivityResultLauncher());
                        break;
                    case 13:
                        openLocateServiceModule();
                        break;
                }
            });
        }

        public final void openLocateServiceModule() {
            if (AMSUtils.isOnline(activity)) {
                // The model flag is set before the locate fragment is pushed onto the back stack.
                activity.getmModel().setLocateFragmentFromCard(true);
                activity.openFragmentAddBackStack(new AMSFragmentLocateBranch(), null);
            } else {
                // Accepting the dialog retries, and if the device is still offline the dialog
                // appears again.
                openAlertConnection((showDialog, idModal) -> {
                    if (showDialog) {
                        openLocateServiceModule();
                    }
                });
            }
        }

        public final void openAlertConnection(AMSAlertFactory.BuildNotify.Callback callback) {
            // Callers treat a true first argument in the callback as a retry request.
            AMSAlertFactory.BuildNotify.init(activity)
                    .setNotifyType(2)
                    .setMessage(activity.getResources().getString(R.string.label_msg_sin_conexion))
                    .setTittle(activity.getString(R.string.label_sin_conexion))
                    .setButonBack(activity.getResources().getString(R.string.return_))
                    .setButonAccept(activity.getResources().getString(R.string.retry))
                    .showTwoButtons(true)
                    .setListener(callback)
                    .show();
        }

    }

    public final void openUrl(Card card) {
        if (AMSUtils.isOnline(activity)) {
            // Title checks are case-insensitive substring matches. Example: "Agenda tu Cita"
            // contains "cita", so it goes to the appointment screen and the "estatus" check is
            // never reached.
            if (!card.getTitle().toLowerCase().contains("cita")) {
                if (card.getTitle().toLowerCase().contains("estatus")) {
                    activity.getmModel().setOpenStatusProcedure(true);
                    // Analytics receives this adapter's simple class name as the origin.
                    mAnalytics.tagHomeStatusProcedure(getClass().getSimpleName());
                }
                CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                intent.launchUrl(activity, Uri.parse(card.getUrl()));
                // Unlike the banner adapter, the Custom Tab flag is set after the launch call.
                activity.getmModel().setOpenCustomTab(true);
            } else {
                // The first argument is false only when the tag is exactly "programar_cita"
                // (case-sensitive); any other tag passes true.
                activity.openConsultAppointment(!card.getTag().equals("programar_cita"), card.getUrl());
            }
        } else {
            // The offline dialog is built inline with the same settings as openAlertConnection,
            // and accepting it calls openUrl again for the same card.
            AMSAlertFactory.BuildNotify.init(activity)
                    .setNotifyType(2)
                    .setMessage(activity.getResources().getString(R.string.label_msg_sin_conexion))
                    .setTittle(activity.getString(R.string.label_sin_conexion))
                    .setButonBack(activity.getResources().getString(R.string.return_))
                    .setButonAccept(activity.getResources().getString(R.string.retry))
                    .showTwoButtons(true)
                    .setListener((showDialog, idModal) -> {
                        if (showDialog) {
                            openUrl(card);
                        }
                    })
                    .show();
        }
    }

}
