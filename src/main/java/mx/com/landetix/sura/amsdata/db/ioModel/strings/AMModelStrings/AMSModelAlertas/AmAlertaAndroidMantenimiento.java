/*
 * A Realm-stored record of three alert strings, for title, message and button, that Gson reads
 * from JSON. Each public getter goes through a realmGet$ accessor of the proxy interface. When the
 * object is a managed Realm proxy, those accessors are overridden, so values come from the
 * database instead of the plain fields. The constructor pins the primary key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaAndroidMantenimiento extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * This key reads "DatosAndroid" while the other two keys read "AndroidDatos". The JSON must
     * use each spelling exactly.
     */
    @SerializedName("amAMDatosAndroidRegistradosTitulo")
    private String amAMDatosAndroidRegistradosTitulo;

    @SerializedName("amAMAndroidDatosRegistradosMensaje")
    private String amAMAndroidDatosRegistradosMensaje;

    @SerializedName("amAMAndroidDatosRegistradosBtn")
    private String amAMAndroidDatosRegistradosBtn;


    /**
     * Gson builds objects through this no-argument constructor, so a parsed instance keeps id "1"
     * unless the JSON has an "id" key. Realm keeps primary keys unique, so all instances created
     * this way refer to one stored row.
     */
    public AmAlertaAndroidMantenimiento()
    {
        // Realm proxies need their object context set up before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$id rather than the field, so an override in a proxy subclass
        // handles the value.
        realmSet$id("1");
    }

    public String getAmAMAndroidDatosRegistradosBtn() {
        return realmGet$amAMAndroidDatosRegistradosBtn();
    }

    public String getAmAMAndroidDatosRegistradosMensaje() {
        return realmGet$amAMAndroidDatosRegistradosMensaje();
    }

    public String getAmAMDatosAndroidRegistradosTitulo() {
        return realmGet$amAMDatosAndroidRegistradosTitulo();
    }

    @Override
    public String realmGet$amAMAndroidDatosRegistradosBtn() {
        return amAMAndroidDatosRegistradosBtn;
    }

    @Override
    public String realmGet$amAMAndroidDatosRegistradosMensaje() {
        return amAMAndroidDatosRegistradosMensaje;
    }

    @Override
    public String realmGet$amAMDatosAndroidRegistradosTitulo() {
        return amAMDatosAndroidRegistradosTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAMAndroidDatosRegistradosBtn(String amAMAndroidDatosRegistradosBtn) {
        this.amAMAndroidDatosRegistradosBtn = amAMAndroidDatosRegistradosBtn;
    }

    @Override
    public void realmSet$amAMAndroidDatosRegistradosMensaje(String amAMAndroidDatosRegistradosMensaje) {
        this.amAMAndroidDatosRegistradosMensaje = amAMAndroidDatosRegistradosMensaje;
    }

    @Override
    public void realmSet$amAMDatosAndroidRegistradosTitulo(String amAMDatosAndroidRegistradosTitulo) {
        this.amAMDatosAndroidRegistradosTitulo = amAMDatosAndroidRegistradosTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
