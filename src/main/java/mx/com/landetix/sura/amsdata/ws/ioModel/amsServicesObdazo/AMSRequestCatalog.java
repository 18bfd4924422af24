/*
 * Serializable request type with no fields, so it carries no data.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import java.io.Serializable;

public class AMSRequestCatalog implements Serializable {
}
