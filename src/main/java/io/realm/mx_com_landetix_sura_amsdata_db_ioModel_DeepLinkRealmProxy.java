/*
 * Connects the DeepLink model to a Realm table of four string columns, with deepLinkId treated as
 * the primary key. DeepLinkColumnInfo resolves a column key for each property from the schema.
 * Each proxy instance reads and writes its row through those keys and its ProxyState, which
 * realm$injectObjectContext fills from BaseRealm.objectContext before use. The static methods turn
 * JSON, unmanaged objects or batches into rows; the update and insert paths first look up a row by
 * primary key, then wrap it, overwrite it or create a new one. The copy and insert methods record
 * results in a caller-supplied cache, createDetachedCopy builds an unmanaged DeepLink from a
 * managed one, and equals and hashCode identify a proxy by realm path, table name and row key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.DeepLink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends DeepLink so a managed row can be used wherever the model class is expected, with every
 * getter and setter overridden to go through the row.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy extends DeepLink
    implements RealmObjectProxy {
  /**
   * Holds the column key for each of the four DeepLink properties, resolved once from the schema
   * so that every accessor and insert below addresses cells through these fields.
   */
  public static final class DeepLinkColumnInfo extends ColumnInfo {
    public long deepLinkIdColKey;

    public long deepLinkNavKeyColKey;

    public long deepLinkIdNotificationColKey;

    public long deepLinkMethodColKey;

    public DeepLinkColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 equals the number of column keys this class assigns below.
      super(4);
      // Every key is resolved against the schema entry named "DeepLink", the same name
      // getSimpleClassName returns and createExpectedObjectSchemaInfo declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DeepLink");
      this.deepLinkIdColKey = a("deepLinkId", "deepLinkId", objectSchemaInfo);
      this.deepLinkNavKeyColKey = a("deepLinkNavKey", "deepLinkNavKey", objectSchemaInfo);
      this.deepLinkIdNotificationColKey = a("deepLinkIdNotification", "deepLinkIdNotification", objectSchemaInfo);
      this.deepLinkMethodColKey = a("deepLinkMethod", "deepLinkMethod", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DeepLinkColumnInfo src = (DeepLinkColumnInfo) rawSrc;
      final DeepLinkColumnInfo dst = (DeepLinkColumnInfo) rawDst;
      dst.deepLinkIdColKey = src.deepLinkIdColKey;
      dst.deepLinkNavKeyColKey = src.deepLinkNavKeyColKey;
      dst.deepLinkIdNotificationColKey = src.deepLinkIdNotificationColKey;
      dst.deepLinkMethodColKey = src.deepLinkMethodColKey;
    }
  }

  /**
   * Column keys for this proxy's table, set by realm$injectObjectContext; every getter and setter
   * indexes the row through them.
   */
  private DeepLinkColumnInfo columnInfo;

  /**
   * Stays null until realm$injectObjectContext runs, and realmGet$proxyState returns that null
   * until then.
   */
  private ProxyState proxyState;

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy() {
    proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the state set by the first, so the proxy stays bound to the row it was
    // created for.
    if (this.proxyState != null) {
      return;
    }

    // Reads the context prepared by the caller through BaseRealm.objectContext. Without it the proxy would
    // have no row or column keys.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with DeepLinkColumnInfo, as each caller in this
    // class does before constructing a proxy.
    this.columnInfo = (DeepLinkColumnInfo) context.c();
    this.proxyState = new ProxyState(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$deepLinkId() {
    // Calls m() on the BaseRealm from proxyState.e() before touching the row, then casts the cell
    // value read by key to String.
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.deepLinkIdColKey);
  }

  @Override
  public void realmSet$deepLinkId(String value) {
    // A managed object's primary key cannot be reassigned: when proxyState.h() is false this
    // throws RealmException, and when it is true the call does nothing, so the value passed is
    // ignored either way.
    if (!proxyState.h()) {
      // Primary Key
      proxyState.e().m();
      throw new RealmException("Primary key field 'deepLinkId' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$deepLinkNavKey() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.deepLinkNavKeyColKey);
  }

  @Override
  public void realmSet$deepLinkNavKey(String value) {
    // When proxyState.h() is true the value goes straight to the row's table via row.d(),
    // addressed by row.q0(), the same row key insert returns for a managed object; if
    // proxyState.c() is false the write is skipped entirely.
    if (proxyState.h()) {
      if (!proxyState.c()) {
          return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.deepLinkNavKeyColKey, row.q0(), true);
      } else {
        row.d().L(columnInfo.deepLinkNavKeyColKey, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    // On the normal path a null value and a string take separate Row calls (r and a) on the same
    // column key.
    if (value == null) {
      proxyState.f().r(columnInfo.deepLinkNavKeyColKey);
    } else {
      proxyState.f().a(columnInfo.deepLinkNavKeyColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$deepLinkIdNotification() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.deepLinkIdNotificationColKey);
  }

  @Override
  public void realmSet$deepLinkIdNotification(String value) {
    // Follows the same two-path logic as realmSet$deepLinkNavKey, only with the
    // deepLinkIdNotification column key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
          return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.deepLinkIdNotificationColKey, row.q0(), true);
      } else {
        row.d().L(columnInfo.deepLinkIdNotificationColKey, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.deepLinkIdNotificationColKey);
    } else {
      proxyState.f().a(columnInfo.deepLinkIdNotificationColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$deepLinkMethod() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.deepLinkMethodColKey);
  }

  @Override
  public void realmSet$deepLinkMethod(String value) {
    // Same two-path logic again, writing to the deepLinkMethod column key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
          return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.deepLinkMethodColKey, row.q0(), true);
      } else {
        row.d().L(columnInfo.deepLinkMethodColKey, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.deepLinkMethodColKey);
    } else {
      proxyState.f().a(columnInfo.deepLinkMethodColKey, value);
    }
  }

  @Override
  public ProxyState realmGet$proxyState() {
    // The static methods call this on any RealmObjectProxy to find the BaseRealm and Row an object
    // is bound to.
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the four STRING properties under "DeepLink"; the names must match those
    // DeepLinkColumnInfo resolves, and deepLinkId is the only one whose first flag is true.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DeepLink", false, 4, 0);
    builder.b("", "deepLinkId", RealmFieldType.STRING, true, false, false);
    builder.b("", "deepLinkNavKey", RealmFieldType.STRING, false, false, false);
    builder.b("", "deepLinkIdNotification", RealmFieldType.STRING, false, false, false);
    builder.b("", "deepLinkMethod", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves keys against whatever schema is passed; nothing is cached here.
   */
  public static DeepLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DeepLinkColumnInfo(schemaInfo);
  }

  /**
   * Must match the class name the schema declares and DeepLinkColumnInfo looks up.
   */
  public static String getSimpleClassName() {
    return "DeepLink";
  }

  public static DeepLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // No fields are excluded, so realm.w1 receives an empty list.
    final List<String> excludeFields = Collections.<String> emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy obj = null;
    // With update true, a row matching the JSON deepLinkId is sought; the null-key and string-key
    // cases take separate lookups (table.g and table.h), and a result of -1 leaves obj null so the
    // create branch below runs.
    if (update) {
      Table table = realm.D1(DeepLink.class);
      long pkColumnIndex = ((DeepLinkColumnInfo) realm.b0().g(DeepLink.class)).deepLinkIdColKey;
      long rowIndex;
      if (json.isNull("deepLinkId")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("deepLinkId"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // objectContext.g fills the shared context that realm$injectObjectContext reads, and the
        // finally block makes objectContext.a() run even if construction throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(DeepLink.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched. The key must be present but may be null:
    // {"deepLinkId":null} goes to realm.w1 with a null key, while {} throws
    // IllegalArgumentException.
    if (obj == null) {
      if (!json.has("deepLinkId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deepLinkId'.");
      }
      if (json.isNull("deepLinkId")) {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy) realm.w1(DeepLink.class, null, true, excludeFields);
      } else {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy) realm.w1(DeepLink.class, json.getString("deepLinkId"), true, excludeFields);
      }
    }
    // Only keys present in the JSON are written: with update true and {"deepLinkId":"a"}, a
    // matching row keeps its other three values, while an explicit JSON null clears the field.
    if (json.has("deepLinkNavKey")) {
      if (json.isNull("deepLinkNavKey")) {
        obj.realmSet$deepLinkNavKey(null);
      } else {
        obj.realmSet$deepLinkNavKey(json.getString("deepLinkNavKey"));
      }
    }
    if (json.has("deepLinkIdNotification")) {
      if (json.isNull("deepLinkIdNotification")) {
        obj.realmSet$deepLinkIdNotification(null);
      } else {
        obj.realmSet$deepLinkIdNotification(json.getString("deepLinkIdNotification"));
      }
    }
    if (json.has("deepLinkMethod")) {
      if (json.isNull("deepLinkMethod")) {
        obj.realmSet$deepLinkMethod(null);
      } else {
        obj.realmSet$deepLinkMethod(json.getString("deepLinkMethod"));
      }
    }
    return obj;
  }

  public static DeepLink createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Values are first gathered on a plain DeepLink, so the realm is not touched until realm.r1
    // receives the finished object.
    final DeepLink obj = new DeepLink();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("deepLinkId")) {
        // A JSON null token must still be consumed with skipValue before the next name is read;
        // the field is then set to null explicitly.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$deepLinkId(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$deepLinkId(null);
        }
        // Set for a null key too, so {"deepLinkId":null} passes the check below and only a missing
        // key throws.
        jsonHasPrimaryKey = true;
      } else if (name.equals("deepLinkNavKey")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$deepLinkNavKey(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$deepLinkNavKey(null);
        }
      } else if (name.equals("deepLinkIdNotification")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$deepLinkIdNotification(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$deepLinkIdNotification(null);
        }
      } else if (name.equals("deepLinkMethod")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$deepLinkMethod(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$deepLinkMethod(null);
        }
      } else {
        // Unknown property names are skipped, so extra JSON keys are ignored rather than rejected.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deepLinkId'.");
    }
    return realm.r1(obj);
  }

  public static DeepLink copyOrUpdate(Realm realm, DeepLinkColumnInfo columnInfo,
      DeepLink object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An unfrozen proxy already bound to a realm at the same path is returned unchanged; a frozen
    // one, an unbound one or one from another path falls through and is copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
        // Managed objects from a realm on another thread are rejected before the path comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their results within one operation, so a DeepLink reached
    // twice yields the result made the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DeepLink) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    // With update true, a row holding the same deepLinkId is sought: for key "x" with an existing
    // "x" row, that row is wrapped in a proxy and overwritten by update; otherwise canUpdate drops
    // to false and copy adds a new row.
    if (canUpdate) {
      Table table = realm.D1(DeepLink.class);
      final long pkColumnIndex = columnInfo.deepLinkIdColKey;
      String primaryKeyValue = object.realmGet$deepLinkId();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy();
          // The proxy for the existing row is cached before update runs, so later references to
          // the same source object resolve to it.
          cache.put(object, realmObjectCopy);
        } finally {
          objectContext.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static DeepLink copy(Realm realm, DeepLinkColumnInfo columnInfo,
      DeepLink newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DeepLink) cachedRealmObject;
    }

    Table table = realm.D1(DeepLink.class);
    // All four columns, the primary key included, go through one OsObjectBuilder with the caller's
    // flags; builder.A1 yields the Row that newProxyInstance wraps.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.deepLinkIdColKey, newObject.realmGet$deepLinkId());
    builder.y1(columnInfo.deepLinkNavKeyColKey, newObject.realmGet$deepLinkNavKey());
    builder.y1(columnInfo.deepLinkIdNotificationColKey, newObject.realmGet$deepLinkIdNotification());
    builder.y1(columnInfo.deepLinkMethodColKey, newObject.realmGet$deepLinkMethod());

    mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
    // Cached after creation so a later call with the same source object returns this copy instead
    // of adding another row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insert(Realm realm, DeepLink object,
      Map<RealmModel, Long> cache) {
    // An unfrozen proxy already in a realm with this path is not inserted again; its existing row
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      ProxyState proxyState = proxy.realmGet$proxyState();
      if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
        return proxyState.f().q0();
      }
    }
    Table table = realm.D1(DeepLink.class);
    long tableNativePtr = table.getNativePtr();
    DeepLinkColumnInfo columnInfo = (DeepLinkColumnInfo) realm.b0().g(DeepLink.class);
    long pkColumnIndex = columnInfo.deepLinkIdColKey;
    String primaryKeyValue = object.realmGet$deepLinkId();
    long rowIndex;
    // Null and string primary keys use different native finds; -1 means no row has the key, so one
    // is created with it.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The row key is cached before the other columns are written.
    cache.put(object, rowIndex);
    String realmGet$deepLinkNavKey = object.realmGet$deepLinkNavKey();
    // Null fields are not written at all here, unlike insertOrUpdate, which writes null
    // explicitly.
    if (realmGet$deepLinkNavKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, realmGet$deepLinkNavKey, false);
    }
    String realmGet$deepLinkIdNotification = object.realmGet$deepLinkIdNotification();
    if (realmGet$deepLinkIdNotification != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, realmGet$deepLinkIdNotification, false);
    }
    String realmGet$deepLinkMethod = object.realmGet$deepLinkMethod();
    if (realmGet$deepLinkMethod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, realmGet$deepLinkMethod, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Table, native pointer and column keys are resolved once for the whole batch, then each
    // object goes through the same steps as the single-object insert.
    Table table = realm.D1(DeepLink.class);
    long tableNativePtr = table.getNativePtr();
    DeepLinkColumnInfo columnInfo = (DeepLinkColumnInfo) realm.b0().g(DeepLink.class);
    long pkColumnIndex = columnInfo.deepLinkIdColKey;
    DeepLink object = null;
    while (objects.hasNext()) {
      object = (DeepLink) objects.next();
      // Objects already in the cache, including ones handled earlier in this batch, are skipped,
      // so an object repeated in the iterator is inserted once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          ProxyState proxyState = proxy.realmGet$proxyState();
          if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
            // A proxy already in a realm with this path only records its existing row key before
            // moving to the next object.
            cache.put(object, proxyState.f().q0());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$deepLinkId();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deepLinkNavKey = object.realmGet$deepLinkNavKey();
        if (realmGet$deepLinkNavKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, realmGet$deepLinkNavKey, false);
        }
        String realmGet$deepLinkIdNotification = object.realmGet$deepLinkIdNotification();
        if (realmGet$deepLinkIdNotification != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, realmGet$deepLinkIdNotification, false);
        }
        String realmGet$deepLinkMethod = object.realmGet$deepLinkMethod();
        if (realmGet$deepLinkMethod != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, realmGet$deepLinkMethod, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, DeepLink object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      ProxyState proxyState = proxy.realmGet$proxyState();
      if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
        return proxyState.f().q0();
      }
    }
    Table table = realm.D1(DeepLink.class);
    long tableNativePtr = table.getNativePtr();
    DeepLinkColumnInfo columnInfo = (DeepLinkColumnInfo) realm.b0().g(DeepLink.class);
    long pkColumnIndex = columnInfo.deepLinkIdColKey;
    String primaryKeyValue = object.realmGet$deepLinkId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, a row found by key is reused directly and its fields overwritten, with no
    // further call on the found key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$deepLinkNavKey = object.realmGet$deepLinkNavKey();
    if (realmGet$deepLinkNavKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, realmGet$deepLinkNavKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, false);
    }
    String realmGet$deepLinkIdNotification = object.realmGet$deepLinkIdNotification();
    if (realmGet$deepLinkIdNotification != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, realmGet$deepLinkIdNotification, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, false);
    }
    String realmGet$deepLinkMethod = object.realmGet$deepLinkMethod();
    if (realmGet$deepLinkMethod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, realmGet$deepLinkMethod, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Per-object steps match the single insertOrUpdate, with table and column lookups hoisted out
    // of the loop and cached objects skipped.
    Table table = realm.D1(DeepLink.class);
    long tableNativePtr = table.getNativePtr();
    DeepLinkColumnInfo columnInfo = (DeepLinkColumnInfo) realm.b0().g(DeepLink.class);
    long pkColumnIndex = columnInfo.deepLinkIdColKey;
    DeepLink object = null;
    while (objects.hasNext()) {
      object = (DeepLink) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          ProxyState proxyState = proxy.realmGet$proxyState();
          if (proxyState.e() != null && proxyState.e().getPath().equals(realm.getPath())) {
            cache.put(object, proxyState.f().q0());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$deepLinkId();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deepLinkNavKey = object.realmGet$deepLinkNavKey();
        if (realmGet$deepLinkNavKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, realmGet$deepLinkNavKey, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkNavKeyColKey, rowIndex, false);
        }
        String realmGet$deepLinkIdNotification = object.realmGet$deepLinkIdNotification();
        if (realmGet$deepLinkIdNotification != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, realmGet$deepLinkIdNotification, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkIdNotificationColKey, rowIndex, false);
        }
        String realmGet$deepLinkMethod = object.realmGet$deepLinkMethod();
        if (realmGet$deepLinkMethod != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, realmGet$deepLinkMethod, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deepLinkMethodColKey, rowIndex, false);
        }
      }
    }
  }

  public static DeepLink createDetachedCopy(DeepLink realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0 only the object passed at currentDepth 0 is copied; anything deeper returns
    // null, as does a null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DeepLink unmanagedObject;
    // The cache records, for each managed object, its unmanaged copy and the shallowest depth at
    // which it was reached.
    if (cachedObject == null) {
      unmanagedObject = new DeepLink();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, cached at depth 1 and met again at depth 2: the existing copy is returned
        // as is.
        return (DeepLink) cachedObject.object;
      } else {
        unmanagedObject = (DeepLink) cachedObject.object;
        // Met again at a shallower depth: the same unmanaged instance is refilled and its recorded
        // depth lowered, so all holders share one object.
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // Each value is read from the managed object and set on the plain DeepLink, one field at a
    // time.
    unmanagedObject.realmSet$deepLinkId(realmObject.realmGet$deepLinkId());
    unmanagedObject.realmSet$deepLinkNavKey(realmObject.realmGet$deepLinkNavKey());
    unmanagedObject.realmSet$deepLinkIdNotification(realmObject.realmGet$deepLinkIdNotification());
    unmanagedObject.realmSet$deepLinkMethod(realmObject.realmGet$deepLinkMethod());

    return unmanagedObject;
  }

  public static mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy must be constructed between filling the shared context with this row and the
    // DeepLink column info and the objectContext.a() call that follows.
    objectContext.g(realm, row, realm.b0().g(DeepLink.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy();
    objectContext.a();
    return obj;
  }

  public static DeepLink update(Realm realm, DeepLinkColumnInfo columnInfo, DeepLink realmObject,
      DeepLink newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D1(DeepLink.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All four values from newObject are put into the builder and applied by builder.B1; the
    // existing proxy realmObject is returned rather than a new one.
    builder.y1(columnInfo.deepLinkIdColKey, newObject.realmGet$deepLinkId());
    builder.y1(columnInfo.deepLinkNavKeyColKey, newObject.realmGet$deepLinkNavKey());
    builder.y1(columnInfo.deepLinkIdNotificationColKey, newObject.realmGet$deepLinkIdNotification());
    builder.y1(columnInfo.deepLinkMethodColKey, newObject.realmGet$deepLinkMethod());
    builder.B1();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object reports only "Invalid object"; otherwise the form is DeepLink =
    // proxy[{deepLinkId:a},{deepLinkNavKey:null},{deepLinkIdNotification:n},{deepLinkMethod:GET}],
    // with null fields printed as the text null.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DeepLink = proxy[");
    stringBuilder.append("{deepLinkId:");
    stringBuilder.append(realmGet$deepLinkId() != null ? realmGet$deepLinkId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deepLinkNavKey:");
    stringBuilder.append(realmGet$deepLinkNavKey() != null ? realmGet$deepLinkNavKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deepLinkIdNotification:");
    stringBuilder.append(realmGet$deepLinkIdNotification() != null ? realmGet$deepLinkIdNotification() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deepLinkMethod:");
    stringBuilder.append(realmGet$deepLinkMethod() != null ? realmGet$deepLinkMethod() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash comes from realm path, table name and row key, not field values, so editing fields
    // does not change it.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row key is folded to 32 bits: row key 5 gives 5 ^ 0 = 5, while 2^32 + 1 gives
    // 2^32 after the xor and 0 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means only two proxies of this class can be equal, never a proxy and a
    // plain DeepLink.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy aDeepLink = (mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aDeepLink.proxyState.e();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    // Besides matching paths, both realms must agree on j0() and be at the same version ID, so the
    // same row seen at two versions is not equal.
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aDeepLink.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row keys must match last; field values are never compared.
    if (proxyState.f().q0() != aDeepLink.proxyState.f().q0()) return false;

    return true;
  }
}
