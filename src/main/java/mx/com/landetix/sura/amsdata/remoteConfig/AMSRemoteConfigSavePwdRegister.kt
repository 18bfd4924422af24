/*
 * Carries one enableSavePassword flag, which must be given at construction.
 */
package mx.com.landetix.sura.amsdata.remoteConfig

data class AMSRemoteConfigSavePwdRegister(
    val enableSavePassword: Boolean,
)
