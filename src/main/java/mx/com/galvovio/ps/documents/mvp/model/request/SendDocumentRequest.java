/*
 * Request to send a document. An Input with the document key, CURP, RFC and constancy date is
 * written under "input", beside the device and identity handed to PSBaseRequest.
 */
package mx.com.galvovio.ps.documents.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * Peticion para enviar un documento.
 */
public class SendDocumentRequest extends PSBaseRequest{

	@Expose
	@SerializedName(value = "input")
	private final Input input;

	public SendDocumentRequest(Input input, PSDevice device, PSIdentity identity) {
		super(device, identity);
		this.input = input;
	}

	public static class Input {
		@Expose
		@SerializedName(value = "clave-documento")
		private final String documentKey;
		@Expose
		@SerializedName(value = "curp")
		@RequiredField(type = FieldType.CURP)
		private final String curp;
		@Expose
		@SerializedName(value = "rfc-ahorrador")
		private final String rfc;
		@Expose
		@SerializedName(value = "fecha-constancia")
		private final String dateConstancy;

		/**
		 * Parameter order differs from field order: CURP comes first, then the document key, the
		 * date and the RFC. All four are Strings, so a swapped argument still compiles and lands
		 * under the wrong JSON key.
		 */
		public Input(String curp, String documentKey, String dateConstancy, String rfc) {
			this.documentKey = documentKey;
			this.curp = curp;
			this.rfc = rfc;
			this.dateConstancy = dateConstancy;
		}
	}
}
