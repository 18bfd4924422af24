/*
 * Holds one JSON sub-object as a Realm model of eighteen string values and one int, and AmMenores
 * refers to it through its amMenoresCalculadora link. Gson fills the fields through the
 * @SerializedName keys. Getters and toString read through the realmGet$ accessors, and the
 * constructor writes the key through realmSet$id, so callers see stored values whether the
 * instance is plain or a Realm-managed proxy. Every instance starts with the primary key "1", so
 * Realm holds at most one stored row for this class.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmMenoresCalculadora extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxyInterface
{
    /**
     * Each annotation string must equal the JSON key exactly, case included. When the key is
     * absent from the JSON, Gson leaves a String field null and the int field at 0.
     */
    @SerializedName("amMenoresCalcAhorrootal")
    private String amMenoresCalcAhorrootal;

    @SerializedName("amMenoresCalcAniosAhorrar")
    private String amMenoresCalcAniosAhorrar;

    @SerializedName("amMenoresCalcBotonCalcular")
    private String amMenoresCalcBotonCalcular;

    @SerializedName("amMenoresCalcConoceLink")
    private String amMenoresCalcConoceLink;

    @SerializedName("amMenoresCalcCuantoAhorrar")
    private String amMenoresCalcCuantoAhorrar;

    @SerializedName("amMenoresCalcDesc")
    private String amMenoresCalcDesc;

    @SerializedName("amMenoresCalcEdadMenor")
    private String amMenoresCalcEdadMenor;

    @SerializedName("amMenoresCalcEdadRetiro")
    private String amMenoresCalcEdadRetiro;

    @SerializedName("amMenoresCalcLinkCalculadora")
    private String amMenoresCalcLinkCalculadora;

    /**
     * This is the only primitive field. A missing key or a JSON null leaves it at Java's default
     * 0, which looks the same as a sent 0. Gson parses a quoted numeric value such as "500" into
     * 500, but a non-numeric value makes Gson throw JsonSyntaxException and the whole parse fails.
     */
    @SerializedName("amMenoresCalcMontoMinimo")
    private int amMenoresCalcMontoMinimo;

    @SerializedName("amMenoresCalcMsgErrorAportacion")
    private String amMenoresCalcMsgErrorAportacion;

    @SerializedName("amMenoresCalcMsgErrorEdadMenor")
    private String amMenoresCalcMsgErrorEdadMenor;

    @SerializedName("amMenoresCalcMsgErrorEdadRetiro")
    private String amMenoresCalcMsgErrorEdadRetiro;

    @SerializedName("amMenoresCalcMsgErrorIngresaEdadMenor")
    private String amMenoresCalcMsgErrorIngresaEdadMenor;

    @SerializedName("amMenoresCalcMsgErrorIngresaEdadRetiro")
    private String amMenoresCalcMsgErrorIngresaEdadRetiro;

    @SerializedName("amMenoresCalcMsgEstimado")
    private String amMenoresCalcMsgEstimado;

    @SerializedName("amMenoresCalcMsgMayor")
    private String amMenoresCalcMsgMayor;

    @SerializedName("amMenoresCalcProgAhorro")
    private String amMenoresCalcProgAhorro;

    @SerializedName("amMenoresCalcTitulo")
    private String amMenoresCalcTitulo;

    @PrimaryKey
    private String id;

    /**
     * Realm's proxy subclass also runs this constructor. realm$injectObjectContext attaches the
     * proxy to its Realm and must run before realmSet$id, so that the key write goes through the
     * proxy. On a plain instance the test fails and the call only sets the field.
     */
    public AmMenoresCalculadora()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // With the key fixed at "1", storing a second instance with copyToRealm fails on the
        // duplicate primary key. copyToRealmOrUpdate instead replaces the stored row's values with
        // the new ones.
        realmSet$id("1");
    }

    /**
     * Getters call realmGet$ rather than returning the field. On a managed proxy the field is
     * never filled, so only the overridden accessor returns the stored string.
     */
    public String getAmMenoresCalcAhorrootal()
    {
        return realmGet$amMenoresCalcAhorrootal();
    }

    public String getAmMenoresCalcAniosAhorrar()
    {
        return realmGet$amMenoresCalcAniosAhorrar();
    }

    public String getAmMenoresCalcBotonCalcular()
    {
        return realmGet$amMenoresCalcBotonCalcular();
    }

    public String getAmMenoresCalcConoceLink()
    {
        return realmGet$amMenoresCalcConoceLink();
    }

    public String getAmMenoresCalcCuantoAhorrar()
    {
        return realmGet$amMenoresCalcCuantoAhorrar();
    }

    public String getAmMenoresCalcDesc()
    {
        return realmGet$amMenoresCalcDesc();
    }

    public String getAmMenoresCalcEdadMenor()
    {
        return realmGet$amMenoresCalcEdadMenor();
    }

    public String getAmMenoresCalcEdadRetiro()
    {
        return realmGet$amMenoresCalcEdadRetiro();
    }

    public String getAmMenoresCalcLinkCalculadora()
    {
        return realmGet$amMenoresCalcLinkCalculadora();
    }

    /**
     * The Realm column for this int cannot hold null. A stored object without a value reads as 0,
     * and callers cannot use null to tell a missing amount apart.
     */
    public int getAmMenoresCalcMontoMinimo()
    {
        return realmGet$amMenoresCalcMontoMinimo();
    }

    public String getAmMenoresCalcMsgErrorAportacion()
    {
        return realmGet$amMenoresCalcMsgErrorAportacion();
    }

    public String getAmMenoresCalcMsgErrorEdadMenor()
    {
        return realmGet$amMenoresCalcMsgErrorEdadMenor();
    }

    public String getAmMenoresCalcMsgErrorEdadRetiro()
    {
        return realmGet$amMenoresCalcMsgErrorEdadRetiro();
    }

    public String getAmMenoresCalcMsgErrorIngresaEdadMenor()
    {
        return realmGet$amMenoresCalcMsgErrorIngresaEdadMenor();
    }

    public String getAmMenoresCalcMsgErrorIngresaEdadRetiro()
    {
        return realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro();
    }

    public String getAmMenoresCalcMsgEstimado()
    {
        return realmGet$amMenoresCalcMsgEstimado();
    }

    public String getAmMenoresCalcMsgMayor()
    {
        return realmGet$amMenoresCalcMsgMayor();
    }

    public String getAmMenoresCalcProgAhorro()
    {
        return realmGet$amMenoresCalcProgAhorro();
    }

    public String getAmMenoresCalcTitulo()
    {
        return realmGet$amMenoresCalcTitulo();
    }

    /**
     * Lists id and all nineteen values in an order different from the declarations. String values
     * are quoted, the int is not, and a null string shows as 'null'. For example, an instance with
     * key "1" and a minimum of 500 starts with AmMenoresCalculadora{id='1', and ends with
     * amMenoresCalcMontoMinimo=500}.
     */
    @Override
    public String toString()
    {
        return
                "AmMenoresCalculadora{" +
                        "id='" + realmGet$id() + '\'' +
                        ", amMenoresCalcAhorrootal='" + realmGet$amMenoresCalcAhorrootal() + '\'' +
                        ", amMenoresCalcAniosAhorrar='" + realmGet$amMenoresCalcAniosAhorrar() + '\'' +
                        ", amMenoresCalcBotonCalcular='" + realmGet$amMenoresCalcBotonCalcular() + '\'' +
                        ", amMenoresCalcCuantoAhorrar='" + realmGet$amMenoresCalcCuantoAhorrar() + '\'' +
                        ", amMenoresCalcDesc='" + realmGet$amMenoresCalcDesc() + '\'' +
                        ", amMenoresCalcEdadMenor='" + realmGet$amMenoresCalcEdadMenor() + '\'' +
                        ", amMenoresCalcProgAhorro='" + realmGet$amMenoresCalcProgAhorro() + '\'' +
                        ", amMenoresCalcTitulo='" + realmGet$amMenoresCalcTitulo() + '\'' +
                        ", amMenoresCalcConoceLink='" + realmGet$amMenoresCalcConoceLink() + '\'' +
                        ", amMenoresCalcEdadRetiro='" + realmGet$amMenoresCalcEdadRetiro() + '\'' +
                        ", amMenoresCalcMsgErrorEdadMenor='" + realmGet$amMenoresCalcMsgErrorEdadMenor() + '\'' +
                        ", amMenoresCalcMsgErrorEdadRetiro='" + realmGet$amMenoresCalcMsgErrorEdadRetiro() + '\'' +
                        ", amMenoresCalcMsgErrorAportacion='" + realmGet$amMenoresCalcMsgErrorAportacion() + '\'' +
                        ", amMenoresCalcMsgEstimado='" + realmGet$amMenoresCalcMsgEstimado() + '\'' +
                        ", amMenoresCalcMsgMayor='" + realmGet$amMenoresCalcMsgMayor() + '\'' +
                        ", amMenoresCalcLinkCalculadora='" + realmGet$amMenoresCalcLinkCalculadora() + '\'' +
                        ", amMenoresCalcMsgErrorIngresaEdadMenor='" + realmGet$amMenoresCalcMsgErrorIngresaEdadMenor() + '\'' +
                        ", amMenoresCalcMsgErrorIngresaEdadRetiro='" + realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro() + '\'' +
                        ", amMenoresCalcMontoMinimo=" + realmGet$amMenoresCalcMontoMinimo() +
                        "}";
    }

    /**
     * These accessors implement the generated proxy interface. On an unmanaged instance each one
     * returns its field unchanged. Realm's subclass overrides every one to read the database,
     * which is why callers outside these accessors should not read the fields.
     */
    @Override
    public String realmGet$amMenoresCalcAhorrootal() {
        return amMenoresCalcAhorrootal;
    }

    @Override
    public String realmGet$amMenoresCalcAniosAhorrar() {
        return amMenoresCalcAniosAhorrar;
    }

    @Override
    public String realmGet$amMenoresCalcBotonCalcular() {
        return amMenoresCalcBotonCalcular;
    }

    @Override
    public String realmGet$amMenoresCalcConoceLink() {
        return amMenoresCalcConoceLink;
    }

    @Override
    public String realmGet$amMenoresCalcCuantoAhorrar() {
        return amMenoresCalcCuantoAhorrar;
    }

    @Override
    public String realmGet$amMenoresCalcDesc() {
        return amMenoresCalcDesc;
    }

    @Override
    public String realmGet$amMenoresCalcEdadMenor() {
        return amMenoresCalcEdadMenor;
    }

    @Override
    public String realmGet$amMenoresCalcEdadRetiro() {
        return amMenoresCalcEdadRetiro;
    }

    @Override
    public String realmGet$amMenoresCalcLinkCalculadora() {
        return amMenoresCalcLinkCalculadora;
    }

    /**
     * Returns 0 until something sets a value, because Java starts the int field at 0.
     */
    @Override
    public int realmGet$amMenoresCalcMontoMinimo() {
        return amMenoresCalcMontoMinimo;
    }

    @Override
    public String realmGet$amMenoresCalcMsgErrorAportacion() {
        return amMenoresCalcMsgErrorAportacion;
    }

    @Override
    public String realmGet$amMenoresCalcMsgErrorEdadMenor() {
        return amMenoresCalcMsgErrorEdadMenor;
    }

    @Override
    public String realmGet$amMenoresCalcMsgErrorEdadRetiro() {
        return amMenoresCalcMsgErrorEdadRetiro;
    }

    @Override
    public String realmGet$amMenoresCalcMsgErrorIngresaEdadMenor() {
        return amMenoresCalcMsgErrorIngresaEdadMenor;
    }

    @Override
    public String realmGet$amMenoresCalcMsgErrorIngresaEdadRetiro() {
        return amMenoresCalcMsgErrorIngresaEdadRetiro;
    }

    @Override
    public String realmGet$amMenoresCalcMsgEstimado() {
        return amMenoresCalcMsgEstimado;
    }

    @Override
    public String realmGet$amMenoresCalcMsgMayor() {
        return amMenoresCalcMsgMayor;
    }

    @Override
    public String realmGet$amMenoresCalcProgAhorro() {
        return amMenoresCalcProgAhorro;
    }

    @Override
    public String realmGet$amMenoresCalcTitulo() {
        return amMenoresCalcTitulo;
    }

    @Override
    public String realmGet$id()
    {
        return id;
    }

    /**
     * Gson fills fields by reflection, so these setters run only when a caller or Realm invokes
     * them. None of them checks for null or trims its input, so whatever is passed is stored as
     * given.
     */
    @Override
    public void realmSet$amMenoresCalcAhorrootal(String value) {
         amMenoresCalcAhorrootal = value;
    }

    @Override
    public void realmSet$amMenoresCalcAniosAhorrar(String value) {
        amMenoresCalcAniosAhorrar =  value;
    }

    @Override
    public void realmSet$amMenoresCalcBotonCalcular(String value) {
        amMenoresCalcBotonCalcular =  value;
    }

    @Override
    public void realmSet$amMenoresCalcConoceLink(String value) {
        amMenoresCalcConoceLink =  value;
    }

    @Override
    public void realmSet$amMenoresCalcCuantoAhorrar(String value) {
        amMenoresCalcCuantoAhorrar =  value;
    }

    @Override
    public void realmSet$amMenoresCalcDesc(String value) {
        amMenoresCalcDesc =  value;
    }

    @Override
    public void realmSet$amMenoresCalcEdadMenor(String value) {
        amMenoresCalcEdadMenor =  value;
    }

    @Override
    public void realmSet$amMenoresCalcEdadRetiro(String value) {
        amMenoresCalcEdadRetiro =  value;
    }

    @Override
    public void realmSet$amMenoresCalcLinkCalculadora(String value) {
        amMenoresCalcLinkCalculadora =  value;
    }

    /**
     * Any int is accepted, including zero and negative numbers. Nothing here checks the value
     * against the other fields.
     */
    @Override
    public void realmSet$amMenoresCalcMontoMinimo(int value) {
        amMenoresCalcMontoMinimo =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgErrorAportacion(String value) {
        amMenoresCalcMsgErrorAportacion =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgErrorEdadMenor(String value) {
        amMenoresCalcMsgErrorEdadMenor =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgErrorEdadRetiro(String value) {
        amMenoresCalcMsgErrorEdadRetiro =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgErrorIngresaEdadMenor(String value) {
        amMenoresCalcMsgErrorIngresaEdadMenor =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgErrorIngresaEdadRetiro(String value) {
        amMenoresCalcMsgErrorIngresaEdadRetiro =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgEstimado(String value) {
        amMenoresCalcMsgEstimado =  value;
    }

    @Override
    public void realmSet$amMenoresCalcMsgMayor(String value) {
        amMenoresCalcMsgMayor =  value;
    }

    @Override
    public void realmSet$amMenoresCalcProgAhorro(String value) {
        amMenoresCalcProgAhorro =  value;
    }

    @Override
    public void realmSet$amMenoresCalcTitulo(String value) {
        amMenoresCalcTitulo =  value;
    }

    /**
     * On a managed object Realm rejects a change of primary key. Rekeying through this setter
     * therefore works only on an unmanaged instance, before it is copied into Realm.
     */
    @Override
    public void realmSet$id(String value) {
        id =  value;
    }
}
