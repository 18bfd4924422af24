/*
 * Reads and saves the flag that says whether fingerprint login may be used, through a new
 * AMSDataRepository on each call, and hands every result back to the presenter. init must run
 * first, because it stores the context and the presenter that the request and callback methods
 * use. The caller's requestCode travels with each request and returns unchanged in onSuccess,
 * onError or disconnected.
 */
package mx.com.landetix.sura.fingerprint.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorFingerPrint extends AMSInteractorBase implements AMSResponseInterface {

    private Context mContext;
    private AMSResponseInterface presenter;

    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        mContext = context;
        // The cast throws ClassCastException unless the presenter also implements
        // AMSResponseInterface.
        this.presenter= (AMSResponseInterface) presenter;
    }

    public void getFlagUserCanUseFingerPrintAuth(final int requestCode){
        new AMSDataRepository().setData(mContext,requestCode,this).getFlagUserCanUseFingerPrintAuth();
    }

    public void setFlagFingerAuthEnable(final boolean value, final int requestCode){
        new AMSDataRepository().setData(mContext,requestCode,this).saveFlagFingerprintAuthEnable(value);
    }

    @Override
    public void onSuccess(Object object, int requestCode) {
        presenter.onSuccess(object,requestCode);
    }

    @Override
    public void onError(String errorString, int requestCode, int statusCode) {
        presenter.onError(errorString,requestCode,statusCode);
    }

    @Override
    public void disconnected(int requestCode) {
        presenter.disconnected(requestCode);
    }
}
