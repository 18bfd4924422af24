package mx.com.galvovio.ps.utils.encryption;

/**
 * Digest algorithms DigestUtils accepts, by their MessageDigest name.
 */
public enum DigestAlgorithmsEnum {
    SHA_256("SHA-256");

    private final String value;

    DigestAlgorithmsEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
