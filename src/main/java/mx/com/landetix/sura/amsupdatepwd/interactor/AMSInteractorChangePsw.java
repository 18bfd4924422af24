/*
 * Sends three local-data reads (stored strings, parameters and client info) to the data layer and
 * passes their results back to the presenter. init must run first, because it stores the context
 * each repository uses and the presenter that gets the callbacks. Each request builds a new
 * AMSDataRepository and registers this interactor as its listener under the caller's codeAction.
 * Replies pass through unchanged, so the presenter tells them apart only by requestCode.
 */
package mx.com.landetix.sura.amsupdatepwd.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorChangePsw extends AMSInteractorBase implements AMSResponseInterface {

    private AMSResponseInterface mPresenter;
    private Context mContext;

    @Override
    public void init(Context context, AMSPresenterBase presenter)
    {
        mContext = context;
        // The cast throws ClassCastException if the presenter does not also implement
        // AMSResponseInterface.
        mPresenter = (AMSResponseInterface) presenter;
    }

    /** Método para llamado a capa de datos. */
    public void getDbStrings(int codeAction){
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).getDBStrings();
    }

    public void getDbParams(int codeAction){
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).getDBParameters();
    }

    public void getDbClient(int codeAction){
        AMSDataRepository repository = new AMSDataRepository();
        repository.setData(mContext, codeAction, this).getInfoClient();
    }

    @Override
    public void onSuccess(Object response, int requestCode) { mPresenter.onSuccess(response, requestCode);}

    @Override
    public void onError(String error, int requestCode, int type) { mPresenter.onError(error, requestCode, type);}

    @Override
    public void disconnected(int requestCode) { mPresenter.disconnected(requestCode);}
}
