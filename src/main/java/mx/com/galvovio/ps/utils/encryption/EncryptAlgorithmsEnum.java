package mx.com.galvovio.ps.utils.encryption;

/**
 * Cipher algorithms EncryptUtils accepts, by their Cipher and SecretKeySpec name.
 */
public enum EncryptAlgorithmsEnum {
    AES("AES");

    private final String value;

    EncryptAlgorithmsEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
