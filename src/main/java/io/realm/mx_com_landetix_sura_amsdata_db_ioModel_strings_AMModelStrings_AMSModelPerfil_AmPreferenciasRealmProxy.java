/*
 * Maps the AmPreferencias model onto a Realm table of six string columns: an id primary key and
 * five preference strings. Instances of the proxy are managed views of one table row, and each
 * getter and setter reads or writes that row through the column keys held in
 * AmPreferenciasColumnInfo. The static methods move data into the table from unmanaged objects
 * (copy, copyOrUpdate, insert, insertOrUpdate) or from JSON, and createDetachedCopy copies a row
 * back out into a plain object. Every path that builds a proxy sets BaseRealm.objectContext first
 * and resets it afterwards, because the new proxy reads that thread's context the first time
 * realm$injectObjectContext runs.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AmPreferencias that overrides each realmGet$/realmSet$ accessor so that field
 * access goes to a table row instead of the plain object's own fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy extends AmPreferencias
        implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, taken from the object context in realm$injectObjectContext; every
   * getter and setter reads its column key from here.
   */
  private AmPreferenciasColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; the accessors, hashCode and equals all
   * dereference it without a null check.
   */
  private ProxyState proxyState;
  private static final String NO_ALIAS = "";

  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy() {
    proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    // A non-null proxyState means injection has already happened, so later calls leave the
    // existing state alone and the proxy stays bound to its first row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject pass
    // the realm, row and column info into just before they construct the proxy; outside that
    // window this context does not describe this object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was given this model's column info; a context set up for
    // another model class fails here with a ClassCastException.
    this.columnInfo = (AmPreferenciasColumnInfo) context.c();
    // Each of the four values read from the context is copied onto the new ProxyState, which from
    // then on holds this proxy's binding.
    this.proxyState = new ProxyState<AmPreferencias>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  public String realmGet$id() {
    proxyState.e().m();
    // Reads the id from the row returned by proxyState.f(), using the column key resolved in
    // AmPreferenciasColumnInfo.
    return proxyState.f().i0(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // Inside the proxyState.h() branch the setter returns without writing, so a value passed here
    // never reaches the table.
    if (proxyState.h()) {
      // The primary key is only written while the object is under construction
      return;
    }
    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$amPreferenciasAviso() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amPreferenciasAvisoColKey);
  }

  @Override
  public void realmSet$amPreferenciasAviso(String value) {
    if (proxyState.h()) {
      // When proxyState.c() is false this branch returns with nothing written, so the call has no
      // effect.
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      final Table table = row.d();
      // A null value goes through table.K and a non-null string through table.L, so null is stored
      // as an explicit value and not skipped.
      if (value == null) {
        table.K(columnInfo.amPreferenciasAvisoColKey, row.q0(), true);
      } else {
        table.L(columnInfo.amPreferenciasAvisoColKey, row.q0(), value, true);
      }
      return;
    }
      // Normal path for a managed object: proxyState.e().m() runs first, and only after that is
      // the row changed.
      proxyState.e().m();
      // Null goes to Row.r and any other string to Row.a; an empty string takes the non-null path
      // and is stored as-is.
      if (value == null) {
        proxyState.f().r(columnInfo.amPreferenciasAvisoColKey);
      } else {
        proxyState.f().a(columnInfo.amPreferenciasAvisoColKey, value);
      }
  }

  @Override
  public String realmGet$amPreferenciasEstadoCuenta() {
    // Same read pattern as realmGet$id, but for the amPreferenciasEstadoCuenta column.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amPreferenciasEstadoCuentaColKey);
  }

  @Override
  public void realmSet$amPreferenciasEstadoCuenta(String value) {
    // Follows the same two write paths and the same null handling as realmSet$amPreferenciasAviso,
    // but targets the amPreferenciasEstadoCuenta column.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      final Table table = row.d();
      if (value == null) {
        table.K(columnInfo.amPreferenciasEstadoCuentaColKey, row.q0(), true);
      } else {
        table.L(columnInfo.amPreferenciasEstadoCuentaColKey, row.q0(), value, true);
      }
      return;
    }
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amPreferenciasEstadoCuentaColKey);
      } else {
        proxyState.f().a(columnInfo.amPreferenciasEstadoCuentaColKey, value);
      }
  }

  @Override
  public String realmGet$amPreferenciasInfoServicios() {
    // Reads the amPreferenciasInfoServicios column of the bound row.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amPreferenciasInfoServiciosColKey);
  }

  @Override
  public void realmSet$amPreferenciasInfoServicios(String value) {
    // Same branching as realmSet$amPreferenciasAviso; a null value is written as null on both
    // paths and is not ignored.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      final Table table = row.d();
      if (value == null) {
        table.K(columnInfo.amPreferenciasInfoServiciosColKey, row.q0(), true);
      } else {
        table.L(columnInfo.amPreferenciasInfoServiciosColKey, row.q0(), value, true);
      }
      return;
    }
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amPreferenciasInfoServiciosColKey);
      } else {
        proxyState.f().a(columnInfo.amPreferenciasInfoServiciosColKey, value);
      }
  }

  @Override
  public String realmGet$amPreferenciasContacto() {
    // Reads the amPreferenciasContacto column of the bound row.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amPreferenciasContactoColKey);
  }

  @Override
  public void realmSet$amPreferenciasContacto(String value) {
    // Same branching as realmSet$amPreferenciasAviso, applied to the amPreferenciasContacto column
    // key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      final Table table = row.d();
      if (value == null) {
        table.K(columnInfo.amPreferenciasContactoColKey, row.q0(), true);
      } else {
        table.L(columnInfo.amPreferenciasContactoColKey, row.q0(), value, true);
      }
      return;
    }
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amPreferenciasContactoColKey);
      } else {
        proxyState.f().a(columnInfo.amPreferenciasContactoColKey, value);
      }
  }

  @Override
  public String realmGet$amPreferenciasTerminos() {
    // Reads the amPreferenciasTerminos column of the bound row.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amPreferenciasTerminosColKey);
  }

  @Override
  public void realmSet$amPreferenciasTerminos(String value) {
    // Same branching as realmSet$amPreferenciasAviso, applied to the amPreferenciasTerminos column
    // key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      final Table table = row.d();
      if (value == null) {
        table.K(columnInfo.amPreferenciasTerminosColKey, row.q0(), true);
      } else {
        table.L(columnInfo.amPreferenciasTerminosColKey, row.q0(), value, true);
      }
      return;
    }
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amPreferenciasTerminosColKey);
      } else {
        proxyState.f().a(columnInfo.amPreferenciasTerminosColKey, value);
      }
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState realmGet$proxyState() {
    // Exposes the binding to the static helpers, which compare its BaseRealm path and thread and
    // read its row key to decide whether an object is already stored.
    return proxyState;
  }

  public static String getSimpleClassName() {
    // Returns the same table name that createExpectedObjectSchemaInfo and AmPreferenciasColumnInfo
    // use.
    return "AmPreferencias";
  }

  /**
   * Holds one long key per model field; a new field needs a key here, a lookup in the constructor
   * and a copy in b, or it will never be read or written.
   */
  public static final class AmPreferenciasColumnInfo extends ColumnInfo {
    public long idColKey;
    public long amPreferenciasAvisoColKey;
    public long amPreferenciasEstadoCuentaColKey;
    public long amPreferenciasInfoServiciosColKey;
    public long amPreferenciasContactoColKey;
    public long amPreferenciasTerminosColKey;

    public AmPreferenciasColumnInfo(OsSchemaInfo schemaInfo) {
      // The 6 passed to super matches the six column keys looked up below and the six properties
      // declared in createExpectedObjectSchemaInfo.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPreferencias");
      // Each key is resolved by property name from the "AmPreferencias" schema entry, with the
      // same name given for both string arguments.
      this.idColKey = a("id", "id", objectSchemaInfo);
      this.amPreferenciasAvisoColKey = a("amPreferenciasAviso", "amPreferenciasAviso", objectSchemaInfo);
      this.amPreferenciasEstadoCuentaColKey = a("amPreferenciasEstadoCuenta", "amPreferenciasEstadoCuenta", objectSchemaInfo);
      this.amPreferenciasInfoServiciosColKey = a("amPreferenciasInfoServicios", "amPreferenciasInfoServicios", objectSchemaInfo);
      this.amPreferenciasContactoColKey = a("amPreferenciasContacto", "amPreferenciasContacto", objectSchemaInfo);
      this.amPreferenciasTerminosColKey = a("amPreferenciasTerminos", "amPreferenciasTerminos", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final AmPreferenciasColumnInfo srcInfo = (AmPreferenciasColumnInfo) src;
      final AmPreferenciasColumnInfo dstInfo = (AmPreferenciasColumnInfo) dst;
      dstInfo.idColKey = srcInfo.idColKey;
      dstInfo.amPreferenciasAvisoColKey = srcInfo.amPreferenciasAvisoColKey;
      dstInfo.amPreferenciasEstadoCuentaColKey = srcInfo.amPreferenciasEstadoCuentaColKey;
      dstInfo.amPreferenciasInfoServiciosColKey = srcInfo.amPreferenciasInfoServiciosColKey;
      dstInfo.amPreferenciasContactoColKey = srcInfo.amPreferenciasContactoColKey;
      dstInfo.amPreferenciasTerminosColKey = srcInfo.amPreferenciasTerminosColKey;
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares "AmPreferencias" with 6 properties, which matches the six b calls that follow and
    // the super(6) in the column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPreferencias", false, 6, 0);
    // id is the only property whose first boolean flag is true; every other column passes false
    // for all three flags.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "amPreferenciasAviso", RealmFieldType.STRING, false, false, false);
    builder.b("", "amPreferenciasEstadoCuenta", RealmFieldType.STRING, false, false, false);
    builder.b("", "amPreferenciasInfoServicios", RealmFieldType.STRING, false, false, false);
    builder.b("", "amPreferenciasContacto", RealmFieldType.STRING, false, false, false);
    builder.b("", "amPreferenciasTerminos", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the shared schema built during static initialization, not a new object.
    return expectedObjectSchemaInfo;
  }

  public static AmPreferenciasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds new column info by resolving keys against the given schema, so the keys fit that
    // schema and not necessarily another one.
    return new AmPreferenciasColumnInfo(schemaInfo);
  }

  /**
   * Picks between update and copy. A managed object from the same realm path is returned
   * unchanged, one from another thread is rejected, and with update set an existing row that has
   * the same id is overwritten.
   */
  public static AmPreferencias copyOrUpdate(Realm realm, AmPreferenciasColumnInfo columnInfo,
      AmPreferencias amPreferencias, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut even when they are managed, so they are always treated as
    // input to copy into this realm.
    if (amPreferencias instanceof RealmObjectProxy && !RealmObject.isFrozen(amPreferencias)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) amPreferencias;
      if (realmObjectProxy.realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
        // A proxy bound to a realm on another thread throws IllegalArgumentException before any
        // path check or copy is tried.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path means the object already lives in this realm, so it is
        // returned as-is with nothing written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return amPreferencias;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache keys on the input object, so an object met twice in one call graph comes back as
    // the same proxy.
    RealmObjectProxy cachedRealmObject = cache.get(amPreferencias);
    if (cachedRealmObject != null) {
      return (AmPreferencias) cachedRealmObject;
    }
    AmPreferencias realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmPreferencias.class);
      long pkColumnIndex = columnInfo.idColKey;
      String value = amPreferencias.realmGet$id();
      long rowIndex;
      // A null id is looked up with table.g and a string id with table.h; both results are
      // compared with Table.NO_MATCH.
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is built while the context holds the found row; the finally block runs
          // objectContext.a() even if construction throws.
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy();
          cache.put(amPreferencias, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    // update writes the input's values onto the proxy of the existing row; copy builds a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, amPreferencias, cache, flags) : copy(realm, columnInfo, amPreferencias, update, cache, flags);
  }

  /**
   * Creates a new row from all six field values of newObject and returns a proxy bound to it,
   * unless the cache already holds a proxy for newObject.
   */
  public static AmPreferencias copy(Realm realm, AmPreferenciasColumnInfo columnInfo,
      AmPreferencias newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (AmPreferencias) realmObjectProxy;
    }

    Table table = realm.D1(AmPreferencias.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All six columns are put into the builder, the id included, so the id must be known before
    // the row exists.
    builder.y1(columnInfo.idColKey, newObject.realmGet$id());
    builder.y1(columnInfo.amPreferenciasAvisoColKey, newObject.realmGet$amPreferenciasAviso());
    builder.y1(columnInfo.amPreferenciasEstadoCuentaColKey, newObject.realmGet$amPreferenciasEstadoCuenta());
    builder.y1(columnInfo.amPreferenciasInfoServiciosColKey, newObject.realmGet$amPreferenciasInfoServicios());
    builder.y1(columnInfo.amPreferenciasContactoColKey, newObject.realmGet$amPreferenciasContacto());
    builder.y1(columnInfo.amPreferenciasTerminosColKey, newObject.realmGet$amPreferenciasTerminos());
    // builder.A1() produces the Row, and newProxyInstance wraps it in a proxy of this class.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy realmObject = newProxyInstance(realm, builder.A1());
    // Caching right after creation lets later references to newObject in the same operation reuse
    // this row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one object straight to the table with no proxy built and returns its row key, recording
   * the key in the cache so later calls can find it.
   */
  public static long insert(Realm realm, AmPreferencias object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A managed, non-frozen object already in this realm path is not written again; its existing
      // row key from q0() is returned.
      if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmPreferencias.class);
    long tableNativePtr = table.getNativePtr();
    AmPreferenciasColumnInfo columnInfo = (AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class);
    long pkColumnIndex = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null id searches for the row whose primary key is null, so a null id acts as a single key
    // value.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No row with this id leads to a new row created with the primary key; a found row goes
    // instead to Table.N with the key value.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The row key is cached before the columns are filled in, which lets callers map the object to
    // its row.
    cache.put(object, rowIndex);
    String realmGet$amPreferenciasAviso = object.realmGet$amPreferenciasAviso();
    // Null fields are skipped here, so a new row keeps whatever the column holds after row
    // creation for that field; insertOrUpdate instead writes null explicitly.
    if (realmGet$amPreferenciasAviso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, realmGet$amPreferenciasAviso, false);
    }
    String realmGet$amPreferenciasEstadoCuenta = object.realmGet$amPreferenciasEstadoCuenta();
    if (realmGet$amPreferenciasEstadoCuenta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, realmGet$amPreferenciasEstadoCuenta, false);
    }
    String realmGet$amPreferenciasInfoServicios = object.realmGet$amPreferenciasInfoServicios();
    if (realmGet$amPreferenciasInfoServicios != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, realmGet$amPreferenciasInfoServicios, false);
    }
    String realmGet$amPreferenciasContacto = object.realmGet$amPreferenciasContacto();
    if (realmGet$amPreferenciasContacto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, realmGet$amPreferenciasContacto, false);
    }
    String realmGet$amPreferenciasTerminos = object.realmGet$amPreferenciasTerminos();
    if (realmGet$amPreferenciasTerminos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, realmGet$amPreferenciasTerminos, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, its pointer and the column info are fetched once and reused
   * for every object the iterator yields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmPreferencias.class);
    long tableNativePtr = table.getNativePtr();
    AmPreferenciasColumnInfo columnInfo = (AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class);
    long pkColumnIndex = columnInfo.idColKey;
    AmPreferencias object = null;
    while (objects.hasNext()) {
      object = (AmPreferencias) objects.next();
      // Objects already in the cache, for example the same instance yielded twice, are skipped so
      // each one is written at most once per call.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects already in this realm only have their existing row key recorded; none of
      // their columns are written.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().f().q0());
          continue;
        }
      }
      // From here on, each object goes through the same primary-key lookup, row creation and
      // column writes as the single-object insert.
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
      String realmGet$amPreferenciasAviso = object.realmGet$amPreferenciasAviso();
      if (realmGet$amPreferenciasAviso != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, realmGet$amPreferenciasAviso, false);
      }
      String realmGet$amPreferenciasEstadoCuenta = object.realmGet$amPreferenciasEstadoCuenta();
      if (realmGet$amPreferenciasEstadoCuenta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, realmGet$amPreferenciasEstadoCuenta, false);
      }
      String realmGet$amPreferenciasInfoServicios = object.realmGet$amPreferenciasInfoServicios();
      if (realmGet$amPreferenciasInfoServicios != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, realmGet$amPreferenciasInfoServicios, false);
      }
      String realmGet$amPreferenciasContacto = object.realmGet$amPreferenciasContacto();
      if (realmGet$amPreferenciasContacto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, realmGet$amPreferenciasContacto, false);
      }
      String realmGet$amPreferenciasTerminos = object.realmGet$amPreferenciasTerminos();
      if (realmGet$amPreferenciasTerminos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, realmGet$amPreferenciasTerminos, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused with no call to Table.N, and every
   * column is overwritten.
   */
  public static long insertOrUpdate(Realm realm, AmPreferencias object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmPreferencias.class);
    long tableNativePtr = table.getNativePtr();
    AmPreferenciasColumnInfo columnInfo = (AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class);
    long pkColumnIndex = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing id creates a row; otherwise the found row is overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amPreferenciasAviso = object.realmGet$amPreferenciasAviso();
    if (realmGet$amPreferenciasAviso != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, realmGet$amPreferenciasAviso, false);
    } else {
      // A null field is written as null, so an existing value in that column is cleared. For
      // example, a stored "x" followed by an input whose amPreferenciasAviso is null leaves the
      // column null.
      Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, false);
    }
    String realmGet$amPreferenciasEstadoCuenta = object.realmGet$amPreferenciasEstadoCuenta();
    if (realmGet$amPreferenciasEstadoCuenta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, realmGet$amPreferenciasEstadoCuenta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, false);
    }
    String realmGet$amPreferenciasInfoServicios = object.realmGet$amPreferenciasInfoServicios();
    if (realmGet$amPreferenciasInfoServicios != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, realmGet$amPreferenciasInfoServicios, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, false);
    }
    String realmGet$amPreferenciasContacto = object.realmGet$amPreferenciasContacto();
    if (realmGet$amPreferenciasContacto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, realmGet$amPreferenciasContacto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, false);
    }
    String realmGet$amPreferenciasTerminos = object.realmGet$amPreferenciasTerminos();
    if (realmGet$amPreferenciasTerminos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, realmGet$amPreferenciasTerminos, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert; a row found by id
   * is updated, not created.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmPreferencias.class);
    long tableNativePtr = table.getNativePtr();
    AmPreferenciasColumnInfo columnInfo = (AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class);
    long pkColumnIndex = columnInfo.idColKey;
    AmPreferencias object = null;
    while (objects.hasNext()) {
      object = (AmPreferencias) objects.next();
      // A repeated instance is written only the first time it appears in the iterator.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().f().q0());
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
      // A found row is reused with no further check, and the writes below then overwrite all five
      // non-key columns.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      // As in the single-object insertOrUpdate, each column gets either the string or an explicit
      // null.
      String realmGet$amPreferenciasAviso = object.realmGet$amPreferenciasAviso();
      if (realmGet$amPreferenciasAviso != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, realmGet$amPreferenciasAviso, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasAvisoColKey, rowIndex, false);
      }
      String realmGet$amPreferenciasEstadoCuenta = object.realmGet$amPreferenciasEstadoCuenta();
      if (realmGet$amPreferenciasEstadoCuenta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, realmGet$amPreferenciasEstadoCuenta, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasEstadoCuentaColKey, rowIndex, false);
      }
      String realmGet$amPreferenciasInfoServicios = object.realmGet$amPreferenciasInfoServicios();
      if (realmGet$amPreferenciasInfoServicios != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, realmGet$amPreferenciasInfoServicios, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasInfoServiciosColKey, rowIndex, false);
      }
      String realmGet$amPreferenciasContacto = object.realmGet$amPreferenciasContacto();
      if (realmGet$amPreferenciasContacto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, realmGet$amPreferenciasContacto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasContactoColKey, rowIndex, false);
      }
      String realmGet$amPreferenciasTerminos = object.realmGet$amPreferenciasTerminos();
      if (realmGet$amPreferenciasTerminos != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, realmGet$amPreferenciasTerminos, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amPreferenciasTerminosColKey, rowIndex, false);
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy of this class, using the column info that the realm holds
   * for AmPreferencias.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context has to hold the realm, row and column info before the constructor runs, because
    // the new proxy reads them from there once realm$injectObjectContext is called.
    objectContext.g(realm, row, realm.b0().g(AmPreferencias.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy();
    // Resets the context right after construction so that the next proxy built on this thread does
    // not pick up this row.
    objectContext.a();
    return obj;
  }

  /**
   * Writes all six values of newObject into the table through an OsObjectBuilder built with the
   * given flags and returns realmObject, the proxy of the row that already exists.
   */
  public static AmPreferencias update(Realm realm, AmPreferenciasColumnInfo columnInfo,
      AmPreferencias realmObject, AmPreferencias newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D1(AmPreferencias.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is passed along with the other fields; copyOrUpdate only calls this for a row found
    // by that same id.
    builder.y1(columnInfo.idColKey, newObject.realmGet$id());
    builder.y1(columnInfo.amPreferenciasAvisoColKey, newObject.realmGet$amPreferenciasAviso());
    builder.y1(columnInfo.amPreferenciasEstadoCuentaColKey, newObject.realmGet$amPreferenciasEstadoCuenta());
    builder.y1(columnInfo.amPreferenciasInfoServiciosColKey, newObject.realmGet$amPreferenciasInfoServicios());
    builder.y1(columnInfo.amPreferenciasContactoColKey, newObject.realmGet$amPreferenciasContacto());
    builder.y1(columnInfo.amPreferenciasTerminosColKey, newObject.realmGet$amPreferenciasTerminos());
    // builder.B1() applies the collected values; null values were put into the builder too, so
    // they count as values to write.
    builder.B1();
    return realmObject;
  }

  /**
   * Hashes the realm path, table name and row key, the same three things equals compares, so equal
   * proxies always get equal hashes.
   */
  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XOR-ing its high half into its low half; for row key
    // 5 the high half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share a class, realm path, j0() result, shared-realm
   * version and table name, and point at the same row key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() means an unmanaged AmPreferencias never equals a proxy, even when all
    // its fields match.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy aAmPreferencias = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy) o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmPreferencias.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal, and a null path against a non-null
    // one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    // Proxies of the same row seen at different versions of the shared realm are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmPreferencias.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compared last, once realm and table are known to match, because a row key means something
    // only within one table.
    if (proxyState.f().q0() != aAmPreferencias.proxyState.f().q0()) return false;

    return true;
  }

  /**
   * Finds or creates the row for the JSON id and then applies only the fields the JSON contains;
   * keys left out of the JSON leave their columns untouched.
   */
  public static AmPreferencias createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy obj = null;
    // With update set, a row that already has the JSON id is reused. If none matches, obj stays
    // null and a new row is created below.
    if (update) {
      Table table = realm.D1(AmPreferencias.class);
      long pkColumnIndex = ((AmPreferenciasColumnInfo) realm.b0().g(AmPreferencias.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // The proxy is built while the context holds the found row, and objectContext.a() in the
      // finally block resets it even on failure.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPreferencias.class), false, Collections.<String>emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // The id key must be present, even as JSON null, before a new object is created; without it
      // an IllegalArgumentException is thrown.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // realm.w1 receives null or the id string together with an empty exclude list, and its
      // result is cast to this proxy class.
      if (json.isNull("id")) {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy) realm.w1(AmPreferencias.class, null, true, excludeFields);
      } else {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy) realm.w1(AmPreferencias.class, json.getString("id"), true, excludeFields);
      }
    }
    // Each field is handled in three ways: absent leaves it alone, JSON null sets null, and any
    // other value is set through getString.
    if (json.has("amPreferenciasAviso")) {
      if (json.isNull("amPreferenciasAviso")) {
        obj.realmSet$amPreferenciasAviso(null);
      } else {
        obj.realmSet$amPreferenciasAviso(json.getString("amPreferenciasAviso"));
      }
    }
    if (json.has("amPreferenciasEstadoCuenta")) {
      if (json.isNull("amPreferenciasEstadoCuenta")) {
        obj.realmSet$amPreferenciasEstadoCuenta(null);
      } else {
        obj.realmSet$amPreferenciasEstadoCuenta(json.getString("amPreferenciasEstadoCuenta"));
      }
    }
    if (json.has("amPreferenciasInfoServicios")) {
      if (json.isNull("amPreferenciasInfoServicios")) {
        obj.realmSet$amPreferenciasInfoServicios(null);
      } else {
        obj.realmSet$amPreferenciasInfoServicios(json.getString("amPreferenciasInfoServicios"));
      }
    }
    if (json.has("amPreferenciasContacto")) {
      if (json.isNull("amPreferenciasContacto")) {
        obj.realmSet$amPreferenciasContacto(null);
      } else {
        obj.realmSet$amPreferenciasContacto(json.getString("amPreferenciasContacto"));
      }
    }
    if (json.has("amPreferenciasTerminos")) {
      if (json.isNull("amPreferenciasTerminos")) {
        obj.realmSet$amPreferenciasTerminos(null);
      } else {
        obj.realmSet$amPreferenciasTerminos(json.getString("amPreferenciasTerminos"));
      }
    }
    return obj;
  }

  /**
   * Reads a JSON object from the stream into an unmanaged AmPreferencias, then passes it to
   * realm.r1 and returns the result.
   */
  @SuppressWarnings("cast")
  public static AmPreferencias createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain, unmanaged instance, so realmSet$id works here without the primary-key restriction
    // that the proxy setter applies.
    AmPreferencias obj = new AmPreferencias();
    boolean foundPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null is consumed with skipValue so the reader moves past it; calling nextString
        // on a null token would throw.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        foundPrimaryKey = true;
      } else if (name.equals("amPreferenciasAviso")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPreferenciasAviso(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPreferenciasAviso(null);
        }
      } else if (name.equals("amPreferenciasEstadoCuenta")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPreferenciasEstadoCuenta(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPreferenciasEstadoCuenta(null);
        }
      } else if (name.equals("amPreferenciasInfoServicios")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPreferenciasInfoServicios(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPreferenciasInfoServicios(null);
        }
      } else if (name.equals("amPreferenciasContacto")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPreferenciasContacto(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPreferenciasContacto(null);
        }
      } else if (name.equals("amPreferenciasTerminos")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPreferenciasTerminos(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPreferenciasTerminos(null);
        }
      } else {
        // Unknown names are skipped with their whole value, including nested objects or arrays, so
        // extra JSON keys are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been read, so the stream sits past the
    // closing brace whether or not this throws.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (AmPreferencias) realm.r1(obj);
  }

  /**
   * Copies a managed object into a new AmPreferencias, going no deeper than maxDepth and reusing
   * copies cached from the same pass.
   */
  public static AmPreferencias createDetachedCopy(AmPreferencias realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth past the limit returns null. For example, maxDepth 0 copies at depth 0, but a call at
    // depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    AmPreferencias unmanagedObject = null;
      CacheData<RealmModel> cachedObject = cache.get(realmObject);
      // First sight of realmObject creates and caches an empty copy before its fields are filled.
      if (cachedObject == null) {
        unmanagedObject = new AmPreferencias();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      } else {
        // Reuse cached object or recreate it because it was encountered at a lower depth.
        if (currentDepth >= cachedObject.minDepth) {
          // Reuse happens when this visit is no shallower than the recorded one. For example,
          // minDepth 1 and currentDepth 2 returns the cached copy without refilling it.
          return (AmPreferencias) cachedObject.object;
        }
        // A shallower visit refills the existing cached instance and records the new depth, so a
        // deeper limit cut in an earlier pass is lifted.
        unmanagedObject = (AmPreferencias) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
      // All six fields are copied by value from the managed getters, the id included, so the copy
      // can be changed without touching the row.
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$amPreferenciasAviso(realmObject.realmGet$amPreferenciasAviso());
      unmanagedObject.realmSet$amPreferenciasEstadoCuenta(realmObject.realmGet$amPreferenciasEstadoCuenta());
      unmanagedObject.realmSet$amPreferenciasInfoServicios(realmObject.realmGet$amPreferenciasInfoServicios());
      unmanagedObject.realmSet$amPreferenciasContacto(realmObject.realmGet$amPreferenciasContacto());
      unmanagedObject.realmSet$amPreferenciasTerminos(realmObject.realmGet$amPreferenciasTerminos());
    return unmanagedObject;
  }
}
