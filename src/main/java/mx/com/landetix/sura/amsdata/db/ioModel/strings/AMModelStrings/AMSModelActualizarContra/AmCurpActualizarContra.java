/*
 * Holds one Realm record made of a primary-key id and nine nullable string fields, all of which
 * start null except the id. Values enter only through the realmSet$ methods. Each public getter
 * forwards to its realmGet$ counterpart, so reads use whichever accessor the instance has: a Realm
 * proxy's or the field-backed ones here. AmActualizarContra holds one of these as a child.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Each field below has a matching realmGet$/realmSet$ pair declared by the interface. A new field
 * behaves like the others only if it gets that pair, a public getter and a toString entry.
 */
public class AmCurpActualizarContra extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxyInterface{

    //Atributo clave
    @PrimaryKey
    private String id;

    //Atributos
    private String amCurpActualizarContraBoton;
    /**
     * None of these fields has a default value, so each reads as null until a setter or Realm
     * fills it.
     */
    private String amCurpActualizarContraConsultar;
    private String amCurpActualizarContraEtiqueta;
    private String amCurpActualizarContraHint;
    private String amCurpActualizarContraTitulo;
    private String amCurpActualizarContraTituloBarra;
    private String amCurpActualizarContraConsultaTitulo;
    private String amCurpActualizarContraConsultaRenapo;
    private String amCurpActualizarContraBotonRenapo;

    //Constructor
    public AmCurpActualizarContra(){
        //Inicializa el contexto cuando la instancia es un proxy de Realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The order matches the parent record: proxy context first, then id "1", so every
        // unmodified instance carries that same primary key.
        realmSet$id("1");
    }

    //Metodos get
    public String getAmCurpActualizarContraBoton(){
        // Returns null when nothing was set, so callers that display or compare the value must
        // handle null.
        return realmGet$amCurpActualizarContraBoton();
    }
    /**
     * A one-line form of the same forwarding getter; it behaves exactly like the multi-line ones.
     */
    public String getAmCurpActualizarContraBotonRenapo(){return realmGet$amCurpActualizarContraBotonRenapo();}
    public String getAmCurpActualizarContraConsultaRenapo(){return realmGet$amCurpActualizarContraConsultaRenapo();}
    public String getAmCurpActualizarContraConsultaTitulo(){return realmGet$amCurpActualizarContraConsultaTitulo();}
    public String getAmCurpActualizarContraConsultar(){
        return realmGet$amCurpActualizarContraConsultar();
    }
    public String getAmCurpActualizarContraEtiqueta(){
        return realmGet$amCurpActualizarContraEtiqueta();
    }
    public String getAmCurpActualizarContraHint(){
        return realmGet$amCurpActualizarContraHint();
    }
    public String getAmCurpActualizarContraTitulo(){
        return realmGet$amCurpActualizarContraTitulo();
    }
    public String getAmCurpActualizarContraTituloBarra(){
        return realmGet$amCurpActualizarContraTituloBarra();
    }


