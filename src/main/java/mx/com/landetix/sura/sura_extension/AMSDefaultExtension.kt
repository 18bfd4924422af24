package mx.com.landetix.sura.sura_extension

/**
 *
 * Retorna false si es nulo, de lo contrario retorna el mismo valor.
 */
fun Boolean?.orFalse() = this ?: false

/**
 *
 * Retorna un string vacio si es nulo, de lo contrario retorna el mismo valor.
 */
fun String?.orEmpty() = this ?: ""
