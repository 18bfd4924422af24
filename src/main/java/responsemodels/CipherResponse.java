/*
 * Gives the library's cipher response model a local type, adding no members.
 */
package responsemodels;

import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel;

public class CipherResponse extends ResponseCipherModel {
}
