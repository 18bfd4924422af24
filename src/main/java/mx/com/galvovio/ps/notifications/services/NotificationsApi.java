package mx.com.galvovio.ps.notifications.services;

import io.reactivex.Observable;

import mx.com.galvovio.ps.core.annotations.NeedAuthentication;
import mx.com.galvovio.ps.notifications.mvp.model.response.PSUpdateNotificationResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints of the saver's notifications. The list and the detail go with the secret id
 * and an encrypted body; the answer to a notification is sent as the plain request object and its
 * reply is read as JSON.
 */
public interface NotificationsApi {

    @NeedAuthentication
    @POST("notificaciones/secured/{secret-id}/consultarnotificaciones")
    Observable<ResponseBody> getNotificationList(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("notificaciones/secured/{secret-id}/consultardetallenotificacion")
    Observable<ResponseBody> getNotificationDetail(@Path("secret-id") String secretId, @Body RequestBody body);

    @NeedAuthentication
    @POST("notificaciones/actualizarnotificacion")
    Observable<PSUpdateNotificationResponse> updateNotification(@Body Object request);
}
