/*
 * Drives the notification screens: each of the three public operations checks that the
 * notifications SDK is enabled in PSCoreStorage, validates its request Input, shows loading, sends
 * the call through NotificationsServices and reports the outcome to the attached
 * NotificationsView. The list and detail calls build a RequestBody with the stored composite key,
 * go through requestWithRetry and decrypt the string reply into a PSResponse; the update call
 * ciphers its fields and subscribes to a typed Observable instead. A service code of "01" counts
 * as success; any other code, a failed decryption or an error goes to showError or handleError
 * with an operation-specific code.
 */
package mx.com.galvovio.ps.notifications.mvp.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.net.HttpURLConnection;

import io.reactivex.observers.DisposableObserver;
import app.network.ApiCallback;
import app.validation2.FieldValidator;

import io.reactivex.disposables.Disposable;

import util.Bindings;

import views.NotificationsView;

import mx.com.galvovio.ps.notifications.services.NotificationsServices;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.notifications.mvp.model.request.GetNotificationDetailRequest;
import mx.com.galvovio.ps.notifications.mvp.model.request.GetNotificationsListRequest;
import mx.com.galvovio.ps.notifications.mvp.model.request.UpdateNotificationRequest;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationDetailResponse;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSNotificationList;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;

import okhttp3.RequestBody;

public class NotificationsPresenter extends BasePresenter implements NotificationsPresenterContract {

    private final NotificationsServices mNotificationsServices;
    private final PSDevice mPsDevice;
    private final PSIdentity mPsIdentity;
    private final PSCoreStorage mPsCoreDatabase;
    /**
     * Set once from the host package name via FieldValidator.classifyPackage and sent as the app
     * type of every update request.
     */
    private final int originApp;

    /**
     * Requires a non-null context, since its package name is read during construction.
     */
    public NotificationsPresenter(NotificationsServices notificationsServices, PSDevice psDevice, PSIdentity psIdentity, PSCoreStorage psCoreStorage, String secretKey, StringBuilder baseUrl, Context context) {
        // The base URL builder is read once here. Later edits to it do not reach the base presenter.
        super(psIdentity, psDevice, psCoreStorage, secretKey, baseUrl.toString());
        this.mNotificationsServices = notificationsServices;
        this.mPsDevice = psDevice;
        this.mPsIdentity = psIdentity;
        // Applied to the passed-in PSDevice reference itself, before any request is built from it.
        this.mPsDevice.setSdkVersion("2.4.0");
        this.mPsCoreDatabase = psCoreStorage;
        this.originApp = FieldValidator.classifyPackage(context.getPackageName());
    }

    /**
     * Static accessor the anonymous callbacks use, through NotificationsPresenter.this, to reach
     * the storage when decrypting a reply.
     */
    public static PSCoreStorage getPsCoreDatabase(NotificationsPresenter presenter) {
        return presenter.mPsCoreDatabase;
    }

