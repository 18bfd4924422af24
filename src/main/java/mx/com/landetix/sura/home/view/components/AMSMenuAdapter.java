/*
 * Builds the home procedures menu as a RecyclerView list. The constructor filters, sorts and marks
 * the given sections once, using the demo, profile, NIP-status and certification values read from
 * the activity's view model, and each row is then bound from that prepared list. Filtering also
 * gives each section a fallback drawable chosen by its action code and title, and flags sections
 * that should look greyed out or show an alert. On click, a row either shows its disable alert or
 * dispatches on the action code to open a fragment, a URL, a dynamic feature module, an alliance
 * screen, or a subsection list through the listener set with setListenerMenu.
 */
package mx.com.landetix.sura.home.view.components;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactoryFirebase;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlert;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSubSection;
import mx.com.landetix.sura.amsdata.singlentons.AMSHomeMenuSingleton;
import mx.com.landetix.sura.databinding.ProcedureMenuItemBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.AMSHomeViewModel;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.view.ui.complaints.AMSFragmentComplaint;
import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProceduresAlliance;
import mx.com.galvovio.landetix.nuevosura.R;

import timber.log.Timber;

public class AMSMenuAdapter extends RecyclerView.Adapter<AMSMenuAdapter.AMSMenuViewHolder> {

    /**
     * Bundle key under which openAlliance stores the serialized alliance for
     * AMSFragmentProceduresAlliance.
     */
    public static String BUNDLE_OBJECT_ALLIANCE = "alliance";

    /**
     * Holds the sections left after filterSections, sorted by order. It stays null when the
     * constructor gets a null or empty list, and getItemCount then reports 0. A later call with a
     * null or empty list leaves the previous list in place.
     */
    private List<AMSSection> mSectionList;
    private AMSActivityHome mActivity;
    private AMSHomeViewModel mModel;
    private AMSAnalyticsApp mAnalyticsApp;
    private String mTagScreen;
    /**
     * Optional. While it is null, an action 1 section that does not have exactly one alliance does
     * nothing on click.
     */
    private ListenerMenuProcedures listenerMenu;

    public AMSMenuAdapter(AMSActivityHome mActivity, List<AMSSection> sectionsList, AMSAnalyticsApp analyticsApp, String pstrTagScreen) {
        // The model must be assigned before filterSections runs, because the filter reads the
        // CURP, profile, NIP status and certification from it.
        this.mModel = mActivity.getmModel();
        this.mActivity = mActivity;
        this.mAnalyticsApp = analyticsApp;
        this.mTagScreen = pstrTagScreen;
        filterSections(sectionsList);
    }


    /**
     * The listener is read at click time, so rows bound before this call still use it.
     */
    public void setListenerMenu(ListenerMenuProcedures listenerMenu) {
        this.listenerMenu = listenerMenu;
    }

    /*****
     * Metodo que se encarga de filtar las secciones del menu segun el usuario demo, el perfil, el estatus del NIP y la certificacion del cliente
     *****/
    public final void filterSections(List<AMSSection> listSections) {
        if (listSections != null && !listSections.isEmpty()) {
            // getCurp must be non-null here, since equals is called on it.
            final boolean isDemo = mModel.getCurp().equals(AMSConstants.USR_DEMO_PROD);
            final boolean isProfileThree = mModel.getIdProfile() == 3;
            final boolean hasStatusNip = mModel.getStatusNip() == 2;
            // Null entries are dropped first. A demo user keeps only sections with isVisibleDemo.
            // Any other user keeps a section when one of these holds: profile 3 and the action is
            // not 12; profile 3, action 12 and NIP status 2; uncertified and isVisibleUncertified;
            // certified and isVisibleIntermediate. For example, a certified profile 1 user sees an
            // action 12 section only if isVisibleIntermediate is true. The result is sorted
            // ascending by getOrden, and a null order value throws during sorting.
            mSectionList = listSections.stream()
                    .filter(Objects::nonNull)
                    .filter(item -> (isDemo && item.isVisibleDemo()) || (!isDemo && (isProfileThree && item.getAction() != 12 ||
                            isProfileThree && item.getAction() == 12 && hasStatusNip ||
                            !mModel.isCertified() && item.isVisibleUncertified() ||
                            mModel.isCertified() && item.isVisibleIntermediate())))
                    .sorted(Comparator.comparing(AMSSection::getOrden))
                    .collect(Collectors.toList());

            // The flags are set on the section objects themselves, so the caller's list sees them
            // too. This code only ever sets them to true and never clears them.
            mSectionList.forEach(section -> {

                // The uncertified rule is checked first. An uncertified user meeting a section
                // enabled for neither case gets the uncertified alert flag, which matches the
                // alert openAlertDisable later picks.
                if (!mModel.isCertified() && !section.isEnableUncertified()) {
                    // The alert flag is true only when the matching alert object exists. Without
                    // one, the section is just greyed, and configAction leaves it unclickable.
                    section.setShowAlertDisable(section.getAlertUncertified() != null);
                    section.setStyleDisable(true);
                } else if (!isProfileThree && !section.isEnableIntermediate()) {
                    section.setShowAlertDisable(section.getAlertIntermediate() != null);
                    section.setStyleDisable(true);
                }

                findImageDefault(section);
            });
        }
    }

