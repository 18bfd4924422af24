/*
 * Holds one JSON object as a Realm model. Gson fills it through the @SerializedName keys, and it
 * pairs six string values with six nested Realm objects, including an AmMenoresCalculadora. The
 * public getters and toString read every value through the realmGet$ accessors, and the
 * constructor writes the key through realmSet$id, so the same code serves both a plain instance
 * and a Realm-managed proxy whose generated subclass overrides those accessors. The constructor
 * gives every instance the primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmMenores extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxyInterface
{
    /**
     * Gson matches the annotation string, not the field name, against the JSON key, case included.
     * A key missing from the JSON leaves the field null.
     */
    @SerializedName("amMenoresCalcu")
    private String amMenoresCalcu;

    /**
     * Gson builds this nested object from the JSON sub-object under this key. When the parent is
     * stored, Realm keeps it as a link to a row of AmMenoresCalculadora, whose constructor also
     * sets the key "1".
     */
    @SerializedName("amMenoresCalculadora")
    private AmMenoresCalculadora amMenoresCalculadora;

    @SerializedName("amMenoresContrato")
    private AmMenoresContrato amMenoresContrato;

    @SerializedName("amMenoresDetalle")
    private String amMenoresDetalle;

    @SerializedName("amMenoresHome")
    private AmMenoresHome amMenoresHome;

    @SerializedName("amMenoresJuego")
    private String amMenoresJuego;

    @SerializedName("amMenoresRegComienza")
    private AmMenoresRegComienza amMenoresRegComienza;

    @SerializedName("amMenoresRegistro")
    private String amMenoresRegistro;

    @SerializedName("amMenoresSolicitudDocumentos")
    private AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentos;

    @SerializedName("amMenoresTituloBarra")
    private String amMenoresTituloBarra;

    @SerializedName("amMenoresTituloBarraRegistro")
    private String amMenoresTituloBarraRegistro;

    @SerializedName("amMenoresVerifica")
    private AmMenoresVerifica amMenoresVerifica;

    @PrimaryKey
    private String id;

    /**
     * Realm's generated proxy subclass runs this constructor too. realm$injectObjectContext has to
     * attach the proxy to its Realm before realmSet$id is called. For a plain instance the
     * instanceof test fails and only the field is written.
     */
    public AmMenores()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Two instances built here share the key "1". A plain copyToRealm of the second fails on
        // the duplicate primary key, while copyToRealmOrUpdate overwrites the stored row.
        realmSet$id("1");
    }

    /**
     * On a managed proxy the field itself stays unset and only the overridden realmGet$ returns
     * the stored value, so reading the field directly would give null.
     */
    public String getAmMenoresCalcu()
    {
        return realmGet$amMenoresCalcu();
    }

    public AmMenoresCalculadora getAmMenoresCalculadora()
    {
        return realmGet$amMenoresCalculadora();
    }

    public AmMenoresContrato getAmMenoresContrato()
    {
        return realmGet$amMenoresContrato();
    }

    public String getAmMenoresDetalle()
    {
        return realmGet$amMenoresDetalle();
    }

    public AmMenoresHome getAmMenoresHome()
    {
        return realmGet$amMenoresHome();
    }

    public String getAmMenoresJuego()
    {
        return realmGet$amMenoresJuego();
    }

    public AmMenoresRegComienza getAmMenoresRegComienza()
    {
        return realmGet$amMenoresRegComienza();
    }

    public String getAmMenoresRegistro()
    {
        return realmGet$amMenoresRegistro();
    }

    public AmMenoresSolicitudDocumentos getAmMenoresSolicitudDocumentos()
    {
        return realmGet$amMenoresSolicitudDocumentos();
    }

    public String getAmMenoresTituloBarra()
    {
        return realmGet$amMenoresTituloBarra();
    }

    public AmMenoresVerifica getAmMenoresVerifica()
    {
        return realmGet$amMenoresVerifica();
    }


    /**
     * Prints eleven values and leaves out id and amMenoresSolicitudDocumentos. Nested objects
     * print through their own toString, and an unset value shows as 'null' through string
     * concatenation.
     */
    @Override
    public String toString()
    {
        return
                "AmMenores{" +
                        "amMenoresTituloBarra = '" + realmGet$amMenoresTituloBarra() + '\'' +
                        ",amMenoresTituloBarraRegistro = '" + realmGet$amMenoresTituloBarraRegistro() + '\'' +
                        ",amMenoresDetalle = '" + realmGet$amMenoresDetalle() + '\'' +
                        ",amMenoresRegistro = '" + realmGet$amMenoresRegistro() + '\'' +
                        ",amMenoresHome = '" + realmGet$amMenoresHome() + '\'' +
                        ",amMenoresRegComienza = '" + realmGet$amMenoresRegComienza() + '\'' +
                        ",amMenoresVerifica = '" + realmGet$amMenoresVerifica() + '\'' +
                        ",amMenoresContrato = '" + realmGet$amMenoresContrato() + '\'' +
                        ",amMenoresCalculadora = '" + realmGet$amMenoresCalculadora() + '\'' +
                        ",amMenoresCalcu = '" + realmGet$amMenoresCalcu() + '\'' +
                        ",amMenoresJuego = '" + realmGet$amMenoresJuego() + '\'' +
                        "}";
    }

    /**
     * On an unmanaged instance each realmGet$ just returns its field. Code outside these accessors
     * should use them rather than the fields, because on a proxy only they reach stored data.
     */
    @Override
    public String realmGet$amMenoresCalcu()
    {
        return amMenoresCalcu;
    }

    @Override
    public AmMenoresCalculadora realmGet$amMenoresCalculadora() {
        return amMenoresCalculadora;
    }

    @Override
    public AmMenoresContrato realmGet$amMenoresContrato() {
        return amMenoresContrato;
    }

    @Override
    public String realmGet$amMenoresDetalle()
    {
        return amMenoresDetalle;
    }

    @Override
    public AmMenoresHome realmGet$amMenoresHome() {
        return amMenoresHome;
    }

    @Override
    public String realmGet$amMenoresJuego()
    {
        return amMenoresJuego;
    }

    @Override
    public AmMenoresRegComienza realmGet$amMenoresRegComienza() {
        return amMenoresRegComienza;
    }

    @Override
    public String realmGet$amMenoresRegistro()
    {
        return amMenoresRegistro;
    }

    @Override
    public AmMenoresSolicitudDocumentos realmGet$amMenoresSolicitudDocumentos() {
        return amMenoresSolicitudDocumentos;
    }

    @Override
    public String realmGet$amMenoresTituloBarra()
    {
        return amMenoresTituloBarra;
    }

    @Override
    public String realmGet$amMenoresTituloBarraRegistro()
    {
        return amMenoresTituloBarraRegistro;
    }

    @Override
    public AmMenoresVerifica realmGet$amMenoresVerifica() {
        return amMenoresVerifica;
    }

    @Override
    public String realmGet$id()
    {
        return id;
    }

    /**
     * Gson writes fields by reflection and never calls these setters, so they run only for callers
     * and Realm. None of them checks for null.
     */
    @Override
    public void realmSet$amMenoresCalcu(String value) {
        amMenoresCalcu = value;
    }

    @Override
    public void realmSet$amMenoresCalculadora(AmMenoresCalculadora value) {
        amMenoresCalculadora = value;
    }

    @Override
    public void realmSet$amMenoresContrato(AmMenoresContrato value) {
        amMenoresContrato = value;
    }

    @Override
    public void realmSet$amMenoresDetalle(String value) {
        amMenoresDetalle = value;
    }

    @Override
    public void realmSet$amMenoresHome(AmMenoresHome value) {
        amMenoresHome = value;
    }

    @Override
    public void realmSet$amMenoresJuego(String value) {
        amMenoresJuego = value;
    }

    @Override
    public void realmSet$amMenoresRegComienza(AmMenoresRegComienza value) {
        amMenoresRegComienza = value;
    }

    @Override
    public void realmSet$amMenoresRegistro(String value) {
        amMenoresRegistro = value;
    }

    @Override
    public void realmSet$amMenoresSolicitudDocumentos(AmMenoresSolicitudDocumentos value) {
        amMenoresSolicitudDocumentos = value;
    }

    @Override
    public void realmSet$amMenoresTituloBarra(String value) {
        amMenoresTituloBarra = value;
    }

    @Override
    public void realmSet$amMenoresTituloBarraRegistro(String value) {
        amMenoresTituloBarraRegistro = value;
    }

    @Override
    public void realmSet$amMenoresVerifica(AmMenoresVerifica value) {
        amMenoresVerifica = value;
    }

    /**
     * Once an object is managed, Realm refuses to change its primary key. Rekeying through this
     * setter therefore works only on an unmanaged instance before it is saved.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
