/*
 * Loads afore branches and commercial networks for the view through one pipeline. Each call checks
 * that storage lists this SDK, validates inputs, shows loading, writes the coordinates onto the
 * shared device, builds a catalog request with the stored composite key and sends it with retry.
 * On success the reply is decrypted with the same key. A null result becomes a security-key error,
 * and code "01" unwraps each PSDataSet into a plain list for the view, while any other code
 * becomes a PSError. Codes 2001 and 2002 tag the errors raised on the branch and network paths,
 * and a retry re-runs the whole public method.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiCallback;
import fields.AforeBranchFields;
import fields.ComercialNetworksFields;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranchList;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworks;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworksList;
import mx.com.galvovio.ps.core.mvp.model.base.PSCatalogFilter;
import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.request.GetCatalogRequest;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import okhttp3.RequestBody;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;
import app.validation2.FieldValidator;
import view.ComercialNetworksView;

/**
 * getView and the request helpers called unqualified below are inherited, not declared in this
 * class.
 */
public class ComercialNetworksPresenter extends BasePresenter implements ComercialNetworksPresenterContract {

    private final ComercialNetworksServices mServices;
    private final PSIdentity mPsIdentity;
    private final PSCoreStorage mPsCoreDatabase;
    /**
     * Shared device object: the constructor sets its SDK version, and each load call overwrites
     * its geo location before building a request with it.
     */
    private final PSDevice mPsDevice;
    private final int mOriginApp;

    public ComercialNetworksPresenter(Context context, ComercialNetworksServices services,
                                      PSDevice device,
                                      PSIdentity identity,
                                      PSCoreStorage psCoreDatabase,
                                      String secretKey,
                                      StringBuilder baseUrl) {
        // baseUrl becomes a String once here, so later edits to the StringBuilder do not reach the
        // base presenter.
        super(identity, device, psCoreDatabase, secretKey, baseUrl.toString());
        this.mPsIdentity = identity;
        this.mPsCoreDatabase = psCoreDatabase;
        this.mServices = services;
        this.mPsDevice = device;
        // Mutates the passed-in device, so every holder of that PSDevice sees this SDK version.
        mPsDevice.setSdkVersion("2.4.0");
        mOriginApp = FieldValidator.classifyPackage(context.getPackageName());
    }

    /**
     * Static accessor the anonymous callbacks use to read the composite key from storage when the
     * reply arrives, rather than capturing it when the request was built.
     */
    public static PSCoreStorage getPsCoreDatabase(ComercialNetworksPresenter presenter) {
        return presenter.mPsCoreDatabase;
    }

    @Override
    public void loadAforeBranches(String aforeKey, String latitude, String longitude) {
        // Gate: unless storage lists this package, no validation, loading indicator or request
        // happens.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.comercialnetworks")) {
            ((ComercialNetworksView) getView()).showError(new PSErrorSdkNotSupported(2001));
            return;
        }

        /** Valida campos requeridos **/
        if (!validateFields(new AforeBranchFields(aforeKey, latitude, longitude))) {
            // A failed check ends the call before showLoading, so no loading indicator is left
            // showing.
            return;
        }

