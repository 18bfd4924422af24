/*
 * Defines four public string constants whose values are key texts; the first two values do not
 * echo their constant names.
 */
package mx.com.landetix.sura.amsdata.remoteConfig;

public class AMSRemoteConfigConstantsK {

    public static final String ENABLE_PWD_REGISTER ="sign_contract";
    public static final String REGISTER_AUTHORIZE_PWD_REQUIERED="reg_authorize_req_pwd";
    public static final String NEW_MODEL_BENEFICIARY="new_model_beneficiary";
    public static final String VIDEO_TUTORIAL_FACIAL ="video_tutorial_facial";

}
