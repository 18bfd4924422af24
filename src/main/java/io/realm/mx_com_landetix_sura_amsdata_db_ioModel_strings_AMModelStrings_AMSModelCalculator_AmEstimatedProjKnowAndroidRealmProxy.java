/*
 * Persists AmEstimatedProjKnowAndroid objects as rows of two string columns, id (the primary key,
 * which cannot be changed once set) and amEstimatedProjSpann. A managed proxy reads and writes its
 * row through column indexes that AmEstimatedProjKnowAndroidColumnInfo resolves by name from the
 * schema. realm$injectObjectContext copies those indexes, and the realm and row details, from the
 * thread-local BaseRealm.objectContext. Every code path that builds a proxy calls
 * objectContext.g(...) with the realm, the row and the column info, constructs the proxy, and then
 * calls objectContext.a(). The static helpers bring data in from JSON, plain objects or iterators,
 * matching existing rows by id, and createDetachedCopy copies a row back out into a plain object.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a managed instance can stand in for it, with the generated
 * realmGet$/realmSet$ accessors working on the stored row and not on Java fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy extends AmEstimatedProjKnowAndroid
    implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized, and getExpectedObjectSchemaInfo returns this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; the accessors read their column indexes from here.
   */
  private AmEstimatedProjKnowAndroidColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. That method returns early when this is already set,
   * so a proxy gets its state once and keeps it.
   */
  private ProxyState<AmEstimatedProjKnowAndroid> proxyState;

  /**
   * Holds one long index per persisted column, looked up by name so that the accessors never have
   * to search for a column.
   */
  public static final class AmEstimatedProjKnowAndroidColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long amEstimatedProjSpannColumnIndex;

    public AmEstimatedProjKnowAndroidColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmEstimatedProjKnowAndroid");
      // The Java field and the stored column share the name "id"; addColumnDetails returns the
      // index that the getters and setters use.
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.amEstimatedProjSpannColumnIndex = addColumnDetails("amEstimatedProjSpann", "amEstimatedProjSpann", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AmEstimatedProjKnowAndroidColumnInfo src = (AmEstimatedProjKnowAndroidColumnInfo) rawSrc;
      final AmEstimatedProjKnowAndroidColumnInfo dst = (AmEstimatedProjKnowAndroidColumnInfo) rawDst;
      dst.idColumnIndex = src.idColumnIndex;
      dst.amEstimatedProjSpannColumnIndex = src.amEstimatedProjSpannColumnIndex;
    }
  }

  /**
   * Constructed only right after objectContext.g(...) has been called, so that
   * realm$injectObjectContext finds this table's column info in the thread-local context.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy() {
    this.proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast needs the context to hold this class's column info, which is what every caller
    // passes to objectContext.g.
    this.columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) context.c();
    this.proxyState = new ProxyState<AmEstimatedProjKnowAndroid>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // When h() on the proxy state holds, the assignment is ignored without error; otherwise it
    // always throws. So id gets its value only when the row is created, through w1,
    // createRowWithPrimaryKey or OsObjectBuilder.
    if (proxyState.h()) {
      // Primary Key
      return;
    } else {
      proxyState.e().m();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$amEstimatedProjSpann() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amEstimatedProjSpannColumnIndex);
  }

  @Override
  public void realmSet$amEstimatedProjSpann(String value) {
    // In the h() branch, nothing is written when c() is false. Otherwise the value goes through
    // the row's table at the row index from q0(): K for null, L for a string.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amEstimatedProjSpannColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amEstimatedProjSpannColumnIndex, row.q0(), value, true);
      }
    } else {
      // In the other branch, the same check runs as in the getters, then the row is written
      // directly: r for null, a for a string.
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amEstimatedProjSpannColumnIndex);
      } else {
        proxyState.f().a(columnInfo.amEstimatedProjSpannColumnIndex, value);
      }
    }
  }

  /**
   * Declares the two string properties in the same order as the column info. id is the only one
   * whose first boolean flag is true, which matches its role as primary key elsewhere in this
   * class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 2 equals the number of b(...) calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmEstimatedProjKnowAndroid", false, 2, 0);
    builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.b(NO_ALIAS, "amEstimatedProjSpann", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AmEstimatedProjKnowAndroidColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmEstimatedProjKnowAndroidColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AmEstimatedProjKnowAndroid";
  }

  @SuppressWarnings("cast")
  public static AmEstimatedProjKnowAndroid createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AmEstimatedProjKnowAndroid obj = null;
    if (update) {
      Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
      AmEstimatedProjKnowAndroidColumnInfo columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) realm.b0().g(AmEstimatedProjKnowAndroid.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing. With update true and no "id" key,
      // the lookup uses the null-id search, and if that finds a row, no exception is raised.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The finally block makes objectContext.a() run even if the proxy constructor throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmEstimatedProjKnowAndroid.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched. A JSON object with no "id" key is rejected
    // here.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy) realm.w1(AmEstimatedProjKnowAndroid.class, null, true, excludeFields);
        } else {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy) realm.w1(AmEstimatedProjKnowAndroid.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("amEstimatedProjSpann")) {
      if (json.isNull("amEstimatedProjSpann")) {
        obj.realmSet$amEstimatedProjSpann(null);
      } else {
        obj.realmSet$amEstimatedProjSpann((String) json.getString("amEstimatedProjSpann"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static AmEstimatedProjKnowAndroid createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    AmEstimatedProjKnowAndroid obj = new AmEstimatedProjKnowAndroid();
    boolean hasId = false;
    reader.beginObject();
    // Keys other than the two known fields are skipped. A repeated key overwrites the value set
    // earlier.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // An explicit JSON null id still counts as present. Only a missing key triggers the
        // exception after endObject.
        hasId = true;
      } else if (name.equals("amEstimatedProjSpann")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amEstimatedProjSpann((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amEstimatedProjSpann(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (AmEstimatedProjKnowAndroid) realm.r1(obj);
  }

  /**
   * Returns the argument unchanged when it is already a live proxy of a realm at the same path.
   * Otherwise it copies the object, or updates the existing row when update is true and a row with
   * the same id exists. For example, with update true and id "A" already stored, the row for "A"
   * is rewritten; with id "B" absent, canUpdate turns false and copy inserts a new row.
   */
  public static AmEstimatedProjKnowAndroid copyOrUpdate(Realm realm,
      AmEstimatedProjKnowAndroidColumnInfo columnInfo, AmEstimatedProjKnowAndroid object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
        // The thread check comes before the path check, so an object from the same file but
        // another thread is rejected, not returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results, so an object reached twice during
    // one copy is turned into a row only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmEstimatedProjKnowAndroid) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      String value = object.realmGet$id();
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy();
          // Caching before update runs means that any later appearance of the same source object
          // during this operation gets this same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static AmEstimatedProjKnowAndroid copy(Realm realm,
      AmEstimatedProjKnowAndroidColumnInfo columnInfo, AmEstimatedProjKnowAndroid newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmEstimatedProjKnowAndroid) cachedRealmObject;
    }

    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amEstimatedProjSpannColumnIndex, newObject.realmGet$amEstimatedProjSpann());

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the row index for the object. A live proxy of a realm at the same path only reports
   * its current row, and nothing is written.
   */
  public static long insert(Realm realm, AmEstimatedProjKnowAndroid object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().e() != null
          && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    long tableNativePtr = table.getNativePtr();
    AmEstimatedProjKnowAndroidColumnInfo columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) realm.b0().g(AmEstimatedProjKnowAndroid.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No row has this id, so a new row is created with the key already set.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amEstimatedProjSpann = object.realmGet$amEstimatedProjSpann();
    // Only a non-null amEstimatedProjSpann is written; a null leaves the column as it stood after
    // the row was found or created.
    if (realmGet$amEstimatedProjSpann != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, realmGet$amEstimatedProjSpann, false);
    }
    return rowIndex;
  }

  /**
   * Resolves the table and column info once for the whole batch. Each element must be an
   * AmEstimatedProjKnowAndroid, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    long tableNativePtr = table.getNativePtr();
    AmEstimatedProjKnowAndroidColumnInfo columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) realm.b0().g(AmEstimatedProjKnowAndroid.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    AmEstimatedProjKnowAndroid object = null;
    while (objects.hasNext()) {
      object = (AmEstimatedProjKnowAndroid) objects.next();
      // Skipping objects already in the cache means that duplicates in the iterator, or objects
      // stored earlier in the same operation, are written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().e() != null
              && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().f().q0());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amEstimatedProjSpann = object.realmGet$amEstimatedProjSpann();
        if (realmGet$amEstimatedProjSpann != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, realmGet$amEstimatedProjSpann, false);
        }
      }
    }
  }

  /**
   * Differs from insert in two ways: a row with a matching id is reused with no Table.N call, and
   * a null amEstimatedProjSpann is written as null. For example, if row "A" holds "x" and the
   * object has id "A" and a null value, the row ends up holding null.
   */
  public static long insertOrUpdate(Realm realm, AmEstimatedProjKnowAndroid object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().e() != null
          && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    long tableNativePtr = table.getNativePtr();
    AmEstimatedProjKnowAndroidColumnInfo columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) realm.b0().g(AmEstimatedProjKnowAndroid.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amEstimatedProjSpann = object.realmGet$amEstimatedProjSpann();
    if (realmGet$amEstimatedProjSpann != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, realmGet$amEstimatedProjSpann, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the method above, with the same cache-based skipping of repeated objects as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    long tableNativePtr = table.getNativePtr();
    AmEstimatedProjKnowAndroidColumnInfo columnInfo = (AmEstimatedProjKnowAndroidColumnInfo) realm.b0().g(AmEstimatedProjKnowAndroid.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    AmEstimatedProjKnowAndroid object = null;
    while (objects.hasNext()) {
      object = (AmEstimatedProjKnowAndroid) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().e() != null
              && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().f().q0());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amEstimatedProjSpann = object.realmGet$amEstimatedProjSpann();
        if (realmGet$amEstimatedProjSpann != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, realmGet$amEstimatedProjSpann, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amEstimatedProjSpannColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a plain one, down to maxDepth. For example, currentDepth 1 with
   * maxDepth 0 returns null. An object cached at depth 2 and met again at depth 1 keeps the cached
   * instance, lowers minDepth to 1 and copies its fields again.
   */
  public static AmEstimatedProjKnowAndroid createDetachedCopy(AmEstimatedProjKnowAndroid realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmEstimatedProjKnowAndroid standaloneObject;
    // The new instance goes into the cache before its fields are filled, so a later lookup of the
    // same source finds it.
    if (cachedObject == null) {
      standaloneObject = new AmEstimatedProjKnowAndroid();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmEstimatedProjKnowAndroid) cachedObject.object;
      } else {
        standaloneObject = (AmEstimatedProjKnowAndroid) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // The argument must be a RealmObjectProxy, or this cast throws ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    standaloneObject.realmSet$id(realmObject.realmGet$id());
    standaloneObject.realmSet$amEstimatedProjSpann(realmObject.realmGet$amEstimatedProjSpann());
    return standaloneObject;
  }

  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(AmEstimatedProjKnowAndroid.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy();
    objectContext.a();
    return obj;
  }

  public static AmEstimatedProjKnowAndroid update(Realm realm,
      AmEstimatedProjKnowAndroidColumnInfo columnInfo, AmEstimatedProjKnowAndroid realmObject,
      AmEstimatedProjKnowAndroid newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D1(AmEstimatedProjKnowAndroid.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amEstimatedProjSpannColumnIndex, newObject.realmGet$amEstimatedProjSpann());

    builder.B1();

    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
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
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy aAmEstimatedProjKnowAndroid = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmEstimatedProjKnowAndroid.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmEstimatedProjKnowAndroid.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().q0() != aAmEstimatedProjKnowAndroid.proxyState.f().q0()) return false;

    return true;
  }
}
