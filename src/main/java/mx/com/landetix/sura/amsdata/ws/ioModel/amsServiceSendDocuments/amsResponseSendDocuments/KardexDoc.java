/*
 * Kardex section of the send-documents reply. It extends AMSBaseOperationResponse to get the
 * resultadoOperacion that isSuccessKardex checks. kardexPDFBase64 and responseProcesar are typed
 * Object, so Gson fills them with generic values. Only responseProcesar can be replaced, through
 * its setter.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseOperationResponse;

public class KardexDoc extends AMSBaseOperationResponse
{
	@SerializedName( "kardexPDFBase64" )
	private Object kardexPDFBase64;

	@SerializedName( "responseProcesar" )
	private Object responseProcesar;

	@SerializedName( "email" )
	private String email;

	@SerializedName( "diagnosticos" )
	private List< DiagnosticosItem > diagnosticos;

	@Override
	public String toString()
	{
		return "KardexDoc{" + "kardexPDFBase64 = '" + kardexPDFBase64 + '\'' + ",responseProcesar = '" + responseProcesar + '\'' + ",email = '" + email + '\'' + ",diagnosticos = '" + diagnosticos + '\'' + "}";
	}

	public void setResponseProcesar( final Object responseProcesar ) {
		this.responseProcesar =responseProcesar;
	}


}
