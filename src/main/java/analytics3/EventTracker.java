/*
 * Turns user actions in the cash and bank contribution flows into tracker calls, each with a fixed
 * flow key and an event or screen name. The constructor must leave the analytics field set,
 * because every method dereferences it. startSession should run first so that events carry
 * user_profile and guid.
 */
package analytics3;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

public class EventTracker {

    public AnalyticsTracker analytics;

    public EventTracker() {
        AnalyticsComponentHolder.getComponent().injectContributionsTask(this);
    }

    public void startSession(String curp, String cipherKey) {
        // Affiliation key 3 is nonzero, so later events include user_profile; curp then goes to
        // trackFlow as its flowTag argument.
        analytics.setUserData(curp, cipherKey, 3);
        analytics.trackFlow(curp);
    }

    public void trackBack(String flowTag) {
        // trackBack is the only click method whose flow key comes from the caller.
        analytics.trackEvent(ClickEventNames.clickFlowSecondaryButton, EventNames.backEvent, flowTag);
    }

    public void trackCurpCode() {
        analytics.trackEvent(ClickEventNames.clickFlowSecondaryButton, EventNames.curpCodeEvent, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

    /**
     * The caller's screenName travels as button_name, not as a screen name.
     */
    public void trackBankTransfer(String screenName) {
        analytics.trackEvent(ClickEventNames.clickOptionButton, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_BANK_FLOW.getKey());
    }

    public void trackCashTransfer(String screenName) {
        analytics.trackEvent(ClickEventNames.clickOptionButton, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

    public void trackLocate() {
        analytics.trackEvent(ClickEventNames.clickFlowSecondaryButton, EventNames.locateEstablishmentEvent, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

    /**
     * Step methods send the EventNames constant as screen_name and the caller's screenName as
     * screen_class, so trackBankStep02("X") logs screen apr_efe_bnc_02 of class X in flow
     * apr_efe_bnc.
     */
    public void trackBankStep02(String screenName) {
        analytics.trackScreen(EventNames.efeBncEvent02, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_BANK_FLOW.getKey());
    }

    public void trackBankStep03(String screenName) {
        analytics.trackScreen(EventNames.efeBncEvent03, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_BANK_FLOW.getKey());
    }

    public void trackBankStep01(String screenName) {
        analytics.trackScreen(EventNames.efeBncEvent01, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_BANK_FLOW.getKey());
    }

    public void trackCashStep03(String screenName) {
        analytics.trackScreen(EventNames.efeEstEvent03, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

    public void trackCashStep01(String screenName) {
        analytics.trackScreen(EventNames.efeEstEvent01, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

    public void trackCashStep02(String screenName) {
        analytics.trackScreen(EventNames.efeEstEvent02, screenName, EventNames.FlowTag.TAG_USER_CONTRI_CASH_FLOW.getKey());
    }

}
