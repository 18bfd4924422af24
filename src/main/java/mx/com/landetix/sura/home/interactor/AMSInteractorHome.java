package mx.com.landetix.sura.home.interactor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.AMSHomeViewModel;

import timber.log.Timber;

/**
 * Interactor del home de navegación
 */

public class AMSInteractorHome extends AMSInteractorBase implements AMSResponseInterface {

    private AMSActivityHome mActivity;

    private AMSResponseInterface mPresenter;

    private AMSHomeViewModel mModel;

    /**
     * The presenter receives the flow parameter under this code. A repository result with this
     * code is parsed by getFLowDynamicLink instead of being forwarded.
     */
    public final int readUrlDynamicLink = 201;

    /**
     * Internal codes for the classroom check. The presenter only sees validateSectionClassroom,
     * carrying a Boolean, and never sees validateUrlClassroom.
     */
    private int validateSectionClassroom= 302;
    private int validateUrlClassroom= AMSConstants.ServiceEndpoint.SERVICE_STATUS_MICROSITE.getNumService();




    @Override
    public void init(Context activity, AMSPresenterBase presenter) {
        mActivity = (AMSActivityHome)activity;
        mPresenter = (AMSResponseInterface)presenter;
        // mModel is read only here, so init must run before a validateSectionClassroom result
        // arrives.
        mModel = mActivity.getmModel();
    }

