/*
 * Holds the array nested under the movimientosCuenta object, so the JSON path from ObjetoRespuesta
 * is movimientosCuenta.movimientosCuenta. Gson maps each array element to a MovimientosCuentum.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MovimientosCuenta
    implements Serializable
{

    @Expose
    @SerializedName("movimientosCuenta")
    private List<MovimientosCuentum> movimientosCuenta = null;

    public List<MovimientosCuentum> getMovimientosCuenta() {
        return movimientosCuenta;
    }

    public void setMovimientosCuenta(List<MovimientosCuentum> movimientosCuenta) {
        this.movimientosCuenta = movimientosCuenta;
    }

}
