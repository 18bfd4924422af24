/*
 * Maps the AmGeneraNip model, an object with a string primary key id and ten nullable string
 * fields, onto a database table and back. The static side has four write paths: copy and
 * copyOrUpdate build rows through OsObjectBuilder; insert and insertOrUpdate write columns
 * straight into the native table; two JSON readers accept a JSONObject or a streaming JsonReader.
 * The instance side is a managed proxy whose getters and setters read and write the bound row
 * through column keys held in AmGeneraNipColumnInfo. Proxies receive their realm, row and column
 * keys from the thread's BaseRealm.objectContext, so every creation site sets that context just
 * before calling the constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmGeneraNip row: it extends the model class so callers use the ordinary
 * accessors, while each accessor is overridden to go to the database row instead of Java fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy
  extends AmGeneraNip
  implements RealmObjectProxy
{
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this proxy's table, taken from the object context in
   * realm$injectObjectContext; every getter and setter indexes the row through it.
   */
  private AmGeneraNipColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
   * until realm$injectObjectContext runs, and that method uses the null to tell a first injection
   * from a repeat.
   */
  private ProxyState proxyState;
  
  /**
   * Every creation site in this class fills BaseRealm.objectContext just before this constructor
   * runs, and proxyState must already be set from that context when this body runs. Once
   * construction is marked finished, setters write through the managed path instead of the
   * construction path.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Adds a brand-new row holding all eleven values of the given object and returns a proxy bound
   * to it. The map is keyed by source object, so one source object passed twice in a single
   * operation yields one row, not a second one with the same key. The update flag is accepted but
   * not read here.
   */
  public static AmGeneraNip copy(Realm realm, AmGeneraNipColumnInfo columnInfo, AmGeneraNip amGeneraNip, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> imports)
  {
    // A hit means this source was already copied earlier in the same operation, so its existing
    // proxy is returned and no row is added.
    RealmObjectProxy cachedProxy = map.get(amGeneraNip);
    if (cachedProxy != null) {
      return (AmGeneraNip)cachedProxy;
    }
    Table table = realm.getTable(AmGeneraNip.class);
    // Values are gathered in the builder in column-key order and written together by
    // createNewObject, so id is present as soon as the row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, imports);
    builder.addString(columnInfo.idIndex, amGeneraNip.realmGet$id());
    builder.addString(columnInfo.amBtnConfirmarIndex, amGeneraNip.realmGet$amBtnConfirmar());
    builder.addString(columnInfo.amConfirmarNipIndex, amGeneraNip.realmGet$amConfirmarNip());
    builder.addString(columnInfo.amErrorNoCoincideNipIndex, amGeneraNip.realmGet$amErrorNoCoincideNip());
    builder.addString(columnInfo.amGeneraNipIndex, amGeneraNip.realmGet$amGeneraNip());
    builder.addString(columnInfo.amIngresarDigitosIndex, amGeneraNip.realmGet$amIngresarDigitos());
    builder.addString(columnInfo.amNipIndex, amGeneraNip.realmGet$amNip());
    builder.addString(columnInfo.amTitleBarIndex, amGeneraNip.realmGet$amTitleBar());
    builder.addString(columnInfo.amTextCaracteristicasIndex, amGeneraNip.realmGet$amTextCaracteristicas());
    builder.addString(columnInfo.amCaracteristicasIndex, amGeneraNip.realmGet$amCaracteristicas());
    builder.addString(columnInfo.amCaracterEspecialIndex, amGeneraNip.realmGet$amCaracterEspecial());
    // newProxyInstance sets and clears the object context around construction, so the returned
    // proxy is bound to the new row.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    // Recorded before returning so later references to the same source in this operation reuse
    // this proxy.
    map.put(amGeneraNip, proxy);
    return proxy;
  }
  
  /**
   * Returns a managed object for the given one, reusing, updating or creating a row as required.
   * An object already managed by a realm at the same path is returned as is. When update is true
   * and a row with the same id exists, that row is overwritten through update; otherwise copy adds
   * a new row.
   */
  public static AmGeneraNip copyOrUpdate(Realm realm, AmGeneraNipColumnInfo columnInfo, AmGeneraNip amGeneraNip, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> imports)
  {
    // Only live proxies are checked here; a frozen proxy or an unmanaged object is always treated
    // as data to copy.
    if ((amGeneraNip instanceof RealmObjectProxy) && (!RealmObject.isFrozen(amGeneraNip)))
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)amGeneraNip;
      if (proxyObject.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
        // A proxy from the same file but from another thread's Realm instance is rejected instead
        // of being copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path: the object is already stored here, so nothing is written
        // and the input itself is returned.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return amGeneraNip;
        }
      }
    }
    // Thread-local context, used below to bind a new proxy to an existing row.
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    RealmObjectProxy cachedProxy = map.get(amGeneraNip);
    if (cachedProxy != null) {
      return (AmGeneraNip)cachedProxy;
    }
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy proxy = null;
    boolean canUpdate;
    // Example: update is true and id "a" is already stored, so rowKey is a real key, canUpdate
    // becomes true and update overwrites that row. With update true and no match, or with update
    // false, canUpdate is false and copy adds a row.
    if (update)
    {
      Table table = realm.getTable(AmGeneraNip.class);
      long pkColumn = columnInfo.idIndex;
      String id = amGeneraNip.realmGet$id();
      long rowKey;
      // A null id is a valid key value here, so the lookup searches for the one row whose key
      // column holds null.
      if (id == null) {
        rowKey = table.findFirstNull(pkColumn);
      } else {
        rowKey = table.findFirstString(pkColumn, id);
      }
      // -1 is the not-found result of the lookup, so this row must be created by copy instead.
      if (rowKey == -1L)
      {
        canUpdate = false;
      }
      else
      {
        try
        {
          // The context must hold this row and these column keys during construction so the new
          // proxy binds to the existing row and not to a new one.
          objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
          proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy();
          map.put(amGeneraNip, proxy);
        }
        finally
        {
          // Cleared in finally so that an exception in construction leaves no stale row in the
          // thread's context for the next proxy to pick up.
          objectContext.clear();
        }
        canUpdate = update;
      }
    }
    else
    {
      canUpdate = update;
    }
    // proxy is only non-null on this path, because canUpdate is only true when the lookup found a
    // row.
    if (canUpdate) {
      return update(realm, columnInfo, proxy, amGeneraNip, map, imports);
    }
    // Reached when nothing matched or update was false. If the source is already in the map, copy
    // returns the cached proxy without writing.
    return copy(realm, columnInfo, amGeneraNip, update, map, imports);
  }
  
  /**
   * Reads the column keys of table AmGeneraNip from the given schema; the result is the lookup
   * table used by all accessors of proxies in that realm.
   */
  public static AmGeneraNipColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo)
  {
    return new AmGeneraNipColumnInfo(osSchemaInfo);
  }
  
  /**
   * Builds a plain, unmanaged AmGeneraNip with the same eleven values as a managed one, for use
   * outside the realm. It returns null when the input is null or currentDepth is beyond maxDepth.
   * The map holds each source's copy and the smallest depth at which it was filled, so one source
   * gets one copy.
   */
  public static AmGeneraNip createDetachedCopy(AmGeneraNip amGeneraNip, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map)
  {
    // Example: maxDepth 2 with currentDepth 3 returns null, and no copy is made or cached.
    if ((currentDepth <= maxDepth) && (amGeneraNip != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedData = map.get(amGeneraNip);
      AmGeneraNip detachedCopy;
      if (cachedData == null)
      {
        detachedCopy = new AmGeneraNip();
        map.put(amGeneraNip, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, detachedCopy));
      }
      else
      {
        // Example: a cached copy with minDepth 1 is returned as it is for currentDepth 1 or 2; for
        // currentDepth 0 the same copy is filled again and minDepth becomes 0.
        if (currentDepth >= cachedData.minDepth) {
          return (AmGeneraNip)cachedData.object;
        }
        // The earlier copy object is reused, so references already handed out stay the same
        // instance.
        detachedCopy = (AmGeneraNip)cachedData.object;
        cachedData.minDepth = currentDepth;
      }
      // Cast assumes the input is a managed proxy of a Realm; the variable is not read afterwards.
      Realm objectRealm = (Realm)((RealmObjectProxy)amGeneraNip).realmGet$proxyState().getRealm$realm();
      detachedCopy.realmSet$id(amGeneraNip.realmGet$id());
      detachedCopy.realmSet$amBtnConfirmar(amGeneraNip.realmGet$amBtnConfirmar());
      detachedCopy.realmSet$amConfirmarNip(amGeneraNip.realmGet$amConfirmarNip());
      detachedCopy.realmSet$amErrorNoCoincideNip(amGeneraNip.realmGet$amErrorNoCoincideNip());
      detachedCopy.realmSet$amGeneraNip(amGeneraNip.realmGet$amGeneraNip());
      detachedCopy.realmSet$amIngresarDigitos(amGeneraNip.realmGet$amIngresarDigitos());
      detachedCopy.realmSet$amNip(amGeneraNip.realmGet$amNip());
      detachedCopy.realmSet$amTitleBar(amGeneraNip.realmGet$amTitleBar());
      detachedCopy.realmSet$amTextCaracteristicas(amGeneraNip.realmGet$amTextCaracteristicas());
      detachedCopy.realmSet$amCaracteristicas(amGeneraNip.realmGet$amCaracteristicas());
      detachedCopy.realmSet$amCaracterEspecial(amGeneraNip.realmGet$amCaracterEspecial());
      return detachedCopy;
    }
    return null;
  }
  
  /**
   * Describes the table layout that this proxy's column layout must match: class name AmGeneraNip
   * and eleven string columns in the order listed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The 11 is the number of persisted properties added below and 0 the number of computed
    // properties; the class is not embedded.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmGeneraNip", false, 11, 0);
    RealmFieldType fieldType = RealmFieldType.STRING;
    // The single true flag makes id the primary key that all id lookups in this class search.
    // Because the last flag is false on every column, each one is nullable, which is why null is
    // stored as a value and searched for on all write paths.
    builder.addPersistedProperty("", "id", fieldType, true, false, false);
    builder.addPersistedProperty("", "amBtnConfirmar", fieldType, false, false, false);
    builder.addPersistedProperty("", "amConfirmarNip", fieldType, false, false, false);
    builder.addPersistedProperty("", "amErrorNoCoincideNip", fieldType, false, false, false);
    builder.addPersistedProperty("", "amGeneraNip", fieldType, false, false, false);
    builder.addPersistedProperty("", "amIngresarDigitos", fieldType, false, false, false);
    builder.addPersistedProperty("", "amNip", fieldType, false, false, false);
    builder.addPersistedProperty("", "amTitleBar", fieldType, false, false, false);
    builder.addPersistedProperty("", "amTextCaracteristicas", fieldType, false, false, false);
    builder.addPersistedProperty("", "amCaracteristicas", fieldType, false, false, false);
    builder.addPersistedProperty("", "amCaracterEspecial", fieldType, false, false, false);
    return builder.build();
  }
  
  /**
   * Writes one JSON object into the realm and returns the managed result. With update true and a
   * row whose id matches, that row is edited; otherwise a new object is created with the JSON id,
   * and a JSON object with no "id" key throws. On either path only keys present in the JSON are
   * written, and a JSON null stores null, so absent keys keep the row's current value.
   */
  public static AmGeneraNip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy proxy;
    // Example: update true, {"id":"a","amNip":"x"} and row "a" exists: the proxy binds to that
    // row, only amNip changes and the other columns keep their values.
    if (update)
    {
      Table table = realm.getTable(AmGeneraNip.class);
      long pkColumn = ((AmGeneraNipColumnInfo)realm.getSchema().getColumnInfo(AmGeneraNip.class)).idIndex;
      long rowKey;
      if (json.isNull("id")) {
        rowKey = table.findFirstNull(pkColumn);
      } else {
        rowKey = table.findFirstString(pkColumn, json.getString("id"));
      }
      // Not found leaves proxy null so the creation branch below runs.
      if (rowKey != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        try
        {
          objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(AmGeneraNip.class), false, Collections.emptyList());
          proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy();
        }
        finally
        {
          objectContext.clear();
        }
      }
      else
      {
        proxy = null;
      }
    }
    else
    {
      proxy = null;
    }
    // With no row to reuse, a new object is created with the JSON id as its key. Because
    // createObjectInternal gets the key at creation, the id setter's construction path can leave
    // it alone.
    if (proxy == null)
    {
      // The id key must be present even with a null value: {"id":null} creates the object whose
      // key is null, while a missing "id" key throws.
      if (json.has("id"))
      {
        if (json.isNull("id")) {
          proxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy)realm.createObjectInternal(AmGeneraNip.class, null, true, excludeFields);
        } else {
          proxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy)realm.createObjectInternal(AmGeneraNip.class, json.getString("id"), true, excludeFields);
        }
      }
      else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Every field follows this pattern: a missing key leaves the value unchanged, a JSON null sets
    // null and anything else is stored as the string getString returns for it.
    if (json.has("amBtnConfirmar"))
    {
      if (json.isNull("amBtnConfirmar")) {
        proxy.realmSet$amBtnConfirmar(null);
      } else {
        proxy.realmSet$amBtnConfirmar(json.getString("amBtnConfirmar"));
      }
    }
    if (json.has("amConfirmarNip"))
    {
      if (json.isNull("amConfirmarNip")) {
        proxy.realmSet$amConfirmarNip(null);
      } else {
        proxy.realmSet$amConfirmarNip(json.getString("amConfirmarNip"));
      }
    }
    if (json.has("amErrorNoCoincideNip"))
    {
      if (json.isNull("amErrorNoCoincideNip")) {
        proxy.realmSet$amErrorNoCoincideNip(null);
      } else {
        proxy.realmSet$amErrorNoCoincideNip(json.getString("amErrorNoCoincideNip"));
      }
    }
    if (json.has("amGeneraNip"))
    {
      if (json.isNull("amGeneraNip")) {
        proxy.realmSet$amGeneraNip(null);
      } else {
        proxy.realmSet$amGeneraNip(json.getString("amGeneraNip"));
      }
    }
    if (json.has("amIngresarDigitos"))
    {
      if (json.isNull("amIngresarDigitos")) {
        proxy.realmSet$amIngresarDigitos(null);
      } else {
        proxy.realmSet$amIngresarDigitos(json.getString("amIngresarDigitos"));
      }
    }
    if (json.has("amNip"))
    {
      if (json.isNull("amNip")) {
        proxy.realmSet$amNip(null);
      } else {
        proxy.realmSet$amNip(json.getString("amNip"));
      }
    }
    if (json.has("amTitleBar"))
    {
      if (json.isNull("amTitleBar")) {
        proxy.realmSet$amTitleBar(null);
      } else {
        proxy.realmSet$amTitleBar(json.getString("amTitleBar"));
      }
    }
    if (json.has("amTextCaracteristicas"))
    {
      if (json.isNull("amTextCaracteristicas")) {
        proxy.realmSet$amTextCaracteristicas(null);
      } else {
        proxy.realmSet$amTextCaracteristicas(json.getString("amTextCaracteristicas"));
      }
    }
    if (json.has("amCaracteristicas"))
    {
      if (json.isNull("amCaracteristicas")) {
        proxy.realmSet$amCaracteristicas(null);
      } else {
        proxy.realmSet$amCaracteristicas(json.getString("amCaracteristicas"));
      }
    }
    if (json.has("amCaracterEspecial"))
    {
      if (json.isNull("amCaracterEspecial")) {
        proxy.realmSet$amCaracterEspecial(null);
      } else {
        proxy.realmSet$amCaracterEspecial(json.getString("amCaracterEspecial"));
      }
    }
    return proxy;
  }
  
  /**
   * Reads one object from a JSON stream into a new unmanaged AmGeneraNip and hands that object to
   * realm.r1, returning its result. The reader must be positioned at the start of an object and is
   * left just after its end.
   */
  public static AmGeneraNip createUsingJsonStream(Realm realm, JsonReader jsonReader)
    throws IOException
  {
    AmGeneraNip amGeneraNip = new AmGeneraNip();
    jsonReader.beginObject();
    // Set once the "id" key has been read, even when its value is null; it is checked only after
    // the whole object is consumed.
    int foundPrimaryKey = 0;
    while (jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      if (name.equals("id"))
      {
        // A null token must still be consumed with skipValue, otherwise the reader would stay on
        // the value and the next nextName call would fail.
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$id(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$id(null);
        }
        // Example: {"id":null,"amNip":"x"} sets this to 1 and the object is accepted with a null
        // id; {"amNip":"x"} leaves it 0 and ends in the exception below.
        foundPrimaryKey = 1;
      }
      else if (name.equals("amBtnConfirmar"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amBtnConfirmar(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amBtnConfirmar(null);
        }
      }
      else if (name.equals("amConfirmarNip"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amConfirmarNip(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amConfirmarNip(null);
        }
      }
      else if (name.equals("amErrorNoCoincideNip"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amErrorNoCoincideNip(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amErrorNoCoincideNip(null);
        }
      }
      else if (name.equals("amGeneraNip"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amGeneraNip(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amGeneraNip(null);
        }
      }
      else if (name.equals("amIngresarDigitos"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amIngresarDigitos(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amIngresarDigitos(null);
        }
      }
      else if (name.equals("amNip"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amNip(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amNip(null);
        }
      }
      else if (name.equals("amTitleBar"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amTitleBar(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amTitleBar(null);
        }
      }
      else if (name.equals("amTextCaracteristicas"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amTextCaracteristicas(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amTextCaracteristicas(null);
        }
      }
      else if (name.equals("amCaracteristicas"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amCaracteristicas(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amCaracteristicas(null);
        }
      }
      else if (name.equals("amCaracterEspecial"))
      {
        if (jsonReader.peek() != JsonToken.NULL)
        {
          amGeneraNip.realmSet$amCaracterEspecial(jsonReader.nextString());
        }
        else
        {
          jsonReader.skipValue();
          amGeneraNip.realmSet$amCaracterEspecial(null);
        }
      }
      else
      {
        // Unknown keys are skipped, including nested objects or arrays, so extra JSON fields do
        // not stop the import.
        jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // The check runs after endObject, so a failing input has already been read to the end of its
    // object.
    if (foundPrimaryKey != 0) {
      return (AmGeneraNip)realm.r1(amGeneraNip);
    }
    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
  }
  
  /**
   * Stores one object as a new row straight through native table calls and returns that row's key.
   * A proxy already managed by a realm at the same path adds nothing and returns its own key. A
   * row that already exists with the same id is a duplicate: throwDuplicatePrimaryKeyException is
   * called and no column is written.
   */
  public static long insert(Realm realm, AmGeneraNip amGeneraNip, Map<RealmModel, Long> map)
  {
    // Frozen proxies are not taken as already stored; their values are written like those of an
    // unmanaged object.
    if ((amGeneraNip instanceof RealmObjectProxy) && (!RealmObject.isFrozen(amGeneraNip)))
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)amGeneraNip;
      if ((proxyObject.realmGet$proxyState().getRealm$realm() != null) && (proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
        return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // The native table pointer and column keys are read once and used for all eleven column writes
    // below.
    Table table = realm.getTable(AmGeneraNip.class);
    long tableNativePtr = table.getNativePtr();
    AmGeneraNipColumnInfo columnInfo = (AmGeneraNipColumnInfo)realm.getSchema().getColumnInfo(AmGeneraNip.class);
    long pkColumn = columnInfo.idIndex;
    String id = amGeneraNip.realmGet$id();
    long rowKey;
    if (id == null) {
      rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
    } else {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, id);
    }
    // Not found: the row is created with its key set at creation, and this method never writes id
    // to the row again.
    if (rowKey == -1L) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, id);
    } else {
      // Found: id is already taken, so inserting a second row with the same key is rejected.
      Table.throwDuplicatePrimaryKeyException(id);
    }
    // The map records which row each source went to for the caller.
    map.put(amGeneraNip, Long.valueOf(rowKey));
    // On a new row only non-null values are written; a null field is not written at all. Compare
    // insertOrUpdate, which writes null explicitly.
    String value = amGeneraNip.realmGet$amBtnConfirmar();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amConfirmarNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amErrorNoCoincideNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amGeneraNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amIngresarDigitos();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amTitleBar();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amTextCaracteristicas();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amCaracteristicas();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, value, false);
    }
    value = amGeneraNip.realmGet$amCaracterEspecial();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, value, false);
    }
    return rowKey;
  }
  
  /**
   * Like insert, but a row with a matching id is reused and overwritten instead of being rejected,
   * and all ten non-key columns are written so the row ends up equal to the object.
   */
  public static long insertOrUpdate(Realm realm, AmGeneraNip amGeneraNip, Map<RealmModel, Long> map)
  {
    if ((amGeneraNip instanceof RealmObjectProxy) && (!RealmObject.isFrozen(amGeneraNip)))
    {
      RealmObjectProxy proxyObject = (RealmObjectProxy)amGeneraNip;
      if ((proxyObject.realmGet$proxyState().getRealm$realm() != null) && (proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
        return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AmGeneraNip.class);
    long tableNativePtr = table.getNativePtr();
    AmGeneraNipColumnInfo columnInfo = (AmGeneraNipColumnInfo)realm.getSchema().getColumnInfo(AmGeneraNip.class);
    long pkColumn = columnInfo.idIndex;
    String id = amGeneraNip.realmGet$id();
    long foundRowKey;
    if (id == null) {
      foundRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
    } else {
      foundRowKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, id);
    }
    // Example: id "a" found at key 7 gives rowKey 7; id "b" not found creates a new row and uses
    // its key.
    long rowKey = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumn, id) : foundRowKey;
    map.put(amGeneraNip, Long.valueOf(rowKey));
    // Nulls are written explicitly here because the row may be an existing one: a null field must
    // clear the stored value, not leave it in place.
    String value = amGeneraNip.realmGet$amBtnConfirmar();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amConfirmarNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amErrorNoCoincideNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amGeneraNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amIngresarDigitos();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amNip();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amNipIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amTitleBar();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amTextCaracteristicas();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amCaracteristicas();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, false);
    }
    value = amGeneraNip.realmGet$amCaracterEspecial();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, false);
    }
    return rowKey;
  }
  
  /**
   * Creates a proxy bound to the given row, loading the thread's object context with the realm,
   * the row and that realm's column keys for this class first.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy newProxyInstance(BaseRealm baseRealm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(AmGeneraNip.class), false, Collections.emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy();
    // Cleared right after construction so the next proxy made on this thread does not reuse this
    // row; unlike copyOrUpdate there is no finally, so a throw in the constructor leaves the
    // context set.
    objectContext.clear();
    return proxy;
  }
  
  /**
   * Overwrites the row behind managedObject with all eleven values from source and returns
   * managedObject. The builder sends id as well; the row is picked out by that key value, and
   * source's id matches the row's because copyOrUpdate found the row with that very id.
   */
  public static AmGeneraNip update(Realm realm, AmGeneraNipColumnInfo columnInfo, AmGeneraNip managedObject, AmGeneraNip source, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> imports)
  {
    Table table = realm.getTable(AmGeneraNip.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, imports);
    builder.addString(columnInfo.idIndex, source.realmGet$id());
    builder.addString(columnInfo.amBtnConfirmarIndex, source.realmGet$amBtnConfirmar());
    builder.addString(columnInfo.amConfirmarNipIndex, source.realmGet$amConfirmarNip());
    builder.addString(columnInfo.amErrorNoCoincideNipIndex, source.realmGet$amErrorNoCoincideNip());
    builder.addString(columnInfo.amGeneraNipIndex, source.realmGet$amGeneraNip());
    builder.addString(columnInfo.amIngresarDigitosIndex, source.realmGet$amIngresarDigitos());
    builder.addString(columnInfo.amNipIndex, source.realmGet$amNip());
    builder.addString(columnInfo.amTitleBarIndex, source.realmGet$amTitleBar());
    builder.addString(columnInfo.amTextCaracteristicasIndex, source.realmGet$amTextCaracteristicas());
    builder.addString(columnInfo.amCaracteristicasIndex, source.realmGet$amCaracteristicas());
    builder.addString(columnInfo.amCaracterEspecialIndex, source.realmGet$amCaracterEspecial());
    // Applies the gathered values to the row whose key matches, instead of adding a new row as
    // createNewObject does in copy.
    builder.updateExistingTopLevelObject();
    return managedObject;
  }
  
  /**
   * Class name as stored in the schema, the same name used in createExpectedObjectSchemaInfo and
   * in the column info lookup.
   */
  public static String getSimpleClassName()
  {
    return "AmGeneraNip";
  }
  
  /**
   * Batch form of insert: the table pointer and column keys are read once, then each object from
   * the iterator is handled as insert handles one object. A duplicate id throws partway through,
   * after earlier objects have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map)
  {
    Table table = realm.getTable(AmGeneraNip.class);
    long tableNativePtr = table.getNativePtr();
    AmGeneraNipColumnInfo columnInfo = (AmGeneraNipColumnInfo)realm.getSchema().getColumnInfo(AmGeneraNip.class);
    long pkColumn = columnInfo.idIndex;
    while (iterator.hasNext())
    {
      AmGeneraNip amGeneraNip = (AmGeneraNip)iterator.next();
      // Objects already in the map are skipped, so one object appearing twice in the iterator, or
      // written earlier in the same batch, is written once.
      if (!map.containsKey(amGeneraNip))
      {
        if ((amGeneraNip instanceof RealmObjectProxy) && (!RealmObject.isFrozen(amGeneraNip)))
        {
          RealmObjectProxy proxyObject = (RealmObjectProxy)amGeneraNip;
          if ((proxyObject.realmGet$proxyState().getRealm$realm() != null) && (proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
          {
            // Managed in this same realm: only its existing key is recorded and continue moves on
            // to the next object without writing.
            map.put(amGeneraNip, Long.valueOf(proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()));
            continue;
          }
        }
        String id = amGeneraNip.realmGet$id();
        long rowKey;
        if (id == null) {
          rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
        } else {
          rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, id);
        }
        // As in insert, a miss creates a new row and a hit throws through
        // throwDuplicatePrimaryKeyException.
        if (rowKey == -1L) {
          rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, id);
        } else {
          Table.throwDuplicatePrimaryKeyException(id);
        }
        map.put(amGeneraNip, Long.valueOf(rowKey));
        String value = amGeneraNip.realmGet$amBtnConfirmar();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amConfirmarNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amErrorNoCoincideNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amGeneraNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amIngresarDigitos();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amTitleBar();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amTextCaracteristicas();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amCaracteristicas();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, value, false);
        }
        value = amGeneraNip.realmGet$amCaracterEspecial();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, value, false);
        }
      }
    }
  }
  
  /**
   * Batch form of insertOrUpdate: each object either reuses the row with its id or gets a new one,
   * then all ten non-key columns are overwritten, with nulls written explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map)
  {
    Table table = realm.getTable(AmGeneraNip.class);
    long tableNativePtr = table.getNativePtr();
    AmGeneraNipColumnInfo columnInfo = (AmGeneraNipColumnInfo)realm.getSchema().getColumnInfo(AmGeneraNip.class);
    long pkColumn = columnInfo.idIndex;
    while (iterator.hasNext())
    {
      AmGeneraNip amGeneraNip = (AmGeneraNip)iterator.next();
      if (!map.containsKey(amGeneraNip))
      {
        if ((amGeneraNip instanceof RealmObjectProxy) && (!RealmObject.isFrozen(amGeneraNip)))
        {
          RealmObjectProxy proxyObject = (RealmObjectProxy)amGeneraNip;
          if ((proxyObject.realmGet$proxyState().getRealm$realm() != null) && (proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
          {
            map.put(amGeneraNip, Long.valueOf(proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()));
            continue;
          }
        }
        String id = amGeneraNip.realmGet$id();
        long rowKey;
        if (id == null) {
          rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumn);
        } else {
          rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumn, id);
        }
        // Unlike the batch insert, a hit is not an error; the found key is used as it stands.
        if (rowKey == -1L) {
          rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, id);
        }
        // Recording the row before writing its values stops a later repeat of this object in the
        // iterator from being processed again.
        map.put(amGeneraNip, Long.valueOf(rowKey));
        String value = amGeneraNip.realmGet$amBtnConfirmar();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amBtnConfirmarIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amConfirmarNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmarNipIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amErrorNoCoincideNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amErrorNoCoincideNipIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amGeneraNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amGeneraNipIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amIngresarDigitos();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amIngresarDigitosIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amNip();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amNipIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amTitleBar();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amTitleBarIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amTextCaracteristicas();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amTextCaracteristicasIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amCaracteristicas();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amCaracteristicasIndex, rowKey, false);
        }
        value = amGeneraNip.realmGet$amCaracterEspecial();
        if (value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amCaracterEspecialIndex, rowKey, false);
        }
      }
    }
  }
  
  /**
   * Returns the layout built once when the class loaded; callers get the same instance each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Two proxies are equal only when they show the same row of the same table, in realms with the
   * same path, frozen state and version. Two proxies of one row held in realms at different
   * versions are therefore not equal.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if ((object != null) && (getClass() == object.getClass()))
    {
      mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy other = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy)object;
      BaseRealm realm = this.proxyState.getRealm$realm();
      BaseRealm otherRealm = other.proxyState.getRealm$realm();
      String path = realm.getPath();
      String otherPath = otherRealm.getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
      }
      // A frozen proxy never equals a live one, even for the same row.
      if (realm.isFrozen() != otherRealm.isFrozen()) {
        return false;
      }
      // The version ID is compared as well, so a proxy from one read version does not equal one
      // from another.
      if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
      }
      String tableName = this.proxyState.getRow$realm().getTable().getName();
      String otherTableName = other.proxyState.getRow$realm().getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
      }
      // Same file, state, version and table: the object key alone decides.
      return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
    return false;
  }
  
  /**
   * Combines the realm path, the table name and the object key, the same fields that equals
   * compares apart from frozen state and version.
   */
  @Override
  public int hashCode()
  {
    String path = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objectKey = this.proxyState.getRow$realm().getObjectKey();
    int tableNameHash = 0;
    int pathHash;
    if (path != null) {
      pathHash = path.hashCode();
    } else {
      pathHash = 0;
    }
    if (tableName != null) {
      tableNameHash = tableName.hashCode();
    }
    // Starts from 17*31 = 527. Example: pathHash 1, tableNameHash 2 and objectKey 5 give ((1 +
    // 527) * 31 + 2) * 31 + 5 = 16370 * 31 + 5 = 507475. The shift and xor fold the high 32 bits
    // of the key into the int.
    return (((pathHash + 527) * 31 + tableNameHash) * 31 + (int)(objectKey >>> 32 ^ objectKey));
  }
  
  /**
   * Copies realm, row, column keys, the default-value flag and the excluded fields from the
   * thread's object context into this proxy. The proxy is bound to whatever row that context holds
   * at this moment, which is why callers set it just before construction.
   */
  @Override
  public void realm$injectObjectContext()
  {
    // A second call leaves the existing binding alone, so the proxy stays tied to its first row.
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = ((AmGeneraNipColumnInfo)objectContext.getColumnInfo());
    this.proxyState = new ProxyState(this);
    this.proxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }
  
  /**
   * Each getter checks the realm is still usable before reading, then returns the value at its
   * column key; a stored null is returned as null.
   */
  @Override
  public String realmGet$amBtnConfirmar()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amBtnConfirmarIndex);
  }
  
  @Override
  public String realmGet$amCaracterEspecial()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amCaracterEspecialIndex);
  }
  
  @Override
  public String realmGet$amCaracteristicas()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amCaracteristicasIndex);
  }
  
  @Override
  public String realmGet$amConfirmarNip()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amConfirmarNipIndex);
  }
  
  @Override
  public String realmGet$amErrorNoCoincideNip()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amErrorNoCoincideNipIndex);
  }
  
  @Override
  public String realmGet$amGeneraNip()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amGeneraNipIndex);
  }
  
  @Override
  public String realmGet$amIngresarDigitos()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amIngresarDigitosIndex);
  }
  
  @Override
  public String realmGet$amNip()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amNipIndex);
  }
  
  @Override
  public String realmGet$amTextCaracteristicas()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amTextCaracteristicasIndex);
  }
  
  @Override
  public String realmGet$amTitleBar()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.amTitleBarIndex);
  }
  
  @Override
  public String realmGet$id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
  }
  
  @Override
  public ProxyState realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * Each setter has two modes. After construction it writes straight to the row, with null
   * clearing the column. During construction it writes only when the context allowed default
   * values, then through the table with the default flag set to true; otherwise the value is
   * dropped.
   */
  @Override
  public void realmSet$amBtnConfirmar(String value)
  {
    // isUnderConstruction stays true until the constructor calls setConstructionFinished, so field
    // initialisers run in the model class meet the construction path.
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amBtnConfirmarIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amBtnConfirmarIndex, value);
      return;
    }
    // Default values are off in every context set in this class, so writes made during
    // construction are ignored there.
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    // Construction-path writes go through the table with the row's object key.
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amBtnConfirmarIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amBtnConfirmarIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amCaracterEspecial(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amCaracterEspecialIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amCaracterEspecialIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amCaracterEspecialIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amCaracterEspecialIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amCaracteristicas(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amCaracteristicasIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amCaracteristicasIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amCaracteristicasIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amCaracteristicasIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amConfirmarNip(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amConfirmarNipIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amConfirmarNipIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amConfirmarNipIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amConfirmarNipIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amErrorNoCoincideNip(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amErrorNoCoincideNipIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amErrorNoCoincideNipIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amErrorNoCoincideNipIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amErrorNoCoincideNipIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amGeneraNip(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amGeneraNipIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amGeneraNipIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amGeneraNipIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amGeneraNipIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amIngresarDigitos(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amIngresarDigitosIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amIngresarDigitosIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amIngresarDigitosIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amIngresarDigitosIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amNip(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amNipIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amNipIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amNipIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amNipIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amTextCaracteristicas(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amTextCaracteristicasIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amTextCaracteristicasIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amTextCaracteristicasIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amTextCaracteristicasIndex, row.getObjectKey(), value, true);
    }
  }
  
  @Override
  public void realmSet$amTitleBar(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
      {
        this.proxyState.getRow$realm().setNull(this.columnInfo.amTitleBarIndex);
        return;
      }
      this.proxyState.getRow$realm().setString(this.columnInfo.amTitleBarIndex, value);
      return;
    }
    if (!this.proxyState.getAcceptDefaultValue$realm()) {
      return;
    }
    Row row = this.proxyState.getRow$realm();
    if (value == null) {
      row.getTable().setNull(this.columnInfo.amTitleBarIndex, row.getObjectKey(), true);
    } else {
      row.getTable().setString(this.columnInfo.amTitleBarIndex, row.getObjectKey(), value, true);
    }
  }
  
  /**
   * id is the primary key and is fixed when the row is created: during construction a value is
   * silently ignored, and afterwards any attempt to change it throws, even when the new value
   * equals the old one.
   */
  @Override
  public void realmSet$id(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm$realm().checkIfValid();
      // checkIfValid runs first, so a closed or invalid realm throws its own error before this
      // one.
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  /**
   * Column keys of the AmGeneraNip table in one realm's schema, one public field per property. The
   * keys are read from the schema instead of being fixed, so accessors stay right whatever key the
   * database gave each column.
   */
  public static final class AmGeneraNipColumnInfo
    extends ColumnInfo
  {
    public long amBtnConfirmarIndex;
    public long amCaracterEspecialIndex;
    public long amCaracteristicasIndex;
    public long amConfirmarNipIndex;
    public long amErrorNoCoincideNipIndex;
    public long amGeneraNipIndex;
    public long amIngresarDigitosIndex;
    public long amNipIndex;
    public long amTextCaracteristicasIndex;
    public long amTitleBarIndex;
    public long idIndex;
    
    /**
     * Looks up each property in the schema object named AmGeneraNip; the Java name and the column
     * name are the same for every field.
     */
    public AmGeneraNipColumnInfo(OsSchemaInfo osSchemaInfo)
    {
      // Reserves room for the 11 columns that follow.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("AmGeneraNip");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.amBtnConfirmarIndex = addColumnDetails("amBtnConfirmar", "amBtnConfirmar", objectSchemaInfo);
      this.amConfirmarNipIndex = addColumnDetails("amConfirmarNip", "amConfirmarNip", objectSchemaInfo);
      this.amErrorNoCoincideNipIndex = addColumnDetails("amErrorNoCoincideNip", "amErrorNoCoincideNip", objectSchemaInfo);
      this.amGeneraNipIndex = addColumnDetails("amGeneraNip", "amGeneraNip", objectSchemaInfo);
      this.amIngresarDigitosIndex = addColumnDetails("amIngresarDigitos", "amIngresarDigitos", objectSchemaInfo);
      this.amNipIndex = addColumnDetails("amNip", "amNip", objectSchemaInfo);
      this.amTitleBarIndex = addColumnDetails("amTitleBar", "amTitleBar", objectSchemaInfo);
      this.amTextCaracteristicasIndex = addColumnDetails("amTextCaracteristicas", "amTextCaracteristicas", objectSchemaInfo);
      this.amCaracteristicasIndex = addColumnDetails("amCaracteristicas", "amCaracteristicas", objectSchemaInfo);
      this.amCaracterEspecialIndex = addColumnDetails("amCaracterEspecial", "amCaracterEspecial", objectSchemaInfo);
    }
    
    /**
     * Copies all eleven column keys from source into destination; both arguments are cast to this
     * type, so both must be AmGeneraNipColumnInfo.
     */
    @Override
    public final void copy(ColumnInfo source, ColumnInfo destination)
    {
      AmGeneraNipColumnInfo src = (AmGeneraNipColumnInfo)source;
      AmGeneraNipColumnInfo dst = (AmGeneraNipColumnInfo)destination;
      dst.idIndex = src.idIndex;
      dst.amBtnConfirmarIndex = src.amBtnConfirmarIndex;
      dst.amConfirmarNipIndex = src.amConfirmarNipIndex;
      dst.amErrorNoCoincideNipIndex = src.amErrorNoCoincideNipIndex;
      dst.amGeneraNipIndex = src.amGeneraNipIndex;
      dst.amIngresarDigitosIndex = src.amIngresarDigitosIndex;
      dst.amNipIndex = src.amNipIndex;
      dst.amTitleBarIndex = src.amTitleBarIndex;
      dst.amTextCaracteristicasIndex = src.amTextCaracteristicasIndex;
      dst.amCaracteristicasIndex = src.amCaracteristicasIndex;
      dst.amCaracterEspecialIndex = src.amCaracterEspecialIndex;
    }
  }
}
