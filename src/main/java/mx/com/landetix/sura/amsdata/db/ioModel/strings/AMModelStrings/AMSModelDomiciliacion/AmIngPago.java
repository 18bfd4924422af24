/*
 * Holds 22 string values read from JSON by Gson and stored as one Realm row whose primary key is
 * fixed by the constructor. Each value has two layers of access. Public getters and setters never
 * touch a field directly; they call the realmGet$/realmSet$ pair for it. On a plain in-memory
 * instance that pair reads or writes the field. On a managed object, Realm's generated proxy
 * subclass overrides the pair to read and write the database. Adding a value therefore needs a
 * field, its serialized name, both accessor layers and, if it should appear in logs, an entry in
 * toString.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this a Realm model class. Implementing the proxy interface fixes the
 * realmGet$/realmSet$ method names that the public accessors rely on, so those names must match
 * the interface exactly.
 */
public class AmIngPago extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxyInterface
{

	/**
	 * The primary key has no serialized name, so Gson uses the field name itself. The constructor
	 * gives it the value "1", and no public getter or setter exposes it.
	 */
	@PrimaryKey
	private String id;
	/**
	 * Each JSON key below is identical to its field name, so renaming a field without keeping the
	 * annotation value would stop Gson from filling it from existing payloads.
	 */
	@SerializedName("amIngPagoInstitucion")
	private String amIngPagoInstitucion;
	@SerializedName("amIngPagoTitulo")
	private String amIngPagoTitulo;
	@SerializedName("amIngPagoMessage")
	private String amIngPagoMessage;
	@SerializedName("amIngPagoContinuar")
	private String amIngPagoContinuar;
	@SerializedName("amIngPagoTipo")
	private String amIngPagoTipo;
	@SerializedName("amIngPagoNumCuenta")
	private String amIngPagoNumCuenta;
	@SerializedName("amIngPagoErrorTipoCuenta")
	private String amIngPagoErrorTipoCuenta;
	@SerializedName("amIngPagoClabe")
	private String amIngPagoClabe;
	@SerializedName("amIngPagoErrorClabe")
	private String amIngPagoErrorClabe;
	@SerializedName("amIngPagoErrorClabeInvalida")
	private String amIngPagoErrorClabeInvalida;


	/**
	 * The fields from here down follow the same pattern: a single nullable String. Gson leaves a
	 * field null when its key is absent from the JSON.
	 */
	@SerializedName("amIngPagoErrorTarjeta")
	private String amIngPagoErrorTarjeta;
	@SerializedName("amIngPagoErrorBanco")
	private String amIngPagoErrorBanco;
	@SerializedName("amIngPagoInfoCuentas")
	private String amIngPagoInfoCuentas;
	@SerializedName("amIngPagoTituloBarra")
	private String amIngPagoTituloBarra;
	@SerializedName("amIngPagoErrorTarjetaInvalida")
	private String amIngPagoErrorTarjetaInvalida;
	@SerializedName("amIngPagoHintNumCuenta")
	private String amIngPagoHintNumCuenta;
	@SerializedName("amIngPagoHintDebito")
	private String amIngPagoHintDebito;
	@SerializedName("amIngPagoDebito")
	private String amIngPagoDebito;
	@SerializedName("amIngPagoEtiquetaDebito")
	private String amIngPagoEtiquetaDebito;
	@SerializedName("amIngPagoHintClabe")
	private String amIngPagoHintClabe;
	@SerializedName("amIngPagoModificar")
	private String amIngPagoModificar;
	/**
	 * The last value uses a key with a different prefix from the rest. It is mapped and accessed
	 * exactly like the others, and toString leaves it out.
	 */
	@SerializedName("amBryanTipMessage")
	private String amBryanTipMessage;

	/**
	 * Every instance gets the same primary key "1", including ones Gson builds, because Gson calls
	 * a no-argument constructor when one exists. Realm allows one row per primary key, so a second
	 * instance must be saved with update semantics, which replace the stored row; a plain insert
	 * with the existing key fails instead.
	 */
	public AmIngPago()
	{
		this.id = "1";
	}

	/**
	 * Each public setter delegates to its realmSet$ method rather than assigning the field. On a
	 * managed object the write then goes to the database, which Realm only allows inside a write
	 * transaction.
	 */
	public void setAmIngPagoInstitucion(String amIngPagoINstitucion)
	{
		realmSet$amIngPagoInstitucion(amIngPagoINstitucion);
	}

