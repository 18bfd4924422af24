package injection

import mx.com.landetix.sura.amschatkt.di.chatModule
import org.koin.core.module.Module

/**
 * The modules the chat screen loads into the running Koin container when it opens.
 */
object ChatInjector {

    @JvmStatic
    fun modules(): List<Module> = listOf(chatModule)
}
