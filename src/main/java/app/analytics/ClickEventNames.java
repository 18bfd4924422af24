/*
 * Holds analytics click event names as static strings, plus a FlowKey enum whose constants each
 * wrap a fixed string key that getKey() returns.
 */
package app.analytics;

public abstract class ClickEventNames {

    public static String clickHelpButton = "click_help_button";
    public static String clickFlowButtons = "click_flow_buttons";
    public static String clickOptionButton = "click_option_button";
    public static String clickFlowSecondaryButton = "click_flow_secondary_button";

    public enum FlowKey {
        TAG_NO_APPLICATION ("no_aplica"),
        TAG_USER_FLOW_COMPLAINT ("mdl_srv_qjs"),
        EXTRA_PROFILE_ID ( "profileId"),
        USER_FLOW_UNIC ("apr_unc_alta"),
        USER_FLOW_DOMI ("apr_dmc_alta");

        private final String key;

        FlowKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Builds a new array on each call, listing all five constants in declaration order, so a
         * caller that changes it affects no other caller.
         */
        public static FlowKey [] allKeys(){
            return new FlowKey[]{
                    TAG_NO_APPLICATION,
                    TAG_USER_FLOW_COMPLAINT,
                    EXTRA_PROFILE_ID,
                    USER_FLOW_UNIC,
                    USER_FLOW_DOMI};
        }
    }
}