	/**
	 * Each public getter delegates to its realmGet$ method, so a managed object returns the stored
	 * column value rather than the Java field. The result is null when nothing was set or parsed.
	 */
	public String getAmIngPagoInstitucion()
	{
		return realmGet$amIngPagoInstitucion();
	}

	public void setAmIngPagoTitulo(String amIngPagoTitulo)
	{
		realmSet$amIngPagoTitulo(amIngPagoTitulo);
	}

	public String getAmIngPagoTitulo()
	{
		return realmGet$amIngPagoTitulo();
	}

	public void setAmIngPagoMessage(String amIngPagoMessage)
	{
		realmSet$amIngPagoMessage(amIngPagoMessage);
	}

	public String getAmIngPagoMessage()
	{
		return realmGet$amIngPagoMessage();
	}

	public void setAmIngPagoContinuar(String amIngPagoContinuar)
	{
		realmSet$amIngPagoContinuar(amIngPagoContinuar);
	}

	public String getAmIngPagoContinuar()
	{
		return realmGet$amIngPagoContinuar();
	}

	public void setAmIngPagoTipo(String amIngPagoTipo)
	{
		realmSet$amIngPagoTipo(amIngPagoTipo);
	}

	public String getAmIngPagoTipo()
	{
		return realmGet$amIngPagoTipo();
	}

	public void setAmIngPagoNumCuenta(String amIngPagoNumCuenta)
	{
		realmSet$amIngPagoNumCuenta(amIngPagoNumCuenta);
	}

	public String getAmIngPagoNumCuenta()
	{
		return realmGet$amIngPagoNumCuenta();
	}

	public void setAmIngPagoErrorTipoCuenta(String amIngPagoErrorTipoCuenta)
	{
		realmSet$amIngPagoErrorTipoCuenta(amIngPagoErrorTipoCuenta);
	}

	public String getAmIngPagoErrorTipoCuenta()
	{
		return realmGet$amIngPagoErrorTipoCuenta();
	}

	public void setAmIngPagoClabe(String amIngPagoClabe)
	{
		realmSet$amIngPagoClabe(amIngPagoClabe);
	}

	public String getAmIngPagoClabe()
	{
		return realmGet$amIngPagoClabe();
	}

	public void setAmIngPagoErrorClabe(String amIngPagoErrorClabe)
	{
		realmSet$amIngPagoErrorClabe(amIngPagoErrorClabe);
	}

	public String getAmIngPagoErrorClabe()
	{
		return realmGet$amIngPagoErrorClabe();
	}

	public void setAmIngPagoErrorClabeInvalida(String amIngPagoErrorClabeInvalida)
	{
		realmSet$amIngPagoErrorClabeInvalida(amIngPagoErrorClabeInvalida);
	}

	public String getAmIngPagoErrorClabeInvalida()
	{
		return realmGet$amIngPagoErrorClabeInvalida();
	}

	public void setAmIngPagoErrorTarjeta(String amIngPagoErrorTarjeta)
	{
		realmSet$amIngPagoErrorTarjeta(amIngPagoErrorTarjeta);
	}

	public String getAmIngPagoErrorTarjeta()
	{
		return realmGet$amIngPagoErrorTarjeta();
	}

	public void setAmIngPagoErrorBanco(String amIngPagoErrorBanco)
	{
		realmSet$amIngPagoErrorBanco(amIngPagoErrorBanco);
	}

	public String getAmIngPagoErrorBanco()
	{
		return realmGet$amIngPagoErrorBanco();
	}

	public void setAmIngPagoInfoCuentas(String amIngPagoInfoCuentas)
	{
		realmSet$amIngPagoInfoCuentas(amIngPagoInfoCuentas);
	}

	public String getAmIngPagoInfoCuentas()
	{
		return realmGet$amIngPagoInfoCuentas();
	}

	public void setAmIngPagoTituloBarra(String amIngPagoTituloBarra)
	{
		realmSet$amIngPagoTituloBarra(amIngPagoTituloBarra);
	}

	public String getAmIngPagoTituloBarra()
	{
		return realmGet$amIngPagoTituloBarra();
	}

	/**
	 * The parameter name differs from the field, but the value is passed straight to the matching
	 * realmSet$ method for the invalid-card error field.
	 */
	public void setAmIngPagoErrorTarjetaInvalida(String amIngPagoErrorTartejaInvalida)
	{
		realmSet$amIngPagoErrorTarjetaInvalida(amIngPagoErrorTartejaInvalida);
	}

	public String getAmIngPagoErrorTarjetaInvalida()
	{
		return realmGet$amIngPagoErrorTarjetaInvalida();
	}

