/*
 * Bridges the presenter-driven commercial networks service to the operation callback contract.
 * setData must run first: it injects the presenter from the shared component and attaches this
 * object as its view. A query method records its operation number and asks the presenter for data.
 * The presenter then calls back one of the view methods, which wrap responses into Branch lists or
 * report the error with a numeric code.
 */
package mx.com.landetix.sura.amsprocesar.AMSComercialNetworks;

import android.content.Context;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.comercialNetworks.Branch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworks;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksMvpPresenter;
import mx.com.galvovio.ps.comercialnetworks.mvp.view.ComercialNetworksView;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation implements ComercialNetworksView {

    @Inject
    public ComercialNetworksMvpPresenter<ComercialNetworksView> mCommercialNetworksPresenter;

    private Context mContext;
    private AMSProcesarOperationCallback mCallback;
    /**
     * Holds the number of the last query started, so error callbacks can report which one failed;
     * it stays -1 if an error arrives before any query.
     */
    private int operation = -1;

    /**
     * Read once when the object is created, so AMSDagger.initDagger must have run by then, or the
     * inject call in setData is made on null.
     */
    public AMSComponent amsComponent = AMSDagger.getAppComponent();

    public AMSProcesarComercialNetworksOperation$AMSComercialNetworksOperation setData(AMSProcesarOperationCallback callback, Context context){
        this.mContext = context;
        this.mCallback = callback;
        this.amsComponent.inject(this);
        this.mCommercialNetworksPresenter.onAttach(this);
        return this;
    }

    public void getComercialNetworks(String companyCve, String branchCve){
        this.operation = 471;
        this.mCommercialNetworksPresenter.getComercialNetworksSecured(companyCve, branchCve);
    }

    public void getAforeBranches(String stateCve, String countyName){
        this.operation = 496;
        // The first argument is fixed to the same literal that AMSDagger passes to ServicesModule.
        this.mCommercialNetworksPresenter.getAforeBranchesSecured("544", stateCve, countyName);
    }

    @Override
    public void onSuccessGetComercialNetwokrs(List<PSComercialNetworks> list) {
        List<Branch> branches = new ArrayList<>();
        if (list != null){
            for (PSComercialNetworks psBranch: list){
                branches.add(new Branch(psBranch));
            }
        }
        // A null list yields an empty list rather than an error; the last argument is the constant
        // 4, not an HTTP status taken from the response.
        this.mCallback.operationCallback(true, "SuccessGetComercialNetworks",branches, 471, 4);
    }

    @Override
    public void onSuccessGetAforeBranches(List<PSAforeBranch> list) {
        List<Branch> branches = new ArrayList<>();
        if (list != null){
            for (PSAforeBranch psBranch: list){
                branches.add(new Branch(psBranch));
            }
        }
        this.mCallback.operationCallback(true, "SuccessGetAforeBranches",branches, 496, 4);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSessionExpired(String message) {
        ComercialNetworksView.super.onSessionExpired(message);
        this.mCallback.operationCallback(false, message, "onSessionExpired", this.operation, 7);
    }

    @Override
    public void onServiceError(PSError psError) {
        // A PSError whose status equals 200 is reported with code 2, and any other status with 6;
        // both are reported as failures.
        if (psError.getHttpCode() != HttpURLConnection.HTTP_OK) {
            this.mCallback.operationCallback(false, psError.getMessage(), "psError", this.operation, 6);
        } else {
            this.mCallback.operationCallback(false, psError.getMessage(), "psError", this.operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        this.mCallback.operationCallback(false, message, "onFormatError", this.operation, 1);
    }
}
