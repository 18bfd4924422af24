/*
 * Registers with Koin a factory that builds a new AMSViewModelChat per request, injecting the
 * services repository and local storage gateway.
 */
package mx.com.landetix.sura.amschatkt.di

import org.koin.dsl.module

import mx.com.landetix.sura.amschatkt.viewmodel.AMSViewModelChat
import app.data.LocalStorageGateway
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices

val chatModule = module {
    factory {
        AMSViewModelChat(
            get<AMSRepositoryServices>(),
            get<LocalStorageGateway>()
        )
    }
}