	public void setAmIngPagoHintNumCuenta(String amIngPagoHintNumCuenta)
	{
		realmSet$amIngPagoHintNumCuenta(amIngPagoHintNumCuenta);
	}

	public String getAmIngPagoHintNumCuenta()
	{
		return realmGet$amIngPagoHintNumCuenta();
	}

	public void setAmIngPagoHintDebito(String amIngPagoHintDebito)
	{
		realmSet$amIngPagoHintDebito(amIngPagoHintDebito);
	}

	public String getAmIngPagoHintDebito()
	{
		return realmGet$amIngPagoHintDebito();
	}

	public void setAmIngPagoDebito(String amIngPagoDebito)
	{
		realmSet$amIngPagoDebito(amIngPagoDebito);
	}

	public String getAmIngPagoDebito()
	{
		return realmGet$amIngPagoDebito();
	}

	public void setAmIngPagoEtiquetaDebito(String amIngPagoEtiquetaDebito)
	{
		realmSet$amIngPagoEtiquetaDebito(amIngPagoEtiquetaDebito);
	}

	public String getAmIngPagoEtiquetaDebito()
	{
		return realmGet$amIngPagoEtiquetaDebito();
	}

	public void setAmIngPagoHintClabe(String amIngPagoHintClabe)
	{
		realmSet$amIngPagoHintClabe(amIngPagoHintClabe);
	}

	public String getAmIngPagoHintClabe()
	{
		return realmGet$amIngPagoHintClabe();
	}

	public void setAmIngPagoModificar(String amIngPagoModificar)
	{
		realmSet$amIngPagoModificar(amIngPagoModificar);
	}

	public String getAmIngPagoModificar()
	{
		return realmGet$amIngPagoModificar();
	}

	/**
	 * This accessor pair is written on one line each but behaves like the others, delegating to
	 * its realmGet$/realmSet$ methods.
	 */
	public void setAmBryanTipMessage(String amBryanTipMessage) { realmSet$amBryanTipMessage(amBryanTipMessage); }
	public String getAmBryanTipMessage() { return realmGet$amBryanTipMessage(); }

	/**
	 * Builds a debug string from nine of the 22 values: institution, title, message, continue,
	 * type, account number, bar title, account-number hint and modify. The id and every error,
	 * hint, CLABE and debit value are left out.
	 */
	@Override
	public String toString()
	{
		// The fields are read directly here, not through the realmGet$ methods the public getters
		// use. A null field is printed as the text null between the quotes, for example
		// amIngPagoTipo = 'null'.
		return "AmIngPago{" + "amIngPagoInstitucion = '" + amIngPagoInstitucion + '\'' + ",amIngPagoTitulo = '" + amIngPagoTitulo + '\'' + ",amIngPagoMessage = '" + amIngPagoMessage + '\'' + ",amIngPagoContinuar = '" + amIngPagoContinuar + '\'' + ",amIngPagoTipo = '" + amIngPagoTipo + '\'' + ",amIngPagoNumCuenta = '" + amIngPagoNumCuenta + '\'' + ",amIngPagoTituloBarra = '" + amIngPagoTituloBarra + '\'' + ",amIngPagoHintNumCuenta = '" + amIngPagoHintNumCuenta + '\'' + ",amIngPagoModificar = '" + amIngPagoModificar + '\'' + "}";
	}

    /**
     * Reads the primary key and is used only through the proxy interface. For a managed object
     * Realm's proxy overrides it and returns the stored key.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Writes the primary key field on an in-memory instance. Realm does not allow changing the
     * primary key of an object it already manages.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * From here on each realmGet$/realmSet$ pair reads or writes its own field directly. These
     * bodies run only on in-memory instances, since Realm's proxy overrides them for managed
     * objects. The pairs appear in a different order from the field declarations, so the order
     * carries no meaning.
     */
    public String realmGet$amIngPagoInstitucion() {
        return amIngPagoInstitucion;
    }

    public void realmSet$amIngPagoInstitucion(String value) {
        this.amIngPagoInstitucion = value;
    }

    public String realmGet$amIngPagoTitulo() {
        return amIngPagoTitulo;
    }

    public void realmSet$amIngPagoTitulo(String value) {
        this.amIngPagoTitulo = value;
    }

    public String realmGet$amIngPagoMessage() {
        return amIngPagoMessage;
    }

    public void realmSet$amIngPagoMessage(String value) {
        this.amIngPagoMessage = value;
    }

    public String realmGet$amIngPagoContinuar() {
        return amIngPagoContinuar;
    }

