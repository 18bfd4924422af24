/*
 * Process-wide holder for the CFDI rejection info. getInstance lazily creates the single instance,
 * and getRejectCFDIInfo returns whatever setRejectCFDIInfo last stored, or null before that.
 */
package app.session3;

import mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI.AMSRejectCFDIInfo;

public class RejectCfdiSession {
    private static RejectCfdiSession mInstance;
    private AMSRejectCFDIInfo rejectCFDIInfo;

    /**
     * Repeated calls keep the existing instance and its stored info.
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new RejectCfdiSession();
        }
    }

    public static RejectCfdiSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public AMSRejectCFDIInfo getRejectCFDIInfo() {
        return this.rejectCFDIInfo;
    }

    public void setRejectCFDIInfo(AMSRejectCFDIInfo amsRejectCFDIInfo){
        this.rejectCFDIInfo = amsRejectCFDIInfo;
    }
}
