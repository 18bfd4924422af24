/*
 * Balance response. Each amount and the current date are kept as the strings sent, along with
 * monthly periods of movements, and the class declares no accessors or constructor of its own.
 */
package mx.com.galvovio.ps.documents.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSBalanceAndTransactions {

	@Expose
	@SerializedName("saldo-actual")
	private String currentBalance;
	@Expose
	@SerializedName("retiro")
	private String retirementBalance;
	@Expose
	@SerializedName("vivienda")
	private String housingBalance;
	@Expose
	@SerializedName("voluntario")
	private String voluntaryBalance;
	@Expose
	@SerializedName("saldo-transito")
	private String inTransitBalance;
	@Expose
	@SerializedName("fecha-actual")
	private String currentDate;
	/**
	 * Starts empty, so a response without "periodos" gives an empty list, not null.
	 */
	@Expose
	@SerializedName("periodos")
	private List<PSTransactionPeriod> transactionPeriods = new LinkedList<>();

}
