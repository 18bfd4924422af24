/*
 * Builds the analytics object graph from one AnalyticsModule and performs members injection for
 * every type listed in AnalyticsComponent. The Builder requires the module, and the constructor
 * wraps four module-backed factories in DoubleCheck. As a result, the Context and the three module
 * trackers are each created at most once per component, on first request. Each inject method
 * forwards to an injectXMembers helper, which fetches or builds a tracker and hands it to that
 * type's binder. Types fed from a cached provider share one instance, while types fed from a
 * create method get a new tracker on the cached Context every call.
 */
package app.analytics.di;

import android.content.Context;
import analytics.transfer.FlowBinder;
import analytics.transfer.FlowScreens;
import analytics.transfer.ServiceBinder;
import analytics.transfer.ServiceEvents;
import analytics.transfer.StrategyBinder;
import analytics.transfer.StrategyScreens;
import analytics2.TrackingScreens;
import analytics3.AnalyticsInjector;
import analytics3.EventTracker;
import app.analytics3.GeoTracker;
import app.analytics3.GeoTrackerInjector;
import app.analytics3.ScreenAnalytics;
import app.analytics3.ScreenTrackerInjector;
import app.analytics4.TrackerImpl;
import app.analytics5.AnalyticsBinder;
import app.analytics5.AnalyticsEventSender;
import app.tracking.ScreenTracker;
import app.tracking.TrackerInjector;
import app.tracking2.TrackingEventSender;
import app.tracking3.TrackerAccessor;
import app.tracking3.TrackingEvents;
import app.tracking4.AccountTracker;
import app.tracking4.AccountTrackerBinder;
import app.tracking4.AccountTrackerImpl;
import app.tracking5.SessionTrackerBinder;
import app.tracking5.SessionTrackerImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tracking.FlowTracker;

