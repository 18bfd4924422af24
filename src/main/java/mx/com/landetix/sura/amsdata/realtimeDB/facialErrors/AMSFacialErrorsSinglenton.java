package mx.com.landetix.sura.amsdata.realtimeDB.facialErrors;

import java.util.List;

/**
 * AMSFacialErrorsSinglenton
 * Singleton para los mensajes de los errores biometricos.
 *
 * @see AMSFacialErrorsSinglenton
 */
public class AMSFacialErrorsSinglenton {
    /**
     * singleton
     */
    private static AMSFacialErrorsSinglenton mInstance;
    /**
     * listFacialErrors
     */
    private AMSFacialError mListFacialErrors;
    /**
     * errorsMatch
     */
    private List<AMSErrorMatch> errorsMatch;

    /**
     *  getInstance
     */
    public static AMSFacialErrorsSinglenton getInstance() {
        // Fast path without the lock; the lock is taken only while no instance exists yet.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     *  createInstance
     */
    private static synchronized void createInstance() {
        // Checked again under the class lock so two threads that both passed the first check still
        // create one instance.
        if (mInstance == null) {
            mInstance = new AMSFacialErrorsSinglenton();
        }
    }

    /**
     * Return AMSFacialError propertie
     */
    public AMSFacialError getListFacialErrors() {
        // Null until setListFacialErrors is called; this class never loads it.
        return mListFacialErrors;
    }

    /**
     * @param listFacialErrors value to set
     */
    public void setListFacialErrors(AMSFacialError listFacialErrors) {
        this.mListFacialErrors = listFacialErrors;
    }

    /**
     * @return List<AMSErrorMatch> property
     */
    public List<AMSErrorMatch> getErrorsMatch() {
        // Returns the stored reference as set, null until setErrorsMatch is called.
        return errorsMatch;
    }

    /**
     * @param errorsMatch value to set
     */
    public void setErrorsMatch(List<AMSErrorMatch> errorsMatch) {
        this.errorsMatch = errorsMatch;
    }

}
