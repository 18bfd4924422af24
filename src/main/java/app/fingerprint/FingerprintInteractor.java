/*
 * Forwards database load and save requests for the FingerPrint record through a new
 * AMSDataRepository on each call, registering itself as the listener. It relays every
 * ConnectionListener callback to the listener given at construction, passing the request code
 * through so the receiver can tell a load reply from a save reply.
 */
package app.fingerprint;

import android.content.Context;

import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class FingerprintInteractor implements ConnectionListener {

    private ConnectionListener fingerPrintAuthHelper;

    private Context mContext;

    public FingerprintInteractor(Context appContext, ConnectionListener fingerPrintAuthHelper) {
        this.mContext = appContext;
        this.fingerPrintAuthHelper = fingerPrintAuthHelper;
    }

    public void loadFingerPrint(int what) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        // The code given here returns with the reply, which is how the helper's onSuccess spots
        // loadCode.
        amsDataRepository.setData(mContext, what, this).getDBComponentFingerPrint();
    }

    public void saveFingerPrint(FingerPrint fingerPrintObject, int saveCode) {
        AMSDataRepository amsDataRepository = new AMSDataRepository();
        amsDataRepository.setData(mContext, saveCode, this).setDBComponentFingerPrint(fingerPrintObject);
    }

    @Override
    public void disconnected(int connectionCode) {
        fingerPrintAuthHelper.disconnected(connectionCode);
    }

    @Override
    public void onError(String error, int code, int intCode) {
        fingerPrintAuthHelper.onError(error, code, intCode);
    }

    @Override
    public void onSuccess(Object object, int connectionCode) {
        fingerPrintAuthHelper.onSuccess(object, connectionCode);
    }
}
