/*
 * Subclasses AMSResultado without adding members, giving it a type in this package.
 */
package app.result;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;

public class AmsResult extends AMSResultado
{

}