    //region CONSULTAR
    /**
     * Consulta los textos desde BD Trama
     * @param reqCode   Request para la consulta
     */
    public void getStringsDB(int reqCode) {
        new AMSDataRepository().setData(mActivity, reqCode, this).getDBStrings();
    }
    /**
     * Consulta los parámetros desde BD
     * @param reqCode   Request para la consulta
     */
    public void getParams(int reqCode) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, reqCode, this).getDBParameters();
        }else{
            disconnected(reqCode);
        }
    }
    /**
     * Consulta los estados con movimeintos de la cuenta
     * @param request   Request para la consulta
     * @param reqCode   Request de respuesta
     */
    public void performCheckMovements(String request, int reqCode) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, reqCode, this).checkMovements(request);
        }else{
            disconnected(reqCode);
        }
    }
    /**
     * Consulta los detalles de los estados con movimeintos de la cuenta
     * @param month     Mes de consulta
     * @param year      Año de consulta
     * @param reqCode   Request de respuesta
     */
    public void performCheckDetailMovements(String month, String year, int reqCode) {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, reqCode, this).checkDetailMovements(month, year);
        }else{
            disconnected(reqCode);
        }
    }
    /**
     * Consulta la información del cliente
     * @param reqCode   Request de respuesta
     */
    public void getDBClient(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getInfoClient();
    }
    //endregion

    //region MODIFICAR
    /**
     * Modifica la variable en BD, para no volver a mostrar la novedad
     * @param value     Id de la novedad
     * @param flow      Flujo de la novedad
     * @param reqCode   Request de respuesta
     */
    public void setNotShowNovelty(int value, int flow, int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).setFlagShowNoveltyApp(value, flow) ;
    }
    //endregion

    /**
     * Consulta la url de la ruta de pensión
     * @param reqCode   Request de respuesta
     */
    public void getUrlPensionRoute(int reqCode)
    {
        if (AMSUtils.isOnline(mActivity))
        {
            new AMSDataRepository().setData(mActivity, reqCode, this).getUrlPensionRoute();
        } else
        {
            disconnected(reqCode);
        }
    }

    /**
     * Consulta las url de los htmls desde BD
     * @param reqCode   Request de respuesta
     */
    public void getUrlHtmlsDB(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getDBUrlHtmls();
    }
    /**
     * Consulta la bandera "ahora no"
     * @param reqCode   Request de respuesta
     */
    public void getIsNotNow(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getIsNotNow();
    }

    /**
     * read secciones para la calificación de la app
     * @param reqCode Id Operación
     */
    public void getRatingAppSections(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getDbRateApp();
    }

    /**
     * Verificación si ya fue calificada la app
     * @param reqCode Id Operación
     */
    public void getQualifiedApp(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getQualifiedApp();
    }

    /**
     * Realiza el cierre de sesión
     * @param post      Modelo de consulta
     * @param reqCode   Código de proceso de consulta
     */
    public void logout(String post, int reqCode)
    {
        // When offline, nothing is cleared: Firebase stays signed in and the "not now" flag is
        // kept.
        if (AMSUtils.isOnline(mActivity))
        {
            // Firebase sign-out and resetting "not now" happen before the server logout is sent,
            // whatever its result.
            FirebaseAuth.getInstance().signOut();
            new AMSDataRepository().setData(mActivity, this).saveIsNotNow(false);
            new AMSDataRepository().setData(mActivity, reqCode, this).logout(post);
        }
        else {
            this.disconnected(reqCode);
        }
    }

    /**
     * Lectura del url enviado desde firebase
     *
     * @param reqCode   Código de proceso
     */
    public void readUrlClassroomSura(int reqCode){
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, reqCode, this).getUrlClassroomSura();
        }else{
            disconnected(reqCode);
        }
    }
    /**
     * Obtiene la información del host
     *
     * @param host     Host con el que se realizará la consulta
     * @param reqCode   Código de proceso
     */
    public void validateSiteClassroom(String host, int reqCode)
    {
        if (AMSUtils.isOnline(mActivity)) {
            new AMSDataRepository().setData(mActivity, reqCode, this).getStatusMicrosite(host);
        }
        else
        {
            disconnected(reqCode);
        }
    }

    /**
     * Saves null so the same dynamic link is not processed again.
     */
    public final void resetUrlDynamicLink(){
        new AMSDataRepository().setData(mActivity,this).saveUrlDynamicLink(null);
    }

    /**
     * Turns the character just before the first "flow" into '?', for example "a/b/flow=x" becomes
     * "a/b?flow=x". An empty or null url is returned unchanged. If there is no match, the url is
     * logged and returned as is. A url that starts with "flow" makes substring throw.
     */
    public final String formatUrl(String url, String flow) {
        int index;
        if (!TextUtils.isEmpty(url)) {
            index = url.indexOf(flow);
            if (index >= 0) {
                url = url.substring(0, index - 1).concat("?").concat(url.substring(index));
            }
            Timber.e("url final - " + url);
        }
        return url;
    }

    /**
     * Always clears the saved link and always reports to the presenter under readUrlDynamicLink.
     * flow is null when the url is empty, has no flow parameter or fails to parse.
     */
    public final void getFLowDynamicLink(String url) {
        String flow = null;
        String query;

        try {
            if (!TextUtils.isEmpty(url)) {

                url = formatUrl(url, "flow");

                Uri deepLink = Uri.parse(url);
                query = deepLink.getQueryParameter("flow");
                flow = query;
                Timber.e("Flow param uri -> " + flow);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        resetUrlDynamicLink();
        // Calls the presenter directly. Going through this.onSuccess with readUrlDynamicLink would
        // call this method again.
        mPresenter.onSuccess(flow, readUrlDynamicLink);
    }

    /**
     * Consulta los datos guardados del registro de perfil desde base datos local
     * @param reqCode   Código de operación de consulta
     */
    public void getRegisteredProfile(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getProfileCompletedRegister();
    }

    /**
     * Consulta la cantidad de sesiones de la investigación
     * @param reqCode   Código de operación de consulta
     */
    public void getNumberSessionsResearch(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getNumberSessionsResearch();
    }

    /**
     * Actualiza la cantidad de sesiones
     * @param val   Valor incial de la cantidad de sesiones
     */
    public void updateNumberSessionsResearch(int val)
    {
        // Stores the next count, for example 3 becomes 4. The caller passes the current value.
        new AMSDataRepository().setData(mActivity, this).saveNumberSessionsResearch(val + 1);
    }

    public void clearRegisteredProfile(){
        new AMSDataRepository().setData(mActivity,this).saveProfileCompletedRegister(null);
    }

    /**
     * Consulta si el usuario tiene expediente de trámite
     * @param reqCode   Referencia de solicitud
     */
    public void readFlagExpedientTransfer(int reqCode)
    {
        new AMSDataRepository().setData(mActivity, reqCode, this).getFlagHasExpedient();
    }

    /**
     * Valida el banner personalizado
     *
     * @param text      Texto que se tiene que validar
     * @param reqCode   Referencia de solicitud
     */
    public void validateCustomBanner(String text, int reqCode)
    {
        if (AMSUtils.isOnline(mActivity))
        {
            // The banner text is sent Base64-encoded.
            new AMSDataRepository().setData(mActivity, reqCode, this).validateCustomBanner(AMSUtils.base64Log(text));
        }
        else
        {
            // Goes to the presenter directly, skipping the classroom mapping in disconnected.
            mPresenter.disconnected(reqCode);
        }
    }

    @Override
    public void onSuccess(Object object, int requestCode) {
        if (requestCode == readUrlDynamicLink){
            getFLowDynamicLink((String) object);
        }else if(requestCode == validateSectionClassroom){
            // A non-empty url is stored in the model and then checked under validateUrlClassroom.
            // An empty url reports the section as unavailable without any check.
            String url = (String)object;
            if(!TextUtils.isEmpty(url)){
                this.mModel.setUrlClassroomSura(url);
                // Verifica el servicio de la url
                validateSiteClassroom(url,validateUrlClassroom);
            }else{
                // Informa que la sección no está disponible
                mPresenter.onSuccess(false,validateSectionClassroom);
            }
        }else if(requestCode == validateUrlClassroom){
            // The check's response is not read; any success means the section is available.
            mPresenter.onSuccess(true,validateSectionClassroom);
        }else {
            mPresenter.onSuccess(object, requestCode);
        }
    }

    @Override
    public void onError(String err, int requestCode, int errorType) {

        // A failed site check is reported as a success with false, never as an error.
        if(requestCode == validateUrlClassroom){
            mPresenter.onSuccess(false,validateSectionClassroom);
        }else{
            mPresenter.onError(err, requestCode, errorType);
        }
    }

    @Override
    public void disconnected(int reqCode) {
        // Being offline during the site check also reports the section as unavailable.
        if(reqCode == validateUrlClassroom){
            mPresenter.onSuccess(false,validateSectionClassroom);
        }else{
            mPresenter.disconnected(reqCode);
        }
    }
}
