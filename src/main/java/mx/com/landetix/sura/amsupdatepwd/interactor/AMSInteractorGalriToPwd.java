/*
 * Starts a worker lookup by CURP in the data layer and hands the outcome back to the presenter set
 * in init, so init must be called before consultUserData.
 */
package mx.com.landetix.sura.amsupdatepwd.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorGalriToPwd extends AMSInteractorBase implements AMSResponseInterface {

        private AMSResponseInterface mPresenter;
        private Context mContext;

        @Override
        public void init(Context context, AMSPresenterBase presenter)
        {
            mContext = context;
            // The presenter must also implement AMSResponseInterface, or this cast throws
            // ClassCastException.
            mPresenter = (AMSResponseInterface) presenter;
        }

        /** Método para llamado a capa de datos. */
        public void consultUserData(String curp, int codeAction){
            // When the device is offline, no repository is created and the presenter gets
            // disconnected with the same codeAction, so the offline case still reaches it under
            // the request's code.
            if (AMSUtils.isOnline(mContext)) {
                AMSDataRepository repository = new AMSDataRepository();
                repository.setData(mContext, codeAction, this).validateWorker(curp);
            } else {
                disconnected(codeAction); }
        }

        @Override
        public void onSuccess(Object response, int requestCode) { mPresenter.onSuccess(response, requestCode);}

        @Override
        public void onError(String error, int requestCode, int type) { mPresenter.onError(error, requestCode, type);}

        @Override
        public void disconnected(int requestCode) { mPresenter.disconnected(requestCode);}
}
