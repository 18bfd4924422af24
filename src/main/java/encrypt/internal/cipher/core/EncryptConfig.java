package encrypt.internal.cipher.core;

/**
 * What ApiEncryptBuilder collects: the alias of the shared secret, the key and salt it is derived
 * from, and the AES and RSA transformations.
 */
public final class EncryptConfig {
    public String aesMode;
    public String alias;
    public String key;
    public String rsaMode;
    public String salt;
}
