/*
 * Builds the JSON request body, through Gson @SerializedName mappings, that names the holder by
 * curp and nss and flags which documents to send. Callers pick one of two constructors, which fix
 * the identity and a one-address correos list, then switch documents on through the boolean
 * setters. addDocumentsBalance fills saldosDocumento with numeric codes. setConstanciaAv creates
 * the nested ItemConstanciaAV only when its flag is true. Fields left unset stay false or null,
 * and Gson by default omits null fields from its output.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsRequestSendDocuments;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMSRequestSendDocuments
{

	@SerializedName( "terminos" )
	private boolean terminos;

	@SerializedName( "correos" )
	private List< String > correos;

	@SerializedName( "movimientosCuenta" )
	private boolean movimientosCuenta;

	@SerializedName( "itemContrato" )
	private ItemContrato itemContrato;

	@SerializedName( "saldosDocumento" )
	private List< Integer > saldosDocumento;

	@SerializedName( "contrato" )
	private boolean contrato;

	@SerializedName( "kardex" )
	private boolean kardex;

	@SerializedName( "curp" )
	private String curp;

	@SerializedName( "nss" )
	private String nss;

	@SerializedName( "avisoPrivacidad" )
	private boolean avisoPrivacidad;

	@SerializedName( "saldos" )
	private boolean saldos;

	@SerializedName( "cartaDerechos" )
	private boolean cartaDerechos;

	@SerializedName( "constanciaAv" )
	private boolean constanciaAv;

	@SerializedName( "itemConstanciasAv" )
	private ItemConstanciaAV itemConstanciasAv;

	public AMSRequestSendDocuments() {
	}


	/**
	 * Replaces saldosDocumento with a fresh list on each call and appends codes in the fixed order
	 * 4, 3, 1 for the flags that are true. For example, true, false, true gives [4, 1], and all
	 * false gives an empty list rather than null.
	 */
	public void addDocumentsBalance( final boolean useAccountStatement,
									 final boolean useConsolidatedBilling,
									 final boolean useMovementReport )
	{
		saldosDocumento = new ArrayList<>();
		if ( useAccountStatement )
		{
			saldosDocumento.add( 4 );
		}
		if ( useConsolidatedBilling )
		{
			saldosDocumento.add( 3 );
		}
		if ( useMovementReport )
		{
			saldosDocumento.add( 1 );
		}
	}

	/**
	 * Setting true also creates a new ItemConstanciaAV whose medioRecepcion is the string "21",
	 * replacing any earlier one. Setting false leaves itemConstanciasAv as it was.
	 */
	public void setConstanciaAv( boolean constanciaAv )
	{
		this.constanciaAv = constanciaAv;
		if ( this.constanciaAv )
		{
			this.itemConstanciasAv = new ItemConstanciaAV();
			this.itemConstanciasAv.setMedioRecepcion( String.valueOf( 21 ) );

		}
	}

	@Override
	public String toString()
	{
		return "AMSRequestSendDocuments{" + "terminos=" + terminos + ", correos=" + correos + ", movimientosCuenta=" + movimientosCuenta + ", itemContrato=" + itemContrato + ", saldosDocumento=" + saldosDocumento + ", contrato=" + contrato + ", kardex=" + kardex + ", avisoPrivacidad=" + avisoPrivacidad + ", saldos=" + saldos + ", cartaDerechos=" + cartaDerechos + ", constanciaAv=" + constanciaAv + ", itemConstanciasAv=" + itemConstanciasAv + ", curp='" + curp + '\'' + ", nss='" + nss + '\'' + '}';
	}


	/**
	 * Sets the identity and a contract item built from the three contract strings. correos becomes
	 * an immutable one-element list, so adding addresses later needs setCorreos with a mutable
	 * list.
	 */
	public AMSRequestSendDocuments( final String curp,
									final String nss,
									final String contractNumber,
									final String contractType,
									final String contractVersion,
									final String email)
	{
		this.curp = curp;
		this.nss = nss;
		this.itemContrato = new ItemContrato( contractNumber,contractType,contractVersion );
		this.correos = Collections.singletonList( email );
	}

	/**
	 * Works like the other constructor but builds no itemContrato, which stays null until
	 * setItemContrato is called.
	 */
	public AMSRequestSendDocuments (final String curp,
									final String nss,
									final String email)
	{
		this.curp = curp;
		this.nss = nss;
		this.correos = Collections.singletonList( email );
	}


	public String getCurp()
	{
		return curp;
	}

	public ItemContrato getItemContrato() { return itemContrato; }

	public void setAvisoPrivacidad( final boolean avisoPrivacidad ) {
		this.avisoPrivacidad =avisoPrivacidad;
	}

	public void setCartaDerechos( final boolean cartaDerechos ) {
		this.cartaDerechos =cartaDerechos;
	}

	public void setContrato( final boolean contrato ) {
		this.contrato =contrato;
	}

	public void setCorreos(final List< String > correos) {
		this.correos = correos;
	}

	public void setCurp(final String curp) {
		this.curp = curp;
	}

	public void setItemContrato(final ItemContrato itemContrato) {
		this.itemContrato = itemContrato;
	}

	public void setKardex( final boolean kardex ) {
		this.kardex =kardex;
	}

	public void setMovimientosCuenta( final boolean movimientosCuenta ) {
		this.movimientosCuenta =movimientosCuenta;
	}

	public void setNss(final String nss) {
		this.nss = nss;
	}

	public void setSaldos( final boolean saldos ) {
		this.saldos =saldos;
	}

	public void setSaldosDocumento(final List< Integer > saldosDocumento) {
		this.saldosDocumento = saldosDocumento;
	}

	public void setTerminos( final boolean terminos ) {
		this.terminos =terminos;
	}
}
