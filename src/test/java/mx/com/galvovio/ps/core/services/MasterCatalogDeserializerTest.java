/*
 * Parses a fixed handshake answer with a Gson set up the way the SDK reads it: only @Expose
 * fields, plus MasterCatalogDeserializer for the catalog. It then checks the envelope, one bank,
 * one partner network and one employment entry. Each catalog entry combines the data set's common
 * keys with its own "campos" keys.
 */
package mx.com.galvovio.ps.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import mx.com.galvovio.ps.core.mvp.model.PSBank;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import org.junit.Test;

/**
 * The handshake answer (splash step 400) read as the SDK reads it: the envelope through @Expose
 * fields, the master catalog through its deserializer, each catalog entry's id/name/description/
 * status taken from the data set and its own keys from "campos".
 */
public class MasterCatalogDeserializerTest {

  /**
   * Three data sets, keyed 4, 7 and 12 by clave-catalogo. The assertions read them back as the
   * bank, partner network and employment lists. Only the first two carry "campos".
   */
  private static final String ANSWER = "{\"code\":\"01\",\"date-time\":\"2026-01-02T10:00:00\",\"output\":{"
      + "\"hash-catalogo\":\"h1\",\"secret-id\":\"s1\",\"segVigtoken\":\"600\",\"dataSet\":["
      + "{\"clave-catalogo\":\"4\",\"contenido\":[{\"id\":\"40\",\"nombre\":\"BANCO UNO\",\"descripcion\":\"d\","
      + "\"status\":\"1\",\"campos\":{\"clave\":\"002\",\"tipo\":\"CLABE\"}}]},"
      + "{\"clave-catalogo\":\"7\",\"contenido\":[{\"id\":\"7\",\"nombre\":\"Tienda\",\"status\":\"1\","
      + "\"campos\":{\"id-red\":12,\"navegacion\":[{\"id\":1,\"tiene-liga\":true,\"url-app-android\":\"app://t\"}]}}]},"
      + "{\"clave-catalogo\":\"12\",\"contenido\":[{\"id\":\"3\",\"nombre\":\"Empleado\",\"status\":\"1\"}]}]}}";

  @Test
  public void catalogEntriesJoinDataSetKeysAndTheirFields() {
    // With excludeFieldsWithoutExposeAnnotation, a PSResponse field lacking @Expose is skipped.
    // The output, though, is handed to the registered deserializer as a whole.
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(PSMasterCatalog.class, new MasterCatalogDeserializer())
        .excludeFieldsWithoutExposeAnnotation()
        .create();
    // The TypeToken keeps the generic argument, so the output comes back as PSMasterCatalog and
    // not as a map.
    PSResponse<PSMasterCatalog> response =
        gson.fromJson(ANSWER, new TypeToken<PSResponse<PSMasterCatalog>>() {}.getType());

    assertEquals("01", response.getCode());
    assertEquals("2026-01-02T10:00:00", response.getDateTime());
    PSMasterCatalog catalog = response.getOutput();
    assertEquals("h1", catalog.getCatalogHash());
    assertEquals("s1", catalog.getSecretId());
    assertEquals("600", catalog.getTokenValidityTime());

    PSBank bank = catalog.getPsBankList().get(0);
    assertEquals("40", bank.getId());
    assertEquals("BANCO UNO", bank.getName());
    // The key and the type come from "campos", while the id and name come from the entry itself.
    assertEquals("002", bank.getKey());
    assertEquals("CLABE", bank.getType());

    PSPartner partner = catalog.getPsPartnerNetworksList().get(0);
    assertEquals("Tienda", partner.getName());
    // "id-red" is a JSON number here and is read as an int.
    assertEquals(12, partner.getIdNetwork());
    assertTrue(partner.getPSNavigation().get(0).isHasLink());
    assertEquals("app://t", partner.getPSNavigation().get(0).getUrlAppAndroid());

    // An entry without "campos" still comes out, with the data set's keys only.
    assertEquals("Empleado", catalog.getPsEmploymentList().get(0).getName());
  }
}
