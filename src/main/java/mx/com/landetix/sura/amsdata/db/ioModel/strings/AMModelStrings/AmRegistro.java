/*
 * Groups fifteen nested section objects into one Realm-stored record that Gson can also fill from
 * JSON. Each section sits in its own field under a JSON key equal to the field name. Public
 * getters and toString read through the realmGet$ methods rather than the fields. On a managed
 * Realm proxy, whose generated subclass overrides those methods, the values therefore come from
 * the database; on an unmanaged instance the overrides here just return the fields. The
 * constructor fixes the primary key to "1", so the class is kept as a single-row table.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss;

import io.realm.annotations.PrimaryKey;

public class AmRegistro extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxyInterface {

	/**
	 * Realm primary key. The constructor always sets it to "1", and Realm keeps primary keys
	 * unique, so every instance maps to the same stored row. The field has no SerializedName, so
	 * Gson matches a JSON "id" key by field name and can replace the constructor's value.
	 */
	@PrimaryKey
    private String id;

	/**
	 * Each SerializedName gives Gson the JSON key for the field below, and here every key equals
	 * its field name. Renaming a field while keeping the annotation keeps the JSON mapping. It
	 * still changes the Realm column name, which needs a schema migration.
	 */
	@SerializedName("amNss")
	private AmNss amNss;

	@SerializedName("amContrasena")
	private AmContrasena amContrasena;

	@SerializedName("amIrn")
	private AmIrn amIrn;

	@SerializedName("amDireccion")
	private AmDireccion amDireccion;

	@SerializedName("amExpediente")
	private AmExpediente amExpediente;

	@SerializedName("amFormulario")
	private AmFormulario amFormulario;

	@SerializedName("amCodigo")
	private AmCodigo amCodigo;

	@SerializedName("amDefContrasena")
	private AmDefContrasena amDefContrasena;

	@SerializedName("amFirma")
	private AmFirma amFirma;

	@SerializedName("amVoBo")
	private AMVoBo amVoBo;

	@SerializedName("amFinal")
	private AmFinal amFinal;

	@SerializedName("amNps")
	private AmNps amNps;

	@SerializedName("amActivacion")
	private AmActivacion amActivacion;

	@SerializedName("amInfoFirma")
	private AmInfoFirma amInfoFirma;

	@SerializedName("amCodigoCorreo")
	private AmCodigoCorreo amCodigoCorreo;

	/**
	 * Every getter delegates to its realmGet$ method instead of reading the field. On a managed
	 * object the proxy overrides that method to read the database while the Java field stays
	 * unset. A null result means the section was never set or was absent from the JSON.
	 */
	public AmNss getAmNss() {
		return realmGet$amNss();
	}

	public AmContrasena getAmContrasena() {
		return realmGet$amContrasena();
	}

	public AmIrn getAmIrn() {
		return realmGet$amIrn();
	}

	public AmDireccion getAmDireccion() {
		return realmGet$amDireccion();
	}

	public AmExpediente getAmExpediente() {
		return realmGet$amExpediente();
	}

	public AmFormulario getAmFormulario() {
		return realmGet$amFormulario();
	}

	public AmCodigo getAmCodigo() {
		return realmGet$amCodigo();
	}

	public AmDefContrasena getAmDefContrasena() {
		return realmGet$amDefContrasena();
	}

	public AmFirma getAmFirma() {
		return realmGet$amFirma();
	}

	public AMVoBo getAmVoBo() {
		return realmGet$amVoBo();
	}

	public AmFinal getAmFinal() {
		return realmGet$amFinal();
	}

	public AmNps getAmNps() {
		return realmGet$amNps();
	}

	public AmActivacion getAmActivacion() {
		return realmGet$amActivacion();
	}

	public AmInfoFirma getAmInfoFirma() {
		return realmGet$amInfoFirma();
	}

	public AmCodigoCorreo getAmCodigoCorreo() {
		return realmGet$amCodigoCorreo();
	}

	/**
	 * This is the only public setter on the class. The other sections change only through their
	 * realmSet$ methods or Gson's direct field writes. On a managed object the proxy's realmSet$
	 * writes to the database, which Realm allows only inside a write transaction.
	 */
	public void setAmCodigoCorreo(AmCodigoCorreo amCodigoCorreo) {
		realmSet$amCodigoCorreo(amCodigoCorreo);
	}

	/**
	 * Realm requires a public no-argument constructor, and Gson also uses it when present. An
	 * instance built from JSON therefore starts with id "1" before the JSON fields are applied.
	 */
	public AmRegistro(){
		// On a generated proxy the object context must be injected before any realmSet$ call,
		// because the proxy's setter depends on it. On a plain instance the check is false and the
		// injection is skipped.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// With the key fixed to "1", copyToRealmOrUpdate replaces the one stored record rather
		// than adding another. A plain copyToRealm of a second instance fails on the duplicate
		// key.
		realmSet$id("1");
	}

	@Override
	public String toString() {
		// Reads every value through realmGet$ so managed objects print their stored data. Nested
		// sections appear via their own toString, and an unset section prints as null.
		return
				"AmRegistro{" +
						"id='" + realmGet$id() + '\'' +
						", amNss=" + realmGet$amNss() +
						", amContrasena=" + realmGet$amContrasena() +
						", amIrn=" + realmGet$amIrn() +
						", amDireccion=" + realmGet$amDireccion() +
						", amExpediente=" + realmGet$amExpediente() +
						", amFormulario=" + realmGet$amFormulario() +
						", amCodigo=" + realmGet$amCodigo() +
						", amDefContrasena=" + realmGet$amDefContrasena() +
						", amFirma=" + realmGet$amFirma() +
						", amVoBo=" + realmGet$amVoBo() +
						", amFinal=" + realmGet$amFinal() +
						", amNps=" + realmGet$amNps() +
						", amActivacion=" + realmGet$amActivacion() +
						", amInfoFirma=" + realmGet$amInfoFirma() +
						", amCodigoCorreo=" + realmGet$amCodigoCorreo() +
						"}";
	}

	/**
	 * These realmGet$ and realmSet$ bodies only touch the Java fields, which is how an unmanaged
	 * object behaves. A managed proxy subclass overrides each pair, so logic added here would not
	 * run for objects read from Realm.
	 */
	@Override
	public AmActivacion realmGet$amActivacion() {
		return amActivacion;
	}

	@Override
	public AmCodigo realmGet$amCodigo() {
		return amCodigo;
	}

	@Override
	public AmCodigoCorreo realmGet$amCodigoCorreo() {
		return amCodigoCorreo;
	}

	@Override
	public AmContrasena realmGet$amContrasena() {
		return amContrasena;
	}

	@Override
	public AmDefContrasena realmGet$amDefContrasena() {
		return amDefContrasena;
	}

	@Override
	public AmDireccion realmGet$amDireccion() {
		return amDireccion;
	}

	@Override
	public AmExpediente realmGet$amExpediente() {
		return amExpediente;
	}

	@Override
	public AmFinal realmGet$amFinal() {
		return amFinal;
	}

	@Override
	public AmFirma realmGet$amFirma() {
		return amFirma;
	}

	@Override
	public AmFormulario realmGet$amFormulario() {
		return amFormulario;
	}

	@Override
	public AmInfoFirma realmGet$amInfoFirma() {
		return amInfoFirma;
	}

	@Override
	public AmIrn realmGet$amIrn() {
		return amIrn;
	}

	@Override
	public AmNps realmGet$amNps() {
		return amNps;
	}

	@Override
	public AmNss realmGet$amNss() {
		return amNss;
	}

	@Override
	public AMVoBo realmGet$amVoBo() {
		return amVoBo;
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$amActivacion(AmActivacion amActivacion) {
		this.amActivacion = amActivacion;
	}

	@Override
	public void realmSet$amCodigo(AmCodigo amCodigo) {
		this.amCodigo = amCodigo;
	}

	@Override
	public void realmSet$amCodigoCorreo(AmCodigoCorreo amCodigoCorreo) {
		this.amCodigoCorreo = amCodigoCorreo;
	}

	@Override
	public void realmSet$amContrasena(AmContrasena amContrasena) {
		this.amContrasena = amContrasena;
	}

	@Override
	public void realmSet$amDefContrasena(AmDefContrasena amDefContrasena) {
		this.amDefContrasena = amDefContrasena;
	}

	@Override
	public void realmSet$amDireccion(AmDireccion amDireccion) {
		this.amDireccion = amDireccion;
	}

	@Override
	public void realmSet$amExpediente(AmExpediente amExpediente) {
		this.amExpediente = amExpediente;
	}

	@Override
	public void realmSet$amFinal(AmFinal amFinal) {
		this.amFinal = amFinal;
	}

	@Override
	public void realmSet$amFirma(AmFirma amFirma) {
		this.amFirma = amFirma;
	}

	@Override
	public void realmSet$amFormulario(AmFormulario amFormulario) {
		this.amFormulario = amFormulario;
	}

	@Override
	public void realmSet$amInfoFirma(AmInfoFirma amInfoFirma) {
		this.amInfoFirma = amInfoFirma;
	}

	@Override
	public void realmSet$amIrn(AmIrn amIrn) {
		this.amIrn = amIrn;
	}

	@Override
	public void realmSet$amNps(AmNps amNps) {
		this.amNps = amNps;
	}

	@Override
	public void realmSet$amNss(AmNss amNss) {
		this.amNss = amNss;
	}

	@Override
	public void realmSet$amVoBo(AMVoBo amVoBo) {
		this.amVoBo = amVoBo;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

}
