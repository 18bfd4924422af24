/*
 * Koin module whose factory builds a new AMSViewModelToken on every request, pulling both
 * repositories from other Koin definitions.
 */
package mx.com.landetix.sura.amstoken.di

import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import org.koin.dsl.module

val tokenModule= module {


    factory {
        AMSViewModelToken(
            repositoryProcesar = get(),
            repositoryLocalStorage = get()
        )
    }
}
