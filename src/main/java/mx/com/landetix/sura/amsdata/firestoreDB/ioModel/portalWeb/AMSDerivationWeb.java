package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.portalWeb;

/**
 * Record of a saver sent to the web portal, stored in Firestore.
 */
public class AMSDerivationWeb {
}