    public void realmSet$amIngPagoContinuar(String value) {
        this.amIngPagoContinuar = value;
    }

    public String realmGet$amIngPagoTipo() {
        return amIngPagoTipo;
    }

    public void realmSet$amIngPagoTipo(String value) {
        this.amIngPagoTipo = value;
    }

    public String realmGet$amIngPagoNumCuenta() {
        return amIngPagoNumCuenta;
    }

    public void realmSet$amIngPagoNumCuenta(String value) {
        this.amIngPagoNumCuenta = value;
    }

    public String realmGet$amIngPagoTituloBarra() {
        return amIngPagoTituloBarra;
    }

    public void realmSet$amIngPagoTituloBarra(String value) {
        this.amIngPagoTituloBarra = value;
    }

    public String realmGet$amIngPagoHintNumCuenta() {
        return amIngPagoHintNumCuenta;
    }

    public void realmSet$amIngPagoHintNumCuenta(String value) {
        this.amIngPagoHintNumCuenta = value;
    }

    public String realmGet$amIngPagoModificar() {
        return amIngPagoModificar;
    }

    public void realmSet$amIngPagoModificar(String value) {
        this.amIngPagoModificar = value;
    }

    public String realmGet$amIngPagoClabe() {
        return amIngPagoClabe;
    }

    public void realmSet$amIngPagoClabe(String value) {
        this.amIngPagoClabe = value;
    }

    public String realmGet$amIngPagoDebito() {
        return amIngPagoDebito;
    }

    public void realmSet$amIngPagoDebito(String value) {
        this.amIngPagoDebito = value;
    }

    public String realmGet$amIngPagoEtiquetaDebito() {
        return amIngPagoEtiquetaDebito;
    }

    public void realmSet$amIngPagoEtiquetaDebito(String value) {
        this.amIngPagoEtiquetaDebito = value;
    }

    /**
     * This pair backs the last declared value and follows the same direct-field pattern, so its
     * public getter and setter work on both in-memory and managed objects.
     */
    public String realmGet$amBryanTipMessage() {
        return amBryanTipMessage;
    }

    public void realmSet$amBryanTipMessage(String value) {
        this.amBryanTipMessage = value;
    }

    public String realmGet$amIngPagoInfoCuentas() {
        return amIngPagoInfoCuentas;
    }

    public void realmSet$amIngPagoInfoCuentas(String value) {
        this.amIngPagoInfoCuentas = value;
    }

    public String realmGet$amIngPagoHintClabe() {
        return amIngPagoHintClabe;
    }

    public void realmSet$amIngPagoHintClabe(String value) {
        this.amIngPagoHintClabe = value;
    }

    public String realmGet$amIngPagoHintDebito() {
        return amIngPagoHintDebito;
    }

    public void realmSet$amIngPagoHintDebito(String value) {
        this.amIngPagoHintDebito = value;
    }

    public String realmGet$amIngPagoErrorTipoCuenta() {
        return amIngPagoErrorTipoCuenta;
    }

    public void realmSet$amIngPagoErrorTipoCuenta(String value) {
        this.amIngPagoErrorTipoCuenta = value;
    }

    public String realmGet$amIngPagoErrorClabeInvalida() {
        return amIngPagoErrorClabeInvalida;
    }

    public void realmSet$amIngPagoErrorClabeInvalida(String value) {
        this.amIngPagoErrorClabeInvalida = value;
    }

    public String realmGet$amIngPagoErrorTarjetaInvalida() {
        return amIngPagoErrorTarjetaInvalida;
    }

    public void realmSet$amIngPagoErrorTarjetaInvalida(String value) {
        this.amIngPagoErrorTarjetaInvalida = value;
    }

    public String realmGet$amIngPagoErrorClabe() {
        return amIngPagoErrorClabe;
    }

    public void realmSet$amIngPagoErrorClabe(String value) {
        this.amIngPagoErrorClabe = value;
    }

    public String realmGet$amIngPagoErrorTarjeta() {
        return amIngPagoErrorTarjeta;
    }

    public void realmSet$amIngPagoErrorTarjeta(String value) {
        this.amIngPagoErrorTarjeta = value;
    }

    public String realmGet$amIngPagoErrorBanco() {
        return amIngPagoErrorBanco;
    }

    /**
     * This is the last of the 23 realmSet$ methods: one for the id and one for each of the 22
     * values. Each declared field has exactly one get and one set method in this layer.
     */
    public void realmSet$amIngPagoErrorBanco(String value) {
        this.amIngPagoErrorBanco = value;
    }
}
