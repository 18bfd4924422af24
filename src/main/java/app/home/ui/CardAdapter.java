package app.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.galvovio.ps.idxfacial.services.domain.common.TextUtils;

import java.util.List;

import app.analytics3.ScreenAnalytics;
import app.branches.BranchLocatorFragment;
import app.databinding3.HomeCardMenuItemBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.configuration.home.Card;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Adapter for the home menu cards. Clicks are tracked by tag and dispatched by the card's action
 * code.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {

    private List<Card> data;

    private final String FOLDER_HOME = "home/";
    private AMSActivityHome activity;
    private ScreenAnalytics mAnalytics;

    public CardAdapter(AMSActivityHome activity, ScreenAnalytics mAnalytics) {
        this.activity = activity;
        this.mAnalytics = mAnalytics;
    }

    // Método para enlazar los datos de la card con la vista
    public void bindCard(CardViewHolder holder, int position) {
        Card card = data.get(position);

        // Enlaza el objeto card a la vista
        holder.bind(card);

        // Cargar la imagen remota. Si no es posible, se usa un recurso de respaldo
        AMSUtils.loadRemoteImageSafe(activity, FOLDER_HOME, card.getImage(), holder.binding.imvIcon, card.getIdDrawable());

        // A card is usable for a certified saver or when it is flagged for basic access.
        // Otherwise it is drawn at half opacity and its click listener is cleared.
        if (activity.getHomeModel().isCertified() || card.isEnableBasic()) {
            // Card habilitada: opacidad completa y clic activo
            holder.binding.cardBanner.setAlpha(1);
            holder.bindClickListener(card);
        } else {
            // Card no disponible: opacidad al 50% y sin clic
            holder.binding.cardBanner.setAlpha(0.5f);
            holder.binding.cardBanner.setOnClickListener(null);
        }
    }

    // Abre la URL de la card o muestra el diálogo de sin conexión
    public final void handleCardClick(Card card) {
        if (AMSUtils.isOnline(activity)) {
            // The title check ignores case, and "cita" is tested before "estatus". A title
            // containing both goes to the appointment flow.
            if (!card.getTitle().toLowerCase().contains("cita")) {
                if (card.getTitle().toLowerCase().contains("estatus")) {
                    // Status cards set the session flag and log the screen before the tab opens.
                    activity.getHomeModel().setStatusQueryOpened(true);
                    mAnalytics.trackWorkScreen(getClass().getSimpleName());
                }
                AMSUtils.openCustomTab(activity, card.getUrl());
            } else {
                // The first argument is true for every appointment card except the one tagged
                // exactly programar_cita. The tag comparison is case-sensitive.
                activity.openAppointment(!card.getTag().equals("programar_cita"), card.getUrl());
            }
        } else {
            // Mostrar el AlertDialog si no hay conexión.
            // Al cerrar el diálogo con el botón de confirmación, se reinicia el proceso
            AlertDialog.AlertDialogBuilder.create(activity)
                    .withNotifyType(2)
                    .withMessage(activity.getResources().getString(R.string.label_msg_sin_conexion))
                    .withTitle(activity.getString(R.string.label_sin_conexion))
                    .withButonBack(activity.getResources().getString(R.string.return_))
                    .withButonAccept(activity.getResources().getString(R.string.retry))
                    .withShowTwoButtons(true)
                    .withCallback((dialog, which) -> {
                        // LÓGICA: Si se confirma el reintento (es decir, el usuario presionó el botón de accept)
                        onRetryCardAction(card, dialog, which);
                    }).show();
        }

    }

    // Método que se llama al momento de darle clic al botón reintentar en el AlertDialog
    public final void onRetryCardAction(Card cardS, boolean confirm, boolean cancelled) {
        // Only the confirm button retries. The retry checks connectivity again, so the dialog may
        // show again.
        if (confirm) {
            // Vuelve a ejecutar la misma acción que activó el evento (card)
            handleCardClick(cardS);
        }
    }

    @Override
    public @NonNull CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeCardMenuItemBinding binding = HomeCardMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        bindCard(holder, position);
    }

    public void setData(List data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // Reads data directly, so setData must have been called before the list is laid out.
        return data.size();
    }

    // ViewHolder que representa cada card del menú en el RecyclerView
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private HomeCardMenuItemBinding binding;

        public CardViewHolder(HomeCardMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Método para enlazar el objeto Card a la vista
        public void bind(Card card) {
            binding.setCard(card); // Vincula el objeto card al layout
            binding.executePendingBindings();
        }

        // Configura el listener de clic en la card
        public void bindClickListener(Card card) {
            // Attached only for enabled cards, from bindCard.
            binding.cardBanner.setOnClickListener(view -> handleClick(card, view));
        }

        // Método que maneja la lógica del clic
        public final void handleClick(Card card, View view) {
            // Si el tag de la card no está vacío, se rastrea usando el analytics
            if (!TextUtils.isEmpty(card.getTag())) {
                // Tracking runs before the action, even for codes that fall to default.
                mAnalytics.trackHomeSection(card.getTag());
            }

            // Cards handle a subset of the banner actions. Codes handled only by banners, such as
            // 11 and 14 to 21, are ignored here.
            switch (card.getAction()) {
                case 0:
                    // Caso principal: abrir la URL de la card
                    CardAdapter.this.handleCardClick(card);
                    break;

                case 1:
                    Bundle bundleInscription = new Bundle();
                    bundleInscription.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 1);
                    Navigator.create(activity).launchFeature(bundleInscription, 506, activity.getContributionsDomiActivityResultLauncher());
                    break;

                case 2:
                    Bundle bundlePayment = new Bundle();
                    bundlePayment.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 2);
                    Navigator.create(activity).launchFeature(bundlePayment, 506, activity.getContributionsDomiActivityResultLauncher());
                    break;

                case 3:
                    Navigator.create(activity).launchFeature(null, 504, activity.getContributionsBenefitsActivityResultLauncher());
                    break;

                case 5:
                    Navigator.create(activity).launchFeature(null, 509, activity.getWithdrawalActivityResultLauncher());
                    break;

                case 6:
                    Navigator.create(activity).launchFeature(null, 505, activity.getContributionsCashActivityResultLauncher());
                    break;

                case 9:
                    // Abrir menú de calculadora
                    activity.navigateToItem(R.id.navCalculatorHome);
                    break;

                case 10:
                    activity.requestMenuProcedures();
                    break;

                case 12:
                    Bundle bundleCash = new Bundle();
                    bundleCash.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false);
                    Navigator.create(activity).launchFeature(bundleCash, 505, activity.getContributionsCashActivityResultLauncher());
                    break;

                case 13:
                    // Lógica para la pantalla segura (dinámica)
                    openSecureScreen();
                    break;

                default:
                    // Acción no soportada
                    break;
            }
        }

        // Abre la pantalla segura o muestra el diálogo de sin conexión si no hay internet
        private void openSecureScreen() {
            if (AMSUtils.isOnline(activity)) {
                // The session flag is set before the fragment is shown.
                activity.getHomeModel().setBranchLocatorOpen(true);
                activity.showFragment(new BranchLocatorFragment(), null);
            } else {
                // The callback's two booleans arrive as confirm and cancelled. Only confirm
                // retries, and the retry checks connectivity again, so the dialog can reappear
                // while still offline.
                showNoConnectionDialog((dialog, which) -> onRetryConfirmed(dialog, which));
            }
        }

        // Muestra un diálogo de alerta cuando no hay conexión a internet
        private void showNoConnectionDialog(AlertDialog.AlertDialogBuilder.AlertDialogResultCallback callback) {
            AlertDialog.AlertDialogBuilder.create(activity)
                    .withNotifyType(2)
                    .withMessage(activity.getResources().getString(R.string.label_msg_sin_conexion))
                    .withTitle(activity.getString(R.string.label_sin_conexion))
                    .withButonBack(activity.getResources().getString(R.string.return_))
                    .withButonAccept(activity.getResources().getString(R.string.retry))
                    .withShowTwoButtons(true)
                    .withCallback(callback)
                    .show();
        }

        // Acción a realizar cuando el listener del diálogo es aceptado (usuario confirma)
        public final void onRetryConfirmed(boolean confirm, boolean cancelled) {
            if (confirm) {
                openSecureScreen(); // Vuelve a ejecutar la acción principal
            }
        }

    }
}