    /**
     * Fetches one notification's detail. The SDK check and field validation run before
     * showLoading, so an early return on either leaves the loading state untouched; the SDK check
     * reports through showError, while a failed validation returns with no view call in this
     * method. The composite key is read again at decrypt time rather than reused from request
     * building.
     */
    @Override
    public void loadNotificationDetail(final int messageId, final int inboxType){
        if(!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.notifications")){
            ((NotificationsView) getView()).showError(new PSErrorSdkNotSupported(11002));
            return;
        }
        GetNotificationDetailRequest.Input input = new GetNotificationDetailRequest.Input(messageId, inboxType);
        if(!validateFields(input)) return;
        ((NotificationsView) getView()).showLoading();
        RequestBody requestBody = buildRequestBody(new GetNotificationDetailRequest(input, mPsDevice, mPsIdentity), mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mNotificationsServices.getNotificationDetail(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                ((NotificationsView) getView()).hideLoading();
                PSResponse<PSNotificationDetailResponse> psResponse = decryptResponse(response, getPsCoreDatabase(NotificationsPresenter.this).getCompositeKey(), new TypeToken<PSResponse<PSNotificationDetailResponse>>(){});
                // A null result from decryptResponse is reported as a security-key error before
                // the output is touched.
                if (psResponse == null){
                    ((NotificationsView) getView()).showError(new PSErrorSecurityKey(11002));
                    return;
                }
                // Only the code "01" reaches the view's success handler; any other code becomes a
                // PSError built from the whole response.
                if(psResponse.getCode().equals("01")){
                    ((NotificationsView) getView()).onSuccessGetNotificationDetail(psResponse.getOutput().getPsNotificationDetail());
                }else {
                    ((NotificationsView) getView()).showError(new PSError(psResponse, 11002));
                }
            }
            @Override
            public void onRetry() {
                // A retry re-enters the whole method, so the SDK check, validation, loading state
                // and request body are all redone with the same messageId and inboxType.
                loadNotificationDetail(messageId, inboxType);
            }

            @Override
            public void onError(Throwable throwable) {
                // Shares its error code with the other failure paths of this operation; the list
                // and update calls use their own codes.
                handleError(throwable, 11002);
            }
        });
    }

    /**
     * Sends the user's chosen answer for a message. Unlike the other two calls it uses neither
     * requestWithRetry nor decryptResponse: the request object goes to the service as is, and the
     * reply arrives as a typed PSUpdateNotificationResponse on a DisposableObserver.
     */
    @Override
    public void updateNotification(final String curp, String password, final int messageId, final int answerId) {
        if(!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.notifications")){
            ((NotificationsView) getView()).showError(new PSErrorSdkNotSupported(11003));
            return;
        }
        UpdateNotificationRequest.Input input = new UpdateNotificationRequest.Input(curp, password, messageId, answerId, originApp);
        if(!validateFields(input)) return;
        ((NotificationsView) getView()).showLoading();
        // The CURP is stored as the client id only after validation passes, so a rejected CURP is
        // never saved.
        saveClientId(mPsCoreDatabase, mPsIdentity, curp);
        // Validation runs on the values as given. cipherFields runs only after validation passes,
        // and its result replaces input.
        input = (UpdateNotificationRequest.Input) cipherFields(input);
        // The value returned by subscribeWith is the observer itself, and DisposableObserver
        // implements Disposable, so the cast for addSubscription holds.
        addSubscription((Disposable) mNotificationsServices
                .updateNotification(new UpdateNotificationRequest( input, mPsDevice, mPsIdentity)).compose(Bindings.createFactory()).subscribeWith(
                        new DisposableObserver<PSUpdateNotificationResponse>() {
                            // Completion needs no work; each reply is handled in onNext.
                            @Override
                            public void onComplete() {
                            }

                            @Override
                            public void onNext(PSUpdateNotificationResponse response) {
                                handleUpdateResponse(response);
                            }

                            // Hides loading first, then branches on the reply's own response code;
                            // a non-"01" code becomes a PSError carrying HTTP 200, since the call
                            // itself succeeded, with the service message used for both message
                            // arguments.
                            public void handleUpdateResponse(PSUpdateNotificationResponse psResponse){
                                ((NotificationsView) getView()).hideLoading();
                                if(psResponse.getResponseCode().equals("01")){
                                    ((NotificationsView) getView()).onSuccessUpdateNotification(psResponse);
                                }else {
                                    ((NotificationsView) getView()).showError(new PSError(11003, HttpURLConnection.HTTP_OK, psResponse.getMessage(), psResponse.getMessage(), psResponse.getResponseCode()));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Stream errors go to handleError with this operation's code
                                // instead of through handleUpdateResponse.
                                handleError(e, 11003);
                            }
                        }
                )
        );
    }

    /**
     * Loads the notifications for a CURP filtered by status, following the same check, validate,
     * load, request and decrypt sequence as loadNotificationDetail, but it also stores the CURP as
     * the client id once validation passes.
     */
    @Override
    public void loadNotificationList(final String curp, final int status){
        if(!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.notifications")){
            ((NotificationsView) getView()).showError(new PSErrorSdkNotSupported(11001));
            return;
        }
        GetNotificationsListRequest.Input input = new GetNotificationsListRequest.Input(curp,status);
        if(!validateFields(input)) return;
        ((NotificationsView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, curp);
        RequestBody requestBody = buildRequestBody(new GetNotificationsListRequest(input, mPsDevice, mPsIdentity), mPsCoreDatabase.getCompositeKey());
        requestWithRetry(mNotificationsServices.getNotificationList(mPsCoreDatabase.getSecretId(), requestBody), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                ((NotificationsView) getView()).hideLoading();
                PSResponse<PSNotificationList> psResponse = decryptResponse(response, getPsCoreDatabase(NotificationsPresenter.this).getCompositeKey(), new TypeToken<PSResponse<PSNotificationList>>(){});
                if (psResponse == null){
                    ((NotificationsView) getView()).showError(new PSErrorSecurityKey(11001));
                    return;
                }
                // On "01" the inbox list is handed to the view as returned, without copying or
                // filtering.
                if(psResponse.getCode().equals("01")){
                    ((NotificationsView) getView()).onSuccessGetNotificationsList(psResponse.getOutput().getInbox());
                }else {
                    ((NotificationsView) getView()).showError(new PSError(psResponse, 11001));
                }
            }

            @Override
            public void onRetry() {
                // Retrying re-runs the whole method, saveClientId included, with the original curp
                // and status.
                loadNotificationList(curp, status);
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, 11001);
            }
        });
    }

}