    /**
     * Sets a fallback drawable from the action code. Actions 1 and 3 also look at the lowercased
     * title. With an empty title, or for action 1 with neither keyword, no image is set. Codes
     * without a case, such as 10, get ams_ic_empty.
     */
    public final void findImageDefault(AMSSection section) {
        switch (section.getAction()) {
            case 1:
                if (!TextUtils.isEmpty(section.getTitle())) {
                    if (section.getTitle().toLowerCase().contains("retiro")) {
                        section.setImageDefault(R.drawable.ams_ic_withdrawals);
                    } else if (section.getTitle().toLowerCase().contains("otros")) {

                        section.setImageDefault(R.drawable.ams_ic_other_services);
                    }
                }
                break;

            case 2:
                section.setImageDefault(R.drawable.ams_ic_document_request);
                break;

            case 3:
                if (!TextUtils.isEmpty(section.getTitle())) {
                    // "ruta de" is tested before "programar", so a title containing both gets the
                    // route icon. For example, "Programar cita" matches only "programar" and gets
                    // ams_icon_date.
                    if (section.getTitle().toLowerCase().contains("ruta de")) {
                        section.setImageDefault(R.drawable.ams_ic_pension_route);
                    } else if (section.getTitle().toLowerCase().contains("programar")) {
                        section.setImageDefault(R.drawable.ams_icon_date);
                    } else if (section.getTitle().toLowerCase().contains("consultar")) {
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
                section.setImageDefault(R.drawable.ams_ic_reover_nip_big);
                break;
            default:
                section.setImageDefault(R.drawable.ams_ic_empty);
                break;
        }
    }

    @Override
    public AMSMenuViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ProcedureMenuItemBinding binding = ProcedureMenuItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new AMSMenuAdapter.AMSMenuViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AMSMenuViewHolder AMSMenuViewHolder, int i) {
        AMSMenuViewHolder.bind(mSectionList.get(i));
        // Only the last row shows the bottom spacer. Other rows set it to GONE explicitly because
        // recycled holders keep their previous visibility.
        if (i == mSectionList.size() - 1) {
            AMSMenuViewHolder.binding.viewBottomMenuItem.setVisibility(View.VISIBLE);
        } else {
            AMSMenuViewHolder.binding.viewBottomMenuItem.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mSectionList == null ? 0 : mSectionList.size();
    }

    public class AMSMenuViewHolder extends RecyclerView.ViewHolder {
        /**
         * The currently bound section, which the subtitle logic and the click handler read when
         * they run.
         */
        private AMSSection section;
        private ProcedureMenuItemBinding binding;

        public AMSMenuViewHolder(ProcedureMenuItemBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            binding = viewDataBinding;
        }

        public void bind(AMSSection section) {
            this.section = section;
            binding.setSection(section);
            // Applies the binding at once, so a recycled row does not show the previous section's
            // data.
            binding.executePendingBindings();

            configSubtitle();
            configAction();
        }

        public final void configSubtitle() {
            // `||` binds tighter than `?:`, so the expression reads as (action 1 with "retiro" in
            // the title, or action 8) ? X : (action 5 ? Y : Z). As a result, action 8 and "retiro"
            // action 1 rows show the subtitle only when hasZenteLix is true and the subtitle is
            // non-empty. Action 5 rows show it only when isHasSieforeProcess is true. All other
            // rows show it when the subtitle is non-empty. The title is read only for action 1 and
            // must then be non-null.
            boolean isVisible = !((section.getAction() == 1 && section.getTitle().toLowerCase().contains("retiro")) ||
                    section.getAction() == 8 ? !mModel.hasZenteLix() || TextUtils.isEmpty(section.getSubtitle()) :
                    section.getAction() == 5 ? !mModel.isHasSieforeProcess() :
                            TextUtils.isEmpty(section.getSubtitle()));

            binding.lblSubtitleMenuItem.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }

        /**
         * Returns true only when the subsection list has exactly one entry and that entry carries
         * an alliance. A null wrapper, null list or empty list gives false.
         */
        public final boolean hasOneAlliance(AMSSubSection subsections) {
            boolean hasOneSub = false;
            if (subsections != null && subsections.getListSubsections() != null && !subsections.getListSubsections().isEmpty()) {
                List<AMSSection> list = subsections.getListSubsections();
                if (list.size() == 1 && list.get(0).getAlliance() != null) {
                    hasOneSub = true; //Tiene 1 sola alianza
                }
            }
            return hasOneSub;
        }

        public final void configAction() {
            // A click listener is attached only to enabled rows or to greyed rows that have an
            // alert to show. Other rows have theirs cleared.
            if (!section.isStyleDisable() || section.isShowAlertDisable()) {
                // The lambda reads the holder's section field when clicked, so it always acts on
                // the section bound last.
                binding.conlContainerMenuItem.setOnClickListener(v -> {

                    //Analytics
                    if (mAnalyticsApp != null && !TextUtils.isEmpty(section.getTag())) {
                        mAnalyticsApp.tagSectionMenuProcedures(section.getTag(), mTagScreen);
                    }

                    if (section.isShowAlertDisable()) {
                        openAlertDisable();
                    } else {

                        // A fresh bundle is made on each click. The cases that pass null to
                        // launchFeature ignore it.
                        Bundle bundle = new Bundle();

                        switch (section.getAction()) {
                            case 1:
                                // With a single alliance, its screen opens directly and the
                                // subsection list is skipped.
                                if (hasOneAlliance(section.getSubsections())) {
                                    openAlliance(section.getSubsections().getListSubsections().get(0).getAlliance()); //despliega directamente cuando solo tiene una alianza
                                } else if (listenerMenu != null) {
                                    listenerMenu.openSubsections(section.getSubsections());
                                }
                                break;

                            case 3:
                                openUrl();
                                break;

                            case 8:
                                // Each dynamic feature launch pairs a numeric feature id with the
                                // activity's result launcher for that flow, so the result is
                                // delivered to the activity, not to this adapter.
                                AMSDynamicModules.newInstance(mActivity).launchFeature(null, 519, mActivity.getUnZenteLixActivityResultLauncher());
                                break;

                            case 5:
                                AMSDynamicModules.newInstance(mActivity).launchFeature(null, 520, mActivity.getSieforeSelectionActivityResultLauncher());
                                break;

                            case 9:
                                AMSDynamicModules.newInstance(mActivity).launchFeature(null, 517, mActivity.getUnEmploymentWithdrawalActivityResultLauncher());
                                break;

                            case 7:
                                AMSDynamicModules.newInstance(mActivity).launchFeature(null, 509, mActivity.getWithdrawalActivityResultLauncher());
                                break;

                            case 11:
                                bundle.putBoolean("BUNDLE_BOOL_SHOW_BACK", true);
                                mActivity.openFragmentAddBackStack(new AMSFragmentComplaint(), bundle); //Fragment
                                break;

                            case 2:
                                // Uncertified users also pass the basic home flags from
                                // AMSHomeMenuSingleton, serialized to JSON with Gson.
                                if (!mActivity.getmModel().isCertified()) {
                                    bundle.putString("BUNDLE_CONFIG_UNCERTIFIED",
                                            new Gson().toJson(AMSHomeMenuSingleton.getInstance(mActivity).getFlagsHomeBasic()));
                                }

                                // The campaign HTML URL is added only for certified users with an
                                // active campaign.
                                if (mModel.isCertified() && mModel.isActiveCampaign()) {
                                    bundle.putString("BUNDLE_STR_URL_HTML_CAMPAIGN", mModel.getUrlHtmlCampaign());
                                }
                                AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 507, mActivity.getProceduresActivityResultLauncher());
                                break;

                            case 4:
                                bundle.putString("BUNDLE_DATE_BALANCE", mActivity.getmModel().getDateBalance());
                                if (!mActivity.getmModel().isCertified()) {
                                    bundle.putString("BUNDLE_CONFIG_UNCERTIFIED",
                                            new Gson().toJson(AMSHomeMenuSingleton.getInstance(mActivity).getFlagsHomeBasic()));
                                }
                                AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 512, mActivity.getMinorsActivityResultLauncher());
                                break;

                            case 6:
                                // Action 6 launches the same feature id as action 2, adding the
                                // integer 5 under the process key to tell them apart.
                                bundle.putInt("BUNDLE_INT_PROCESS_OF_SECTION_PROCEDURES", 5);
                                if (!mActivity.getmModel().isCertified()) {
                                    bundle.putString("BUNDLE_CONFIG_UNCERTIFIED",
                                            new Gson().toJson(AMSHomeMenuSingleton.getInstance(mActivity).getFlagsHomeBasic()));
                                }

                                if (mModel.isCertified() && mModel.isActiveCampaign()) {
                                    bundle.putString("BUNDLE_STR_URL_HTML_CAMPAIGN", mModel.getUrlHtmlCampaign());
                                }
                                AMSDynamicModules.newInstance(mActivity).launchFeature(bundle, 507, mActivity.getProceduresActivityResultLauncher());
                                break;

                            case 12:
                                AMSDynamicModules.newInstance(mActivity).launchFeature(null, 523, mActivity.getRecoverNipActivityResultLauncher());
                                break;

                            case 10:
                                bundle.putBoolean("BUNDLE_BOOL_SHOW_BACK", true);
                                mActivity.openFragmentAddBackStack(new AMSFragmentCalculator(), bundle); //Fragment
                                break;

                            // Actions without a case open the section's own alliance if it has
                            // one, and otherwise only log an error.
                            default:
                                if (section.getAlliance() != null) {
                                    openAlliance(section.getAlliance()); // directo
                                } else {
                                    Timber.tag("PensionApp").e("No hace nada");
                                }
                                break;
                        }
                    }
                });
            } else {
                binding.conlContainerMenuItem.setOnClickListener(null);
            }
        }

        /**
         * Requires a network connection. An empty section URL does nothing. Titles containing
         * "cita" open the appointment screen, in consult mode unless the tag is "programar_cita".
         * All other URLs open in a custom tab after the model's open-custom-tab flag is set.
         */
        public final void openUrl() {
            if (AMSUtils.isOnline(mActivity)) {
                if (!TextUtils.isEmpty(section.getUrl())) {
                    // The tracker check also gates the appointment path, so with no tracker a
                    // "cita" URL opens in a custom tab instead.
                    if (!TextUtils.isEmpty(section.getTitle()) && section.getTitle().toLowerCase().contains("cita") && mAnalyticsApp != null) {
                        mAnalyticsApp.tagServicesModuleScreenProgramAppointment(this.getClass().getSimpleName(), "trm_srv_cit");
                        mActivity.openConsultAppointment(!"programar_cita".equals(section.getTag()), section.getUrl());
                    } else {
                        mActivity.getmModel().setOpenCustomTab(true);
                        AMSUtils.openCustomTab(mActivity, section.getUrl());
                    }
                }
            } else {
                // The offline alert offers retry. A retry calls openUrl again, which checks
                // connectivity anew and can show this alert again.
                AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(2)
                        .setMessage(mActivity.getResources().getString(R.string.label_msg_sin_conexion))
                        .setTittle(mActivity.getString(R.string.label_sin_conexion))
                        .setButonBack(mActivity.getResources().getString(R.string.return_))
                        .setButonAccept(mActivity.getResources().getString(R.string.retry))
                        .showTwoButtons(true)
                        .setListener((startFlow, isCheckbox) -> {
                            if (startFlow) {
                                openUrl();
                            }
                        })
                        .show();
            }
        }

        /**
         * Opens the alliance fragment on the back stack, passing the alliance under
         * BUNDLE_OBJECT_ALLIANCE.
         */
        public final void openAlliance(AMSAlliance alliance) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(BUNDLE_OBJECT_ALLIANCE, alliance);
            mActivity.openFragmentAddBackStack(new AMSFragmentProceduresAlliance(), bundle);
        }

