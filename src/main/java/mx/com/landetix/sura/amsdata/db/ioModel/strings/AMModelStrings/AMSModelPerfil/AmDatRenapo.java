/*
 * Holds one record of fifteen text values plus an id. Realm stores the record as a table row, and
 * Gson maps it to and from JSON under the keys in its SerializedName annotations. Each public
 * getter and setter delegates to the matching realmGet$ or realmSet$ method of the Realm proxy
 * interface, which reads or writes the plain field on an unmanaged instance. Once the object is
 * managed, Realm's generated proxy subclass overrides those methods to work against the database,
 * so callers must use the accessors rather than the fields. The constructor sets the primary key
 * to "1", so by default every instance maps to the same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmDatRenapo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxyInterface {
    /**
     * Primary key of the Realm table. It has no SerializedName, so Gson uses the field name "id"
     * as its JSON key. Realm keeps primary keys unique, so storing a second instance with the same
     * id either replaces the existing row or is rejected, depending on the insert method used.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName repeats its field name, so the JSON key equals the Java name, and
     * renaming a field without its annotation leaves the JSON format unchanged. All values are
     * Strings, so a key missing from the JSON leaves its field null.
     */
    @SerializedName("amDatRenapoTituloBarra")
    private String amDatRenapoTituloBarra;

    @SerializedName("amDatRenapoCurp")
    private String amDatRenapoCurp;

    @SerializedName("amDatRenapoNombre")
    private String amDatRenapoNombre;

    @SerializedName("amDatRenapoApPaterno")
    private String amDatRenapoApPaterno;

    @SerializedName("amDatRenapoApMaterno")
    private String amDatRenapoApMaterno;

    @SerializedName("amDatRenapoNacionalidad")
    private String amDatRenapoNacionalidad;

    @SerializedName("amDatRenapoSexo")
    private String amDatRenapoSexo;

    @SerializedName("amDatRenapoLugarNacimiento")
    private String amDatRenapoLugarNacimiento;

    @SerializedName("amDatRenapoFechaNacimiento")
    private String amDatRenapoFechaNacimiento;

    @SerializedName("amDatRenapoConfirmar")
    private String amDatRenapoConfirmar;

    @SerializedName("amDatRenapoCorregir")
    private String amDatRenapoCorregir;

    @SerializedName("amDatRenapoActivacionMensaje")
    private String amDatRenapoActivacionMensaje;

    @SerializedName("amDatRenapoActivacionTip")
    private String amDatRenapoActivacionTip;

    @SerializedName("amDatRenapoTitulo")
    private String amDatRenapoTitulo;

    @SerializedName("amDatRenapoMensaje")
    private String amDatRenapoMensaje;

    public AmDatRenapo()
    {
        // When Realm creates this object as its proxy subclass, the object context has to be
        // injected before the realmSet$ call below, because the proxy's accessors depend on that
        // context; plain instances skip this step.
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
        // Every new instance starts with id "1". Gson builds objects through this no-argument
        // constructor, so a parsed object keeps that id unless the JSON carries an "id" key, and
        // all parsed objects therefore target the same row.
        this.realmSet$id("1");
    }

    /**
     * Public getters return through realmGet$ rather than the field, so on a managed object they
     * see the value stored in Realm. On an unmanaged object they return the field, which is null
     * if it was never set.
     */
    public String getAmDatRenapoActivacionMensaje() {
        return realmGet$amDatRenapoActivacionMensaje();
    }

    public String getAmDatRenapoActivacionTip() {
        return realmGet$amDatRenapoActivacionTip();
    }

    public String getAmDatRenapoApMaterno() {
        return realmGet$amDatRenapoApMaterno();
    }

    public String getAmDatRenapoApPaterno() {
        return realmGet$amDatRenapoApPaterno();
    }

    public String getAmDatRenapoConfirmar() {
        return realmGet$amDatRenapoConfirmar();
    }

    public String getAmDatRenapoCorregir() {
        return realmGet$amDatRenapoCorregir();
    }

    public String getAmDatRenapoCurp() {
        return realmGet$amDatRenapoCurp();
    }

    public String getAmDatRenapoFechaNacimiento() {
        return realmGet$amDatRenapoFechaNacimiento();
    }

    public String getAmDatRenapoLugarNacimiento() {
        return realmGet$amDatRenapoLugarNacimiento();
    }

    public String getAmDatRenapoMensaje() {
        return realmGet$amDatRenapoMensaje();
    }

    public String getAmDatRenapoNacionalidad() {
        return realmGet$amDatRenapoNacionalidad();
    }

    public String getAmDatRenapoNombre() {
        return realmGet$amDatRenapoNombre();
    }

    public String getAmDatRenapoSexo() {
        return realmGet$amDatRenapoSexo();
    }

    public String getAmDatRenapoTitulo() {
        return realmGet$amDatRenapoTitulo();
    }

    public String getAmDatRenapoTituloBarra() {
        return realmGet$amDatRenapoTituloBarra();
    }

    /**
     * Setters likewise go through realmSet$. On a managed object, Realm throws unless the write
     * happens inside a write transaction, so callers must open one first.
     */
    public void setAmDatRenapoActivacionMensaje(String amDatRenapoActivacionMensaje) {
        realmSet$amDatRenapoActivacionMensaje(amDatRenapoActivacionMensaje);
    }

    public void setAmDatRenapoActivacionTip(String amDatRenapoActivacionTip) {
        realmSet$amDatRenapoActivacionTip(amDatRenapoActivacionTip);
    }

    public void setAmDatRenapoApMaterno(String amDatRenapoApMaterno) {
        realmSet$amDatRenapoApMaterno(amDatRenapoApMaterno);
    }

    public void setAmDatRenapoApPaterno(String amDatRenapoApPaterno) {
        realmSet$amDatRenapoApPaterno(amDatRenapoApPaterno);
    }

    public void setAmDatRenapoConfirmar(String amDatRenapoConfirmar) {
        realmSet$amDatRenapoConfirmar(amDatRenapoConfirmar);
    }

    public void setAmDatRenapoCorregir(String amDatRenapoCorregir) {
        realmSet$amDatRenapoCorregir(amDatRenapoCorregir);
    }

    public void setAmDatRenapoCurp(String amDatRenapoCurp) {
        realmSet$amDatRenapoCurp(amDatRenapoCurp);
    }

    public void setAmDatRenapoFechaNacimiento(String amDatRenapoFechaNacimiento) {
        realmSet$amDatRenapoFechaNacimiento(amDatRenapoFechaNacimiento);
    }

    public void setAmDatRenapoLugarNacimiento(String amDatRenapoLugarNacimiento) {
        realmSet$amDatRenapoLugarNacimiento(amDatRenapoLugarNacimiento);
    }

    public void setAmDatRenapoMensaje(String amDatRenapoMensaje) {
        realmSet$amDatRenapoMensaje(amDatRenapoMensaje);
    }

    public void setAmDatRenapoNacionalidad(String amDatRenapoNacionalidad) {
        realmSet$amDatRenapoNacionalidad(amDatRenapoNacionalidad);
    }

    public void setAmDatRenapoNombre(String amDatRenapoNombre) {
        realmSet$amDatRenapoNombre(amDatRenapoNombre);
    }

    public void setAmDatRenapoSexo(String amDatRenapoSexo) {
        realmSet$amDatRenapoSexo(amDatRenapoSexo);
    }

    public void setAmDatRenapoTitulo(String amDatRenapoTitulo) {

        realmSet$amDatRenapoTitulo(amDatRenapoTitulo);
    }

    public void setAmDatRenapoTituloBarra(String amDatRenapoTituloBarra) {
        realmSet$amDatRenapoTituloBarra(amDatRenapoTituloBarra);
    }

    /**
     * The realmGet$ and realmSet$ methods implement the generated proxy interface and touch only
     * the fields. Realm's proxy subclass overrides them, so any extra logic added here is bypassed
     * whenever the override runs.
     */
    @Override
    public String realmGet$amDatRenapoActivacionMensaje()
    {
        return amDatRenapoActivacionMensaje;
    }

    @Override
    public String realmGet$amDatRenapoActivacionTip()
    {
        return amDatRenapoActivacionTip;
    }

    @Override
    public String realmGet$amDatRenapoApMaterno()
    {
        return amDatRenapoApMaterno;
    }

    @Override
    public String realmGet$amDatRenapoApPaterno()
    {
        return amDatRenapoApPaterno;
    }

    @Override
    public String realmGet$amDatRenapoConfirmar()
    {
        return amDatRenapoConfirmar;
    }

    @Override
    public String realmGet$amDatRenapoCorregir()
    {
        return amDatRenapoCorregir;
    }

    @Override
    public String realmGet$amDatRenapoCurp()
    {
        return amDatRenapoCurp;
    }

    @Override
    public String realmGet$amDatRenapoFechaNacimiento()
    {
        return amDatRenapoFechaNacimiento;
    }

    @Override
    public String realmGet$amDatRenapoLugarNacimiento()
    {
        return amDatRenapoLugarNacimiento;
    }

    @Override
    public String realmGet$amDatRenapoMensaje()
    {
        return amDatRenapoMensaje;
    }

    @Override
    public String realmGet$amDatRenapoNacionalidad()
    {
        return amDatRenapoNacionalidad;
    }

    @Override
    public String realmGet$amDatRenapoNombre()
    {
        return amDatRenapoNombre;
    }

    @Override
    public String realmGet$amDatRenapoSexo()
    {
        return amDatRenapoSexo;
    }

    @Override
    public String realmGet$amDatRenapoTitulo()
    {
        return amDatRenapoTitulo;
    }

    @Override
    public String realmGet$amDatRenapoTituloBarra()
    {
        return amDatRenapoTituloBarra;
    }

    /**
     * The only read access to the primary key: there is no public getter for id, so other code
     * reaches it through this interface method.
     */
    @Override
    public String realmGet$id()
    {
        return id;
    }

    @Override
    public void realmSet$amDatRenapoActivacionMensaje(String value)
    {
        amDatRenapoActivacionMensaje = value;
    }

    @Override
    public void realmSet$amDatRenapoActivacionTip(String value)
    {
        amDatRenapoActivacionTip = value;
    }

    @Override
    public void realmSet$amDatRenapoApMaterno(String value)
    {
        amDatRenapoApMaterno = value;
    }

    @Override
    public void realmSet$amDatRenapoApPaterno(String value)
    {
        amDatRenapoApPaterno = value;
    }

    @Override
    public void realmSet$amDatRenapoConfirmar(String value)
    {
        amDatRenapoConfirmar = value;
    }

    @Override
    public void realmSet$amDatRenapoCorregir(String value)
    {
        amDatRenapoCorregir = value;
    }

    @Override
    public void realmSet$amDatRenapoCurp(String value)
    {
        amDatRenapoCurp = value;
    }

    @Override
    public void realmSet$amDatRenapoFechaNacimiento(String value)
    {
        amDatRenapoFechaNacimiento = value;
    }

    @Override
    public void realmSet$amDatRenapoLugarNacimiento(String value)
    {
        amDatRenapoLugarNacimiento = value;
    }

    @Override
    public void realmSet$amDatRenapoMensaje(String value)
    {
        amDatRenapoMensaje = value;
    }

    @Override
    public void realmSet$amDatRenapoNacionalidad(String value)
    {
        amDatRenapoNacionalidad = value;
    }

    @Override
    public void realmSet$amDatRenapoNombre(String value)
    {
        amDatRenapoNombre = value;
    }

    @Override
    public void realmSet$amDatRenapoSexo(String value)
    {
        amDatRenapoSexo = value;
    }

    @Override
    public void realmSet$amDatRenapoTitulo(String value)
    {
        amDatRenapoTitulo = value;
    }

    @Override
    public void realmSet$amDatRenapoTituloBarra(String value)
    {
        amDatRenapoTituloBarra = value;
    }

    /**
     * The only public way to change the key after construction. Realm rejects changing the primary
     * key of an object that is already stored, so this works only before the object is managed.
     */
    @Override
    public void realmSet$id(String value)
    {
        id = value;
    }
}
