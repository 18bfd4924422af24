package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsRequestModelTransfer;

/**
 * Base of the amsTransfer request models.
 */
public class AMSRequestRopoTransfer {
}
