/*
 * Stand-in server for this build: the password otorgaraccesoapp and actualizarpwd receive. The app's input carries
 * ssapdrow as a @PaddedAesField (BasePresenter.cipherFields: Base64 AES/ECB of the plain password under the
 * single key, setting ps.encrypt.key, cut or zero-padded to 16 bytes); savers.json keeps the hex SHA-256 of
 * the password, as the login service checks it.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class LoginAccess {

    private LoginAccess() {
    }

    /** The hex SHA-256 of the password sent: a hash is kept as sent, a padded-AES password is decrypted and hashed. */
    static String password(String sent) {
        if (sent == null || sent.matches("[0-9a-f]{64}")) {
            return sent;
        }
        try {
            return Crypto.sha256Hex(decrypt(sent));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return sent;
        }
    }

    /** The plain text of another padded-AES field (actualizarpwd's codigo-seguridad), or the value as sent. */
    static String plain(String sent) {
        try {
            return sent == null ? null : decrypt(sent);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return sent;
        }
    }

    private static String decrypt(String sent) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = Arrays.copyOf(Settings.require("ps.encrypt.key").getBytes(StandardCharsets.UTF_8), 16);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(sent.trim())), StandardCharsets.UTF_8);
    }
}
