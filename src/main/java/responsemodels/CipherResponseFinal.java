/*
 * Final subtype of CipherResponse that adds nothing and cannot be extended.
 */
package responsemodels;

public final class CipherResponseFinal extends CipherResponse {
}
