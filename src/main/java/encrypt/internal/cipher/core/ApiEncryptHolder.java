package encrypt.internal.cipher.core;

import com.mx.privelio.androidapiencrypt.IApiEncrypt;

/**
 * The instance the last ApiEncryptBuilder.build() made; null before the first build.
 */
public final class ApiEncryptHolder {
    public static IApiEncrypt instance;

    private ApiEncryptHolder() {
    }
}
