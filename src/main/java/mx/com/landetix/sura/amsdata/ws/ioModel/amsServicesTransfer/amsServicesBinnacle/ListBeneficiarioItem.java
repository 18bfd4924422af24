package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle;

/**
 * One beneficiary of a transfer binnacle record.
 */
public class ListBeneficiarioItem {
}
