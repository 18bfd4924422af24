package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.requestTransfer;

/**
 * Log of a transfer request, stored in Firestore.
 */
public class AMSRequestTransferLog {
}
