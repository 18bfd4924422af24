package app.presenter2;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import mx.com.landetix.sura.home.view.ui.init.utils.AMSUtilsBalancesKt;
import app.home.novelty.NoveltyPresenter;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.ObjetoRespuesta;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.HomeBalances;
import app.savings.RetirementBalances;
import app.savings.VoluntarySavingsBalances;
import app.session3.CheckMovementsSession;
import app.viewmodel.AccountSummaryModel;

import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

/**
 * Builds the account cards from the movements cached in CheckMovementsSession. The other request
 * methods delegate to the interactor, and all results go to the fragment.
 */
public class CheckMovementsPresenter extends PermissionBasePresenter implements ConnectionListener {

    private final NoveltyPresenter mInteractor;

    private final AMSFragmentInit mView;

    private final AMSActivityHome mActivity;

    public CheckMovementsPresenter(AMSActivityHome activity, NoveltyPresenter interactor, AMSFragmentInit view) {
        super(activity, interactor);
        this.mInteractor = interactor;
        this.mView = view;
        this.mActivity = activity;
    }

    @Override
    public void bindView(ViewDataBinding dataBinding) {

    }

    /**
     * Permite llenar los cards con los datos de los movimientos del usuario
     *
     * @param accountSummaryModel Modelo con el resumen de la cuenta
     * @param reqCode             Codigo para validar la respuesta del listener
     */
    public void loadMovements(AccountSummaryModel accountSummaryModel, int reqCode) {
        //Se validan que la session exista y que tenga información
        AMSResponseCheckMovements responseCheckMovements = CheckMovementsSession.getInstance().getCheckMovements();
        AMSResponseCheckDetailMovements responseCheckDetailMovements = CheckMovementsSession.getInstance().getCheckDetailMovements();
        // Without cached movements the fragment receives a success with null data.
        if (responseCheckMovements == null || responseCheckMovements.getResponseObject() == null) {
            // De lo contrario se responde sin datos
            onSuccess(null, reqCode);
        } else {
            // Si esta lleno se obtienen los datos de la session
            ObjetoRespuesta movementsResponse = CheckMovementsSession.getInstance().getCheckMovements().getResponseObject();
            accountSummaryModel.setSaldoActual(movementsResponse.getSaldoActual());
            // The account section is enabled when the rejection reason is empty or contains
            // neither "G03" nor "H48", ignoring case. Example: "g03-x" disables it.
            accountSummaryModel.setEnableSectionAccount(TextUtils.isEmpty(movementsResponse.getMotivoRechazo()) ||
                    (!movementsResponse.getMotivoRechazo().toUpperCase().contains("G03")
                            && !movementsResponse.getMotivoRechazo().toUpperCase().contains("H48")));
            // The raw rejection reason is passed on. fillMovementLists compares it
            // case-sensitively.
            fillMovementLists(responseCheckDetailMovements, movementsResponse.getMotivoRechazo(), accountSummaryModel, reqCode);
        }
    }

    /**
     * Solicita la informacion del cliente
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestMovementsPage(int reqCode) {
        mInteractor.loadClientInfo(reqCode);
    }

    /**
     * Error que regresa el cliente en caso de que sea desconectado
     *
     * @param reqCode Codigo de la peticion que realizo el cliente
     */
    @Override
    public void disconnected(int reqCode) {
        mView.disconnected(reqCode);
    }

    /**
     * Solicita la bandera de no certificado
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestDetailPage(int reqCode) {
        mInteractor.loadUncertifiedFlag(reqCode);
    }

    /**
     * Solicita la bandera de novedades
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestSummaryPage(int reqCode) {
        mInteractor.loadNoveltyFlag(reqCode);
    }

    /**
     * Solicita la bandera isNotNow
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestBalancePage(int reqCode) {
        mInteractor.loadIsNotNow(reqCode);
    }

    /**
     * Solicita el link de referidos
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestHistoryPage(int reqCode) {
        mInteractor.loadReferralLink(reqCode);
    }

    /**
     * Solicita los dias inhabiles
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestFilterPage(int reqCode) {
        mInteractor.loadNonWorkDays(reqCode);
    }

    /**
     * Solicita las novedades
     *
     * @param reqCode  Codigo para validar la respuesta del listener
     */
    public void requestExportPage(int reqCode) {
        mInteractor.loadNovelties2(reqCode);
    }

