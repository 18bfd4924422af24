/*
 * Request for the current balance and movements. An Input with CURP, AFORE key and a mail flag is
 * written under the JSON key "input", and the device and identity are handed to PSBaseRequest.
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
 * Peticion para consultar el saldo actual y los movimientos
 */
public class BalanceAndTransactionsRequest extends PSBaseRequest {

	@Expose
	@SerializedName("input")
	private final Input input;

	public BalanceAndTransactionsRequest(Input input, PSDevice device, PSIdentity identity) {
		super(device, identity);
		this.input = input;
	}

	public static class Input {

		@Expose
		@SerializedName("curp")
		@RequiredField(type = FieldType.CURP)
		private final String curp;
		@Expose
		@SerializedName("clave-afore")
		@RequiredField(type = FieldType.AFORE_KEY)
		private final String aforeKey;
		/**
		 * This is a primitive, so Gson always writes it, as false when no mail is wanted.
		 */
		@Expose
		@SerializedName("solicita-correo")
		private final boolean sendMail;

		/**
		 * Stores the values unchecked, so a null CURP or key reaches the JSON layer as null.
		 */
		public Input(String curp, String aforeKey, boolean sendMail) {
			this.curp = curp;
			this.aforeKey = aforeKey;
			this.sendMail = sendMail;
		}
	}
}
