/*
 * Dagger singleton component built from AMSAnalyticsModule that injects dependencies into the
 * analytics operation classes. Each inject method takes one concrete class and fills that
 * instance's @Inject members from the module's providers, which supply a Context and three event
 * helper types. Callers obtain the component from AMSAnalyticsDagger and pass themselves to the
 * matching inject overload.
 */
package mx.com.landetix.sura.amsanalytics;

import javax.inject.Singleton;

import dagger.Component;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation.AMSAnalyticsRegister;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppGps;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsBeneficiaries.AMSAnalyticsBeneficiaries;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner.AMSAnalyticsCardScanner;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSContributionsAnalytics;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial.AMSAnalyticsFacial;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix.AMSAnalyticsZenteLix;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals.AMSAnalyticsRateAndReferrals;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelection;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransfer;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferErrorServices;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer.AMSAnalyticsTransferTracing;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal.AMSAnalyticsWithdrawal;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.withBenefits.AMSAnalyticsWithBenefits;

@Singleton
@Component(modules = {
        AMSAnalyticsModule.class
})
public interface AMSAnalyticsComponent {
    // Dagger matches overloads by the exact static type of the argument, so a class needs its own
    // overload here before it can be injected.
    void inject(AMSAnalyticsRegister ams_analyticsRegister);

    void inject(AMSAnalyticsApp ams_analyticsApp);

    void inject(AMSAnalyticsAppGps ams_analyticsAppGps);

    void inject(AMSContributionsAnalytics ams_contributionsAnalytics);

    void inject(AMSAnalyticsBeneficiaries ams_analyticsBeneficiaries);

    void inject(AMSAnalyticsCardScanner ams_analyticsCardScanner);

    void inject(AMSAnalyticsFacial ams_analyticsFacial);

    void inject(AMSAnalyticsZenteLix ams_analyticsZenteLix);

    void inject(AMSAnalyticsRateAndReferrals ams_analyticsRateAndReferrals);

    void inject(AMSAnalyticsSieforeSelection ams_analyticsSieforeSelection);

    // The three transfer classes each have a separate overload because Dagger does not inject
    // through a supertype's method.
    void inject(AMSAnalyticsTransfer ams_analyticsTransfer);

    void inject(AMSAnalyticsTransferErrorServices ams_analyticsTransferErrorServices);

    void inject(AMSAnalyticsTransferTracing ams_analyticsTransferTracing);

    void inject(AMSAnalyticsUpdatePwd ams_analyticsUpdatePwd);

    void inject(AMSAnalyticsWithdrawal ams_analyticsWithdrawal);

    // Adding a new analytics class requires a new overload like these.
    void inject(AMSAnalyticsWithBenefits ams_analyticsWithBenefits);
}
