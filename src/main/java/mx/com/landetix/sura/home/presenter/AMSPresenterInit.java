/*
 * Fills AMSInitViewModel for the init fragment from movement responses cached in
 * AMSMovementsSinglenton: current, in-transit, retirement, housing and voluntary balances. It then
 * sends the per-section item lists to the fragment through onSuccess. checkMovements makes no
 * request of its own; it reads whatever the singleton holds and gives the fragment null when no
 * summary is cached. The other methods forward data requests to AMSInteractorInit with the
 * caller's whatNext, and every callback is relayed to the fragment unchanged.
 */
package mx.com.landetix.sura.home.presenter;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.singlentons.AMSMovementsSinglenton;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.HomeBalances;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.RetirementBalances;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.VoluntarySavingsBalances;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.ResponseObject;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel;
import mx.com.landetix.sura.home.view.ui.init.interactor.AMSInteractorInit;
import mx.com.landetix.sura.home.view.ui.init.utils.AMSUtilsBalancesKt;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

public class AMSPresenterInit extends AMSPresenterBase implements AMSResponseInterface {

    private final AMSInteractorInit mInteractor;
    private final AMSFragmentInit mView;
    private final AMSActivityHome mActivity;

    public AMSPresenterInit(AMSActivityHome mActivity, AMSInteractorInit interactor, AMSFragmentInit fragment) {
        super(mActivity, interactor);
        this.mInteractor = interactor;
        this.mView = fragment;
        this.mActivity = mActivity;
    }

    public void checkMovements(AMSInitViewModel viewModel, int whatNext) {
        AMSResponseCheckMovements checkMovements = AMSMovementsSinglenton.getInstance().getmCheckMovements();
        AMSResponseCheckDetailMovements checkDetailMovements = AMSMovementsSinglenton.getInstance().getmCheckDetailMovements();
        // Without a cached summary or its response object, the fragment gets null under the same
        // whatNext.
        if(checkMovements != null && checkMovements.getResponseObject() != null) {
            ResponseObject response = AMSMovementsSinglenton.getInstance().getmCheckMovements().getResponseObject();
            String racf = response.getSaldoActual();
            viewModel.setSaldoActual(racf);
            // Case-insensitive substring check: the accounts section is turned off when the
            // rejection reason contains G03 or H48 in any case, e.g. "rechazo g03". A null or
            // empty reason keeps it on.
            boolean enableSectionAccounts = TextUtils.isEmpty(response.getMotivoRechazo()) ||
                    (!response.getMotivoRechazo().toUpperCase().contains("G03") &&
                            !response.getMotivoRechazo().toUpperCase().contains("H48"));
            viewModel.setEnableSectionAccount(enableSectionAccounts);
            this.setBalancesDetail(checkDetailMovements, response.getMotivoRechazo(), viewModel, whatNext);
        } else {
            onSuccess(null, whatNext);
        }
    }

