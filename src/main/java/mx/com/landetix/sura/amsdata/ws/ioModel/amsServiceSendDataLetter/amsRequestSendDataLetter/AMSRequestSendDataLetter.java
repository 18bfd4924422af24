package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter;

/**
 * Request of amsSendDataLetter.
 */
public class AMSRequestSendDataLetter {
}
