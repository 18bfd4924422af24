package mx.com.landetix.sura.amsdata.realtimeDB.facialErrors

/**
 * One facial error of the alerts list.
 */
class AMSFacialErrorItem
