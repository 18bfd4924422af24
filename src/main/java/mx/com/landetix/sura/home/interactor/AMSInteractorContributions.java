/*
 * Acts as the go-between for the home activity's contributions requests and their presenter. Each
 * request method builds a new AMSDataRepository bound to the activity, the caller's reqCode and
 * this object as callback, then starts one data operation. Results return through onSuccess,
 * onError and disconnected, which hand them on unchanged with the same reqCode, so the presenter
 * can tell responses apart only by reqCode. init must run before any other call, since every
 * request uses mActivity and every callback uses presenter.
 */
package mx.com.landetix.sura.home.interactor;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.ConfigNovelty;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations.AMSRequestGetDomiciliations;
import mx.com.landetix.sura.home.view.AMSActivityHome;

public class AMSInteractorContributions extends AMSInteractorBase implements AMSResponseInterface {

    //region VARIABLES
    private AMSActivityHome mActivity;

    private AMSResponseInterface presenter;
    //endregion

    @Override
    public void init(Context activity, AMSPresenterBase presenter) {
        // Throws ClassCastException unless the context passed in is an AMSActivityHome.
        mActivity = (AMSActivityHome)activity;
        // The presenter must also implement AMSResponseInterface, or this cast fails during init.
        this.presenter = (AMSResponseInterface)presenter;
    }

    public void getInfoClient(int reqCode)
    {
        // No connectivity check here; the outcome reaches onSuccess, onError or disconnected under
        // the same reqCode.
        new AMSDataRepository().setData(mActivity, reqCode, this).getInfoClient();
    }

    /**
     * Consulta el listado de domiciliaciones
     * @param request   Request para la consulta
     * @param reqCode    Request de respuesta
     */
    public void consultDomis(AMSRequestGetDomiciliations request, int reqCode)
    {
        // Of the request methods here, this is the only one that checks connectivity before
        // calling the repository.
        if (AMSUtils.isOnline(mActivity))
        {
            new AMSDataRepository().setData(mActivity, reqCode, this).consultDomi(request);
        }
        else
        {
            // When offline no repository is created and the presenter gets disconnected with the
            // caller's reqCode.
            disconnected(reqCode);
        }
    }

    //region PREFERENCES / FIREBASE
    public void setNumContributions(HashMap map, int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).setNumContributions(map);
    }

    public void getNumContributions(ArrayList arr, int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getNumContributions(arr);
    }

    /**
     * Consulta el número de versión de la novedad, si la misma no
     * ha sido mostrada anteriormente
     *
     * @param reqCode   Código de consulta
     */
    public void getIdNoveltyNotShow(int reqCode)
    {
        // The novelty type is fixed, so only the contributions novelty flag is read, whatever the
        // caller wants.
        new AMSDataRepository().setData(mActivity, reqCode, this).getFlagShowNoveltyApp(ConfigNovelty.TYPE_CONTRIBUTIONS);
    }
    //endregion

    @Override
    public void onSuccess(Object object, int reqCode) {
        // Pure pass-through: the object and reqCode reach the presenter unchanged.
        presenter.onSuccess(object, reqCode);
    }

    @Override
    public void onError(String err, int reqCode, int type) {
        presenter.onError(err, reqCode, type);
    }

    @Override
    public void disconnected(int reqCode) {
        presenter.disconnected(reqCode);
    }
}
