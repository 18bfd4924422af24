/*
 * Supplies configuration strings held in native code to the rest of the app. Some public Java
 * getters return one native value. Others take a scheme and pick between a development native and
 * a production native. A second set of public natives is called directly and receives any scheme
 * argument as it is. Nothing is cached or stored, so each call crosses into native code again, and
 * the implementing library must be loaded before the first call or that call throws
 * UnsatisfiedLinkError.
 */
package mx.com.landetix.sura.amscommons;

/**
 * Every member is static and there is no instance state.
 */
public final class AMSGetDataC {

    /**
     * Scheme selection used throughout: only the exact, case-sensitive string "development" picks
     * the dev native. "Development", "dev", "staging" or "" all fall to the production branch, and
     * a null scheme throws NullPointerException before any native call.
     */
    public static String getUriLogin(String scheme){
        if(scheme.equals("development"))
            return getUriLoginDev();
        else
            return getUriLoginProd();
    }

    /**
     * Same rule: "development" selects getUrlDevAppointment, anything else getUrlProdAppointment.
     */
    public static String getAppointmentUrl(String scheme){
        if(scheme.equals("development"))
            return getUrlDevAppointment();
        else
            return getUrlProdAppointment();
    }

    public static String getDaonUrl(String scheme){
        if(scheme.equals("development"))
            return getUrlDaonDev();
        else
            return getUrlDaonProd();
    }

    public static String getFirebaseDbUrl(String scheme){
        if(scheme.equals("development"))
            return dbUrlFirebaseDev();
        else
            return dbUrlFirebaseProd();
    }

    /**
     * No scheme parameter, so the value does not vary with the scheme in Java.
     */
    public static String getStorageUrl(){ return getUrlStorage(); }

    public static String getDaonUser(String scheme){
        if(scheme.equals("development"))
            return getUsrDaonDev();
        else
            return getUsrDaonProd();
    }

    /**
     * The getters from here through getGpsUserHeader take no scheme and forward to one private
     * native each.
     */
    public static String getAppointmentVector(){
        return getVectorAppointment();
    }

    public static String getVoboLetterPass(){
        return getPassVoBoLetter();
    }

    public static String getVoboLetterUser(){
        return getUsrVoBoLetter();
    }

    public static String getVoboServiceUser(){
        return getUserServiceVobos();
    }

    public static String getTransferAuthHeader(){
        return getAuthHeaderTransfer();
    }

    public static String getGpsOriginHeader(){
        return getOriginHeaderGPS();
    }

    public static String getTransferOriginHeader(){
        return getOriginHeaderTransfer();
    }

    public static String getCfdiPwdHeader(){
        return getPwdCFDIHeader();
    }

    public static String getCfdiUserHeader(){
        return getUserCFDIHeader();
    }

    public static String getGpsUserHeader(){
        return getUsrHeaderGPS();
    }

    public static String getApiKey(String scheme){
        if(scheme.equals("development"))
            return getApiKeyDev();
        else
            return getApiKeyProd();
    }

    /**
     * The Firebase API key and app id (next method) are chosen separately, each by the same string
     * check. Passing the same scheme to both keeps them from one environment.
     */
    public static String getFirebaseApiKey(String scheme){
        if(scheme.equals("development"))
            return apiKeyFirebaseDev();
        else
            return apiKeyFirebaseProd();
    }

    public static String getFirebaseAppId(String scheme){
        if(scheme.equals("development"))
            return appIdFirebaseDev();
        else
            return appIdFirebaseProd();
    }

    public static String getAppsFlyerKey(String scheme){
        if(scheme.equals("development"))
            return getAppsFlyerDev();
        else
            return getAppsFlyerProd();
    }

    /**
     * The development scheme maps to the native named Stage, not Dev.
     */
    public static String getGuschatAuth(String scheme){
        if(scheme.equals("development"))
            return getAuthGuschatStage();
        else
            return getAuthGuschatProd();
    }

