package mx.com.landetix.sura.home.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.reasearch.AMSUserResearch;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

/**
 * Interactor for the research flow. All repository results are forwarded to the presenter
 * unchanged.
 */
public class AMSInteractorResearch extends AMSInteractorBase implements AMSResponseInterface {

    /**
     * Typed as AMSActivityBase, so init accepts any activity of that base and not only
     * AMSActivityHome.
     */
    private AMSActivityBase mActivity;

    private AMSResponseInterface mPresenter;


    @Override
    public void init(Context activity, AMSPresenterBase presenter) {
        mActivity = (AMSActivityBase) activity;
        mPresenter = (AMSResponseInterface) presenter;
    }

    //region CONSULTAR / AGREGAR ELEMENTOS
    /**
     * Consulta las url de las imagenes almacenadas
     * @param reqCode   Request de respuesta
     */
    public void getImagesStorage(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getDBUrlImagesStorage();
    }

    /**
     * Registra la información recibida con firebase
     * @param association   Id de la asociación
     * @param ids           Ids de la investigación
     * @param gender        Género
     * @param idYear        Id año
     */
    public void sendDataResearch(String association, String ids, String gender, String idYear)
    {
        AMSUserResearch userResearch =  new AMSUserResearch(association, ids, gender, idYear);
        // The registration is keyed by the Base64 form of the association. No reqCode is given for
        // this call.
        new AMSDataRepository().setData(mActivity, this).registerUserResearch(userResearch, AMSUtils.base64Log(association));
    }
    //endregion

    //region MODIFICAR ELEMENTOS

    /**
     * Limpia el perfil con el que se registro en firebase
     */
    public void clearSavedProfile()
    {
        // Clears the expedient flag as well as the saved profile, so the next registration starts
        // with neither.
        new AMSDataRepository().setData(mActivity, this).setFlagHasExpedient(false);
        new AMSDataRepository().setData(mActivity, this).saveProfileCompletedRegister(null);
    }

    /**
     * Resetea el contador de número de investigaciones
     * @param number    Valor a guardar en el contador
     */
    public void resetNumberSessions(int number)
    {
        // Saves number as given, unlike updateNumberSessionsResearch, which adds one.
        new AMSDataRepository().setData(mActivity, this).saveNumberSessionsResearch(number);
    }
    //endregion

    @Override
    public void onSuccess(Object object, int requestCode) {
        mPresenter.onSuccess(object, requestCode);
    }

    @Override
    public void onError(String err, int requestCode, int errorType) {

        mPresenter.onError(err, requestCode, errorType);
    }

    @Override
    public void disconnected(int reqCode) {
        mPresenter.disconnected(reqCode);
    }
}
