/*
 * Builds the home menu list. The constructor filters the raw section list by user status, sorts it
 * by order, and marks each section as enabled, greyed with an alert, or greyed silently, and gives
 * it a default icon. Each recycled view holder binds one section, decides whether its subtitle
 * shows and whether it is clickable. A click either shows the disable alert or routes by the
 * section's action number to a feature launch, a fragment, a URL, an alliance screen or the
 * MenuListener. Sections are changed in place during preparation, and the holder reads those flags
 * when it is clicked.
 */
package app.home.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import app.analytics3.ScreenAnalytics;
import app.complaint.ComplaintFragment;
import app.databinding3.ProcedureMenuItemBinding;
import app.logging2.TreeLogger;
import app.procedures.AllianceFragment;
import app.session3.HomeSession;

import model.HomeModel;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlert;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.galvovio.landetix.nuevosura.R;

import app.contract.ImageAlertDialog;

/**
 * Adapter para el menu de la home
 */
public class SectionAdapter extends RecyclerView.Adapter  {

    /**
     * Stays null when the constructor gets a null or empty list; getItemCount treats that as zero
     * rows, and no holder is ever bound.
     */
    private List<AMSSection> mSectionList;
    /**
     * Taken from the activity once in the constructor. Visibility, preparation, subtitle and alert
     * choices read this instance, while several click paths ask the activity for its home model
     * again.
     */
    private HomeModel mModel;
    private AMSActivityHome mActivity;
    private ScreenAnalytics mAnalyticsApp;
    private String mTagScreen;
    /**
     * Optional; while unset, clicking an action 1 section that is not a single alliance does
     * nothing.
     */
    private MenuListener listenerMenu;

    public interface MenuListener {
        void onSubsectionClick(AMSSubSection listSubsections);
    }

    /** Viewholder para los elementos del menu **/
    public class SectionViewHolder extends RecyclerView.ViewHolder  {

        /**
         * Replaced on every bind, so the click handlers of a recycled holder always act on the
         * section it currently shows.
         */
        private AMSSection section;
        private ProcedureMenuItemBinding binding;

