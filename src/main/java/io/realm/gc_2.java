/*
 * Declares an accessor pair for a String id and one pair for each of three object-typed fields.
 * Those field types, AmEligeUnica, AmUnicaVerifica and AmUnicaPago, are imported through
 * AMModelStrings.AMSModelAVUnica.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;

public interface gc_2 {

    String realmGet$id();
    void realmSet$id(String value);
    AmEligeUnica realmGet$amEligeUnica();
    void realmSet$amEligeUnica(AmEligeUnica value);
    AmUnicaVerifica realmGet$amUnicaVerifica();
    void realmSet$amUnicaVerifica(AmUnicaVerifica value);
    AmUnicaPago realmGet$amUnicaPago();
    void realmSet$amUnicaPago(AmUnicaPago value);
}
