/*
 * Drives the password update flow. sendCode forwards a value to the update interactor.
 * openValidation packs the user's identity into a Bundle and asks the permission gate to start
 * user validation through the caller's result launcher. Interactor results come back through the
 * three callbacks and pass unchanged to the view listener. The nested enum supplies the key and
 * value the validation request needs beyond the string fields.
 */
package presentation;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;

import interactor.UpdatePwdInteractor;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;

public class UpdatePwdPresenter extends PermissionBasePresenter implements ConnectionListener {

    //region----------PROPERTIES------------

    public final String nameKey = "NAME";
    public final String lastNameKey = "LAST_NAME";
    public final String secondLastNameKey = "SECOND_LAST_NAME";
    public final String curpKey = "CURP";
    public final String extraProcessKey = "EXTRA_PROCESS";
    public final String isMinorKey = "IS_MINOR";
    public final String processTypeKey = "PROCESS_TYPE";
    public final int processCode = 4;

    private UpdatePwdInteractor mInteractor;
    private ConnectionListener mView;
    private AMSActivityUpdatePwd mActivity;

    //endregion

    //region----------CONSTRUCT-------------
    public UpdatePwdPresenter(PermissionBaseActivity context, ActionHandler actionHandler, ConnectionListener view){
        super(context, actionHandler);
        // Both casts bind this presenter to one activity type and one interactor type; passing
        // anything else throws ClassCastException at construction.
        mActivity = (AMSActivityUpdatePwd) context;
        mInteractor = (UpdatePwdInteractor) actionHandler;
        mView = view;
    }
    //endregion

    //region----------OVERRIDES-------------
    @Override
    public void bindView(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void disconnected(int idMessage) {
        mView.disconnected(idMessage);
    }

    @Override
    public void onError(String error, int code, int idMessage) {
        mView.onError(error, code, idMessage);
    }

    @Override
    public void onSuccess(Object object, int idMessage) {
        mView.onSuccess(object, idMessage);
    }
    //endregion

    //region----------PUBLIC METHODS--------
    public void sendCode(String value, int msgId){
        mInteractor.sendCode(value, msgId);
    }

    public void openValidation(String name, String last, String secondLast, String curp, ActivityResultLauncher<Intent> launcher) {
        // Most entries are keyed by the string fields above. The flow id uses the key
        // "FLOW_AUTH_ID" from EXTRA_FLOW_AUTH_ID, and the process type value comes from
        // PROCESS_VALIDATE_USER.
        Bundle bundle = new Bundle();
        bundle.putString(curpKey, curp);
        bundle.putString(nameKey, name);
        bundle.putString(lastNameKey, last);
        bundle.putString(secondLastNameKey, secondLast);
        bundle.putString(processTypeKey, UpdatePwdKey.PROCESS_VALIDATE_USER.getKey());
        bundle.putInt(extraProcessKey, processCode);
        // No argument feeds this flag, so it is false on every call.
        bundle.putBoolean(isMinorKey, false);
        bundle.putInt(UpdatePwdKey.EXTRA_FLOW_AUTH_ID.getKey(), 5);
        // The launcher travels with the bundle, so the result of the validation screen goes to the
        // callback the caller registered with it.
        AMSUtils.requestPermissionGate(mActivity, bundle, launcher);
    }

    //endregion

    //region----------INTERNAL CLASSES------
    public enum UpdatePwdKey {
        EXTRA_FLOW_AUTH_ID("FLOW_AUTH_ID"),
        PROCESS_VALIDATE_USER("100");

        private final String key;

        UpdatePwdKey(String key){
            this.key = key;
        }

        /**
         * Builds a new array on each call, holding both constants in declaration order as values()
         * does, so a caller can change it without affecting other callers.
         */
        public static UpdatePwdKey[] all(){
            return new UpdatePwdKey[]{
                    EXTRA_FLOW_AUTH_ID, PROCESS_VALIDATE_USER
            };
        }

        public String getKey() {
            return key;
        }
    }
    //endregion
}
