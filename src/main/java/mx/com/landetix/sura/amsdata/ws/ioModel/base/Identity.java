package mx.com.landetix.sura.amsdata.ws.ioModel.base;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSConstants;

/**
 * Clase para definir la información de la identidad para enviar a WS
 */
public class Identity
{
	/**
	 * Defaults come from app constants when the object is created, and the setters override them
	 * per instance. The JSON keys are hyphenated, unlike the field names.
	 */
	@SerializedName("client-id") //String - "clientId": identificador del cliente
	private String client_id =
			AMSConstants.AppConstantKeys.VALUE_CLIENT_ID.getCode();

	@SerializedName("client-secret") //String - "clientSecret": clave de validación del cliente
	private String client_secret = "YOUR_CLIENT_SECRET";

	@SerializedName("project-id") //String - "projectId": identificador de la aplicación del cliente
	private String project_id
			= AMSConstants.AppConstantKeys.VALUE_PROJECT_ID.getCode();

	public void setClient_id(final String client_id)
	{
		this.client_id = client_id;
	}

	public void setClient_secret(final String client_secret)
	{
		this.client_secret = client_secret;
	}

	public void setProject_id(final String project_id)
	{
		this.project_id = project_id;
	}
}
