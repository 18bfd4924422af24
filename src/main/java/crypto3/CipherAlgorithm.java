/*
 * Maps each cipher choice to the JCA name passed to SecretKeySpec and Cipher.getInstance;
 * allValues returns a new array of all five constants.
 */
package crypto3;

public enum CipherAlgorithm {
    AES("AES"),
    BLOWFISH("Blowfish"),
    DES("DES"),
    DESEDE("DESede"),
    DIFFIEHELLMAN("DiffieHellman");

    private String value;
    CipherAlgorithm(String type){this.value = type;}
    public String getValue(){return value;}
    public static CipherAlgorithm[] allValues(){
        return new CipherAlgorithm[]{
                AES, BLOWFISH,DES,DESEDE,DIFFIEHELLMAN
        };
    }
}