    /**
     * The dev and prod values come from separate natives, so a misspelt scheme returns the
     * production value with no warning.
     */
    public static String getEncryptKey(String scheme){
        if(scheme.equals("development"))
            return getEncryptDev();
        else
            return getEncryptProd();
    }

    /**
     * These three take no scheme and forward to one native each.
     */
    public static String getCadAux(){
        return getCadAuxEncrypt();
    }
    public static String getCvPart(){
        return getCvPartRopo();
    }
    public static String getDrivePdf(){
        return getDrivePdfC();
    }

    public static String getDaonPwd(String scheme){
        if(scheme.equals("development"))
            return getPwdDaonDev();
        else
            return getPwdDaonProd();
    }

    public static String getRealmKey(){
        return getRealmEncryptionKey();
    }

    public static String getSecretKey(String scheme){
        if(scheme.equals("development"))
            return getSecretKeyDev();
        else
            return getSecretKeyProd();
    }

    /**
     * Every private native is called from a public Java wrapper in this class. Under JNI's default
     * binding the native symbol is built from the package, class and method name. Renaming one of
     * these, or moving the class, therefore breaks the link unless the library registers the
     * methods explicitly.
     */
    private static native String getUriLoginDev();
    private static native String getUriLoginProd();
    private static native String getUrlDaonDev();
    private static native String getUrlDaonProd();
    private static native String getUrlDevAppointment();
    private static native String getUrlProdAppointment();
    private static native String dbUrlFirebaseProd();
    private static native String getUrlStorage();
    private static native String getUsrDaonDev();
    private static native String getUsrDaonProd();
    private static native String getVectorAppointment();
    private static native String getPassVoBoLetter();
    private static native String getUsrVoBoLetter();
    private static native String getUserServiceVobos();
    private static native String getUserCFDIHeader();
    private static native String getUsrHeaderGPS();
    private static native String getAuthHeaderTransfer();
    private static native String getOriginHeaderGPS();
    private static native String getOriginHeaderTransfer();
    private static native String getApiKeyDev();
    private static native String getApiKeyProd();
    private static native String apiKeyFirebaseDev();
    private static native String appIdFirebaseDev();
    private static native String apiKeyFirebaseProd();
    private static native String appIdFirebaseProd();
    private static native String getAppsFlyerDev();
    private static native String getAppsFlyerProd();
    private static native String getEncryptDev();
    private static native String getEncryptProd();
    private static native String getCadAuxEncrypt();
    private static native String getCvPartRopo();
    private static native String getDrivePdfC();
    private static native String getPwdDaonDev();
    private static native String getPwdDaonProd();
    private static native String getRealmEncryptionKey();
    private static native String getSecretKeyDev();
    private static native String getSecretKeyProd();
    private static native String dbNameFirebaseDev();
    private static native String dbNameFirebaseProd();
    private static native String dbStorageBucket();
    private static native String dbUrlFirebaseDev();
    private static native String getKeyStoreKey();
    private static native String getUriApiDev();
    private static native String getUriApiProd();
    private static native String getAutHeaderNonWorkingDays();
    private static native String getAuthGuschatProd();
    private static native String getAuthGuschatStage();
    private static native String getLicenseDocDev();
    private static native String getLicenseDocProd();
    private static native String getPassDevHeaderUnemployment();
    private static native String getPassProdHeaderUnemployment();
    private static native String getPassHeaderDomis();
    private static native String getPwdCFDIHeader();
    private static native String getPwdZenteLixHeader();
    private static native String getUserDevHeaderUnemployment();
    private static native String getUserProdHeaderUnemployment();
    private static native String getUserZenteLixHeader();
    private static native String getUrlIWantClient();
    private static native String getUrlImClient();
    private static native String getUsrHeaderDomis();

