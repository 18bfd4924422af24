/*
 * One movement within a period: amount, date, movement type and description, all kept as the
 * strings the response sends.
 */
package mx.com.galvovio.ps.documents.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSTransaction {

	@Expose
	@SerializedName("importe")
	private String amount;
	@Expose
	@SerializedName("fecha")
	private String date;
	@Expose
	@SerializedName("tipo-movimiento")
	private String type;
	@Expose
	@SerializedName("descripcion")
	private String description;

}
