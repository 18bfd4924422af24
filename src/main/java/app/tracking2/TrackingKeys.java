/*
 * Holds the string keys that the tracker sends as flows, screen names and button names. The fields
 * are public static but not final, so any code can reassign them and change what later events
 * carry.
 */
package app.tracking2;

public abstract class TrackingKeys {
	/**
	 * Rating flow keys, which trackScreen picks when isRating is true.
	 */
	public static String registerRatingApp = "rgs_clf_app";
	public static String transferRatingApp = "atr_clf_app";
	public static String withdrawVoluntaryRatingApp = "trm_rtr_avs_clf_app";

	public static String homeBalance = "hme_sld";
	public static String homeSavingsCash = "hme_avs_efe";
	public static String irnQuery = "trm_irn";
	public static String homeRegisterObdazo = "hme_avs_rgs_dom";
	public static String homeRegisterSingleContribution = "hme_avs_rgs_unc";

	/**
	 * Completed flow keys, which trackScreen picks for the same scenes when isRating is false.
	 */
	public static String registerCompletedApp = "rgs_cmp_app";
	public static String transferCompletedApp = "atr_cmp_app";
	public static String withdrawVoluntaryCompletedApp = "trm_rtr_avs_cmp_app";

	/**
	 * Screen names paired with button events.
	 */
	public static String ratingScreen01 = "clf_01";
	public static String ratingScreen02 = "clf_02";
	public static String completedScreen01 = "cmp_01";

	public static String rateButton = "calificar";
	public static String notNowButton = "ahora_no";
	public static String oneStar = "1estrella";
	public static String twoStars = "2estrellas";
	public static String threeStars = "3estrellas";
	public static String fourStars = "4estrellas";
	public static String fiveStars = "5estrellas";
	public static String recommendAppButton = "recomendar_app";
	public static String closeButton = "cerrar";
}
