/*
 * Declares realmGet$/realmSet$ pairs for an id and seven object-typed properties. Each of the
 * seven is typed as its own nested class under AMModelRetiroDesempleo rather than as a String.
 * Getters and setters appear in the same order, and each setter takes exactly the type its getter
 * returns.
 */
package io.realm;

public interface hd_2 {
    String realmGet$id();
    /**
     * The object types are written with fully qualified names because this file has no imports.
     * All seven types are distinct, so passing a value to the wrong setter fails to compile.
     */
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate realmGet$amAsegurate();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico realmGet$amExpedienteBiometrico();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones realmGet$amImplicaciones();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago realmGet$amMedioPago();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet realmGet$amSeguimientoRet();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro realmGet$amTipoRetiro();
    mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion realmGet$amVerificaInformacion();

    /**
     * The id setter stays a plain String, while every other setter takes a whole nested object.
     */
    void realmSet$id(String value);
    void realmSet$amAsegurate(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate value);
    void realmSet$amExpedienteBiometrico(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico value);
    void realmSet$amImplicaciones(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones value);
    void realmSet$amMedioPago(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago value);
    void realmSet$amSeguimientoRet(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet value);
    void realmSet$amTipoRetiro(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro value);
    void realmSet$amVerificaInformacion(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion value);
}