        public SectionViewHolder(ProcedureMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /** Asigna valores a los elementos de la vista **/
        public void bind(AMSSection section) {
            this.section = section;
            this.binding.setSection(this.section);
            // Pending bindings are applied right away, so the subtitle visibility set just after
            // this is the last write to that view for this bind.
            this.binding.executePendingBindings();
            updateSubtitleVisibility();
            bindClickListener();
        }

        /**
         * A disabled section gets a listener only if it has a disable alert to show. A disabled
         * section without an alert has its listener cleared here.
         */
        public void bindClickListener() {
            if(!section.isStyleDisable() || section.isShowAlertDisable()) {
                binding.itemLayout.setOnClickListener(this::onItemClick);
            } else {
                // Holders are recycled, so a listener left by an earlier enabled section must be
                // cleared here, or a silently disabled row would still respond to taps.
                binding.itemLayout.setOnClickListener(null);
            }
        }

        /**
         * A true flag hides the subtitle (GONE). Action 1 with "retiro" in the title, or action 8:
         * the subtitle shows only when the withdrawal is available and the subtitle is non-empty. Action
         * 5: it shows whenever the siefore is visible, even when empty. Other actions: it shows
         * only when non-empty.
         */
        public void updateSubtitleVisibility() {
            boolean isVisible = true;
            if((section.getAction() == 1 && section.getTitle().toLowerCase().contains("retiro")) || section.getAction() == 8) {
                isVisible = !mModel.isWithdrawalAvailable() || TextUtils.isEmpty(section.getSubtitle());
            } else if(section.getAction() == 5) {
                isVisible = !mModel.isSieforeVisible();
            } else {
                isVisible = TextUtils.isEmpty(section.getSubtitle());
            }
            binding.subtitleText.setVisibility(isVisible? View.GONE: View.VISIBLE);
        }

        /**
         * True only when the subsection list has exactly one entry and that entry carries an
         * alliance. A null holder, null list or empty list gives false. For example, one section
         * with an alliance gives true, and two sections give false even if both have alliances.
         */
        public boolean hasSingleAlliance(AMSSubSection listSubsections) {
            boolean isSingleAlliance = false;
            if(null != listSubsections && null != listSubsections.getListSubsections() && !listSubsections.getListSubsections().isEmpty()) {
                List<AMSSection> sections = listSubsections.getListSubsections();
                isSingleAlliance = sections.size() == 1 && sections.get(0).getAlliance() != null;
            }
            return isSingleAlliance;
        }

        /** Maneja el click de un elemento del menu **/
        public void onItemClick(View view) {
            // Tracking runs before the alert check, so taps on greyed sections are tracked as
            // well.
            if(mAnalyticsApp != null && !TextUtils.isEmpty(section.getTag())) {
                mAnalyticsApp.trackClientTerms(section.getTag(), mTagScreen);
            }
            // prepareSection sets this flag only when the matching alert object exists, so
            // showAlert always finds the alert it reads.
            if(section.isShowAlertDisable()) {
                showAlert();
            } else {
                Bundle args = new Bundle();
                switch(section.getAction()) {
                    case 1:  // sección con subsecciones
                        // A lone alliance skips the submenu and opens the alliance screen
                        // directly. Otherwise the whole subsection holder goes to the listener.
                        if(hasSingleAlliance(section.getSubsections())) {
                            openAlliance(section.getSubsections().getListSubsections().get(0).getAlliance());
                        } else if(listenerMenu != null) {
                            listenerMenu.onSubsectionClick(section.getSubsections());
                        }
                        break;
                    case 2: // Solicitar constancia
                    {
                        // Reads the activity's current home model rather than mModel. Uncertified
                        // users get the session menu passed along as JSON.
                        if (!(mActivity.getHomeModel().isCertified())) {
                            args.putString("BUNDLE_CONFIG_UNCERTIFIED", new Gson().toJson(HomeSession.getInstance(mActivity).getMenu()));
                        }
                        // The campaign URL is added only when the user is certified and a campaign
                        // exists.
                        if(mModel.isCertified() && mModel.hasCampaign()) {
                            args.putString("BUNDLE_STR_URL_HTML_CAMPAIGN", mModel.getUrlHtmlCampaign());
                        }
                        // The result returns through the activity's procedures launcher. Action 6
                        // uses the same feature code and launcher with one extra value.
                        Navigator.create(mActivity).launchFeature(args, 507, mActivity.getProceduresActivityResultLauncher());
                    }
                    break;
                    case 3: // abre la url de la sección
                        openSectionUrl();
                        break;
                    case 4:
                    {
                        // The balance date is always sent; the uncertified menu JSON is added only
                        // for uncertified users.
                        args.putString("BUNDLE_DATE_BALANCE", mActivity.getHomeModel().getDateBalance());
                        if (!(mActivity.getHomeModel().isCertified())) {
                            args.putString("BUNDLE_CONFIG_UNCERTIFIED", new Gson().toJson(HomeSession.getInstance(mActivity).getMenu()));
                        }
                        Navigator.create(mActivity).launchFeature(args, 512, mActivity.getMinorsActivityResultLauncher());
                    }
                    break;
                    case 5: // siefores
                        Navigator.create(mActivity).launchFeature(null, 520, mActivity.getSieforeSelectionActivityResultLauncher());
                        break;
                    case 6: // mi irn
                        // Apart from this process value of 5, the bundle is built the same way as
                        // for action 2.
                        args.putInt("BUNDLE_INT_PROCESS_OF_SECTION_PROCEDURES", 5);
                        if (!(mActivity.getHomeModel().isCertified())) {
                            args.putString("BUNDLE_CONFIG_UNCERTIFIED", new Gson().toJson(HomeSession.getInstance(mActivity).getMenu()));
                        }
                        if(mModel.isCertified() && mModel.hasCampaign()) {
                            args.putString("BUNDLE_STR_URL_HTML_CAMPAIGN", mModel.getUrlHtmlCampaign());
                        }
                        Navigator.create(mActivity).launchFeature(args, 507, mActivity.getProceduresActivityResultLauncher());
                        break;
                    case 11:
                        args.putBoolean("BUNDLE_BOOL_SHOW_BACK", true);
                        // Actions 10 and 11 open in-app fragments that are told to show a back
                        // control, instead of launching a feature.
                        mActivity.showFragment(new ComplaintFragment(), args);
                        break;
                    case 7:
                        Navigator.create(mActivity).launchFeature(null, 509, mActivity.getWithdrawalActivityResultLauncher());
                        break;
                    case 8:
                        Navigator.create(mActivity).launchFeature(null, 519, mActivity.getUnZenteLixActivityResultLauncher());
                        break;
                    case 9:
                        Navigator.create(mActivity).launchFeature(null, 517, mActivity.getUnEmploymentWithdrawalActivityResultLauncher());
                        break;
                    case 12:
                        Navigator.create(mActivity).launchFeature(null, 523, mActivity.getRecoverNipActivityResultLauncher());
                        break;
                    case 10:
                        args.putBoolean("BUNDLE_BOOL_SHOW_BACK", true);
                        mActivity.showFragment(new AMSFragmentCalculator(), args);
                        break;
                    default:
                        // Any other action falls back to the section's own alliance. Without one,
                        // the click only writes a verbose log.
                        if (null != section.getAlliance()) {
                            openAlliance(section.getAlliance());
                        } else {
                            TreeLogger.tag("Nortevia").logVerbose("No hace nada");
                        }
                        break;
                }
            }

        }

        public void openAlertLink(AMSAlert alert, boolean isAcceptClicked, boolean isBackClicked) {
            // Only the accept button with a non-empty URL opens a link; the back flag is ignored.
            if(isAcceptClicked && !TextUtils.isEmpty(alert.getUrlBtn())) {
                AMSUtils.openUri(mActivity, Uri.parse(alert.getUrlBtn()));
            }
        }

        private void openSectionUrl() {
            // Connectivity is checked first. When online, a section with an empty URL does
            // nothing.
            if(AMSUtils.isOnline(mActivity)) {
                if (!TextUtils.isEmpty(section.getUrl())) {
                    // "cita" titles go to openCitaUrl only when analytics is set; otherwise they
                    // take the custom tab path.
                    if(!TextUtils.isEmpty(section.getTitle()) && section.getTitle().toLowerCase().contains("cita") && mAnalyticsApp != null) {
                        mAnalyticsApp.trackGeoEvent(getClass().getSimpleName(), "trm_srv_cit");
                        // The first argument is false only for the tag "programar_cita" and true
                        // for every other "cita" section.
                        mActivity.openAppointment(!"programar_cita".equals(section.getTag()),section.getUrl());
                    } else {
                        // Marks the home model for refresh before the app leaves for the custom
                        // tab.
                        mActivity.getHomeModel().setNeedsRefresh(Boolean.TRUE);
                        AMSUtils.openCustomTab(mActivity, section.getUrl());
                    }
                }
            } else {
                // Retry calls openSectionUrl again through onNoConnectionRetry, so while still
                // offline the same dialog comes back until the user picks the back button.
                AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(2)
                        .withMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                        .withTitle(mActivity.getString(R.string.label_sin_conexion))
                        .withButonBack(mActivity.getResources().getString(R.string.return_))
                        .withButonAccept(mActivity.getResources().getString(R.string.retry))
                        .withShowTwoButtons(true)
                        .withCallback(this::onNoConnectionRetry).show();
            }
        }

        /**
         * Manejo de los eventos de los botones del alert
         * @param isAcceptClicked boolean para el boton de accion
         * @param isBackClicked boolean para el boton de cancelar
         */
        public void onNoConnectionRetry(boolean isAcceptClicked, boolean isBackClicked) {
            if(isAcceptClicked) {
                openSectionUrl();
            }
        }

        public void showAlert() {
            AMSAlert alert = null;
            // The alert of the rule that greyed the section out (see prepareSection).
            if(!mModel.isCertified() && !section.isEnableUncertified()) {
                alert = section.getAlertUncertified();
            } else {
                alert = section.getAlertIntermediate();
            }
            // The alert variable is reassigned above, so the lambda needs this final copy to
            // capture it.
            final AMSAlert alertFinal = alert;
            ImageAlertDialog.ImageAlertBuilder.create(mActivity)
                    .withUrlImage(alert.getImage())
                    .withMessage(alert.getMessage())
                    .withTitle(alert.getTitle())
                    .withBackText(alert.getTextBtn2())
                    .withAcceptText(alert.getTextBtn())
                    .withRgbColor(alert.getLineColor())
                    .withTwoButtons(true)
                    .withCallback((isAcceptClicked, isBackClicked) -> openAlertLink(alertFinal, isAcceptClicked, isBackClicked)).show();
        }

        /**
         * Abre el fragmento de alianza con beneficios
         * @param alliance alianza a mostrar
         */
        public void openAlliance(AMSAlliance alliance) {
            Bundle args = new Bundle();
            // The alliance travels under the key "alliance" as a Serializable for AllianceFragment
            // to read.
            args.putSerializable("alliance", alliance);
            mActivity.showFragment(new AllianceFragment(), args);
        }

    }

