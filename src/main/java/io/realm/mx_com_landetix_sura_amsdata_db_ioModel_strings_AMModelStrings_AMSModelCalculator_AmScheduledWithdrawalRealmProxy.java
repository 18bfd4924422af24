/*
 * Maps the AmScheduledWithdrawal model onto a Realm table and back. The model has five nullable
 * string fields, with id as the primary key. Each proxy instance sits on a table row: its getters
 * and setters find their column through columnInfo and go through proxyState, both filled by
 * realm$injectObjectContext from the thread's BaseRealm.objectContext, so every construction here
 * sits between objectContext.g(...) and objectContext.a(). The static side takes data in from
 * org.json objects and Android JsonReader streams, and copies unmanaged objects in through
 * copyOrUpdate, which picks update or copy by primary-key match. insert and insertOrUpdate write
 * rows directly through native Table calls keyed by the id column, while createDetachedCopy goes
 * the other way and fills a plain AmScheduledWithdrawal from a proxy. copy, copyOrUpdate and the
 * bulk insert methods consult their identity map, so a source object already handled in that call
 * is not written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy extends AmScheduledWithdrawal
    implements RealmObjectProxy {

  /**
   * Built once when the class loads. NO_ALIAS is a compile-time constant, so using it here before
   * its declaration below still yields its value rather than null.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static final String NO_ALIAS = "";

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      // The 5 equals the number of properties added below; keep this count, the property list and
      // AmScheduledWithdrawalColumnInfo in step when a field is added or removed.
      final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmScheduledWithdrawal", false, 5, 0);
      // id is the primary key yet not required, so a null id is a legal key value; the four other
      // columns are plain nullable strings with no index.
      builder.b("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
      builder.b("", "amCons", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
      builder.b("", "amDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
      builder.b("", "amPros", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
      builder.b("", "amTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
      return builder.d();
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private AmScheduledWithdrawalColumnInfo columnInfo;
  private ProxyState proxyState;

  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy() {
    proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns here, so the state set by the first injection is never replaced.
    if (proxyState != null) {
      return;
    }

    // The proxy takes its state from the context in BaseRealm.objectContext. That is why callers construct it
    // only between objectContext.g(...) and objectContext.a().
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this class's column info; info for another
    // model class makes it throw ClassCastException. The four values copied next into ProxyState
    // come from that same context.
    columnInfo = (AmScheduledWithdrawalColumnInfo) context.c();
    proxyState = new ProxyState<AmScheduledWithdrawal>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.e().m();
    // The column is nullable per the schema, so a stored null comes back as null through the
    // String cast.
    return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
  }

  @Override
  public void realmSet$id(String value) {
    // Only when h() is true does the call return quietly. Otherwise it always throws after
    // e().m(), even if value equals the current id, because the value is never compared.
    if (proxyState.h()) {
      // Primary Key
      return;
    }
    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$amCons() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amConsColumn);
  }

  @Override
  public void realmSet$amCons(String value) {
    // Two write paths are chosen by h(). In the first, nothing is written when c() is false;
    // otherwise the write goes to the row's table by row key q0(), with null sent through K and a
    // string through L. In the second, e().m() runs first, then null goes to r and a string to a.
    // The setters for amDetail, amPros and amTitle repeat this shape for their own columns.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      io.realm.internal.Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amConsColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amConsColumn, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amConsColumn);
      } else {
        proxyState.f().a(columnInfo.amConsColumn, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$amDetail() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amDetailColumn);
  }

  @Override
  public void realmSet$amDetail(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      io.realm.internal.Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amDetailColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amDetailColumn, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amDetailColumn);
      } else {
        proxyState.f().a(columnInfo.amDetailColumn, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$amPros() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amProsColumn);
  }

  @Override
  public void realmSet$amPros(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      io.realm.internal.Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amProsColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amProsColumn, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amProsColumn);
      } else {
        proxyState.f().a(columnInfo.amProsColumn, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$amTitle() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amTitleColumn);
  }

  @Override
  public void realmSet$amTitle(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      io.realm.internal.Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amTitleColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amTitleColumn, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amTitleColumn);
      } else {
        proxyState.f().a(columnInfo.amTitleColumn, value);
      }
    }
  }

  @Override
  public ProxyState realmGet$proxyState() {
    // copyOrUpdate, insert and the bulk methods read this from other objects to check the thread
    // and path of the Realm that e() returns.
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The column keys resolved from the given schema are the ones every accessor and static writer
   * here uses.
   */
  public static AmScheduledWithdrawalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmScheduledWithdrawalColumnInfo(schemaInfo);
  }

  /**
   * Matches the name given to the schema builder and the name the column info reads from the
   * schema.
   */
  public static String getSimpleClassName() {
    return "AmScheduledWithdrawal";
  }

  /**
   * Returns a proxy whose fields follow the JSON: an absent key leaves that field alone, while an
   * explicit JSON null sets it to null. The field code below never sets id; id only picks or
   * creates the row.
   */
  public static AmScheduledWithdrawal createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AmScheduledWithdrawal obj = null;
    // org.json's isNull is also true when the key is absent, so with update true and no "id" key,
    // the index is taken for a null id; only when that gives NO_MATCH does the missing-key
    // exception below fire.
    if (update) {
      Table table = realm.D1(AmScheduledWithdrawal.class);
      long pkColumnIndex = ((AmScheduledWithdrawalColumnInfo) realm.b0().g(AmScheduledWithdrawal.class)).idColumn;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // A match yields a proxy on the existing row, and the finally clause resets the context even
      // if construction throws. With no match, obj stays null and the creation branch runs.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmScheduledWithdrawal.class), false, Collections.<String> emptyList());
          obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Creation needs the "id" key: an explicit null creates the row with a null primary key, and
      // a missing key throws IllegalArgumentException.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy) realm.w1(AmScheduledWithdrawal.class, null, true, excludeFields);
        } else {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy) realm.w1(AmScheduledWithdrawal.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Example: {"id":"7","amTitle":null} with update true and a row "7" present sets amTitle to
    // null and keeps the stored amCons, amDetail and amPros.
    if (json.has("amCons")) {
      if (json.isNull("amCons")) {
        obj.realmSet$amCons(null);
      } else {
        obj.realmSet$amCons((String) json.getString("amCons"));
      }
    }
    if (json.has("amDetail")) {
      if (json.isNull("amDetail")) {
        obj.realmSet$amDetail(null);
      } else {
        obj.realmSet$amDetail((String) json.getString("amDetail"));
      }
    }
    if (json.has("amPros")) {
      if (json.isNull("amPros")) {
        obj.realmSet$amPros(null);
      } else {
        obj.realmSet$amPros((String) json.getString("amPros"));
      }
    }
    if (json.has("amTitle")) {
      if (json.isNull("amTitle")) {
        obj.realmSet$amTitle(null);
      } else {
        obj.realmSet$amTitle((String) json.getString("amTitle"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static AmScheduledWithdrawal createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain AmScheduledWithdrawal, not a proxy, so its setters are the model's own and
    // realmSet$id here never reaches the proxy's primary-key guard.
    AmScheduledWithdrawal obj = new AmScheduledWithdrawal();
    boolean hasPrimaryKey = false;
    reader.beginObject();
    // Keys may come in any order, and a repeated key is applied again, so its last value wins.
    // Unknown keys are passed over with skipValue, so the reader stays on the next name.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must still be consumed with skipValue before the field is set to null;
        // otherwise the reader would stay on the null token and the next nextName would throw.
        // nextString also accepts a number token and returns its text.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // An explicit null id still counts as present, so {"id":null} passes the check below,
        // while {} throws only after the whole object has been read.
        hasPrimaryKey = true;
      } else if (name.equals("amCons")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amCons((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amCons(null);
        }
      } else if (name.equals("amDetail")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amDetail((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amDetail(null);
        }
      } else if (name.equals("amPros")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPros((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPros(null);
        }
      } else if (name.equals("amTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amTitle(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The method returns the result of r1, cast to AmScheduledWithdrawal, not obj itself.
    return (AmScheduledWithdrawal) realm.r1(obj);
  }

  /**
   * Returns object unchanged when it is a live proxy of a Realm at the same path, and throws when
   * its Realm runs on another thread. A frozen proxy, or one from another path on the same thread,
   * goes on to copy or update like an unmanaged object.
   */
  public static AmScheduledWithdrawal copyOrUpdate(Realm realm, AmScheduledWithdrawalColumnInfo columnInfo,
      AmScheduledWithdrawal object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxyObject = (RealmObjectProxy) object;
      if (proxyObject.realmGet$proxyState().e() != null) {
        BaseRealm otherRealm = proxyObject.realmGet$proxyState().e();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // cache maps source objects to the proxies already produced in this import, so an object
    // reached twice yields the same proxy and one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmScheduledWithdrawal) cachedRealmObject;
    }
    AmScheduledWithdrawal realmObject = null;
    boolean canUpdate = update;
    // The index taken from the id column for the object's id decides the path: NO_MATCH turns
    // canUpdate off and falls back to copy, so update true still inserts objects with new keys.
    if (canUpdate) {
      Table table = realm.D1(AmScheduledWithdrawal.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = object.realmGet$id();
      long rowIndex = Table.NO_MATCH;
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
          realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy();
          // The proxy is cached before update writes its fields, so the map already holds it for
          // the rest of the import.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    // Example: with update true and object id "A", if a row "A" exists, update overwrites all five
    // of its columns and returns the proxy on it; if not, copy creates the row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static AmScheduledWithdrawal copy(Realm realm, AmScheduledWithdrawalColumnInfo columnInfo,
      AmScheduledWithdrawal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmScheduledWithdrawal) cachedRealmObject;
    }

    Table table = realm.D1(AmScheduledWithdrawal.class);
    // All five values go into one builder, nulls included. newProxyInstance then wraps the row
    // returned by builder.A1(), and the result is cached against newObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColumn, newObject.realmGet$id());
    builder.y1(columnInfo.amConsColumn, newObject.realmGet$amCons());
    builder.y1(columnInfo.amDetailColumn, newObject.realmGet$amDetail());
    builder.y1(columnInfo.amProsColumn, newObject.realmGet$amPros());
    builder.y1(columnInfo.amTitleColumn, newObject.realmGet$amTitle());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * The constructor reads its state from the context in BaseRealm.objectContext. objectContext.g(...) must
   * therefore precede construction, and objectContext.a() must follow it.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(AmScheduledWithdrawal.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static long insert(Realm realm, AmScheduledWithdrawal object,
      Map<RealmModel,Long> cache) {
    // A live proxy already in a Realm with this path is not rewritten; only its own row key is
    // returned. Frozen proxies and proxies of other paths are inserted like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmScheduledWithdrawal.class);
    long tableNativePtr = table.getNativePtr();
    AmScheduledWithdrawalColumnInfo columnInfo = (AmScheduledWithdrawalColumnInfo) realm.b0().g(AmScheduledWithdrawal.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null key and a string key need different native lookups. NO_MATCH from either one leads to
    // a new row created with that key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // For a row that already has this key, Table.N receives the key before any field is written.
      Table.N(primaryKeyValue);
    }
    // The row index is cached before the field writes, mapping this object to its row.
    cache.put(object, rowIndex);
    String realmGet$amCons = object.realmGet$amCons();
    // Only non-null values are written, so a null field leaves the column as it stands on the row,
    // and a found row keeps its old value.
    if (realmGet$amCons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amConsColumn, rowIndex, realmGet$amCons, false);
    }
    String realmGet$amDetail = object.realmGet$amDetail();
    if (realmGet$amDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
    }
    String realmGet$amPros = object.realmGet$amPros();
    if (realmGet$amPros != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amProsColumn, rowIndex, realmGet$amPros, false);
    }
    String realmGet$amTitle = object.realmGet$amTitle();
    if (realmGet$amTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
    }
    return rowIndex;
  }

  /**
   * Uses the same lookup and row creation as insert, but makes no Table.N call on a found row and
   * writes every field, storing null for null values. Example: if row "A" holds amCons "x",
   * insertOrUpdate with id "A" and amCons null leaves amCons null, while insert, once past
   * Table.N, would leave "x".
   */
  public static long insertOrUpdate(Realm realm, AmScheduledWithdrawal object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmScheduledWithdrawal.class);
    long tableNativePtr = table.getNativePtr();
    AmScheduledWithdrawalColumnInfo columnInfo = (AmScheduledWithdrawalColumnInfo) realm.b0().g(AmScheduledWithdrawal.class);
    long pkColumnIndex = columnInfo.idColumn;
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
    String realmGet$amCons = object.realmGet$amCons();
    if (realmGet$amCons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amConsColumn, rowIndex, realmGet$amCons, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amConsColumn, rowIndex, false);
    }
    String realmGet$amDetail = object.realmGet$amDetail();
    if (realmGet$amDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
    }
    String realmGet$amPros = object.realmGet$amPros();
    if (realmGet$amPros != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amProsColumn, rowIndex, realmGet$amPros, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amProsColumn, rowIndex, false);
    }
    String realmGet$amTitle = object.realmGet$amTitle();
    if (realmGet$amTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    // The table, its native pointer and the column keys are fetched once for the whole batch, not
    // per object.
    Table table = realm.D1(AmScheduledWithdrawal.class);
    long tableNativePtr = table.getNativePtr();
    AmScheduledWithdrawalColumnInfo columnInfo = (AmScheduledWithdrawalColumnInfo) realm.b0().g(AmScheduledWithdrawal.class);
    long pkColumnIndex = columnInfo.idColumn;
    AmScheduledWithdrawal object = null;
    while (objects.hasNext()) {
      // Each element is cast to AmScheduledWithdrawal, so an iterator carrying another model type
      // throws ClassCastException.
      object = (AmScheduledWithdrawal) objects.next();
      // An object already in cache is skipped entirely, so one instance appearing twice in the
      // iterator is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // A live proxy of this path only gets its existing row key recorded; continue skips the
          // writes.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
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
        String realmGet$amCons = object.realmGet$amCons();
        if (realmGet$amCons != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amConsColumn, rowIndex, realmGet$amCons, false);
        }
        String realmGet$amDetail = object.realmGet$amDetail();
        if (realmGet$amDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
        }
        String realmGet$amPros = object.realmGet$amPros();
        if (realmGet$amPros != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amProsColumn, rowIndex, realmGet$amPros, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
        }
      }
    }
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmScheduledWithdrawal.class);
    long tableNativePtr = table.getNativePtr();
    AmScheduledWithdrawalColumnInfo columnInfo = (AmScheduledWithdrawalColumnInfo) realm.b0().g(AmScheduledWithdrawal.class);
    long pkColumnIndex = columnInfo.idColumn;
    AmScheduledWithdrawal object = null;
    while (objects.hasNext()) {
      object = (AmScheduledWithdrawal) objects.next();
      // Per object this follows the single insertOrUpdate, including the explicit null writes; the
      // cache check and same-path shortcut match the bulk insert above.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
          continue;
        }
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
        String realmGet$amCons = object.realmGet$amCons();
        if (realmGet$amCons != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amConsColumn, rowIndex, realmGet$amCons, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amConsColumn, rowIndex, false);
        }
        String realmGet$amDetail = object.realmGet$amDetail();
        if (realmGet$amDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
        }
        String realmGet$amPros = object.realmGet$amPros();
        if (realmGet$amPros != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amProsColumn, rowIndex, realmGet$amPros, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amProsColumn, rowIndex, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds a plain, unmanaged copy. This model has only string fields, so no deeper calls start
   * here and depth matters only for the cutoff.
   */
  public static AmScheduledWithdrawal createDetachedCopy(AmScheduledWithdrawal realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, currentDepth 0 gives a copy and currentDepth 1 gives null; a null
    // realmObject also gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmScheduledWithdrawal unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmScheduledWithdrawal();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmScheduledWithdrawal) cachedObject.object;
      } else {
        // The object was reached at a shallower depth than before, so the cached instance is
        // refilled below and its minDepth lowered; later visits at this depth or deeper return it
        // directly.
        unmanagedObject = (AmScheduledWithdrawal) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    @SuppressWarnings("cast")
    Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
    // The setters are the unmanaged model's own, so id can be set here, unlike on a proxy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$amCons(realmObject.realmGet$amCons());
    unmanagedObject.realmSet$amDetail(realmObject.realmGet$amDetail());
    unmanagedObject.realmSet$amPros(realmObject.realmGet$amPros());
    unmanagedObject.realmSet$amTitle(realmObject.realmGet$amTitle());
    return unmanagedObject;
  }

  /**
   * Overwrites all five columns of the found row with newObject's values, nulls included, through
   * one builder finished by B1(). It returns the proxy it was given, not newObject. The id written
   * is the same key that located the row in copyOrUpdate.
   */
  public static AmScheduledWithdrawal update(Realm realm, AmScheduledWithdrawalColumnInfo columnInfo,
      AmScheduledWithdrawal realmObject, AmScheduledWithdrawal newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D1(AmScheduledWithdrawal.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idColumn, newObject.realmGet$id());
    builder.y1(columnInfo.amConsColumn, newObject.realmGet$amCons());
    builder.y1(columnInfo.amDetailColumn, newObject.realmGet$amDetail());
    builder.y1(columnInfo.amProsColumn, newObject.realmGet$amPros());
    builder.y1(columnInfo.amTitleColumn, newObject.realmGet$amTitle());
    builder.B1();
    return realmObject;
  }

  @Override
  public int hashCode() {
    // Hashes only path, table name and row key; equals checks more fields, and equal objects still
    // agree on these three.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row key is folded into an int by xoring its halves: 5 stays 5, while 4294967297
    // (high half 1, low half 1) gives 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain AmScheduledWithdrawal never equals a proxy, even
    // with the same values.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy aAmScheduledWithdrawal = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy)o;

    String path = proxyState.e().getPath();
    String otherPath = aAmScheduledWithdrawal.proxyState.e().getPath();
    // Two null paths compare equal; a null path and a non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    boolean version = proxyState.e().j0();
    boolean otherVersion = aAmScheduledWithdrawal.proxyState.e().j0();
    if (version != otherVersion) return false;

    Object currentSchema = proxyState.e().sharedRealm.getVersionID();
    Object otherSchema = aAmScheduledWithdrawal.proxyState.e().sharedRealm.getVersionID();
    // Proxies on the same row but with different version IDs are unequal.
    if (!currentSchema.equals(otherSchema)) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmScheduledWithdrawal.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the row keys must match. Field values are never compared, so two rows holding
    // identical data are still unequal.
    if (proxyState.f().q0() != aAmScheduledWithdrawal.proxyState.f().q0()) return false;

    return true;
  }

  /**
   * Holds the column key of each field for one schema; every proxy and static writer given this
   * instance reads its keys from it.
   */
  public static final class AmScheduledWithdrawalColumnInfo extends ColumnInfo {
    public long idColumn;
    public long amConsColumn;
    public long amDetailColumn;
    public long amProsColumn;
    public long amTitleColumn;

    public AmScheduledWithdrawalColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 matches the five column keys set below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmScheduledWithdrawal");
      // Each key is looked up with the same name given twice, because the field name and the
      // column name are identical for all five fields.
      this.idColumn = this.a("id", "id", objectSchemaInfo);
      this.amConsColumn = this.a("amCons", "amCons", objectSchemaInfo);
      this.amDetailColumn = this.a("amDetail", "amDetail", objectSchemaInfo);
      this.amProsColumn = this.a("amPros", "amPros", objectSchemaInfo);
      this.amTitleColumn = this.a("amTitle", "amTitle", objectSchemaInfo);
    }

    /**
     * Copies all five column keys from src into dst; both must be AmScheduledWithdrawalColumnInfo,
     * or the casts throw ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc,
        ColumnInfo rawDst) {
      final AmScheduledWithdrawalColumnInfo src = (AmScheduledWithdrawalColumnInfo) rawSrc;
      final AmScheduledWithdrawalColumnInfo dst = (AmScheduledWithdrawalColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.amConsColumn = src.amConsColumn;
      dst.amDetailColumn = src.amDetailColumn;
      dst.amProsColumn = src.amProsColumn;
      dst.amTitleColumn = src.amTitleColumn;
    }
  }
}
