/*
 * Holds the string values sent as analytics names: single event and screen names as static fields,
 * and flow tags as an enum whose keys go into the user_flow parameter. EventTracker sends the
 * button-style names as button_name and the numbered apr_efe names as screen names, pairing each
 * with the flow key that shares its prefix.
 */
package analytics3;

public abstract class EventNames {

    /**
     * Sent as the button name by EventTracker.trackBack.
     */
    public static String backEvent = "atras";

    /**
     * Screen names for steps 1 to 3 of the apr_efe_est flow, and the bnc fields below do the same
     * for apr_efe_bnc.
     */
    public static String efeEstEvent01 = "apr_efe_est_01";

    public static String efeEstEvent02 = "apr_efe_est_02";

    public static String efeEstEvent03 = "apr_efe_est_03";

    public static String efeBncEvent01 = "apr_efe_bnc_01";

    public static String efeBncEvent02 = "apr_efe_bnc_02";

    public static String efeBncEvent03 = "apr_efe_bnc_03";

    public static String locateEstablishmentEvent = "localizar_establecimiento";

    public static String curpCodeEvent = "curp_codigo";



    /**
     * Each constant carries the string that the tracker writes as user_flow.
     */
    public enum FlowTag {
        TAG_USER_CONTRIBUTIONS_FLOW("apr_clientes"),
        TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW("apr_dmc_alta"),
        TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW("apr_dmc_editar"),
        TAG_USER_CONTRIBUTIONS_CONSULT_FLOW("apr_dmc_consulta"),
        TAG_USER_CONTRIBUTIONS_DELETE_FLOW("apr_dmc_eliminar"),
        TAG_USER_CONTRIBUTIONS_PAUSE_FLOW("apr_dmc_pausar"),
        TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW("apr_dmc_reactivar"),
        TAG_USER_FLOW_UNI_ALTA("apr_unc_alta"),
        TAG_USER_FLOW_UNI_EDIT("apr_unc_editar"),
        TAG_USER_FLOW_UNI_CONSULT("apr_unc_consulta"),
        TAG_USER_FLOW_UNI_DELETE("apr_unc_eliminar"),
        TAG_BUTTON_MODIFY_DATA("modificar_datos_bancarios"),
        TAG_USER_CONTRI_CASH_FLOW("apr_efe_est"),
        TAG_USER_CONTRI_CASH_BANK_FLOW("apr_efe_bnc");

        private final String key;

        FlowTag(final String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Builds a new array on each call that lists all 14 tags in declaration order, so a caller
         * may change it without affecting other callers.
         */
        public static FlowTag[] all() {
            return new FlowTag[] {
                    FlowTag.TAG_USER_CONTRIBUTIONS_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_CONSULT_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_DELETE_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_PAUSE_FLOW,
                    FlowTag.TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW,
                    FlowTag.TAG_USER_FLOW_UNI_ALTA,
                    FlowTag.TAG_USER_FLOW_UNI_EDIT,
                    FlowTag.TAG_USER_FLOW_UNI_CONSULT,
                    FlowTag.TAG_USER_FLOW_UNI_DELETE,
                    FlowTag.TAG_BUTTON_MODIFY_DATA,
                    FlowTag.TAG_USER_CONTRI_CASH_FLOW,
                    FlowTag.TAG_USER_CONTRI_CASH_BANK_FLOW
            };
        }
    }
}