    /**
     * Crea el adapter de secciones del menu de la home
     * @param activity contiene el activity donde se cargará
     * @param list secciones a mostrar
     * @param analyticsApp instancia de analytics de la app
     * @param tagScreen tag de la pantalla
     */
    public SectionAdapter(@NonNull AMSActivityHome activity, @NonNull List list, ScreenAnalytics analyticsApp, String tagScreen) {
        // The model must be set before updateSections, which reads it for every visibility and
        // preparation check.
        mModel = activity.getHomeModel();
        mActivity = activity;
        mAnalyticsApp = analyticsApp;
        mTagScreen = tagScreen;
        updateSections(list);
    }

    /**
     * Asigna un icono default por acción
     * @param section sección a actualizar
     */
    public void assignIcon(AMSSection section) {
        // For action 1 and action 3, a section with an empty title keeps whatever default image it
        // already had. An action 1 title with neither keyword keeps it too. "retiro" is tested
        // before "otros", so a title with both gets the withdrawals icon.
        switch(section.getAction()) {
            case 1:
                if(!TextUtils.isEmpty(section.getTitle())) {
                    if(section.getTitle().toLowerCase().contains("retiro")) {
                        section.setImageDefault(R.drawable.ams_ic_withdrawals);
                    }
                    else if(section.getTitle().toLowerCase().contains("otros")){
                        section.setImageDefault(R.drawable.ams_ic_other_services);
                    }
                }

                break;
            case 2:
                section.setImageDefault(R.drawable.ams_ic_document_request);
                break;
            case 3:
                if(!TextUtils.isEmpty(section.getTitle())) {
                    if (section.getTitle().toLowerCase().contains("ruta de")) {
                        section.setImageDefault(R.drawable.ams_ic_pension_route);
                    } else if(section.getTitle().toLowerCase().contains("programar")) {
                        section.setImageDefault(R.drawable.ams_icon_date);
                    } else if(section.getTitle().toLowerCase().contains("consultar")) {
                        section.setImageDefault(R.drawable.ams_icon_date_consult);
                    } else {
                        section.setImageDefault(R.drawable.ams_ic_empty);
                    }
                }
                break;
            case 4:
                section.setImageDefault(R.drawable.ams_ic_minors_procedures);
                break;
            case 5:
                section.setImageDefault(R.drawable.ams_ic_siefore);
                break;
            case 6:
                section.setImageDefault(R.drawable.ams_ic_irn);
                break;
            case 7:
                section.setImageDefault(R.drawable.ams_ic_withdrawal_av);
                break;
            case 8:
                section.setImageDefault(R.drawable.ams_ic_marriage);
                break;
            case 9:
                section.setImageDefault(R.drawable.ams_ic_withdrawal_unemployment);
                break;
            case 11:
                section.setImageDefault(R.drawable.ams_icon_complaint);
                break;
            case 12:
                section.setImageDefault(R.drawable.ams_ic_reover_nip_big); // recuperar nip
                break;
            default:
                section.setImageDefault(R.drawable.ams_ic_empty);
                break;
        }
    }