        public final void openAlertDisable() {
            // The alert follows the rule that greyed the section out: the uncertified alert when an
            // uncertified user meets a section not enabled uncertified, otherwise the intermediate one.
            AMSAlert alert = !mModel.isCertified() && !section.isEnableUncertified() ? section.getAlertUncertified() : section.getAlertIntermediate();
            // alert must be non-null. filterSections sets the show-alert flag only when the
            // matching alert exists.
            AMSAlertFactoryFirebase.BuildNotify.init(mActivity)
                    .setUrlImage(alert.getImage())
                    .setMessage(alert.getMessage())
                    .setTittle(alert.getTitle())
                    .setButonBack(alert.getTextBtn2())
                    .setButonAccept(alert.getTextBtn())
                    .setRgbColor(alert.getLineColor())
                    .showTwoButtons(true)
                    .setListener((startFlow, isCheckbox) -> {
                        if (startFlow) {

                            // When the listener reports startFlow and the alert has a button URL,
                            // that URI is opened. Otherwise this listener does nothing.
                            if (!TextUtils.isEmpty(alert.getUrlBtn())) {
                                AMSUtils.openUri(mActivity, Uri.parse(alert.getUrlBtn()));
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * Implemented by the host to display a section's subsection list when a row has no single
     * alliance to open.
     */
    public interface ListenerMenuProcedures {
        void openSubsections(AMSSubSection subsection);
    }
}
