/*
 * Maps the MinorRelationship model to a Realm table of five string columns, with id as the key
 * column. Instances are managed proxies: realm$injectObjectContext takes the column keys and proxy
 * state from BaseRealm.objectContext, and the accessors then read and write the row by those keys.
 * The static methods bring data in from a JSONObject, from a JsonReader stream, by copying an
 * unmanaged object through an OsObjectBuilder, or by writing to the native table in insert and
 * insertOrUpdate. createDetachedCopy copies data back out to a plain MinorRelationship. The copy
 * and insert paths share a caller-supplied cache keyed by source object, so an object met twice in
 * one call maps to the same result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy extends MinorRelationship
    implements RealmObjectProxy {

  /**
   * Built once during class initialisation and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static final String NO_ALIAS = "";

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor and the equals and
   * hashCode methods dereference them, so a proxy used before injection fails with a
   * NullPointerException.
   */
  private MinorRelationshipColumnInfo columnInfo;
  private ProxyState<MinorRelationship> proxyState;

  public mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy() {
    proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MinorRelationshipColumnInfo) context.c();
    this.proxyState = new ProxyState<MinorRelationship>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  public String realmGet$id() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    if (!proxyState.h()) {
      // Primary Key
      proxyState.e().m();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        Row row = proxyState.f();
        if (value == null) {
          row.d().K(columnInfo.nameColKey, row.q0(), true);
        } else {
          row.d().L(columnInfo.nameColKey, row.q0(), value, true);
        }
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.nameColKey);
      } else {
        proxyState.f().a(columnInfo.nameColKey, value);
      }
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.descriptionColKey);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        Row row = proxyState.f();
        if (value == null) {
          row.d().K(columnInfo.descriptionColKey, row.q0(), true);
        } else {
          row.d().L(columnInfo.descriptionColKey, row.q0(), value, true);
        }
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.descriptionColKey);
      } else {
        proxyState.f().a(columnInfo.descriptionColKey, value);
      }
    }
  }

  @Override
  public String realmGet$status() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.statusColKey);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        Row row = proxyState.f();
        if (value == null) {
          row.d().K(columnInfo.statusColKey, row.q0(), true);
        } else {
          row.d().L(columnInfo.statusColKey, row.q0(), value, true);
        }
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.statusColKey);
      } else {
        proxyState.f().a(columnInfo.statusColKey, value);
      }
    }
  }

  @Override
  public String realmGet$key() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
    if (proxyState.h()) {
      if (proxyState.c()) {
        Row row = proxyState.f();
        if (value == null) {
          row.d().K(columnInfo.keyColKey, row.q0(), true);
        } else {
          row.d().L(columnInfo.keyColKey, row.q0(), value, true);
        }
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.keyColKey);
      } else {
        proxyState.f().a(columnInfo.keyColKey, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 5 passed to the Builder matches the five field entries. The id entry differs from the
    // others only in its first boolean flag. MinorRelationshipColumnInfo looks up the same five
    // names, so a new field has to be added in both places, in the same order.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MinorRelationship", false, 5, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.b("", "key", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MinorRelationshipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MinorRelationshipColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MinorRelationship";
  }

  /**
   * With update set, the code first tries to reuse the row whose key matches the JSON id. If that
   * finds nothing, or update is false, a new object is created instead. Fields are then set only
   * for keys present in the JSON. Example: update=true with {"id":"7","name":null} on an existing
   * row 7 sets name to null and leaves description, status and key as they were.
   */
  public static MinorRelationship createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    MinorRelationship obj = null;
    if (update) {
      Table table = realm.D1(MinorRelationship.class);
      long pkColumnIndex = ((MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class)).idColKey;
      long rowIndex;
      // A JSON null id takes a separate lookup from a string id. Either way, a result of -1L means
      // no row matched, obj stays null, and the creation step below takes over.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is passed to g before the proxy is constructed, because
        // realm$injectObjectContext reads from it. Calling a in finally means this happens even if
        // construction throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(MinorRelationship.class), false, Collections.emptyList());
          obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // The key must be present, but its value may be null: a null id is passed on as the key when
      // the object is created.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy) realm.w1(MinorRelationship.class, null, true, excludeFields);
      } else {
        obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy) realm.w1(MinorRelationship.class, json.getString("id"), true, excludeFields);
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$description(null);
      } else {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$status(null);
      } else {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("key")) {
      if (json.isNull("key")) {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$key(null);
      } else {
        ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj).realmSet$key((String) json.getString("key"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged MinorRelationship, then hands the finished object to
   * realm.r1. Unknown keys are skipped. For a JSON null the token is consumed with skipValue
   * before the field is set to null, which keeps the reader positioned on the next name.
   */
  @SuppressWarnings("cast")
  public static MinorRelationship createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MinorRelationship obj = new MinorRelationship();
    final io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface objProxy = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) obj;
    boolean hasId = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        hasId = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$description(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The id check runs only after the whole object has been read and endObject called. An
    // explicit "id": null still counts as present.
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.r1(obj);
  }

  /**
   * Returns the input unchanged when it is a live, unfrozen proxy of a Realm at the same path. It
   * throws if that proxy belongs to a Realm on another thread. A frozen proxy skips both checks
   * and is treated like any other source object. Next, a cache hit returns the earlier result.
   * Otherwise the object goes to update when update is set and a row with its id exists; in every
   * other case it goes to copy.
   */
  public static MinorRelationship copyOrUpdate(Realm realm, MinorRelationshipColumnInfo columnInfo,
      MinorRelationship object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MinorRelationship) cachedRealmObject;
    }

    MinorRelationship realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(MinorRelationship.class);
      long pkColumnIndex = columnInfo.idColKey;
      String value = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$id();
      long rowIndex;
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      // A missing row turns the update into a plain copy. So update=true with an unseen id creates
      // a new object rather than failing.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy();
          // The proxy is cached before update runs, so any later lookup of the same source in this
          // call gets this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * All five values, id included, are staged in the builder in column order, and A1 then yields
   * the row for the new proxy. The cache entry maps the unmanaged source to its managed copy, so
   * passing the same source again returns the same proxy.
   */
  public static MinorRelationship copy(Realm realm, MinorRelationshipColumnInfo columnInfo, MinorRelationship newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MinorRelationship) cachedRealmObject;
    }

    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface realmObjectSource = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) newObject;

    Table table = realm.D1(MinorRelationship.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.y1(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.y1(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.y1(columnInfo.keyColKey, realmObjectSource.realmGet$key());

    mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * A live proxy already in this Realm short-circuits to its own row index, and nothing is
   * written. For other objects, only non-null fields are written; a null field leaves that column
   * as it is on the row.
   */
  public static long insert(Realm realm, MinorRelationship object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().e() != null) {
        if (proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().f().q0();
        }
      }
    }
    Table table = realm.D1(MinorRelationship.class);
    long tableNativePtr = table.getNativePtr();
    MinorRelationshipColumnInfo columnInfo = (MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class);
    long pkColumnIndex = columnInfo.idColKey;
    String primaryKeyValue = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$id();
    long rowIndex;
    // A null key searches for a null in the key column, and any other value searches by string.
    // -1L means no match.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insertOrUpdate, which simply reuses a found row, this method passes the key to
    // Table.N when the row already exists, and then goes on to write into the found row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The row index is cached before the fields are written. Callers can read back which row each
    // object landed in.
    cache.put(object, rowIndex);
    String realmGet$name = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    String realmGet$description = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    }
    String realmGet$status = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    }
    String realmGet$key = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert that opens the table and column info once for all objects. Objects
   * already in the cache are skipped, so a duplicate in the iterator is written only once. A
   * same-path proxy is cached with its own row index and also not written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(MinorRelationship.class);
    long tableNativePtr = table.getNativePtr();
    MinorRelationshipColumnInfo columnInfo = (MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class);
    long pkColumnIndex = columnInfo.idColKey;
    MinorRelationship object = null;
    while (objects.hasNext()) {
      object = (MinorRelationship) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.realmGet$proxyState().e() != null) {
            if (proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
              cache.put(object, proxy.realmGet$proxyState().f().q0());
              continue;
            }
          }
        }
        String primaryKeyValue = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$status = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$key = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
      }
    }
  }

  /**
   * Differs from insert in two ways. A found row is reused as it is. Every field is written, and
   * nulls are written explicitly. Example: an existing row with name "a" and an object whose name
   * is null ends with name null here, but keeps "a" after insert.
   */
  public static long insertOrUpdate(Realm realm, MinorRelationship object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().e() != null) {
        if (proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().f().q0();
        }
      }
    }
    Table table = realm.D1(MinorRelationship.class);
    long tableNativePtr = table.getNativePtr();
    MinorRelationshipColumnInfo columnInfo = (MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class);
    long pkColumnIndex = columnInfo.idColKey;
    String primaryKeyValue = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$id();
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
    String realmGet$name = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    String realmGet$description = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
    }
    String realmGet$status = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    String realmGet$key = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It has the same cache skip and same-path shortcut as the batch
   * insert, and the same full overwrite of each field, including nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(MinorRelationship.class);
    long tableNativePtr = table.getNativePtr();
    MinorRelationshipColumnInfo columnInfo = (MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class);
    long pkColumnIndex = columnInfo.idColKey;
    MinorRelationship object = null;
    while (objects.hasNext()) {
      object = (MinorRelationship) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.realmGet$proxyState().e() != null) {
            if (proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
              cache.put(object, proxy.realmGet$proxyState().f().q0());
              continue;
            }
          }
        }
        String primaryKeyValue = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$description = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$status = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$key = ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy by passing this Realm's column info for MinorRelationship
   * to g before construction and calling a afterwards. Unlike the lookups in copyOrUpdate, a is
   * not called inside a finally block here.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(MinorRelationship.class), false, Collections.<String> emptyList());
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Depth limits recursion for linked objects: a call with currentDepth above maxDepth returns
   * null. Example: maxDepth 1 and currentDepth 2 gives null. The cache keeps the shallowest depth
   * at which each source was copied.
   */
  public static MinorRelationship createDetachedCopy(MinorRelationship realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MinorRelationship unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MinorRelationship();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MinorRelationship) cachedObject.object;
      } else {
        unmanagedObject = (MinorRelationship) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface unmanagedCopy = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) unmanagedObject;
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface realmSource = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    return unmanagedObject;
  }

  /**
   * Stages every source value, id included, in a builder over the same table, and B1 applies them.
   * The managed realmObject is returned as the same reference; its row now holds the source's
   * values.
   */
  public static MinorRelationship update(Realm realm, MinorRelationshipColumnInfo columnInfo, MinorRelationship realmObject,
      MinorRelationship newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface realmObjectTarget = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) realmObject;
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface realmObjectSource = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface) newObject;
    Table table = realm.D1(MinorRelationship.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.y1(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.y1(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.y1(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.B1();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MinorRelationship = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy aMinorRelationship = (mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aMinorRelationship.proxyState.e();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aMinorRelationship.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().q0() != aMinorRelationship.proxyState.f().q0()) return false;

    return true;
  }

  /**
   * Holds the column key for each of the five fields. The constructor resolves them by name from
   * the MinorRelationship entry of the schema. The 5 passed to super matches the five fields.
   */
  public static final class MinorRelationshipColumnInfo extends ColumnInfo {
    public long idColKey;
    public long nameColKey;
    public long descriptionColKey;
    public long statusColKey;
    public long keyColKey;

    public MinorRelationshipColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MinorRelationship");
      this.idColKey = a("id", "id", objectSchemaInfo);
      this.nameColKey = a("name", "name", objectSchemaInfo);
      this.descriptionColKey = a("description", "description", objectSchemaInfo);
      this.statusColKey = a("status", "status", objectSchemaInfo);
      this.keyColKey = a("key", "key", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final MinorRelationshipColumnInfo srcInfo = (MinorRelationshipColumnInfo) src;
      final MinorRelationshipColumnInfo dstInfo = (MinorRelationshipColumnInfo) dst;
      dstInfo.idColKey = srcInfo.idColKey;
      dstInfo.nameColKey = srcInfo.nameColKey;
      dstInfo.descriptionColKey = srcInfo.descriptionColKey;
      dstInfo.statusColKey = srcInfo.statusColKey;
      dstInfo.keyColKey = srcInfo.keyColKey;
    }
  }
}