    /**
     * Filtra las secciones disponibles
     * @param isDemo estatus de usuario de demo o no
     * @param isCertified estatus de usuario certificado o no
     * @param existsNip estatus del nip
     * @param section sección a evaluar
     * @return true si la sección debe mostrarse
     */
    public boolean isSectionVisible(boolean isDemo, boolean isCertified, boolean existsNip, AMSSection section) {
        // Demo users see only sections flagged visibleDemo. For others, status 3 shows every
        // action except 12, and action 12 also needs the NIP. Failing that, the model's own
        // isCertified picks the uncertified or intermediate flag. Example: a non-demo user whose
        // status is not 3 but whose model reports certified sees a section only if
        // visibleIntermediate is true.
        return (isDemo && section.isVisibleDemo())
                || (!isDemo && ((isCertified && section.getAction() != 12)
                || (isCertified && section.getAction() == 12 && existsNip)
                || (!mModel.isCertified() && section.isVisibleUncertified())
                || (mModel.isCertified() && section.isVisibleIntermediate())));
    }

    /**
     * Determina el estatus de la sección según el usuario certificado
     * @param isCertified estatus de usuario certificado o no
     * @param section sección a preparar
     */
    public void prepareSection(boolean isCertified, AMSSection section) {
        // The first rule uses the model's isCertified and the second uses the status 3 parameter.
        // Both only ever set the flags to true. Example: a model-certified user whose status is
        // not 3 gets a greyed section when enableIntermediate is false. It stays clickable only if
        // an intermediate alert exists.
        if(!mModel.isCertified() && !section.isEnableUncertified()) {
            section.setShowAlertDisable(section.getAlertUncertified() != null);
            section.setStyleDisable(true);
        } else if(!isCertified && !section.isEnableIntermediate()) {
            section.setShowAlertDisable(section.getAlertIntermediate() != null);
            section.setStyleDisable(true);
        }
        assignIcon(section);
    }

