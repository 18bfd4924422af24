package mx.com.landetix.sura.amsdata.realtimeDB;

/**
 * One entry of the indicators list of the Realtime Database.
 */
public class AMSIndicator {
}
