/*
 * Declares the operations of the object returned by ApiEncryptBuilder.getInstance: initialization
 * with algorithm parameters, key request creation, key response handling, and pin-based request
 * encryption and response decryption.
 */
package com.mx.privelio.androidapiencrypt;

import com.mx.privelio.androidapiencrypt.models.KeyRequestModel;
import com.mx.privelio.androidapiencrypt.models.RequestCipherModel;
import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel;

import java.security.spec.AlgorithmParameterSpec;

public interface IApiEncrypt {

    void init(AlgorithmParameterSpec parameterSpec);

    KeyRequestModel genKeyRequest(String pin);

    String processKeyResponse(ResponseCipherModel responseCipherModel);

    <T> RequestCipherModel cipherRequest(String pin, T payload);

    /**
     * The result is typed Object, so callers cast it to the class they pass as responseClass.
     */
    Object decryptResponse(String pin, ResponseCipherModel responseCipherModel, Class<?> responseClass);

}