    private void updateSections(List list) {

        if(list != null && !list.isEmpty()) {
            // A user counts as demo when the model CURP equals the default constant. The user
            // counts as certified for this filter when the status is 3, and the NIP counts as
            // present when its status is 2.
            final boolean isDemo    = AMSConstants.defaultCurp.equals(mModel.getCurp());
            final boolean isCertif = (mModel.getCertificationStatus() == 3);
            final boolean existsNip = (mModel.getStatusNip() == 2);
            // Null entries are dropped before filtering, and the rest is sorted ascending by
            // orden. The raw list casts follow from the constructor taking a raw List.
            List<AMSSection> sections = (List) list.stream().filter(Objects::nonNull)
                .filter(section -> isSectionVisible(isDemo, isCertif, existsNip, (AMSSection) section))
                    .sorted(Comparator.comparing(AMSSection::getOrden))
                    .collect(Collectors.toList());
            // Preparation runs after filtering, so only sections that will be shown are changed
            // and given icons.
            sections.forEach(section -> prepareSection(isCertif, section));
            mSectionList = sections;
        }
    }

    /**
     * Asigna valores a los elementos de la vista
     * @param holder Viewholder para los elementos del menu
     * @param position ubicacion del elemento a mostrar
     */
    public void bindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.bind(mSectionList.get(position));
        // The divider shows only on the last row. With four sections, only position 3 displays it,
        // and every other row hides it again after recycling.
        if(position == (mSectionList.size() - 1)) {
            holder.binding.divider.setVisibility(View.VISIBLE);
        } else {
            holder.binding.divider.setVisibility(View.GONE);

        }
    }


    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        ProcedureMenuItemBinding itemBinding = ProcedureMenuItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new SectionViewHolder(itemBinding);
    }

    public void setListenerMenu(MenuListener listenerMenu) {
        this.listenerMenu = listenerMenu;
    }

    @Override
    public int getItemCount() {
        // Guards against the list never being set when the constructor got nothing to show.
        return mSectionList == null ? 0 : mSectionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but SectionViewHolder
        // instances.
        bindViewHolder((SectionViewHolder)holder, position);
    }
}
