/*
 * Drives the identity check for the password flow. It forwards a CURP lookup to
 * AMSInteractorGalriToPwd and relays the replies to the view. It also packs the person's name,
 * CURP and fixed process values into a Bundle for the selfie validation, which is passed to
 * AMSUtils.requestPermissionGate. The activity passed in must be an AMSActivityUpdatePwd, because
 * the constructor casts it.
 */
package mx.com.landetix.sura.amsupdatepwd.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsupdatepwd.interactor.AMSInteractorGalriToPwd;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;

public class AMSPresenterGalriToPwd extends AMSPresenterBase implements AMSResponseInterface {


    private AMSResponseInterface mView;
    private AMSInteractorGalriToPwd mInteractor;
    private AMSActivityUpdatePwd mActivity;

    public final String EXTRA_NAME = "NAME";
    public final String EXTRA_LAST_NAME = "LAST_NAME";
    public final String EXTRA_SECOND_LAST_NAME = "SECOND_LAST_NAME";
    public final String EXTRA_CURP = "CURP";
    public final String EXTRA_PROCESS = "EXTRA_PROCESS";
    public final String EXTRA_IS_MINOR = "IS_MINOR";
    public final String EXTRA_TYPE_PROCESS = "PROCESS_TYPE";
    public final String EXTRA_FLOW_AUTH_ID = "FLOW_AUTH_ID";
    public final String PROCESS_VALIDATE_USER = "100";
    public final int CODE_VALIDATE_USER = 4;


    public AMSPresenterGalriToPwd(AMSActivityBase context, AMSInteractorBase interactor, AMSResponseInterface view) {
        super(context, interactor);
        // Both casts throw ClassCastException at construction if the activity or the interactor is
        // of another type.
        mActivity =(AMSActivityUpdatePwd) context;
        mInteractor = (AMSInteractorGalriToPwd) interactor;
        mView = view;
    }

    public void consultUserData(String curp, int codeAction) {
        mInteractor.consultUserData(curp, codeAction);
    }

    /**
     * fatherName and motherName are stored under the LAST_NAME and SECOND_LAST_NAME keys, and
     * resultLauncher is passed on unchanged together with the extras.
     */
    public void doSelfieValidation(String name, String fatherName, String motherName, String curp,
                                   ActivityResultLauncher<Intent> resultLauncher) {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_CURP, curp);
        extras.putString(EXTRA_NAME, name);
        extras.putString(EXTRA_LAST_NAME, fatherName);
        extras.putString(EXTRA_SECOND_LAST_NAME, motherName);
        // The process type goes as the string "100" and the process code as the int 4, under
        // separate keys. The minor flag is always false, and the flow id is fixed at 5.
        extras.putString(EXTRA_TYPE_PROCESS, PROCESS_VALIDATE_USER);
        extras.putInt(EXTRA_PROCESS, CODE_VALIDATE_USER);
        extras.putBoolean(EXTRA_IS_MINOR, false);
        extras.putInt(EXTRA_FLOW_AUTH_ID, 5);

        // The Bundle and launcher are handed to AMSUtils.requestPermissionGate with the update
        // activity, and nothing here waits for or reads the outcome.
        AMSUtils.requestPermissionGate(mActivity, extras, resultLauncher);

    }

    @Override
    public void onSuccess(Object response, int requestCode) {
        mView.onSuccess(response, requestCode);
    }

    @Override
    public void onError(String error, int requestCode, int type) {
        mView.onError(error, requestCode, type);
    }

    @Override
    public void disconnected(int requestCode) {
        mView.disconnected(requestCode);
    }

    @Override
    public void init(ViewDataBinding binding) {
    }
}
