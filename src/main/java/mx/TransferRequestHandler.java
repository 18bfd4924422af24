/*
 * Sends transfer requests through AMSDataRepository and relays every result to the presenter given
 * in handle. handle must run first: it stores the Context and the listener that every other method
 * reads, and both stay null until then. Each request passes this object as the repository's
 * listener and tags the request with the caller's from value. Whatever the repository reports
 * through disconnected, onError or onSuccess is then passed on unchanged, with that same from, to
 * the stored listener.
 */
package mx;

import android.content.Context;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsCancelTransfer.AMSCommentsCancelTransfer;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

public class TransferRequestHandler extends ActionHandler implements ConnectionListener {

    private Context mContext;
    private ConnectionListener mInterface;

    /**
     * The presenter passed in must also implement ConnectionListener, or the cast throws
     * ClassCastException.
     */
    @Override
    public void handle(Context context, PermissionBasePresenter mInterface) {
        mContext = context;
        this.mInterface = (ConnectionListener) mInterface;
    }

    public void cancelTransfer(String idRegister,String key,String transfer,boolean type,int from){
        // When offline, no repository is built and the caller receives only disconnected(from).
        if(AMSUtils.isOnline(mContext)){
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mContext,from,this).cancelTransferRequest(idRegister,key,transfer,type);
        }else
            disconnected(from);
    }

    public void requestDbParameters(int from){
        if(AMSUtils.isOnline(mContext)){
            new AMSDataRepository().setData(mContext,from,this).getDBParameters();
        }else
            disconnected(from);
    }

    /**
     * Builds the comment body with every field passed through AesCipher.encryptIfEnabled with the
     * same key. Unlike the other requests, it sends without checking connectivity first.
     */
    public void sendCancelComments(String curp, String motive, String comments, String key, int from){

        AMSCommentsCancelTransfer bodyComments = new AMSCommentsCancelTransfer();
        bodyComments.setCurp(AesCipher.encryptIfEnabled(curp,key,true));
        bodyComments.setDate(AesCipher.encryptIfEnabled(AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm"),key,true));
        bodyComments.setMotiveCancellation(AesCipher.encryptIfEnabled(motive,key,true));
        bodyComments.setAforeName(AesCipher.encryptIfEnabled("sin dato",key,true));
        // A null comment is sent as the encrypted empty string rather than as null.
        bodyComments.setCommentCancellation(AesCipher.encryptIfEnabled(comments != null ? comments : "",key,true));
        bodyComments.setOrigin(AesCipher.encryptIfEnabled("generica",key,true));
        bodyComments.setOs(AesCipher.encryptIfEnabled("ANDROID",key,true));
        // The plain, unencrypted curp goes to AMSUtils.base64Log as the second argument.
        new AMSDataRepository().setData(mContext,from,this)
                .setCommentsCancelTransfer(bodyComments, AMSUtils.base64Log(curp));

    }

    @Override
    public void disconnected(int from) {
        mInterface.disconnected(from);
    }

    @Override
    public void onError(String message, int from, int typeError) {
        mInterface.onError(message,from,typeError);
    }

    public void requestStatus(String idRegister,int from){
        if(AMSUtils.isOnline(mContext)){
            AMSDataRepository repository = new AMSDataRepository();
            repository.setData(mContext,from,this).getStatusRegister(idRegister);
        }else
            disconnected(from);
    }

    @Override
    public void onSuccess(Object object, int from) {
        mInterface.onSuccess(object,from);
    }

}
