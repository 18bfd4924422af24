/*
 * Models one Realm record, keyed by a string id, that links two child RealmObjects: one
 * AmCurpActualizarContra and one AmFormActualizarContra. The constructor sets the id to "1". The
 * children start null and are attached only through the realmSet$ methods. The public getters and
 * toString read through the realmGet$ accessors rather than the fields, so a Realm proxy instance
 * answers from the database and a plain instance answers from its own fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmActualizarContra extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxyInterface {

    //Declaracion atributo ID
    @PrimaryKey
    private String id;

    //Objeto Curp Actualizar Contra
    private AmCurpActualizarContra amCurpActualizarContra;

    //Objeto Form Actualizar Contra
    private AmFormActualizarContra amFormActualizarContra;


    //Constructor
    public AmActualizarContra(){
        //Inicializa el contexto cuando la instancia es un proxy de Realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the proxy context is injected, so that on a proxy the setter already has
        // its context. Every new instance starts with primary key "1", and Realm keeps primary
        // keys unique per class, so two such objects stored unchanged refer to the same row.
        realmSet$id("1");
    }

    //Metodo get Curp actualizar Contra
    public AmCurpActualizarContra getAmCurpActualizarContra(){
        return realmGet$amCurpActualizarContra();
    }

    public AmFormActualizarContra getAmFormActualizarContra() {
        return realmGet$amFormActualizarContra();
    }


    /**
     * Metodo toString
     * @return Registro de la clase*/
    @Override
    public String toString() {
        // The children print through their own toString, so a fresh instance yields
        // AmActualizarContra{id='1', amCurpActualizarContra=null, amFormActualizarContra=null}.
        return "AmActualizarContra{" +
                "id='" + realmGet$id() + '\'' +
                ", amCurpActualizarContra=" + realmGet$amCurpActualizarContra() +
                ", amFormActualizarContra=" + realmGet$amFormActualizarContra() +
                '}';
    }


    //Getters and setters

    @Override
    public AmCurpActualizarContra realmGet$amCurpActualizarContra() {
        return amCurpActualizarContra;
    }

    @Override
    public AmFormActualizarContra realmGet$amFormActualizarContra() {
        return amFormActualizarContra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amCurpActualizarContra(AmCurpActualizarContra amCurpActualizarContra) {
        this.amCurpActualizarContra = amCurpActualizarContra;
    }

    @Override
    public void realmSet$amFormActualizarContra(AmFormActualizarContra amFormActualizarContra) {
        this.amFormActualizarContra = amFormActualizarContra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

}