    /**
     * Solicita si la app ya fue calificada
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestRefreshPage(int reqCode) {
        mInteractor.loadQualifiedApp(reqCode);
    }

    /**
     * Solicita la calificacion de la app
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestSortPage(int reqCode) {
        mInteractor.loadRatingApp(reqCode);
    }

    /**
     * Solicita los textos de la base de datos
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestCountPage(int reqCode) {
        mInteractor.loadDbStrings(reqCode);
    }

    /**
     * Solicita el texto de referidos
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestStatusPage(int reqCode) {
        mInteractor.loadReferralText(reqCode);
    }

    public final void fillMovementLists(AMSResponseCheckDetailMovements responseCheckDetailMovements, String votoRechazo, AccountSummaryModel accountSummaryModel, int reqCode) {
        List withdrawalBalances = new ArrayList();
        List savingsBalances = new ArrayList();
        List voluntarySavingsBalances = new ArrayList();
        AmCuenta amStrings;
        // Without detail data the three lists stay empty and no balance on the model is touched.
        if (responseCheckDetailMovements != null) {
            // Get Strings account for homeTitle
            amStrings = mActivity.getModelStrings().getAmCuenta();
            // Get transito movement
            accountSummaryModel.setSaldoTransito(!TextUtils.isEmpty(responseCheckDetailMovements.getSaldoTransito()) ? Double.parseDouble(responseCheckDetailMovements.getSaldoTransito()) : 0);
            // Get retirement movements
            RetirementBalances retirementBalances = responseCheckDetailMovements.getRetirementBalances();
            // Each total is the sum of its own mapped list only.
            if (retirementBalances != null) {
                withdrawalBalances.addAll(AMSUtilsBalancesKt.getBalancesRetirement(retirementBalances, amStrings));
                accountSummaryModel.setSaldoRetiro(AMSUtilsBalancesKt.getTotalSection(withdrawalBalances));
            }
            // Get savings movements
            HomeBalances homeBalances = responseCheckDetailMovements.getHomeBalances();
            if (homeBalances != null) {
                savingsBalances.addAll(AMSUtilsBalancesKt.getBalancesHome(homeBalances, amStrings));
                accountSummaryModel.setSaldoVivienda(AMSUtilsBalancesKt.getTotalSection(savingsBalances));
            }
            // Get voluntarySavings movements
            VoluntarySavingsBalances voluntarySavings = responseCheckDetailMovements.getVoluntarySavingsBalances();
            if (voluntarySavings != null) {
                voluntarySavingsBalances.addAll(AMSUtilsBalancesKt.getBalancesVoluntarySavings(voluntarySavings, amStrings));
                accountSummaryModel.setSaldoVoluntario(AMSUtilsBalancesKt.getTotalSection(voluntarySavingsBalances));
            }
        }
        // The lists are sent when detail data exists or when the rejection reason is exactly
        // "G03". Otherwise the fragment gets null.
        List homeSections = new ArrayList();
        homeSections.add(savingsBalances);
        homeSections.add(withdrawalBalances);
        // The order is savings, then withdrawal, then voluntary, and receivers index by this
        // order.
        homeSections.add(voluntarySavingsBalances);
        // Return the three movements lists
        onSuccess((responseCheckDetailMovements != null || (!TextUtils.isEmpty(votoRechazo) && votoRechazo.equals("G03")) ? homeSections : null), reqCode);
    }

    @Override
    public void onError(String mMessage, int reqCode, int pos) {
        mView.onError(mMessage, reqCode, pos);
    }

    @Override
    public void onSuccess(Object data, int reqCode) {
        // loadMovements also sends its empty result through here, so the fragment is the only
        // receiver.
        mView.onSuccess(data, reqCode);
    }

    /**
     * Guarda la bandera de no certificado
     *
     *
     * @param checked Valor true/false de la bandera
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestWithFlag(boolean checked, int reqCode) {
        mInteractor.saveUncertifiedFlag(checked, reqCode);
    }
}
