/*
 * Holds one mutable integer field that defaults to zero, with overloaded constructors for Java
 * callers.
 */
package app.request2

data class AMSRequestConsultIRN @JvmOverloads constructor(var strInCodigoSiefore: Int = 0)
