/*
 * Fetches branches near a location and a set of strings through the data repository, then relays
 * every result to the presenter given in init. init must run before either request, because both
 * use the activity and presenter it stores. Each request builds a new AMSDataRepository with this
 * interactor as the callback. The three callbacks pass results on to the presenter with the
 * request code unchanged.
 */
package mx.com.landetix.sura.locateBranch.interactor;

import android.content.Context;
import android.location.Location;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorLocateBranch extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityBase mActivity;
    private AMSResponseInterface mPresenter;

    @Override
    public void init(Context context, AMSPresenterBase presenter){
        mActivity = (AMSActivityBase) context;
        mPresenter = (AMSResponseInterface) presenter;
    }

    /**
     * When offline, it reports disconnected for the same request code and builds no repository.
     * When online, location must be non-null.
     */
    public void getAforeBranches(Location location, int requestCode){
        if(AMSUtils.isOnline(mActivity)){
            // Coordinates travel as decimal strings; a latitude of 19.4326 becomes "19.4326".
            String currentLatitude = String.valueOf(location.getLatitude());
            String currentLongitude = String.valueOf(location.getLongitude());

            AMSDataRepository dataRepository = new AMSDataRepository();
            dataRepository.setData(mActivity, requestCode, this).getAforeBranches(currentLatitude, currentLongitude);
        }else{
            disconnected(requestCode);
        }
    }

    /**
     * Unlike getAforeBranches, this makes no connectivity check before calling the repository.
     */
    public void getDBStrings(int requestCode){
        AMSDataRepository dataRepository = new AMSDataRepository();
        dataRepository.setData(mActivity, requestCode,this).getDBStrings();
    }


    @Override
    public void onSuccess(Object object, int requestCode) {
        mPresenter.onSuccess(object, requestCode);
    }

    @Override
    public void onError(String message, int requestCode, int code) {
        mPresenter.onError(message, requestCode, code);
    }

    @Override
    public void disconnected(int requestCode) {
        mPresenter.disconnected(requestCode);
    }
}
