/*
 * Builds the Koin module that wires the app's analytics, crash-log upload and screen view models.
 * Each definition is a private object implementing Function2<Scope, ParametersHolder, T>, the
 * shape of a Koin definition lambda, so appModule hands these objects over where a lambda would
 * usually go. Inside each one, scope.get() resolves a dependency from the type of the constructor
 * parameter it fills. Three objects register as single, one shared instance, and the other eleven
 * as viewModel, one per ViewModel owner; none of them reads the ParametersHolder, so values passed
 * with parametersOf are ignored.
 */
package app.di5

import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import android.content.Context
import crashreport.CrashLogUploader
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import mx.com.landetix.sura.alerts.viewmodel.AMSViewModelExpedientValidity
import mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator
import mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint
import mx.com.landetix.sura.home.viewmodels.AMSViewModelContributions
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileCFDI
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileComplementaryData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfilePref
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelValidateCode
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Koin creates singles lazily on first request by default, so the order of these declarations does
 * not set the order in which instances are built.
 */
val appModule: Module = module {

    single(definition = ContextProviderDef)

    single(definition = RepositoryDef)

    viewModel(definition = CalculatorViewModelDef)

    viewModel(definition = ProfileGeneralViewModelDef)

    viewModel(definition = ProfileDataViewModelDef)

    viewModel(definition = ProfileCfdiViewModelDef)

    viewModel(definition = ComplaintViewModelDef)

    viewModel(definition = ProfilePrefViewModelDef)

    viewModel(definition = ProfileComplementaryViewModelDef)

    viewModel(definition = ExpedientValidityViewModelDef)

    viewModel(definition = ValidateCodeViewModelDef)

    viewModel(definition = ContributionsViewModelDef)

    viewModel(definition = NotificationsViewModelDef)

    single(definition = ServiceDef)
}

private object ContextProviderDef : Function2<Scope, ParametersHolder, AnalyticsManager> {

    /**
     * androidContext() throws if Koin was started without an Android context, so this single fails
     * on first request rather than at module load.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsManager {
        return AnalyticsManager(scope.androidContext())
    }
}

private object ServiceDef : Function2<Scope, ParametersHolder, CrashLogUploader> {

    override fun invoke(scope: Scope, params: ParametersHolder): CrashLogUploader {
        // The two scope.get() calls resolve a FirebaseGateway and a LocalStorageGateway from the
        // running graph; if either has no definition, Koin throws when this single is first
        // requested.
        return provideService(
            scope.androidContext(),
            scope.get(),
            scope.get()
        )
    }
}

private object RepositoryDef : Function2<Scope, ParametersHolder, AnalyticsTracker> {

    override fun invoke(scope: Scope, params: ParametersHolder): AnalyticsTracker {
        // The argument is whatever registered definition matches the type of AnalyticsTracker's
        // constructor parameter, and it is shared because this object is registered as single.
        return AnalyticsTracker(scope.get())
    }
}

private object CalculatorViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelCalculator> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelCalculator {
        // Each scope.get() takes its type from the matching constructor parameter, so reordering
        // the constructor's parameters changes which definitions are looked up.
        return AMSViewModelCalculator(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}

private object ProfileGeneralViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelProfileGeneral> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelProfileGeneral {
        // This view model takes the Application itself as its first argument through
        // androidApplication(), which needs Koin to have been started with an Application context;
        // the other five arguments are resolved by type.
        return AMSViewModelProfileGeneral(
            scope.androidApplication(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}

private object ProfileDataViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelProfileData> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelProfileData {
        // If two constructor parameters share a type, both calls resolve the same definition.
        return AMSViewModelProfileData(
            scope.get(),
            scope.get()
        )
    }
}

private object ProfileCfdiViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelProfileCFDI> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelProfileCFDI {
        return AMSViewModelProfileCFDI(
            scope.get(),
            scope.get()
        )
    }
}

private object ComplaintViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelComplaint> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelComplaint {
        return AMSViewModelComplaint(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}

private object ProfilePrefViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelProfilePref> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelProfilePref {
        // The single argument is resolved by type on each new view model instance.
        return AMSViewModelProfilePref(
            scope.get()
        )
    }
}

private object ProfileComplementaryViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelProfileComplementaryData> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelProfileComplementaryData {
        return AMSViewModelProfileComplementaryData(
            scope.get(),
            scope.get()
        )
    }
}

private object ExpedientValidityViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelExpedientValidity> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelExpedientValidity {
        return AMSViewModelExpedientValidity(
            scope.get(),
            scope.get()
        )
    }
}

private object ValidateCodeViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelValidateCode> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelValidateCode {
        return AMSViewModelValidateCode(
            scope.get(),
            scope.get()
        )
    }
}

private object ContributionsViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelContributions> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelContributions {
        // A new view model is built per owner, but any single it receives is the same shared
        // object.
        return AMSViewModelContributions(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}

private object NotificationsViewModelDef : Function2<Scope, ParametersHolder, AMSViewModelNotifications> {

    override fun invoke(scope: Scope, params: ParametersHolder): AMSViewModelNotifications {
        // Its three dependencies are resolved by type each time a new owner requests this view
        // model.
        return AMSViewModelNotifications(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}

/**
 * The declared parameter types drive type inference for the two scope.get() calls in ServiceDef.
 */
private fun provideService(
    application: Context,
    firebaseGateway: FirebaseGateway,
    sharedPref: LocalStorageGateway,
): CrashLogUploader {
    // The arguments are forwarded unchanged and in the order the CrashLogUploader constructor
    // expects.
    return CrashLogUploader(
        application,
        firebaseGateway,
        sharedPref
    )
}