    /**
     * The detail response may be null; then no balances are set on the view model and all three
     * lists stay empty.
     */
    public final void setBalancesDetail(AMSResponseCheckDetailMovements checkDetailMovements, String motivoRechazo,
                                     AMSInitViewModel viewModel, int whatNext) {
        ArrayList<AMSItemBalance> balancesRetirement = new ArrayList<>();
        ArrayList<AMSItemBalance> btalancesHome = new ArrayList<>();
        ArrayList<AMSItemBalance> balancesVoluntary = new ArrayList<>();

        if(checkDetailMovements != null) {
            AmCuenta accountStrings = mActivity.getModelStrings().getAmCuenta();
            // A null or empty in-transit balance becomes 0.0; any other text must parse as a
            // double, or Double.parseDouble throws.
            viewModel.setSaldoTransito(!TextUtils.isEmpty(checkDetailMovements.getSaldoTransito()) ?
                    Double.parseDouble(checkDetailMovements.getSaldoTransito()) : 0.0);
            RetirementBalances retirementBalances = checkDetailMovements.getRetirementBalances();
            if(retirementBalances != null){
                // Each section total is computed from the same item list that is later sent to the
                // fragment.
                balancesRetirement.addAll(AMSUtilsBalancesKt.getBalancesRetirement(retirementBalances, accountStrings));
                viewModel.setSaldoRetiro(AMSUtilsBalancesKt.getTotalSection(balancesRetirement));
            }
            HomeBalances homeBalances = checkDetailMovements.getHomeBalances();
            if(homeBalances != null){
                btalancesHome.addAll(AMSUtilsBalancesKt.getBalancesHome(homeBalances, accountStrings));
                viewModel.setSaldoVivienda(AMSUtilsBalancesKt.getTotalSection(btalancesHome));
            }
            VoluntarySavingsBalances voluntarySavingsBalances = checkDetailMovements.getVoluntarySavingsBalances();
            if(voluntarySavingsBalances != null){
                balancesVoluntary.addAll(AMSUtilsBalancesKt.getBalancesVoluntarySavings(voluntarySavingsBalances, accountStrings));
                viewModel.setSaldoVoluntario(AMSUtilsBalancesKt.getTotalSection(balancesVoluntary));
            }
        }

        // The outer list holds housing, retirement and voluntary in that order, which differs from
        // the order the sections are filled above.
        ArrayList<ArrayList<AMSItemBalance>> balances = new ArrayList<>();
        balances.add(btalancesHome);
        balances.add(balancesRetirement);
        balances.add(balancesVoluntary);

        // Null is sent when there is no detail and the reason is not exactly "G03"; with no detail
        // and reason "G03", the fragment gets three empty lists. Unlike the check in
        // checkMovements, this comparison is exact, so "g03" or "G03 x" yields null.
        onSuccess(checkDetailMovements == null && (TextUtils.isEmpty(motivoRechazo) ||
                !motivoRechazo.equals("G03"))? null : balances, whatNext);
    }

    //region || BURBUJA ||
    public void getStringsDB(int whatNext) {
        this.mInteractor.getStringsDB(whatNext);
    }

    public void getDataClient(int whatNext) {
        this.mInteractor.getDataClient(whatNext);
    }

    public void getNonWorkingDays(int whatNext) {
        this.mInteractor.getNonWorkingDays(whatNext);
    }

    public void getNotifications(String idUser, int whatNext) {
        this.mInteractor.getNotifications(idUser, whatNext);
    }

    public void getNoveltiesApp(int whatNext) {
        this.mInteractor.getNoveltiesApp(whatNext);
    }

    public void getIdNoveltyNotShow(int whatNext) {
        this.mInteractor.getIdNoveltyNotShow(whatNext);
    }

    public void getFlagSawHomeUncertified(int whatNext) {
        this.mInteractor.getFlagSawHomeUncertified(whatNext);
    }

    public void setFlagSawHomeUncertified(boolean value, int whatNext) {
        this.mInteractor.setFlagSawHomeUncertified(value, whatNext);
    }

    public void getRatingApp(int whatNext) {
        mInteractor.getRatingApp(whatNext);
    }

    public void getQualifiedApp(int whatNext) {
        this.mInteractor.getQualifiedApp(whatNext);
    }

    public void getIsNotNow(int whatNext) { this.mInteractor.getIsNotNow(whatNext); }

    public void getLinkToShare(int whatNext) {
        this.mInteractor.getLinkToShare(whatNext);
    }

    public void getTextToShare(int whatNext) {
        this.mInteractor.getTextToShare(whatNext);
    }

    //endregion ||

    @Override
    public void onSuccess(Object response, int whatNext) {
        // checkMovements and setBalancesDetail also report through here, so their results reach
        // the fragment the same way as interactor callbacks.
        this.mView.onSuccess(response, whatNext);
    }

    @Override
    public void onError(String error, int errorWS, int whatNext) {
        this.mView.onError(error, errorWS, whatNext);
    }

    @Override
    public void disconnected(int whatNext) {
        this.mView.disconnected(whatNext);
    }

    @Override
    public void init(ViewDataBinding mBinding) {}
}
