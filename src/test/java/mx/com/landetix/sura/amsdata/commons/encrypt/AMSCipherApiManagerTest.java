package mx.com.landetix.sura.amsdata.commons.encrypt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.security.KeyPairGeneratorSpec;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import mx.com.landetix.sura.amsdata.ws.AMSCallServices;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSCipherApiResponse;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSCipherApiRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubkeystore.DeviceKeyStore;

/**
 * The survey request of the unemployment flow, as the server receives it: the key exchange and the
 * payload encrypted with the folio's key inside the secret shared through the unemployment
 * user/password headers. This test plays the server's part with plain JCA.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AMSCipherApiManagerTest {

  @After
  public void removeKeyStore() {
    // The host has no key store provider: the classes run after this one find none, as without this test.
    Security.removeProvider("AndroidKeyStore");
  }

  private static SecretKeySpec sharedSecret() throws Exception {
    Properties keys = new Properties();
    try (FileInputStream in = new FileInputStream(System.getProperty("stubs.dir", "stubs") + "/keys/keys.properties")) {
      keys.load(in);
    }
    String text = keys.getProperty("header.unemployment.user") + ":" + keys.getProperty("header.unemployment.password");
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
      hex.append(String.format("%02x", b & 0xff));
    }
    return new SecretKeySpec(hex.substring(0, 16).getBytes(StandardCharsets.US_ASCII), "AES");
  }

  private static String aes(int mode, SecretKeySpec key, String text) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    if (mode == Cipher.ENCRYPT_MODE) {
      byte[] iv = new byte[16];
      new SecureRandom().nextBytes(iv);
      cipher.init(mode, key, new IvParameterSpec(iv));
      byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
      byte[] out = Arrays.copyOf(iv, 16 + body.length);
      System.arraycopy(body, 0, out, 16, body.length);
      return Base64.getEncoder().encodeToString(out);
    }
    byte[] in = Base64.getDecoder().decode(text);
    cipher.init(mode, key, new IvParameterSpec(in, 0, 16));
    return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
  }

  @Test
  public void surveyRequestIsEncryptedWithTheExchangedFolioKey() throws Exception {
    System.loadLibrary("keys"); // the app's Application loads it before any of its screens runs
    DeviceKeyStore.install(); // the phone's key store, where the app makes its RSA pair
    Application app = RuntimeEnvironment.getApplication();
    KeyRequestModel keyRequest = AMSCallServices.getInstance(app).setKeySpecBuilder(new KeyPairGeneratorSpec.Builder(app));
    AMSCipherApiManager manager = AMSCipherApiManager.Companion.getInstance();

    // Server: the key request carries the device's RSA public key under the shared secret.
    SecretKeySpec secret = sharedSecret();
    byte[] publicKey = Base64.getDecoder().decode(aes(Cipher.DECRYPT_MODE, secret, keyRequest.getUno()));
    PublicKey devicePublicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
    assertEquals("RSA", devicePublicKey.getAlgorithm());

    // Server: answers with a folio and the AES key for it.
    String folioKey = "K3yF0rF0lio4821x";
    JsonObject keyAnswer = new JsonObject();
    keyAnswer.addProperty("uno", aes(Cipher.ENCRYPT_MODE, secret, "4821"));
    keyAnswer.addProperty("dos", folioKey);
    AMSCipherApiResponse answer = new AMSCipherApiResponse();
    answer.setResponse(aes(Cipher.ENCRYPT_MODE, secret, new Gson().toJson(keyAnswer)));

    AMSCipherApiRequest request = manager.setRequestUrlSurvey(answer, "12345678901");

    // Server: unwraps the request and reads the values with the folio's key.
    JsonObject sent = JsonParser.parseString(aes(Cipher.DECRYPT_MODE, secret, request.getRequest())).getAsJsonObject();
    SecretKeySpec valueKey = new SecretKeySpec((folioKey).getBytes(StandardCharsets.UTF_8), "AES");
    assertEquals("4821", request.getFolio());
    assertEquals(4821, sent.get("folioCifrado").getAsInt());
    assertEquals("12345678901", aes(Cipher.DECRYPT_MODE, valueKey, sent.get("nss").getAsString()));
    assertEquals("32", aes(Cipher.DECRYPT_MODE, valueKey, sent.get("origen").getAsString()));
    assertEquals("289", aes(Cipher.DECRYPT_MODE, valueKey, sent.get("idEncuesta").getAsString()));
  }
}
