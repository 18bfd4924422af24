package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmIngPago extends RealmObject
{

	@PrimaryKey
	private String id;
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
	@SerializedName("amBryanTipMessage")
	private String amBryanTipMessage;

	/**
	 * Every instance gets the same id "1", so all copies share one primary-key value and refer to
	 * the same stored row rather than adding new ones. Gson calls this no-argument constructor
	 * before filling fields, so deserialized objects also start with id "1".
	 */
	public AmIngPago()
	{
		String amString = "1";
		this.id = amString;
	}

	public void setAmIngPagoInstitucion(String amIngPagoINstitucion)
	{
		this.amIngPagoInstitucion = amIngPagoINstitucion;
	}

	public String getAmIngPagoInstitucion()
	{
		return this.amIngPagoInstitucion;
	}

	public void setAmIngPagoTitulo(String amIngPagoTitulo)
	{
		this.amIngPagoTitulo = amIngPagoTitulo;
	}

	public String getAmIngPagoTitulo()
	{
		return this.amIngPagoTitulo;
	}

	public void setAmIngPagoMessage(String amIngPagoMessage)
	{
		this.amIngPagoMessage = amIngPagoMessage;
	}

	public String getAmIngPagoMessage()
	{
		return this.amIngPagoMessage;
	}

	public void setAmIngPagoContinuar(String amIngPagoContinuar)
	{
		this.amIngPagoContinuar = amIngPagoContinuar;
	}

	public String getAmIngPagoContinuar()
	{
		return this.amIngPagoContinuar;
	}

	public void setAmIngPagoTipo(String amIngPagoTipo)
	{
		this.amIngPagoTipo = amIngPagoTipo;
	}

	public String getAmIngPagoTipo()
	{
		return this.amIngPagoTipo;
	}

	public void setAmIngPagoNumCuenta(String amIngPagoNumCuenta)
	{
		this.amIngPagoNumCuenta = amIngPagoNumCuenta;
	}

	public String getAmIngPagoNumCuenta()
	{
		return this.amIngPagoNumCuenta;
	}

	public void setAmIngPagoErrorTipoCuenta(String amIngPagoErrorTipoCuenta)
	{
		this.amIngPagoErrorTipoCuenta = amIngPagoErrorTipoCuenta;
	}

	public String getAmIngPagoErrorTipoCuenta()
	{
		return this.amIngPagoErrorTipoCuenta;
	}

	public void setAmIngPagoClabe(String amIngPagoClabe)
	{
		this.amIngPagoClabe = amIngPagoClabe;
	}

	public String getAmIngPagoClabe()
	{
		return this.amIngPagoClabe;
	}

	public void setAmIngPagoErrorClabe(String amIngPagoErrorClabe)
	{
		this.amIngPagoErrorClabe = amIngPagoErrorClabe;
	}

	public String getAmIngPagoErrorClabe()
	{
		return this.amIngPagoErrorClabe;
	}

	public void setAmIngPagoErrorClabeInvalida(String amIngPagoErrorClabeInvalida)
	{
		this.amIngPagoErrorClabeInvalida = amIngPagoErrorClabeInvalida;
	}

	public String getAmIngPagoErrorClabeInvalida()
	{
		return this.amIngPagoErrorClabeInvalida;
	}

	public void setAmIngPagoErrorTarjeta(String amIngPagoErrorTarjeta)
	{
		this.amIngPagoErrorTarjeta = amIngPagoErrorTarjeta;
	}

	public String getAmIngPagoErrorTarjeta()
	{
		return this.amIngPagoErrorTarjeta;
	}

	public void setAmIngPagoErrorBanco(String amIngPagoErrorBanco)
	{
		this.amIngPagoErrorBanco = amIngPagoErrorBanco;
	}

	public String getAmIngPagoErrorBanco()
	{
		return this.amIngPagoErrorBanco;
	}

	public void setAmIngPagoInfoCuentas(String amIngPagoInfoCuentas)
	{
		this.amIngPagoInfoCuentas = amIngPagoInfoCuentas;
	}

	public String getAmIngPagoInfoCuentas()
	{
		return this.amIngPagoInfoCuentas;
	}

	public void setAmIngPagoTituloBarra(String amIngPagoTituloBarra)
	{
		this.amIngPagoTituloBarra = amIngPagoTituloBarra;
	}

	public String getAmIngPagoTituloBarra()
	{
		return this.amIngPagoTituloBarra;
	}

	public void setAmIngPagoErrorTarjetaInvalida(String amIngPagoErrorTartejaInvalida)
	{
		this.amIngPagoErrorTarjetaInvalida = amIngPagoErrorTartejaInvalida;
	}

	public String getAmIngPagoErrorTarjetaInvalida()
	{
		return this.amIngPagoErrorTarjetaInvalida;
	}

	public void setAmIngPagoHintNumCuenta(String amIngPagoHintNumCuenta)
	{
		this.amIngPagoHintNumCuenta = amIngPagoHintNumCuenta;
	}

	public String getAmIngPagoHintNumCuenta()
	{
		return this.amIngPagoHintNumCuenta;
	}

	public void setAmIngPagoHintDebito(String amIngPagoHintDebito)
	{
		this.amIngPagoHintDebito = amIngPagoHintDebito;
	}

	public String getAmIngPagoHintDebito()
	{
		return this.amIngPagoHintDebito;
	}

	public void setAmIngPagoDebito(String amIngPagoDebito)
	{
		this.amIngPagoDebito = amIngPagoDebito;
	}

	public String getAmIngPagoDebito()
	{
		return this.amIngPagoDebito;
	}

	public void setAmIngPagoEtiquetaDebito(String amIngPagoEtiquetaDebito)
	{
		this.amIngPagoEtiquetaDebito = amIngPagoEtiquetaDebito;
	}

	public String getAmIngPagoEtiquetaDebito()
	{
		return this.amIngPagoEtiquetaDebito;
	}

	public void setAmIngPagoHintClabe(String amIngPagoHintClabe)
	{
		this.amIngPagoHintClabe = amIngPagoHintClabe;
	}

	public String getAmIngPagoHintClabe()
	{
		return this.amIngPagoHintClabe;
	}

	public void setAmIngPagoModificar(String amIngPagoModificar)
	{
		this.amIngPagoModificar = amIngPagoModificar;
	}

	public String getAmIngPagoModificar()
	{
		return this.amIngPagoModificar;
	}

	public void setAmBryanTipMessage(String amBryanTipMessage) { this.amBryanTipMessage = amBryanTipMessage; }
	public String getAmBryanTipMessage() { return amBryanTipMessage; }

	@Override
	public String toString()
	{
		// Lists only some fields. id, the error fields, InfoCuentas, the Debito fields, HintClabe
		// and BryanTipMessage are left out, so two instances with the same output can still
		// differ.
		return "AmIngPago{" + "amIngPagoInstitucion = '" + amIngPagoInstitucion + '\'' + ",amIngPagoTitulo = '" + amIngPagoTitulo + '\'' + ",amIngPagoMessage = '" + amIngPagoMessage + '\'' + ",amIngPagoContinuar = '" + amIngPagoContinuar + '\'' + ",amIngPagoTipo = '" + amIngPagoTipo + '\'' + ",amIngPagoNumCuenta = '" + amIngPagoNumCuenta + '\'' + ",amIngPagoTituloBarra = '" + amIngPagoTituloBarra + '\'' + ",amIngPagoHintNumCuenta = '" + amIngPagoHintNumCuenta + '\'' + ",amIngPagoModificar = '" + amIngPagoModificar + '\'' + "}";
	}
}
