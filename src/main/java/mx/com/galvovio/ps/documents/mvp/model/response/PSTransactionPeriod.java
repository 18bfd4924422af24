/*
 * One month of movements. The list starts empty, so a period without "movimientos" holds an empty
 * list, not null.
 */
package mx.com.galvovio.ps.documents.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSTransactionPeriod {

	@Expose
	@SerializedName("mes")
	private String month;
	@Expose
	@SerializedName("movimientos")
	private List<PSTransaction> transactions = new LinkedList<>();

}
