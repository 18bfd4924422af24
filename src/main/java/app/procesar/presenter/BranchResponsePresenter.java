/*
 * Turns ComercialNetworksView callbacks into OperationStatusCallback.onStatusChanged calls. init
 * must run first: it stores the callback, has the AppComponent inject this object and attaches it
 * as the presenter's view. A request method then records the operation code (496 or 471) and
 * starts the load. Loaded lists become Branch objects reported as success with error 4, and each
 * failure is reported with the recorded operation and its own error code.
 */
package app.procesar.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import base.BaseCallback;
import view.ComercialNetworksView;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsprocesar.model.comercialNetworks.Branch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworks;
import mx.com.galvovio.ps.comercialnetworks.mvp.presenters.ComercialNetworksPresenterContract;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class BranchResponsePresenter implements ComercialNetworksView {

    public AppComponent interactor = ComponentHolder.getAppComponent();
    public ComercialNetworksPresenterContract presenter;
    private Context mContext;
    private OperationStatusCallback mCallback;
    /**
     * Stays -1 until a request method sets it, so an error that arrives before any request reports
     * operation -1.
     */
    private int operation = -1;

    @Override
    public void onSessionExpired(String errorMessage) {
        // Runs the interface's default handling first, then reports failure with error 7 and
        // "onSessionExpired" as the data.
        ComercialNetworksView.super.onSessionExpired(errorMessage);
        mCallback.onStatusChanged(false, errorMessage, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String errorMessage) {
        mCallback.onStatusChanged(false, errorMessage, "onFormatError", operation, 1);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onAforeBranchesLoaded(List modelList) {
        // A null list yields an empty Branch list that is still reported as success; each element
        // must be a PSAforeBranch, or the cast throws ClassCastException.
        List<Branch> listToData = new ArrayList<>();
        if (modelList != null) {
            for (Object object : modelList) {
                PSAforeBranch branch = (PSAforeBranch) (object);
                listToData.add(new Branch(branch));
            }
        }
        mCallback.onStatusChanged(true, "SuccessGetAforeBranches", listToData, 496, 4);
    }

    @Override
    public void onComercialNetworksLoaded(List modelList) {
        List<Branch> listToData = new ArrayList<>();
        if (modelList != null) {
            for (Object object : modelList) {
                PSComercialNetworks branch = (PSComercialNetworks) object;
                listToData.add(new Branch(branch));
            }
        }
        mCallback.onStatusChanged(true, "SuccessGetComercialNetworks", listToData, 471, 4);
    }

    @Override
    public void showError(PSError error) {
        // An HTTP code other than 200 reports error 6, while an error carried inside a 200
        // response reports error 2.
        if (error.getHttpCode() != 200) {
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 2);
        }
    }

    public void requestAforeBranches(String latitude, String longitude) {
        operation = 496;
        presenter.loadAforeBranches(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode(), latitude, longitude);
    }

    public void requestComercialNetworks(String latitude, String longitude) {
        operation = 471;
        presenter.loadComercialNetworks(latitude, longitude);
    }

    /**
     * presenter has to be non-null before attachView; nothing in this class assigns it, so the
     * injection call must come first.
     */
    public BranchResponsePresenter init(OperationStatusCallback callback, Context context) {
        this.mContext = context;
        this.mCallback = callback;
        interactor.injectProfilePresenter(this);
        presenter.attachView(this);
        return this;
    }
}
