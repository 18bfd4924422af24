/*
 * Maps each digest choice to the MessageDigest name that Hashing passes to getInstance; allValues
 * returns a new array of all three constants.
 */
package crypto3;

public enum HashAlgorithm {

    SHA_256("SHA-256"),
    MD5("MD5"),
    SHA_1("SHA-1");

    private String value;
    HashAlgorithm(String type){this.value = type;}
    public String getValue(){return value;}
    public static HashAlgorithm[] allValues(){
        return new HashAlgorithm[]{
                SHA_256, MD5, SHA_1
        };
    }
}
