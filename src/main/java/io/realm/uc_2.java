/*
 * Accessor contract for a stored model whose only String property is its id. The other four,
 * amSaldos, amEstatusCuenta, amConsultaIrn and amInformativos, are each typed by an imported model
 * class. Reading them means getting each nested object and then using its own accessors.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;

public interface uc_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public AmSaldos realmGet$amSaldos();
    public void realmSet$amSaldos(AmSaldos amSaldos);
    public AmEstatusCuenta realmGet$amEstatusCuenta();
    public void realmSet$amEstatusCuenta(AmEstatusCuenta amEstatusCuenta);
    public AmConsultaIrn realmGet$amConsultaIrn();
    public void realmSet$amConsultaIrn(AmConsultaIrn amConsultaIrn);
    public AmInformativos realmGet$amInformativos();
    public void realmSet$amInformativos(AmInformativos amInformativos);
}
