/*
 * Sends the cancel-transfer network requests and passes their results on. Each request builds a
 * new AMSDataRepository and gives it this object as listener along with the caller's request code.
 * Results therefore come back to onSuccess, onError or disconnected here, and each is forwarded
 * unchanged to the presenter stored in init. init must run before any request, because the context
 * and listener stay null until then. Three of the four requests first check AMSUtils.isOnline;
 * when offline they report disconnected with the same request code and send nothing.
 */
package mx.com.landetix.sura.cancelTransfer.interactor;

import android.content.Context;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSInteractorBase;
import mx.com.landetix.sura.amscommons.AMSPresenterBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsCancelTransfer.AMSCommentsCancelTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class AMSInteractorCancelTransfer extends AMSInteractorBase implements AMSResponseInterface {
    private Context mContext;
    private AMSResponseInterface mInterface;
    private final String FORMAT_DATE = "dd/MM/yyyy HH:mm";
    private final String NO_DATA_AFORE = "sin dato";

    @Override
    public void init(Context context, AMSPresenterBase presenter) {
        this.mContext = context;
        // The presenter must also implement AMSResponseInterface, or this cast throws
        // ClassCastException.
        this.mInterface = (AMSResponseInterface) presenter;
    }

    public void validateStatusRegister(String curp, int REQUEST_CODE) {
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repo = new AMSDataRepository();
            // The REQUEST_CODE given to setData comes back in the callback, which is how listeners
            // further up tell the responses apart.
            repo.setData(mContext, REQUEST_CODE, this).getStatusRegister(curp);
        } else {
            disconnected(REQUEST_CODE);
        }
    }

    public void cancelTransferRequest(String folio, String motive, String curp, boolean enableLogs, int REQUEST_CODE) {
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repo = new AMSDataRepository();
            repo.setData(mContext, REQUEST_CODE, this).cancelTransferRequest(folio, motive, curp, enableLogs);
        } else {
            disconnected(REQUEST_CODE);
        }
    }

    public void getDBParameters(int REQUEST_CODE) {
        if (AMSUtils.isOnline(mContext)) {
            AMSDataRepository repo = new AMSDataRepository();
            repo.setData(mContext, REQUEST_CODE, this).getDBParameters();
        } else {
            disconnected(REQUEST_CODE);
        }
    }

    /**
     * Builds a comments record with every field encrypted under the caller's cipher key, then
     * sends it. Unlike the other three requests, it does not check connectivity first.
     */
    public void setCommentsCancelTransfer(String curp, String motive, String comments, String cipher, int REQUEST_CODE) {
        AMSCommentsCancelTransfer commentsCancelTransfer = new AMSCommentsCancelTransfer();
        commentsCancelTransfer.setCurp(AMSAESEncryptDataUtilis.encrypt(curp, cipher, true));
        commentsCancelTransfer.setDate(AMSAESEncryptDataUtilis.encrypt(AMSUtils.formatCurrentDate(FORMAT_DATE), cipher, true));
        commentsCancelTransfer.setMotiveCancellation(AMSAESEncryptDataUtilis.encrypt(motive, cipher, true));
        // The afore name is always the fixed NO_DATA_AFORE text, never a value from the caller.
        commentsCancelTransfer.setAforeName(AMSAESEncryptDataUtilis.encrypt(NO_DATA_AFORE, cipher, true));
        // A null comment is sent as an encrypted empty string.
        commentsCancelTransfer.setCommentCancellation(AMSAESEncryptDataUtilis.encrypt(comments != null ? comments : "", cipher, true));
        commentsCancelTransfer.setOrigin(AMSAESEncryptDataUtilis.encrypt("generica", cipher, true));
        commentsCancelTransfer.setOs(AMSAESEncryptDataUtilis.encrypt("ANDROID", cipher, true));
        AMSDataRepository repo = new AMSDataRepository();
        // The second argument runs the plain curp through AMSUtils.base64Log; only the record
        // fields go through the cipher.
        repo.setData(mContext, REQUEST_CODE, this).setCommentsCancelTransfer(commentsCancelTransfer, AMSUtils.base64Log(curp));
    }

    @Override
    public void onSuccess(Object dataSucess, int REQUEST_CODE) {
        mInterface.onSuccess(dataSucess, REQUEST_CODE);
    }

    @Override
    public void onError(String errorService, int REQUEST_CODE, int TYPE_CODE) {
        mInterface.onError(errorService, REQUEST_CODE, TYPE_CODE);
    }

    @Override
    public void disconnected(int REQUEST_CODE) {
        mInterface.disconnected(REQUEST_CODE);
    }
}
