/*
 * Enumerates the kinds of value a RequiredField annotation can tag a field as.
 */
package mx.com.galvovio.ps.core.annotations;

public enum FieldType {
    GENERIC, CURP, NSS, AMOUNT, CELLPHONE, EMAIL, PASSWORD, SECURITY_CODE, AFORE_KEY
}
