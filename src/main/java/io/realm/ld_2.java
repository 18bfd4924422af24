/*
 * Declares realmGet$/realmSet$ pairs linking a record that has a String id to twenty-five
 * object-valued properties. Each of these is typed by a different class from the AMSModelTraspaso
 * package imported above. Every imported class is used by exactly one getter and its matching
 * setter, and each setter accepts the same type its getter returns. An implementing class
 * therefore supplies fifty-two methods, and a property added here also needs its class imported
 * and a full pair declared.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;

/**
 * Declaration order has no effect in an interface, so the blank-line grouping below is layout
 * only, and pairs can be moved without changing behaviour.
 */
public interface ld_2 {
    /**
     * id is the only String-typed property; all the other pairs pass objects.
     */
    public String realmGet$id();
    public void realmSet$id(String id);
    public AmUnPaso realmGet$amUnPaso();
    public void realmSet$amUnPaso(AmUnPaso amUnPaso);
    public AmServicioAfore realmGet$amServicioAfore();
    public void realmSet$amServicioAfore(AmServicioAfore amServicioAfore);
    public AmAutorizaContrato realmGet$amAutorizaContrato();
    public void realmSet$amAutorizaContrato(AmAutorizaContrato amAutorizaContrato);
    public AmDerivationGeneric realmGet$amDerivationGeneric();
    public void realmSet$amDerivationGeneric(AmDerivationGeneric amDerivationGeneric);

    /**
     * The getter is marked public and the setter is not, but interface members are implicitly
     * public, so both must be implemented as public methods.
     */
    public AmCompletaInformacion realmGet$amCompletaInformacion();
    void realmSet$amCompletaInformacion(AmCompletaInformacion amCompletaInformacion);

    /**
     * From here on the setters name their parameter value; parameter names are not part of a
     * method signature, so implementers may name them freely.
     */
    AmMorningstar realmGet$amMorningstar();
    void realmSet$amMorningstar(AmMorningstar value);

    AmInteresAfore realmGet$amInteresAfore();
    void realmSet$amInteresAfore(AmInteresAfore value);

    AmRopo realmGet$amRopo();
    void realmSet$amRopo(AmRopo value);

    AmRendimientoNeto realmGet$amRendimientoNeto();
    void realmSet$amRendimientoNeto(AmRendimientoNeto value);

    /**
     * The three Rendimiento types are distinct classes, each held in its own pair, so a value of
     * one cannot be stored through another's setter.
     */
    AmRendimientoAnual realmGet$amRendimientoAnual();
    void realmSet$amRendimientoAnual(AmRendimientoAnual value);

    AmRendimientoCinco realmGet$amRendimientoCinco();
    void realmSet$amRendimientoCinco(AmRendimientoCinco value);

    AmComisiones realmGet$amComisiones();
    void realmSet$amComisiones(AmComisiones value);

    AmInfografia realmGet$amInfografia();
    void realmSet$amInfografia(AmInfografia value);

    AmNuevoInfografia realmGet$amNuevoInfografia();
    void realmSet$amNuevoInfografia(AmNuevoInfografia value);
    /**
     * AmAlertaFacial and AmAlertaValidacionFacial are separate types held in separate properties,
     * so one can be set while the other stays as it was.
     */
    AmAlertaFacial realmGet$amAlertaFacial();
    void realmSet$amAlertaFacial(AmAlertaFacial value);
    AmAlertaValidacionFacial realmGet$amAlertaValidacionFacial();
    void realmSet$amAlertaValidacionFacial(AmAlertaValidacionFacial value);

    AmPld realmGet$amPld();
    void realmSet$amPld(AmPld value);

    /**
     * AmAuthOTP and AmAuthSecondOTP are also distinct classes, so passing a value of one to the
     * other's setter fails to compile.
     */
    AmAuthOTP realmGet$amAuthOTP();
    void realmSet$amAuthOTP(AmAuthOTP value);

    AmAuthSecondOTP realmGet$amAuthSecondOTP();
    void realmSet$amAuthSecondOTP(AmAuthSecondOTP value);

    AmDireccionTraspaso realmGet$amDireccionTraspaso();
    void realmSet$amDireccionTraspaso(AmDireccionTraspaso value);

    /**
     * AmNuevoFormulario and AmCompletaFormulario are independent properties of different types, as
     * are AmInfografia and AmNuevoInfografia above.
     */
    AmNuevoFormulario realmGet$amNuevoFormulario();
    void realmSet$amNuevoFormulario(AmNuevoFormulario value);
    AmCompletaFormulario realmGet$amCompletaFormulario();
    void realmSet$amCompletaFormulario(AmCompletaFormulario value);
    AmCancelarTraspasoInfo realmGet$amCancelarTraspasoInfo();
    void realmSet$amCancelarTraspasoInfo(AmCancelarTraspasoInfo value);
    AmSeguimientoTraspaso realmGet$amSeguimientoTraspaso();
    void realmSet$amSeguimientoTraspaso(AmSeguimientoTraspaso value);
    /**
     * AmIndicadores is the last pair; the interface declares no default methods, so nothing here
     * carries behaviour of its own.
     */
    AmIndicadores realmGet$amIndicadores();
    void realmSet$amIndicadores(AmIndicadores value);

}