    /**
     * The names the callers use. Each one reads the same value as the getter of that name above;
     * the ones that take a scheme read one value for every scheme.
     */
    public static native String getCvePartRopo();
    /**
     * Unlike the wrappers, these natives are public and have no Java scheme check: a scheme
     * string, including null, goes to native code unchanged and no Java code here inspects it.
     */
    public static native String getHeaderPwdDomi();
    public static native String getHeaderUsrDomi();
    public static native String getHeaderUserUnemployment(String scheme);
    public static native String getHeaderPassUnemployment(String scheme);
    public static native String getAuthGuschat(String scheme);
    public static native String gtUsrHeaderGPS();
    public static native String gtOriginHeaderTransfer();
    public static native String gtOriginHeaderGPS();
    public static native String gtAuthHeaderTransfer();
    public static native String getVoBoLetterUsr();
    public static native String getVoBoLetterPass();
    public static native String getNameDbFirebase(String scheme);
    public static native String getHeaderUserZenteLix();
    public static native String getHeaderPwdZenteLix();
    public static native String getHeaderAutNonWorkingDays();
    public static native String getApplicationId(String scheme);
    public static native String getAppName(String scheme);
    public static native String getAppIdFirebase(String scheme);
    public static native String gtUserCFDIHeader();
    public static native String gtPwdCFDIHeader();
    public static native String getVectorAppoint();
    public static native String getUrlDatabaseFirebase(String scheme);
    public static native String getUrlAppointment(String scheme);
    public static native String getUriApi(String scheme);
    public static native String getSecretK(String scheme);
    public static native String getRealmK();
    public static native String getFirebaseUrl(String scheme);
    public static native String getFirebaseProject();
    public static native String getFirebaseKey(String scheme);
    public static native String getCveEncrypt(String scheme);
    public static native String getApiKeyFirebase(String scheme);
    public static native String getApiK(String scheme);

    /**
     * From here on, each method again forwards to one private native, with the same
     * development-or-production split where it takes a scheme.
     */
    public static String getNonWorkingDaysAuthHeader() {
        return getAutHeaderNonWorkingDays();
    }

    public static String getKeyStore() {
        return getKeyStoreKey();
    }

    public static String getStorageBucket(){
        return dbStorageBucket();
    }

    /**
     * Example: "development" reads getLicenseDocDev and "production" reads getLicenseDocProd, as
     * would any misspelling of "development".
     */
    public static String getLicenseDoc(String scheme) {
        if (scheme.equals("development"))
            return getLicenseDocDev();
        else
            return getLicenseDocProd();
    }

    /**
     * The user header (next method) uses the same check, so for a given scheme string both
     * unemployment headers always come from the same branch.
     */
    public static String getUnemploymentPassHeader(String scheme){

        if (scheme.equals("development"))
            return getPassDevHeaderUnemployment();
        else
            return getPassProdHeaderUnemployment();
    }

    public static String getUnemploymentUserHeader(String scheme){

        if (scheme.equals("development"))
            return getUserDevHeaderUnemployment();
        else
            return getUserProdHeaderUnemployment();
    }

    /**
     * A wrong scheme string returns the production URI, with no warning here.
     */
    public static String getApiUri(String scheme){
        if(scheme.equals("development"))
            return getUriApiDev();
        else
            return getUriApiProd();
    }

    /**
     * Pairs with getFirebaseDbUrl; give both the same scheme so the name and the URL come from the
     * same branch.
     */
    public static String getFirebaseDbName(String scheme){
        if(scheme.equals("development"))
            return dbNameFirebaseDev();
        else
            return dbNameFirebaseProd();
    }

    /**
     * The Domis and ZenteLix headers below take no scheme, so one value is returned for every
     * scheme.
     */
    public static String getDomisPassHeader() {
        return getPassHeaderDomis();
    }

    public static String getDomisUserHeader() {
        return getUsrHeaderDomis();
    }

    public static String getZenteLixPwdHeader() {
        return getPwdZenteLixHeader();
    }

    public static String getZenteLixUserHeader() {
        return getUserZenteLixHeader();
    }

    /**
     * Each URL getter returns the native string unmodified.
     */
    public static String getIWantClientUrl() {
        return getUrlIWantClient();
    }

    public static String getImClientUrl() {
        return getUrlImClient();
    }
}
