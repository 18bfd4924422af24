/*
 * Holds one record of text values for the beneficiaries module: the Eliminar and Guardar alerts
 * (titles, messages, buttons), three bar titles, and links to three nested string groups. Each
 * public get/set method only forwards to the matching realmGet$/realmSet$ method. Realm's proxy
 * subclass overrides those methods, so on a managed instance reads and writes reach the stored row
 * rather than the Java fields. The constructor gives every new instance the primary key "1".
 * Saving a second one therefore meets an existing row: Realm's copyToRealm rejects the duplicate
 * key, while copyToRealmOrUpdate overwrites the row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm substitute a subclass
 * whose realmGet$/realmSet$ methods work on the stored row. The field-backed bodies below serve
 * only unmanaged instances, such as one created with new before it is copied into a Realm.
 */
public class AmBeneficiariosModulo
        extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxyInterface
{

    /**
     * Primary key. The constructor sets it to "1", and the class has no public setter for it, so
     * every instance shares that key unless realmSet$id is called directly.
     */
    @PrimaryKey
    private String id;
    /**
     * Texts of the Eliminar alert: button, back button (Regresar) and message, with its title
     * further down. The SinBenf group has its own button, back button and message but no title
     * field of its own.
     */
    private String amBenModAlertaEliminarBtn;
    private String amBenModAlertaEliminarBtnRegresar;
    private String amBenModAlertaEliminarMensaje;
    private String amBenModAlertaEliminarSinBenfBtn;
    private String amBenModAlertaEliminarSinBenfBtnRegresar;
    private String amBenModAlertaEliminarSinBenfMensaje;
    private String amBenModAlertaEliminarTitulo;
    /**
     * Button, message and title of the Guardar alert; each may be null if never set.
     */
    private String amBenModAlertaGuardarBtn;
    private String amBenModAlertaGuardarMensaje;
    private String amBenModAlertaGuardarTitulo;
    /**
     * Three bar titles: the base one plus the Agregar and Modificar variants.
     */
    private String amBenModTituloBarra;
    private String amBenModTituloBarraAgregar;
    private String amBenModTituloBarraModificar;
    /**
     * References to the nested groups imported from AMSModelBeneficiarios; the shown code only
     * stores and returns them, so a null reference passes through unchanged.
     */
    private AmBeneficiariosModConfirmar amBeneficiariosModConfirmar;
    private AmBeneficiariosModInformacion amBeneficiariosModInformacion;
    private AmBeneficiariosModModificar amBeneficiariosModModificar;

    /**
     * On a proxy, the context must be injected before realmSet$id runs, because the overriding
     * setter works through that context. On a plain instance the check is false, and the call
     * below just assigns the field.
     */
    public AmBeneficiariosModulo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Fixed key. For example, two objects made with new both carry "1", so a Realm holds at
        // most one row of this class with that key.
        realmSet$id("1");
    }

    /**
     * Getters call realmGet$ rather than reading the field, so a managed proxy answers from the
     * database. Reading the field directly would bypass the proxy.
     */
    public String getAmBenModAlertaEliminarBtn() {
        return realmGet$amBenModAlertaEliminarBtn();
    }

    public String getAmBenModAlertaEliminarBtnRegresar() {
        return realmGet$amBenModAlertaEliminarBtnRegresar();
    }

    public String getAmBenModAlertaEliminarMensaje() {
        return realmGet$amBenModAlertaEliminarMensaje();
    }

    public String getAmBenModAlertaEliminarSinBenfBtn() {
        return realmGet$amBenModAlertaEliminarSinBenfBtn();
    }

    public String getAmBenModAlertaEliminarSinBenfBtnRegresar() {
        return realmGet$amBenModAlertaEliminarSinBenfBtnRegresar();
    }

    public String getAmBenModAlertaEliminarSinBenfMensaje() {
        return realmGet$amBenModAlertaEliminarSinBenfMensaje();
    }

    public String getAmBenModAlertaEliminarTitulo() {
        return realmGet$amBenModAlertaEliminarTitulo();
    }

    public String getAmBenModAlertaGuardarBtn() {
        return realmGet$amBenModAlertaGuardarBtn();
    }

    public String getAmBenModAlertaGuardarMensaje() {
        return realmGet$amBenModAlertaGuardarMensaje();
    }

    public String getAmBenModAlertaGuardarTitulo() {
        return realmGet$amBenModAlertaGuardarTitulo();
    }

    public String getAmBenModTituloBarra() {
        return realmGet$amBenModTituloBarra();
    }

    public String getAmBenModTituloBarraAgregar() {
        return realmGet$amBenModTituloBarraAgregar();
    }

    public String getAmBenModTituloBarraModificar() {
        return realmGet$amBenModTituloBarraModificar();
    }

    /**
     * Returns the linked AmBeneficiariosModConfirmar through the proxy-aware accessor; the result
     * is null when no link is set.
     */
    public AmBeneficiariosModConfirmar getAmBeneficiariosModConfirmar() {
        return realmGet$amBeneficiariosModConfirmar();
    }

    public AmBeneficiariosModInformacion getAmBeneficiariosModInformacion() {
        return realmGet$amBeneficiariosModInformacion();
    }

    public AmBeneficiariosModModificar getAmBeneficiariosModModificar() {
        return realmGet$amBeneficiariosModModificar();
    }

    /**
     * Setters forward to realmSet$. On a managed instance Realm requires such writes to happen
     * inside a write transaction. On an unmanaged instance they simply assign the field.
     */
    public void setAmBenModAlertaEliminarBtn(final String amBenModAlertaEliminarBtn) {
        realmSet$amBenModAlertaEliminarBtn(amBenModAlertaEliminarBtn);
    }

    public void setAmBenModAlertaEliminarBtnRegresar(final String amBenModAlertaEliminarBtnRegresar) {
        realmSet$amBenModAlertaEliminarBtnRegresar(amBenModAlertaEliminarBtnRegresar);
    }

    public void setAmBenModAlertaEliminarMensaje(final String amBenModAlertaEliminarMensaje) {
        realmSet$amBenModAlertaEliminarMensaje(amBenModAlertaEliminarMensaje);
    }

    public void setAmBenModAlertaEliminarSinBenfBtn(final String amBenModAlertaEliminarSinBenfBtn) {
        realmSet$amBenModAlertaEliminarSinBenfBtn(amBenModAlertaEliminarSinBenfBtn);
    }

    public void setAmBenModAlertaEliminarSinBenfBtnRegresar(final String amBenModAlertaEliminarSinBenfBtnRegresar) {
        realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(amBenModAlertaEliminarSinBenfBtnRegresar);
    }

    public void setAmBenModAlertaEliminarSinBenfMensaje(final String amBenModAlertaEliminarSinBenfMensaje) {
        realmSet$amBenModAlertaEliminarSinBenfMensaje(amBenModAlertaEliminarSinBenfMensaje);
    }

    public void setAmBenModAlertaEliminarTitulo(final String amBenModAlertaEliminarTitulo) {
        realmSet$amBenModAlertaEliminarTitulo(amBenModAlertaEliminarTitulo);
    }

    public void setAmBenModAlertaGuardarBtn(final String amBenModAlertaGuardarBtn) {
        realmSet$amBenModAlertaGuardarBtn(amBenModAlertaGuardarBtn);
    }

    public void setAmBenModAlertaGuardarMensaje(final String amBenModAlertaGuardarMensaje) {
        realmSet$amBenModAlertaGuardarMensaje(amBenModAlertaGuardarMensaje);
    }

    public void setAmBenModAlertaGuardarTitulo(final String amBenModAlertaGuardarTitulo) {
        realmSet$amBenModAlertaGuardarTitulo(amBenModAlertaGuardarTitulo);
    }

    public void setAmBenModTituloBarra(final String amBenModTituloBarra) {
        realmSet$amBenModTituloBarra(amBenModTituloBarra);
    }

    public void setAmBenModTituloBarraAgregar(final String amBenModTituloBarraAgregar) {
        realmSet$amBenModTituloBarraAgregar(amBenModTituloBarraAgregar);
    }

    public void setAmBenModTituloBarraModificar(final String amBenModTituloBarraModificar) {
        realmSet$amBenModTituloBarraModificar(amBenModTituloBarraModificar);
    }

    /**
     * Stores the reference as given, null included; for a managed instance, the proxy handles the
     * link.
     */
    public void setAmBeneficiariosModConfirmar(final AmBeneficiariosModConfirmar amBeneficiariosModConfirmar) {
        realmSet$amBeneficiariosModConfirmar(amBeneficiariosModConfirmar);
    }

    public void setAmBeneficiariosModInformacion(final AmBeneficiariosModInformacion amBeneficiariosModInformacion) {
        realmSet$amBeneficiariosModInformacion(amBeneficiariosModInformacion);
    }

    public void setAmBeneficiariosModModificar(final AmBeneficiariosModModificar amBeneficiariosModModificar) {
        realmSet$amBeneficiariosModModificar(amBeneficiariosModModificar);
    }

    /**
     * Field-backed realmGet$ bodies; a proxy overrides each one, so they run only while the object
     * is unmanaged.
     */
    @Override
    public String realmGet$amBenModAlertaEliminarBtn() {
        return amBenModAlertaEliminarBtn;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarBtnRegresar() {
        return amBenModAlertaEliminarBtnRegresar;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarMensaje() {
        return amBenModAlertaEliminarMensaje;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarSinBenfBtn() {
        return amBenModAlertaEliminarSinBenfBtn;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar() {
        return amBenModAlertaEliminarSinBenfBtnRegresar;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarSinBenfMensaje() {
        return amBenModAlertaEliminarSinBenfMensaje;
    }

    @Override
    public String realmGet$amBenModAlertaEliminarTitulo() {
        return amBenModAlertaEliminarTitulo;
    }

    @Override
    public String realmGet$amBenModAlertaGuardarBtn() {
        return amBenModAlertaGuardarBtn;
    }

    @Override
    public String realmGet$amBenModAlertaGuardarMensaje() {
        return amBenModAlertaGuardarMensaje;
    }

    @Override
    public String realmGet$amBenModAlertaGuardarTitulo() {
        return amBenModAlertaGuardarTitulo;
    }

    @Override
    public String realmGet$amBenModTituloBarra() {
        return amBenModTituloBarra;
    }

    @Override
    public String realmGet$amBenModTituloBarraAgregar() {
        return amBenModTituloBarraAgregar;
    }

    @Override
    public String realmGet$amBenModTituloBarraModificar() {
        return amBenModTituloBarraModificar;
    }

    /**
     * Nested-group reads return the field as is, so a null here means the link was never set on
     * this unmanaged instance.
     */
    @Override
    public AmBeneficiariosModConfirmar realmGet$amBeneficiariosModConfirmar() {
        return amBeneficiariosModConfirmar;
    }

    @Override
    public AmBeneficiariosModInformacion realmGet$amBeneficiariosModInformacion() {
        return amBeneficiariosModInformacion;
    }

    @Override
    public AmBeneficiariosModModificar realmGet$amBeneficiariosModModificar() {
        return amBeneficiariosModModificar;
    }

    /**
     * The only read access to the key; the class has no public getId.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Field-backed realmSet$ bodies. Like the getters, they only affect unmanaged instances, and
     * they do no checking, so null is stored as given.
     */
    @Override
    public void realmSet$amBenModAlertaEliminarBtn(String value) {
        this.amBenModAlertaEliminarBtn = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarBtnRegresar(String value) {
        this.amBenModAlertaEliminarBtnRegresar = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarMensaje(String value) {
        this.amBenModAlertaEliminarMensaje = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfBtn(String value) {
        this.amBenModAlertaEliminarSinBenfBtn = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(String value) {
        this.amBenModAlertaEliminarSinBenfBtnRegresar = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfMensaje(String value) {
        this.amBenModAlertaEliminarSinBenfMensaje = value;
    }

    @Override
    public void realmSet$amBenModAlertaEliminarTitulo(String value) {
        this.amBenModAlertaEliminarTitulo = value;
    }

    @Override
    public void realmSet$amBenModAlertaGuardarBtn(String value) {
        this.amBenModAlertaGuardarBtn = value;
    }

    @Override
    public void realmSet$amBenModAlertaGuardarMensaje(String value) {
        this.amBenModAlertaGuardarMensaje = value;
    }

    @Override
    public void realmSet$amBenModAlertaGuardarTitulo(String value) {
        this.amBenModAlertaGuardarTitulo = value;
    }

    @Override
    public void realmSet$amBenModTituloBarra(String value) {
        this.amBenModTituloBarra = value;
    }

    @Override
    public void realmSet$amBenModTituloBarraAgregar(String value) {
        this.amBenModTituloBarraAgregar = value;
    }

    @Override
    public void realmSet$amBenModTituloBarraModificar(String value) {
        this.amBenModTituloBarraModificar = value;
    }

    @Override
    public void realmSet$amBeneficiariosModConfirmar(AmBeneficiariosModConfirmar value) {
        this.amBeneficiariosModConfirmar = value;
    }

    @Override
    public void realmSet$amBeneficiariosModInformacion(AmBeneficiariosModInformacion value) {
        this.amBeneficiariosModInformacion = value;
    }

    @Override
    public void realmSet$amBeneficiariosModModificar(AmBeneficiariosModModificar value) {
        this.amBeneficiariosModModificar = value;
    }

    /**
     * The constructor calls this with "1". Passing any other value gives the instance a different
     * key, which is the only way shown to keep more than one row of this class.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

}
