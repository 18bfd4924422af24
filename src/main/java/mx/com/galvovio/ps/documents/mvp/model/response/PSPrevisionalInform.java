/*
 * Previsional report response: a mark, an operation result and a list of report rows, each row
 * holding an id, AFORE key, NSS, CURP, year and modifying user.
 */
package mx.com.galvovio.ps.documents.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSPrevisionalInform {

	@Expose
	@SerializedName("marca")
	private String mark;
	@Expose
	@SerializedName("resultado-operacion")
	private String result;
	/**
	 * Starts empty, so a response without "informe-previsional" yields an empty list rather than
	 * null.
	 */
	@Expose
	@SerializedName("informe-previsional")
	private List<PSPrevisionalReport> previsionalReport = new LinkedList<>();

	public static class PSPrevisionalReport {
		@Expose
		@SerializedName("id")
		private long id;
		@Expose
		@SerializedName("cvAfore")
		private String aforeKey;
		/**
		 * Read as a number, so a non-numeric value makes Gson throw JsonSyntaxException.
		 */
		@Expose
		@SerializedName("fechaControl")
		private long controlDate;
		@Expose
		@SerializedName("nss")
		private String nss;
		@Expose
		@SerializedName("curp")
		private String curp;
		@Expose
		@SerializedName("anio")
		private int year;
		@Expose
		@SerializedName("usuarioModificador")
		private String modifierUser;
	}
}
