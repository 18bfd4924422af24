package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceBankCatalog;

/**
 * One bank of the amsBankCatalog list.
 */
public class ListaBancos {
}
