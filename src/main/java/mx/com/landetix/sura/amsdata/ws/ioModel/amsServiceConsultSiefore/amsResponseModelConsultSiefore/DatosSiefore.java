/*
 * Holds three text values for a worker's siefore. The fields have no setters, so reflection-based
 * deserialization fills them. Only two of the values can be read through getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultSiefore.amsResponseModelConsultSiefore;

public class DatosSiefore {

    private String sieforeTrabajadorAfore;
    private String descSiefore;
    /**
     * Has no getter, so this value can be read only in the toString output.
     */
    private String sieforeTrabajadorProcesar;

    public String getSieforeTrabajadorAfore() {
        return sieforeTrabajadorAfore;
    }

    public String getDescSiefore() {
        return descSiefore;
    }

    @Override
    public String toString() {
        return "DatosSiefore{" +
                "sieforeTrabajadorAfore = '" + sieforeTrabajadorAfore + '\'' +
                ",descSiefore = '" + descSiefore + '\'' +
                ",sieforeTrabajadorProcesar = '" + sieforeTrabajadorProcesar + '\'' +
                "}";
    }
}