public abstract class DaggerAnalyticsComponent {
    /**
     * Returns a fresh Builder on each call.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AnalyticsModule aMSAnalyticsModule;

        /**
         * Throws IllegalStateException if analyticsModule was never called, so no component exists
         * without a module.
         */
        public AnalyticsComponent build() {
            Preconditions.checkBuilderRequirement(aMSAnalyticsModule, AnalyticsModule.class);
            return new AnalyticsComponentImpl(aMSAnalyticsModule);
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Rejects null at once with NullPointerException. Calling this again replaces the
            // earlier module, and the last one set is used by build.
            this.aMSAnalyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }
    }

    public static final class AnalyticsComponentImpl implements AnalyticsComponent {
        private final AnalyticsComponentImpl aMSAnalyticsComponentImpl = this;

        /**
         * Cached app.analytics3 tracker shared by the ScreenAnalytics, ScreenTracker and
         * GeoTracker injections.
         */
        private Provider<app.analytics3.AnalyticsTracker> taskAnalyticsEventsAppManagerProvider;

        /**
         * Cached Context passed to every tracker built by the create methods below.
         */
        private Provider<Context> contextProvider;

        /**
         * Cached analytics2 tracker, injected only into TrackingScreens.
         */
        private Provider<analytics2.AnalyticsTracker> taskAnalyticsEventsActivationManagerProvider;

        /**
         * Cached analytics3 tracker, injected only into EventTracker.
         */
        private Provider<analytics3.AnalyticsTracker> taskAnalitycsEventsContributionsProvider;


        public AnalyticsComponentImpl(AnalyticsModule aMSAnalyticsModule) {
            // All providers are assigned here before any inject method can run, so none of them is
            // read while null.
            initialize(aMSAnalyticsModule);
        }

        /**
         * Each create method builds a new instance per call; only the Context inside it is shared.
         */
        public final AccountTrackerImpl createAccountTrackerImpl() {

            return new AccountTrackerImpl(contextProvider.get());
        }

        public final tracking.EventTracker createEventTracker() {

            return new tracking.EventTracker(contextProvider.get());
        }

        public final TrackerImpl createTrackerImpl() {

            return new TrackerImpl(contextProvider.get());
        }

        public final TrackingEventSender createTrackingEventSender() {

            return new TrackingEventSender(contextProvider.get());
        }

        public final AnalyticsEventSender createAnalyticsEventSender() {

            return new AnalyticsEventSender(contextProvider.get());
        }

        /**
         * Used by three helpers, and each call gets its own instance.
         */
        public final analytics.transfer.AnalyticsTracker createTransferTracker() {

            return new analytics.transfer.AnalyticsTracker(contextProvider.get());
        }

        public final SessionTrackerImpl createSessionTrackerImpl() {

            return new SessionTrackerImpl(contextProvider.get());
        }

        public final app.tracking3.AnalyticsTracker createEventsTracker() {
            return new app.tracking3.AnalyticsTracker(contextProvider.get());
        }

        @SuppressWarnings("unchecked")
        public final void initialize(AnalyticsModule aMSAnalyticsModule) {

            this.taskAnalyticsEventsAppManagerProvider =
                    DoubleCheck.provider(AppManagerFactory.create(aMSAnalyticsModule));
            this.contextProvider =
                    DoubleCheck.provider(ContextFactory.create(aMSAnalyticsModule));
            this.taskAnalyticsEventsActivationManagerProvider =
                    DoubleCheck.provider(ActivationManagerFactory.create(aMSAnalyticsModule));
            this.taskAnalitycsEventsContributionsProvider =
                    DoubleCheck.provider(ContributionsFactory.create(aMSAnalyticsModule));
        }

        /**
         * Each inject method ignores the helper's return value, which is the same object that was
         * passed in.
         */
        @Override
        public void injectAppManagerTask(ScreenAnalytics task) {
            injectAppManagerMembers(task);
        }

        @Override
        public void injectAccountTrackerTask(AccountTracker task) {
            injectAccountTrackerMembers(task);
        }

        @Override
        public void injectFlowTrackerTask(FlowTracker task) {
            injectFlowTrackerMembers(task);
        }

        @Override
        public void injectTrackerImplTask(app.analytics4.AnalyticsTracker task) {
            injectTrackerImplMembers(task);
        }

        @Override
        public void injectTrackingEventSenderTask(app.tracking2.AnalyticsTracker task) {
            injectTrackingEventSenderMembers(task);
        }

        @Override
        public void injectActivationManagerTask(TrackingScreens task) {
            injectActivationManagerMembers(task);
        }

        @Override
        public void injectAnalyticsEventSenderTask(app.analytics5.AnalyticsTracker task) {
            injectAnalyticsEventSenderMembers(task);
        }

        @Override
        public void injectFlowScreensTask(FlowScreens task) {
            injectFlowScreensMembers(task);
        }

        @Override
        public void injectServiceEventsTask(ServiceEvents task) {
            injectServiceEventsMembers(task);
        }

        @Override
        public void injectStrategyScreensTask(StrategyScreens task) {
            injectStrategyScreensMembers(task);
        }

        @Override
        public void injectSessionTrackerTask(app.tracking5.AnalyticsTracker task) {
            injectSessionTrackerMembers(task);
        }

        @Override
        public void injectScreenTrackerTask(ScreenTracker task) {
            injectScreenTrackerMembers(task);
        }

        @Override
        public void injectTrackingEventsTask(TrackingEvents task) {
            injectTrackingEventsMembers(task);
        }

        @Override
        public void injectAppManagerSecondaryTask(GeoTracker task) {
            injectAppManagerSecondaryMembers(task);
        }

        @Override
        public void injectContributionsTask(EventTracker task) {
            injectContributionsMembers(task);
        }

        public final ScreenAnalytics injectAppManagerMembers(ScreenAnalytics instance) {
            // Fetches the tracker from the cached provider, so every ScreenAnalytics injected by
            // this component receives the same instance.
            ScreenTrackerInjector.injectTracker(instance, taskAnalyticsEventsAppManagerProvider.get());
            return instance;
        }

        public final AccountTracker injectAccountTrackerMembers(AccountTracker instance) {
            // A new AccountTrackerImpl is built per injection, so two AccountTracker objects never
            // share one.
            AccountTrackerBinder.bindTracker(instance, createAccountTrackerImpl());
            return instance;
        }

        public final FlowTracker injectFlowTrackerMembers(FlowTracker instance) {
            tracking.TrackerBinder.bindEventTracker(instance, createEventTracker());
            return instance;
        }

        public final app.analytics4.AnalyticsTracker injectTrackerImplMembers(app.analytics4.AnalyticsTracker instance) {
            app.analytics4.TrackerBinder.bind(instance, createTrackerImpl());
            return instance;
        }

        public final app.tracking2.AnalyticsTracker injectTrackingEventSenderMembers(app.tracking2.AnalyticsTracker instance) {
            app.tracking2.TrackerBinder.bind(instance, createTrackingEventSender());
            return instance;
        }

        public final TrackingScreens injectActivationManagerMembers(TrackingScreens instance) {
            analytics2.TrackerBinder.bindTracker(instance, taskAnalyticsEventsActivationManagerProvider.get());
            return instance;
        }

        public final app.analytics5.AnalyticsTracker injectAnalyticsEventSenderMembers(app.analytics5.AnalyticsTracker instance) {
            AnalyticsBinder.bindAnalytics(instance, createAnalyticsEventSender());
            return instance;
        }

        public final FlowScreens injectFlowScreensMembers(FlowScreens instance) {
            FlowBinder.bindTracker(instance, createTransferTracker());
            return instance;
        }

        public final ServiceEvents injectServiceEventsMembers(ServiceEvents instance) {
            ServiceBinder.bindTracker(instance, createTransferTracker());
            return instance;
        }

        public final StrategyScreens injectStrategyScreensMembers(StrategyScreens instance) {
            StrategyBinder.bindTracker(instance, createTransferTracker());
            return instance;
        }

        public final app.tracking5.AnalyticsTracker injectSessionTrackerMembers(app.tracking5.AnalyticsTracker instance) {
            SessionTrackerBinder.bindTracker(instance, createSessionTrackerImpl());
            return instance;
        }

        public final ScreenTracker injectScreenTrackerMembers(ScreenTracker instance) {
            // The same tracker instance that injectAppManagerMembers and
            // injectAppManagerSecondaryMembers hand out.
            TrackerInjector.injectTracker(instance, taskAnalyticsEventsAppManagerProvider.get());
            return instance;
        }

        public final TrackingEvents injectTrackingEventsMembers(TrackingEvents instance) {
            // Goes through TrackerAccessor.setTracker and passes a fresh app.tracking3 tracker per
            // call.
            TrackerAccessor.setTracker(instance, createEventsTracker());
            return instance;
        }

        public final GeoTracker injectAppManagerSecondaryMembers(GeoTracker instance) {
            GeoTrackerInjector.injectTracker(instance, taskAnalyticsEventsAppManagerProvider.get());
            return instance;
        }

        public final EventTracker injectContributionsMembers(EventTracker instance) {
            // The first call here creates the analytics3 tracker through the module, and later
            // calls reuse it.
            AnalyticsInjector.injectAnalytics(instance, taskAnalitycsEventsContributionsProvider.get());
            return instance;
        }
    }
}