        ((ComercialNetworksView) getView()).showLoading();
        // Restricts the catalog to one afore: for example, aforeKey "530" yields the single filter
        // clave-afore=530.
        List<PSCatalogFilter> filters = new ArrayList<>();
        filters.add(new PSCatalogFilter("clave-afore", aforeKey));
        // Joins the coordinates as "lat,lon", so 19.43 and -99.13 become "19.43,-99.13". It is
        // written onto the device that the request below is built with.
        mPsDevice.setGeoLocation(latitude.concat(",").concat(longitude));
        GetCatalogRequest.Input input = new GetCatalogRequest.Input("sucursal-afore", filters);
        // Only this input goes through cipherFields; the networks request is sent as built.
        GetCatalogRequest request = new GetCatalogRequest((GetCatalogRequest.Input) cipherFields(input), mPsDevice, mPsIdentity);
        // Built with the stored composite key, the same key onSuccess later passes to
        // decryptResponse.
        final RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mServices.getAforeBranches(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {
            @Override
            public void onSuccess(String encryptedResponse) {
                ((ComercialNetworksView) getView()).hideLoading();
                // The anonymous TypeToken keeps the generic type PSResponse<PSAforeBranchList>, so
                // the decrypted JSON maps into nested branch records.
                PSResponse<PSAforeBranchList> responseSerialized = decryptResponse(encryptedResponse, getPsCoreDatabase(ComercialNetworksPresenter.this).getCompositeKey(), new TypeToken<PSResponse<PSAforeBranchList>>() {
                });

                /** Verifica que la respuesta se haya generado adecuadamente **/
                if (responseSerialized == null) {
                    /** La clave de seguridad es inválida **/
                    ((ComercialNetworksView) getView()).showError(new PSErrorSecurityKey(2001));
                    return;
                }

                /** Verifica el código de respuesta **/
                if (responseSerialized.getCode().equals("01")) {
                    // Starts empty, so a success reply without a dataSet still reaches
                    // onAforeBranchesLoaded with an empty list instead of null.
                    List<PSAforeBranch> listOfAFOREs = new ArrayList<>();
                    if (responseSerialized.getOutput().getDataSet() != null)
                    for (PSDataSet<PSAforeBranch> item : (List<PSDataSet<PSAforeBranch>>) responseSerialized.getOutput().getDataSet()) {
                        // Each wrapper contributes only its fields object; the raw List from
                        // getDataSet is cast to the typed list above.
                        listOfAFOREs.add(item.getFields());
                    }
                    ((ComercialNetworksView) getView()).onAforeBranchesLoaded(listOfAFOREs);
                } else {
                    ((ComercialNetworksView) getView()).showError(new PSError(responseSerialized, 2001));
                }
            }

            @Override
            public void onRetry() {
                // Retry restarts from the SDK check, so validation, the loading indicator, the geo
                // location and the request building, including cipherFields, all run again with
                // the same arguments.
                loadAforeBranches(aforeKey, latitude, longitude);
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures go to the inherited handleError, tagged 2001.
                handleError(e, 2001);
            }
        });
    }

    @Override
    public void loadComercialNetworks(String latitude, String longitude) {
        // Same gate as loadAforeBranches, but its error is tagged 2002.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.comercialnetworks")) {
            ((ComercialNetworksView) getView()).showError(new PSErrorSdkNotSupported(2002));
            return;
        }

        /** Valida campos requeridos **/
        if (!validateFields(new ComercialNetworksFields(latitude, longitude))) {
            return;
        }

        ((ComercialNetworksView) getView()).showLoading();
        // The coordinates go only into the device geo location; the request carries no filter,
        // unlike the afore call.
        mPsDevice.setGeoLocation(latitude.concat(",").concat(longitude));
        GetCatalogRequest.Input input = new GetCatalogRequest.Input("redes-comerciales");
        GetCatalogRequest request = new GetCatalogRequest(input, mPsDevice, mPsIdentity);
        final RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mServices.getComercialNetworks(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {
            @Override
            public void onSuccess(String encryptedResponse) {
                ((ComercialNetworksView) getView()).hideLoading();
                // Decrypts with the composite key read from storage at reply time into nested
                // PSComercialNetworks records.
                PSResponse<PSComercialNetworksList> responseSerialized = decryptResponse(encryptedResponse, getPsCoreDatabase(ComercialNetworksPresenter.this).getCompositeKey(), new TypeToken<PSResponse<PSComercialNetworksList>>() {
                });

                /** Verifica que la respuesta se haya generado adecuadamente **/
                if (responseSerialized == null) {
                    /** La clave de seguridad es inválida **/
                    ((ComercialNetworksView) getView()).showError(new PSErrorSecurityKey(2002));
                    return;
                }

                /** Verifica el código de respuesta **/
                if (responseSerialized.getCode().equals("01")) {
                    // Empty when dataSet is null, so on code "01" onComercialNetworksLoaded always
                    // receives a non-null list.
                    List<PSComercialNetworks> listOfComercialNetworks = new ArrayList<>();
                    if (responseSerialized.getOutput().getDataSet() != null)
                    for (PSDataSet<PSComercialNetworks> item : (List<PSDataSet<PSComercialNetworks>>) responseSerialized.getOutput().getDataSet()) {
                        listOfComercialNetworks.add(item.getFields());
                    }
                    ((ComercialNetworksView) getView()).onComercialNetworksLoaded(listOfComercialNetworks);
                } else {
                    ((ComercialNetworksView) getView()).showError(new PSError(responseSerialized, 2002));
                }
            }

            @Override
            public void onRetry() {
                // Re-runs the full method with the same coordinates, including the SDK check and
                // validation.
                loadComercialNetworks(latitude, longitude);
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures go to the inherited handleError, tagged 2002.
                handleError(e, 2002);
            }
        });
    }

}
