/*
 * Reads transfer data for its caller: operational marks and AFORE resources come through lookups
 * in the AMSDBFirebaseBase parent, and the video URL comes from the endpoint service. Each method
 * takes an operation code and hands it back with the result, so one callback can tell the replies
 * apart.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import android.content.Context;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.List;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks.AMSFirebaseOperationalMarkItem;
import mx.com.landetix.sura.amsdata.ws.AMSEndpointServices;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsResourcesAfore.AMSResourcesAfore;

public class AMSDBFirebaseTransfer<E> extends AMSDBFirebaseBase {

    private Context context;
    private AMSCallBackDbFirebase firebaseCallBackTransfer;

    public AMSDBFirebaseTransfer(Context context, AMSCallBackDbFirebase firebaseCallBackTransfer) {
        super(context, firebaseCallBackTransfer);
        this.context = context;
        this.firebaseCallBackTransfer = firebaseCallBackTransfer;
    }

    public void getOperationalMarks(int operationDbRealTime) {
        // The empty braces create an anonymous subclass, which lets Firebase keep the
        // List<AMSFirebaseOperationalMarkItem> element type at runtime.
        getListFromChild(operationDbRealTime, new GenericTypeIndicator<List<AMSFirebaseOperationalMarkItem>>() {
        }, "operationalMarks");
    }

    public void getResourcesAfore(int operationDbRealTime){
        getValueFromChilds(operationDbRealTime, AMSResourcesAfore.class, "resourcesAfore");
    }

    public void getUrlVideo(int operationDbRealTime){
        // The lookup is asynchronous, so the reply reaches the callback after this method has
        // returned; a null result is reported as an error with a fixed Spanish message, and any
        // other result is passed on as the success data.
        AMSEndpointServices.getInstance(context).resolveEndpoint(AMSConstants.ServiceEndpoint.SERVICE_URL_VIDEO_TRANSFER.getTableService(), result -> {
            if (result != null) {
                firebaseCallBackTransfer.callBackFirebaseSuccess(result, operationDbRealTime);
            } else {
                firebaseCallBackTransfer.callBackFirebaseError("Error al obtener origen de video", operationDbRealTime);
            }
        });
    }
}
