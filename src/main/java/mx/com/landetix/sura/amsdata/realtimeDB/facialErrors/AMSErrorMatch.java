package mx.com.landetix.sura.amsdata.realtimeDB.facialErrors;

/**
 * One entry of the Realtime Database "errorsMatch" list used by the facial checks.
 */
public class AMSErrorMatch {
}