    /**
     * Método toString*/
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' and looks the
        // same as the four-letter string "null". A fresh instance prints id='1' followed by 'null'
        // for the other nine fields.
        return "AmCurpActualizarContra{" +
                "id='" + realmGet$id() + '\'' +
                ", amCurpActualizarContraBoton='" + realmGet$amCurpActualizarContraBoton() + '\'' +
                ", amCurpActualizarContraConsultar='" + realmGet$amCurpActualizarContraConsultar() + '\'' +
                ", amCurpActualizarContraEtiqueta='" + realmGet$amCurpActualizarContraEtiqueta() + '\'' +
                ", amCurpActualizarContraHint='" + realmGet$amCurpActualizarContraHint() + '\'' +
                ", amCurpActualizarcontraTitulo='" + realmGet$amCurpActualizarContraTitulo() + '\'' +
                ", amCurpActualizarContraTituloBarra='" + realmGet$amCurpActualizarContraTituloBarra() + '\'' +
                ", amCurpActualizarContraConsultaTitulo='" + realmGet$amCurpActualizarContraConsultaTitulo() + '\'' +
                ", amCurpActualizarContraConsultaRenapo='" + realmGet$amCurpActualizarContraConsultaRenapo() + '\'' +
                ", amCurpActualizarContraBotonRenapo='" + realmGet$amCurpActualizarContraBotonRenapo() + '\'' +
                '}';
    }


    //Getters and Setters
    @Override
    public String realmGet$amCurpActualizarContraBoton() {
        // On a plain instance these bodies are the storage. A Realm proxy overrides them to read
        // from and write to the database, which is why the public getters call these instead of
        // reading the fields directly.
        return amCurpActualizarContraBoton;
    }

    @Override
    public String realmGet$amCurpActualizarContraBotonRenapo() {
        return amCurpActualizarContraBotonRenapo;
    }

    @Override
    public String realmGet$amCurpActualizarContraConsultaRenapo() {
        return amCurpActualizarContraConsultaRenapo;
    }

    @Override
    public String realmGet$amCurpActualizarContraConsultaTitulo() {
        return amCurpActualizarContraConsultaTitulo;
    }

    @Override
    public String realmGet$amCurpActualizarContraConsultar() {
        return amCurpActualizarContraConsultar;
    }

    @Override
    public String realmGet$amCurpActualizarContraEtiqueta() {
        return amCurpActualizarContraEtiqueta;
    }

    @Override
    public String realmGet$amCurpActualizarContraHint() {
        return amCurpActualizarContraHint;
    }

    @Override
    public String realmGet$amCurpActualizarContraTitulo() {
        return amCurpActualizarContraTitulo;
    }

    @Override
    public String realmGet$amCurpActualizarContraTituloBarra() {
        return amCurpActualizarContraTituloBarra;
    }

    @Override
    public String realmGet$id() {
        // The id has no public getter; within this class only toString reads it, through this
        // accessor.
        return id;
    }

    @Override
    public void realmSet$amCurpActualizarContraBoton(String amCurpActualizarContraBoton) {
        // Each setter stores the reference exactly as passed, with no checks, so null, empty and
        // repeated values are all accepted.
        this.amCurpActualizarContraBoton = amCurpActualizarContraBoton;
    }

    @Override
    public void realmSet$amCurpActualizarContraBotonRenapo(String amCurpActualizarContraBotonRenapo) {
        this.amCurpActualizarContraBotonRenapo = amCurpActualizarContraBotonRenapo;
    }

    @Override
    public void realmSet$amCurpActualizarContraConsultaRenapo(String amCurpActualizarContraConsultaRenapo) {
        this.amCurpActualizarContraConsultaRenapo = amCurpActualizarContraConsultaRenapo;
    }

    @Override
    public void realmSet$amCurpActualizarContraConsultaTitulo(String amCurpActualizarContraConsultaTitulo) {
        this.amCurpActualizarContraConsultaTitulo = amCurpActualizarContraConsultaTitulo;
    }

    @Override
    public void realmSet$amCurpActualizarContraConsultar(String amCurpActualizarContraConsultar) {
        this.amCurpActualizarContraConsultar = amCurpActualizarContraConsultar;
    }

    @Override
    public void realmSet$amCurpActualizarContraEtiqueta(String amCurpActualizarContraEtiqueta) {
        this.amCurpActualizarContraEtiqueta = amCurpActualizarContraEtiqueta;
    }

    @Override
    public void realmSet$amCurpActualizarContraHint(String amCurpActualizarContraHint) {
        this.amCurpActualizarContraHint = amCurpActualizarContraHint;
    }

    @Override
    public void realmSet$amCurpActualizarContraTitulo(String amCurpActualizarContraTitulo) {
        this.amCurpActualizarContraTitulo = amCurpActualizarContraTitulo;
    }

    @Override
    public void realmSet$amCurpActualizarContraTituloBarra(String amCurpActualizarContraTituloBarra) {
        this.amCurpActualizarContraTituloBarra = amCurpActualizarContraTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        // Realm does not allow the primary key of a managed object to change, so any id other than
        // "1" must be set before the object is stored.
        this.id = id;
    }

}
