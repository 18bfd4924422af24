package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements;

/**
 * One account movement of the "movimientosCuenta" list. The app reads none of its values.
 */
public class MovimientosCuentum {
}
