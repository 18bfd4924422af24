/*
 * Maps the AmMenoresContrato model, a string primary key `id` plus nine string columns, onto a
 * Realm table. Instances act as managed objects: every getter and setter goes through `proxyState`
 * and the column indexes held in `AmMenoresContratoColumnInfo`. `realm$injectObjectContext` takes
 * both from `BaseRealm.objectContext.get()`, and this class only constructs proxies between
 * `objectContext.g(...)` and `objectContext.a()`. Static helpers bring data in from a
 * `JSONObject`, a `JsonReader` stream or an unmanaged object (`copyOrUpdate`, `copy`, `update`),
 * or write straight to the native table (`insert`, `insertOrUpdate`); `createDetachedCopy` goes
 * the other way. Each of them locates rows by the `id` column, and the caller-supplied cache maps
 * make each source object be handled once per call.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link AmMenoresContrato}; its accessors read and write a row of the native table.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy
        extends AmMenoresContrato implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is loaded, so every call to `getExpectedObjectSchemaInfo` returns
   * this same instance rather than rebuilding the schema.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until `realm$injectObjectContext` runs. Every accessor reads column indexes from
   * it, so an accessor called before injection throws `NullPointerException`.
   */
  private AmMenoresContratoColumnInfo columnInfo;

  /**
   * Per-instance state shared by all accessors, `hashCode` and `equals`. It is set only in
   * `realm$injectObjectContext` and exposed through `realmGet$proxyState`, which the static
   * helpers use to inspect other instances.
   */
  private ProxyState proxyState;

  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy() {
    proxyState.n();
  }

  /**
   * Copies the current values of the shared object context into this instance. It must run while
   * the context is populated, that is, between `objectContext.g(...)` and `objectContext.a()` as
   * the static factories arrange; run at any other time, it picks up whatever the context then
   * holds.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: once `proxyState` exists, later calls return without rereading
    // the context, so an instance keeps the context it was first bound to.
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast assumes the context was filled with column info for AmMenoresContrato, as every
    // `g(...)` call in this class does; column info of another class here raises
    // `ClassCastException`.
    this.columnInfo = (AmMenoresContratoColumnInfo) context.c();

    // The `ProxyState` is created first and then given four values from the context in a fixed
    // sequence; it receives this instance so it can refer back to the proxy it serves.
    this.proxyState = new ProxyState(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  public String realmGet$id() {
    // `proxyState.e().m()` runs before every read and every non-`h()` write in this class, so
    // whatever condition it enforces is applied ahead of touching the row.
    proxyState.e().m();
    // `idColumnIndex` comes from the injected column info, so the read goes to whichever physical
    // column the schema resolved for `id`, not to a fixed position.
    return proxyState.f().i0(columnInfo.idColumnIndex);
  }

  /**
   * The value argument is never written here: when `proxyState.h()` is true the method returns
   * silently, and otherwise it throws `RealmException`. The `id` column is therefore only filled
   * by the row-creation paths (`w1`, `createRowWithPrimaryKey`, `OsObjectBuilder`).
   */
  @Override
  public void realmSet$id(String value) {
    // The primary key may only be set while the object is under construction.
    if (!proxyState.h()) {
      proxyState.e().m();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$amMenoresContratoTitulo() {
    proxyState.e().m();
    // Returns exactly what `i0` yields for `tituloColumnIndex`; no default or conversion is
    // applied, so an unset title comes back as `i0` reports it.
    return proxyState.f().i0(columnInfo.tituloColumnIndex);
  }

  /**
   * Every string setter in this class has the same two-branch shape keyed on `proxyState.h()`; the
   * title setter is the model for all eight that follow, and a change to one branch should be
   * mirrored in every column.
   */
  @Override
  public void realmSet$amMenoresContratoTitulo(String value) {
    if (proxyState.h()) {
      // While `h()` is true, a false `proxyState.c()` makes the call a no-op, so the value is
      // silently dropped rather than rejected.
      if (!proxyState.c()) {
        return;
      }
      // This branch writes through the table obtained from `row.d()`, passing the row's `q0()` and
      // a trailing `true`, instead of calling setters on the row object itself as the other branch
      // does.
      Row row = proxyState.f();
      if (value == null) {
        // Null and non-null go to different table calls, `K` for null and `L` for a value, so both
        // are needed whenever a new string column is added.
        row.d().K(columnInfo.tituloColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.tituloColumnIndex, row.q0(), value, true);
      }
    } else {
      // Outside the `h()` case the same guard call as the getters runs first; the write then uses
      // `r` to store null or `a` to store the string on the row.
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.tituloColumnIndex);
      } else {
        proxyState.f().a(columnInfo.tituloColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoDescripcion() {
    proxyState.e().m();
    // `realmGet$amMenoresContratoDescripcion` is read by `copy`, `update`, `createDetachedCopy`
    // and both insert variants, so it must stay consistent with the column that
    // `descripcionColumnIndex` names.
    return proxyState.f().i0(columnInfo.descripcionColumnIndex);
  }

  /**
   * `createOrUpdateUsingJsonObject` calls this with null when the JSON value is null, so the null
   * path here is how a JSON null clears the stored description.
   */
  @Override
  public void realmSet$amMenoresContratoDescripcion(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        // Mirrors the title setter but targets `descripcionColumnIndex`; passing the wrong index
        // here would silently write the description into another column, since all ten columns
        // share the string type.
        row.d().K(columnInfo.descripcionColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.descripcionColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.descripcionColumnIndex);
      } else {
        proxyState.f().a(columnInfo.descripcionColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoTextoCheck() {
    proxyState.e().m();
    // Same read pattern as the other getters, against `textoCheckColumnIndex`; the result goes
    // unchanged into `createDetachedCopy`'s unmanaged object.
    return proxyState.f().i0(columnInfo.textoCheckColumnIndex);
  }

  /**
   * The check-text column follows the shared setter shape; note that a JSON stream parse never
   * reaches this proxy setter, because `createUsingJsonStream` sets fields on a plain
   * AmMenoresContrato.
   */
  @Override
  public void realmSet$amMenoresContratoTextoCheck(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        // An explicit null goes through `K`, not `L` with a null string, keeping the null and
        // non-null writes on separate calls.
        row.d().K(columnInfo.textoCheckColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.textoCheckColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.textoCheckColumnIndex);
      } else {
        proxyState.f().a(columnInfo.textoCheckColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoBtnRegresar() {
    proxyState.e().m();
    // Reads `btnRegresarColumnIndex`; `insert` calls this getter and skips the native write when
    // it returns null.
    return proxyState.f().i0(columnInfo.btnRegresarColumnIndex);
  }

  /**
   * Setter for the `amMenoresContratoBtnRegresar` column; in the `h()` case it follows the same
   * `c()` guard, so during that phase a false `c()` discards even a null.
   */
  @Override
  public void realmSet$amMenoresContratoBtnRegresar(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.btnRegresarColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.btnRegresarColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        // With `h()` false, a null value clears the column through `r` rather than storing an
        // empty string; `insertOrUpdate` gets the same effect with `nativeSetNull`.
        proxyState.f().r(columnInfo.btnRegresarColumnIndex);
      } else {
        proxyState.f().a(columnInfo.btnRegresarColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoBtnRegistrarHuella() {
    proxyState.e().m();
    // Reads `btnRegistrarHuellaColumnIndex`. The JSON key for this column is
    // `amMenoresContratoBtnRegistrarHuella`, the same name registered in the schema and in the
    // column info.
    return proxyState.f().i0(columnInfo.btnRegistrarHuellaColumnIndex);
  }

  /**
   * Writes the `btnRegistrarHuella` column, distinct from the `btnRegistrar` column below although
   * the names overlap; the two indexes must not be swapped.
   */
  @Override
  public void realmSet$amMenoresContratoBtnRegistrarHuella(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.btnRegistrarHuellaColumnIndex, row.q0(), true);
      } else {
        // The non-null write in the `h()` phase passes `true` as the last argument, like every `L`
        // call in this class.
        row.d().L(columnInfo.btnRegistrarHuellaColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.btnRegistrarHuellaColumnIndex);
      } else {
        proxyState.f().a(columnInfo.btnRegistrarHuellaColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoBtnRegistrar() {
    proxyState.e().m();
    // Reads `btnRegistrarColumnIndex`; `copy` and `update` push this value into `OsObjectBuilder`
    // in the same column sequence as the schema.
    return proxyState.f().i0(columnInfo.btnRegistrarColumnIndex);
  }

  /**
   * Setter for `amMenoresContratoBtnRegistrar`, same shape as the others;
   * `createOrUpdateUsingJsonObject` reaches it only when the JSON has that key.
   */
  @Override
  public void realmSet$amMenoresContratoBtnRegistrar(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.btnRegistrarColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.btnRegistrarColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        // Clearing through `r` leaves the other nine columns of the row unchanged; each setter
        // only touches its own column.
        proxyState.f().r(columnInfo.btnRegistrarColumnIndex);
      } else {
        proxyState.f().a(columnInfo.btnRegistrarColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoTituloBarra() {
    proxyState.e().m();
    // Reads `tituloBarraColumnIndex`, a column separate from `tituloColumnIndex` even though both
    // names contain `titulo`.
    return proxyState.f().i0(columnInfo.tituloBarraColumnIndex);
  }

  /**
   * Setter for the bar-title column; as with the rest, the `h()` branch writes through the table
   * and the other branch through the row.
   */
  @Override
  public void realmSet$amMenoresContratoTituloBarra(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.tituloBarraColumnIndex, row.q0(), true);
      } else {
        // Uses `row.q0()` to address the row in the table call; the `K` and `L` calls in every
        // setter rely on it in the same way.
        row.d().L(columnInfo.tituloBarraColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.tituloBarraColumnIndex);
      } else {
        proxyState.f().a(columnInfo.tituloBarraColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoContrasena() {
    proxyState.e().m();
    // Reads `contrasenaColumnIndex` exactly like the other string columns; the schema registers it
    // with the same flags as every non-key column.
    return proxyState.f().i0(columnInfo.contrasenaColumnIndex);
  }

  /**
   * Setter for `amMenoresContratoContrasena`; it stores the string as given, with no
   * transformation, in both branches.
   */
  @Override
  public void realmSet$amMenoresContratoContrasena(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.contrasenaColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.contrasenaColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        // A null here goes through `r`, the same call every other setter uses for null.
        proxyState.f().r(columnInfo.contrasenaColumnIndex);
      } else {
        proxyState.f().a(columnInfo.contrasenaColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amMenoresContratoHintContrasena() {
    proxyState.e().m();
    // Reads `hintContrasenaColumnIndex`, the last of the ten indexes, and the last column that
    // `copy`, `update` and the inserts handle.
    return proxyState.f().i0(columnInfo.hintContrasenaColumnIndex);
  }

  /**
   * Setter for the last string column; any new column added after it needs a matching getter and
   * setter pair with this same two-branch shape.
   */
  @Override
  public void realmSet$amMenoresContratoHintContrasena(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.hintContrasenaColumnIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.hintContrasenaColumnIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.hintContrasenaColumnIndex);
      } else {
        proxyState.f().a(columnInfo.hintContrasenaColumnIndex, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The `10` equals the number of `builder.b` calls below; adding or removing a property means
    // changing this count, `super(10)` in the column info and the column list in that constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMenoresContrato", false, 10, 0);
    // `id` is the only property whose first boolean flag is true, matching its role elsewhere in
    // this class as the key used to find rows. All ten properties are `RealmFieldType.STRING`.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "amMenoresContratoTitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoDescripcion", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoTextoCheck", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoBtnRegresar", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoBtnRegistrarHuella", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoBtnRegistrar", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoTituloBarra", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoContrasena", RealmFieldType.STRING, false, false, false);
    builder.b("", "amMenoresContratoHintContrasena", RealmFieldType.STRING, false, false, false);
    // The finished schema is built once from these ten definitions; property names here must match
    // the names passed to `addColumnDetails` exactly, or the column lookups will not line up.
    return builder.d();
  }

  /**
   * Returns the cached instance from the static field instead of calling
   * `createExpectedObjectSchemaInfo` again.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column indexes against the given schema through the `AmMenoresContratoColumnInfo`
   * constructor, which looks the class up by the name `AmMenoresContrato`.
   */
  public static AmMenoresContratoColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new AmMenoresContratoColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // The same literal is used as the class name in `createExpectedObjectSchemaInfo` and in the
    // column info lookup; all three must agree.
    return "AmMenoresContrato";
  }

  /**
   * Example: with `update` true and `{"id":"A1","amMenoresContratoTitulo":null}`, a row with id
   * `A1` is found and bound to a new proxy, the title is set to null, and the other eight columns
   * keep their stored values because their keys are absent. If no row matches, a new object is
   * created with id `A1`.
   */
  @SuppressWarnings("cast")
  public static AmMenoresContrato createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // An empty exclusion list is handed to `w1`, so no field of the created object is excluded.
    final List<String> excludeFields = Collections.<String>emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy obj = null;
    // Only the update path searches existing rows; with `update` false, a new object is always
    // requested from `w1`.
    if (update) {
      Table table = realm.D1(AmMenoresContrato.class);
      long pkColumnIndex = ((AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class)).idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      // `JSONObject.isNull` is also true when the key is missing, so a JSON object with no `id`
      // makes this branch search for the row whose key is null.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // When no row matches, `obj` stays null and control falls through to the creation branch
      // below, so update mode still creates missing objects.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The proxy is constructed while the context holds this row and column info; the `finally`
        // makes `objectContext.a()` run even if construction throws, so the shared context is not
        // left in that state.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenoresContrato.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }

    // Reached when `update` is false or no row matched. A present key whose value is null creates
    // an object with a null key; only a missing key is rejected.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy) realm.w1(AmMenoresContrato.class, null, true, excludeFields);
        } else {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy) realm.w1(AmMenoresContrato.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // This check happens only on the creation path; in update mode a missing `id` that matched
        // a null-key row never reaches it.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // Each optional field follows one rule: an absent key leaves the column alone, a JSON null
    // sets null, and any other value goes through `getString`. The nine blocks differ only in key
    // and setter.
    if (json.has("amMenoresContratoTitulo")) {
      if (json.isNull("amMenoresContratoTitulo")) {
        obj.realmSet$amMenoresContratoTitulo(null);
      } else {
        obj.realmSet$amMenoresContratoTitulo((String) json.getString("amMenoresContratoTitulo"));
      }
    }
    if (json.has("amMenoresContratoDescripcion")) {
      if (json.isNull("amMenoresContratoDescripcion")) {
        obj.realmSet$amMenoresContratoDescripcion(null);
      } else {
        obj.realmSet$amMenoresContratoDescripcion((String) json.getString("amMenoresContratoDescripcion"));
      }
    }
    if (json.has("amMenoresContratoTextoCheck")) {
      if (json.isNull("amMenoresContratoTextoCheck")) {
        obj.realmSet$amMenoresContratoTextoCheck(null);
      } else {
        obj.realmSet$amMenoresContratoTextoCheck((String) json.getString("amMenoresContratoTextoCheck"));
      }
    }
    if (json.has("amMenoresContratoBtnRegresar")) {
      if (json.isNull("amMenoresContratoBtnRegresar")) {
        obj.realmSet$amMenoresContratoBtnRegresar(null);
      } else {
        obj.realmSet$amMenoresContratoBtnRegresar((String) json.getString("amMenoresContratoBtnRegresar"));
      }
    }
    if (json.has("amMenoresContratoBtnRegistrarHuella")) {
      if (json.isNull("amMenoresContratoBtnRegistrarHuella")) {
        obj.realmSet$amMenoresContratoBtnRegistrarHuella(null);
      } else {
        obj.realmSet$amMenoresContratoBtnRegistrarHuella((String) json.getString("amMenoresContratoBtnRegistrarHuella"));
      }
    }
    if (json.has("amMenoresContratoBtnRegistrar")) {
      if (json.isNull("amMenoresContratoBtnRegistrar")) {
        obj.realmSet$amMenoresContratoBtnRegistrar(null);
      } else {
        obj.realmSet$amMenoresContratoBtnRegistrar((String) json.getString("amMenoresContratoBtnRegistrar"));
      }
    }
    if (json.has("amMenoresContratoTituloBarra")) {
      if (json.isNull("amMenoresContratoTituloBarra")) {
        obj.realmSet$amMenoresContratoTituloBarra(null);
      } else {
        obj.realmSet$amMenoresContratoTituloBarra((String) json.getString("amMenoresContratoTituloBarra"));
      }
    }
    if (json.has("amMenoresContratoContrasena")) {
      if (json.isNull("amMenoresContratoContrasena")) {
        obj.realmSet$amMenoresContratoContrasena(null);
      } else {
        obj.realmSet$amMenoresContratoContrasena((String) json.getString("amMenoresContratoContrasena"));
      }
    }
    if (json.has("amMenoresContratoHintContrasena")) {
      if (json.isNull("amMenoresContratoHintContrasena")) {
        obj.realmSet$amMenoresContratoHintContrasena(null);
      } else {
        obj.realmSet$amMenoresContratoHintContrasena((String) json.getString("amMenoresContratoHintContrasena"));
      }
    }
    // The returned object is the proxy found or created above, never a plain AmMenoresContrato, so
    // later reads go to the stored row.
    return obj;
  }

  /**
   * Parses one JSON object token by token into an unmanaged AmMenoresContrato and hands it to
   * `realm.r1`. Example: `{"id":null,"x":5}` sets `id` to null, skips `x`, marks the key as
   * present and so passes the check.
   */
  @SuppressWarnings("cast")
  public static AmMenoresContrato createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain AmMenoresContrato, so these setters are the model's own and not the proxy setters
    // above; `realmSet$id` therefore actually stores the value here.
    final AmMenoresContrato obj = new AmMenoresContrato();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must be consumed with `skipValue` before moving on; otherwise the next
        // `nextName` would find the null token and fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id((String) reader.nextString());
        }
        // Set for both null and non-null ids, so only a missing `id` key triggers the exception
        // below.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amMenoresContratoTitulo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoTitulo(null);
        } else {
          obj.realmSet$amMenoresContratoTitulo((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoDescripcion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoDescripcion(null);
        } else {
          obj.realmSet$amMenoresContratoDescripcion((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoTextoCheck")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoTextoCheck(null);
        } else {
          obj.realmSet$amMenoresContratoTextoCheck((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoBtnRegresar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoBtnRegresar(null);
        } else {
          obj.realmSet$amMenoresContratoBtnRegresar((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoBtnRegistrarHuella")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoBtnRegistrarHuella(null);
        } else {
          obj.realmSet$amMenoresContratoBtnRegistrarHuella((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoBtnRegistrar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoBtnRegistrar(null);
        } else {
          obj.realmSet$amMenoresContratoBtnRegistrar((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoTituloBarra")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoTituloBarra(null);
        } else {
          obj.realmSet$amMenoresContratoTituloBarra((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoContrasena")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoContrasena(null);
        } else {
          obj.realmSet$amMenoresContratoContrasena((String) reader.nextString());
        }
      } else if (name.equals("amMenoresContratoHintContrasena")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMenoresContratoHintContrasena(null);
        } else {
          obj.realmSet$amMenoresContratoHintContrasena((String) reader.nextString());
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects or arrays
        // included, so extra keys in the input do not break parsing.
        reader.skipValue();
      }
    }
    // The closing brace is consumed before the key check, so even when the exception is thrown the
    // reader is positioned after this object.
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (AmMenoresContrato) realm.r1(obj);
  }

  /**
   * Returns a managed object for `object`: unchanged if already managed by this Realm's path, the
   * cached result if seen before, an updated existing row if `update` is true and the key matches,
   * or a new copy otherwise.
   */
  public static AmMenoresContrato copyOrUpdate(Realm realm, AmMenoresContratoColumnInfo columnInfo, AmMenoresContrato object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this Realm is returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
        // Comparing `threadId` makes a proxy from a Realm open on another thread fail loudly
        // instead of being read across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from the same thread but a Realm at a different path is not returned; it falls
        // through and is copied like an unmanaged object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to results already produced in this operation, so the same
    // source object passed twice yields one managed object.
    final RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmMenoresContrato) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmMenoresContrato.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      String value = object.realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null key searches with `g` for the row whose key is null; a string key searches with
      // `h`; both return `Table.NO_MATCH` when absent.
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Example: `update` true but id `B` not in the table gives `NO_MATCH`, so `canUpdate`
        // turns false and the object goes through `copy`, still receiving `update` as true.
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy();
          // The proxy is cached before `update` runs, so the map already points at the target row
          // while its fields are written.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // `update` writes the source values into the existing row's proxy; `copy` creates a new row.
    // Both receive the same cache and flags.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all ten values of `newObject` and returns a proxy bound to it; a cache
   * hit returns the earlier result without creating a second row.
   */
  public static AmMenoresContrato copy(Realm realm, AmMenoresContratoColumnInfo columnInfo, AmMenoresContrato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    final RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmMenoresContrato) cachedRealmObject;
    }

    Table table = realm.D1(AmMenoresContrato.class);
    // The import flags travel into the builder, so they govern how these values are applied to the
    // new row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // `id` is added like any other value here, since the row is created from the builder rather
    // than through the proxy setter, which would refuse to write it.
    builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
    builder.y1(columnInfo.tituloColumnIndex, newObject.realmGet$amMenoresContratoTitulo());
    builder.y1(columnInfo.descripcionColumnIndex, newObject.realmGet$amMenoresContratoDescripcion());
    builder.y1(columnInfo.textoCheckColumnIndex, newObject.realmGet$amMenoresContratoTextoCheck());
    builder.y1(columnInfo.btnRegresarColumnIndex, newObject.realmGet$amMenoresContratoBtnRegresar());
    builder.y1(columnInfo.btnRegistrarHuellaColumnIndex, newObject.realmGet$amMenoresContratoBtnRegistrarHuella());
    builder.y1(columnInfo.btnRegistrarColumnIndex, newObject.realmGet$amMenoresContratoBtnRegistrar());
    builder.y1(columnInfo.tituloBarraColumnIndex, newObject.realmGet$amMenoresContratoTituloBarra());
    builder.y1(columnInfo.contrasenaColumnIndex, newObject.realmGet$amMenoresContratoContrasena());
    builder.y1(columnInfo.hintContrasenaColumnIndex, newObject.realmGet$amMenoresContratoHintContrasena());

    // The row produced by `builder.A1()` is wrapped by `newProxyInstance`, which binds the object
    // context around the constructor.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy realmObject = newProxyInstance(realm, builder.A1());
    // Caching after creation lets a repeated `newObject` in the same operation return this proxy
    // instead of inserting another row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Produces an unmanaged copy of a managed object. Example with `maxDepth` 1: depth 0 or 1
   * copies, depth 2 returns null. A cached copy made at depth 2 and reached again at depth 1 is
   * reused, its `minDepth` lowered to 1 and its fields rewritten.
   */
  public static AmMenoresContrato createDetachedCopy(AmMenoresContrato realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input or a depth past `maxDepth` yields null rather than an object, so callers must
    // handle null at the edge of the depth limit.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    AmMenoresContrato unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmMenoresContrato();
      // The new copy is cached at once with its depth, so later visits of the same source object
      // find it.
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmMenoresContrato) cachedObject.object;
      }
      // Only a shallower visit reaches this point; the same object is kept and refilled so
      // references to it stay valid while its recorded depth drops.
      unmanagedObject = (AmMenoresContrato) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // All ten fields, including `id`, are copied through the plain model's setters, so the result
    // keeps the stored key and is detached from the row.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$amMenoresContratoTitulo(realmObject.realmGet$amMenoresContratoTitulo());
    unmanagedObject.realmSet$amMenoresContratoDescripcion(realmObject.realmGet$amMenoresContratoDescripcion());
    unmanagedObject.realmSet$amMenoresContratoTextoCheck(realmObject.realmGet$amMenoresContratoTextoCheck());
    unmanagedObject.realmSet$amMenoresContratoBtnRegresar(realmObject.realmGet$amMenoresContratoBtnRegresar());
    unmanagedObject.realmSet$amMenoresContratoBtnRegistrarHuella(realmObject.realmGet$amMenoresContratoBtnRegistrarHuella());
    unmanagedObject.realmSet$amMenoresContratoBtnRegistrar(realmObject.realmGet$amMenoresContratoBtnRegistrar());
    unmanagedObject.realmSet$amMenoresContratoTituloBarra(realmObject.realmGet$amMenoresContratoTituloBarra());
    unmanagedObject.realmSet$amMenoresContratoContrasena(realmObject.realmGet$amMenoresContratoContrasena());
    unmanagedObject.realmSet$amMenoresContratoHintContrasena(realmObject.realmGet$amMenoresContratoHintContrasena());
    return unmanagedObject;
  }

  /**
   * Writes one object directly to the native table and returns the value it recorded in `cache`
   * for that object. An object already managed by a Realm at this path is not written; its own
   * row's `q0()` is returned instead.
   */
  public static long insert(Realm realm, AmMenoresContrato object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmMenoresContrato.class);
    long tableNativePtr = table.getNativePtr();
    AmMenoresContratoColumnInfo columnInfo = (AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // Null and non-null keys use different native searches; either returns `Table.NO_MATCH` when
    // no row has that key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A missing key creates a row carrying that key; otherwise `Table.N` is called with the key
      // and the found row is used.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The row is cached before any field is written, so a later lookup during the same operation
    // sees this object as handled.
    cache.put(object, rowIndex);
    String realmGet$amMenoresContratoTitulo = object.realmGet$amMenoresContratoTitulo();
    // Null fields are not written at all, so they keep whatever the row already holds;
    // `insertOrUpdate` instead writes null explicitly.
    if (realmGet$amMenoresContratoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMenoresContratoTitulo, false);
    }
    String realmGet$amMenoresContratoDescripcion = object.realmGet$amMenoresContratoDescripcion();
    if (realmGet$amMenoresContratoDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMenoresContratoDescripcion, false);
    }
    String realmGet$amMenoresContratoTextoCheck = object.realmGet$amMenoresContratoTextoCheck();
    if (realmGet$amMenoresContratoTextoCheck != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, realmGet$amMenoresContratoTextoCheck, false);
    }
    String realmGet$amMenoresContratoBtnRegresar = object.realmGet$amMenoresContratoBtnRegresar();
    if (realmGet$amMenoresContratoBtnRegresar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegresar, false);
    }
    String realmGet$amMenoresContratoBtnRegistrarHuella = object.realmGet$amMenoresContratoBtnRegistrarHuella();
    if (realmGet$amMenoresContratoBtnRegistrarHuella != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrarHuella, false);
    }
    String realmGet$amMenoresContratoBtnRegistrar = object.realmGet$amMenoresContratoBtnRegistrar();
    if (realmGet$amMenoresContratoBtnRegistrar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrar, false);
    }
    String realmGet$amMenoresContratoTituloBarra = object.realmGet$amMenoresContratoTituloBarra();
    if (realmGet$amMenoresContratoTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, realmGet$amMenoresContratoTituloBarra, false);
    }
    String realmGet$amMenoresContratoContrasena = object.realmGet$amMenoresContratoContrasena();
    if (realmGet$amMenoresContratoContrasena != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoContrasena, false);
    }
    String realmGet$amMenoresContratoHintContrasena = object.realmGet$amMenoresContratoHintContrasena();
    if (realmGet$amMenoresContratoHintContrasena != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoHintContrasena, false);
    }
    // The returned value is the same one stored in `cache` for `object`.
    return rowIndex;
  }

  /**
   * Batch form of `insert` with one table handle and one column info for the whole iterator; for
   * each object it runs the same steps as the single-object form.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmMenoresContrato.class);
    long tableNativePtr = table.getNativePtr();
    AmMenoresContratoColumnInfo columnInfo = (AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    AmMenoresContrato object = null;
    while (objects.hasNext()) {
      object = (AmMenoresContrato) objects.next();
      // Objects already in the cache are skipped, so an object appearing twice in the iterator, or
      // handled earlier in the same operation, is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // A managed object of this path is only recorded with its row's `q0()`; `continue` skips
          // all field writes for it.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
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
        String realmGet$amMenoresContratoTitulo = object.realmGet$amMenoresContratoTitulo();
        // As in single `insert`, a null getter result leaves the column as it is rather than
        // clearing it.
        if (realmGet$amMenoresContratoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMenoresContratoTitulo, false);
        }
        String realmGet$amMenoresContratoDescripcion = object.realmGet$amMenoresContratoDescripcion();
        if (realmGet$amMenoresContratoDescripcion != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMenoresContratoDescripcion, false);
        }
        String realmGet$amMenoresContratoTextoCheck = object.realmGet$amMenoresContratoTextoCheck();
        if (realmGet$amMenoresContratoTextoCheck != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, realmGet$amMenoresContratoTextoCheck, false);
        }
        String realmGet$amMenoresContratoBtnRegresar = object.realmGet$amMenoresContratoBtnRegresar();
        if (realmGet$amMenoresContratoBtnRegresar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegresar, false);
        }
        String realmGet$amMenoresContratoBtnRegistrarHuella = object.realmGet$amMenoresContratoBtnRegistrarHuella();
        if (realmGet$amMenoresContratoBtnRegistrarHuella != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrarHuella, false);
        }
        String realmGet$amMenoresContratoBtnRegistrar = object.realmGet$amMenoresContratoBtnRegistrar();
        if (realmGet$amMenoresContratoBtnRegistrar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrar, false);
        }
        String realmGet$amMenoresContratoTituloBarra = object.realmGet$amMenoresContratoTituloBarra();
        if (realmGet$amMenoresContratoTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, realmGet$amMenoresContratoTituloBarra, false);
        }
        String realmGet$amMenoresContratoContrasena = object.realmGet$amMenoresContratoContrasena();
        if (realmGet$amMenoresContratoContrasena != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoContrasena, false);
        }
        String realmGet$amMenoresContratoHintContrasena = object.realmGet$amMenoresContratoHintContrasena();
        if (realmGet$amMenoresContratoHintContrasena != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoHintContrasena, false);
        }
      }
    }
  }

  /**
   * Like single `insert`, but a found row needs no extra call and every column is written, null
   * included, so afterward all nine non-key columns hold exactly the object's values.
   */
  public static long insertOrUpdate(Realm realm, AmMenoresContrato object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmMenoresContrato.class);
    long tableNativePtr = table.getNativePtr();
    AmMenoresContratoColumnInfo columnInfo = (AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A matching row is reused and overwritten field by field; only a missing key creates a new
    // row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amMenoresContratoTitulo = object.realmGet$amMenoresContratoTitulo();
    if (realmGet$amMenoresContratoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMenoresContratoTitulo, false);
    } else {
      // Example: if the stored title was `X` and the object's title is null, this clears it to
      // null, whereas `insert` would have kept `X`.
      Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoDescripcion = object.realmGet$amMenoresContratoDescripcion();
    if (realmGet$amMenoresContratoDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMenoresContratoDescripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoTextoCheck = object.realmGet$amMenoresContratoTextoCheck();
    if (realmGet$amMenoresContratoTextoCheck != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, realmGet$amMenoresContratoTextoCheck, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoBtnRegresar = object.realmGet$amMenoresContratoBtnRegresar();
    if (realmGet$amMenoresContratoBtnRegresar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegresar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoBtnRegistrarHuella = object.realmGet$amMenoresContratoBtnRegistrarHuella();
    if (realmGet$amMenoresContratoBtnRegistrarHuella != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrarHuella, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoBtnRegistrar = object.realmGet$amMenoresContratoBtnRegistrar();
    if (realmGet$amMenoresContratoBtnRegistrar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoTituloBarra = object.realmGet$amMenoresContratoTituloBarra();
    if (realmGet$amMenoresContratoTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, realmGet$amMenoresContratoTituloBarra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoContrasena = object.realmGet$amMenoresContratoContrasena();
    if (realmGet$amMenoresContratoContrasena != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoContrasena, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, false);
    }
    String realmGet$amMenoresContratoHintContrasena = object.realmGet$amMenoresContratoHintContrasena();
    if (realmGet$amMenoresContratoHintContrasena != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoHintContrasena, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, false);
    }
    // Returns the row used for the object, the same value it recorded in `cache`.
    return rowIndex;
  }

  /**
   * Batch form of `insertOrUpdate`: one table handle and one column info shared across the
   * iterator, and every column written per object.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmMenoresContrato.class);
    long tableNativePtr = table.getNativePtr();
    AmMenoresContratoColumnInfo columnInfo = (AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    AmMenoresContrato object = null;
    while (objects.hasNext()) {
      object = (AmMenoresContrato) objects.next();
      // Each object is processed at most once per cache, so duplicates in the iterator do not
      // cause a second round of writes.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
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
          // Rows are created only for unseen keys; an object whose key already exists overwrites
          // that row.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMenoresContratoTitulo = object.realmGet$amMenoresContratoTitulo();
        if (realmGet$amMenoresContratoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMenoresContratoTitulo, false);
        } else {
          // Null is written explicitly for each empty field, the same rule as the single-object
          // `insertOrUpdate`.
          Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoDescripcion = object.realmGet$amMenoresContratoDescripcion();
        if (realmGet$amMenoresContratoDescripcion != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMenoresContratoDescripcion, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoTextoCheck = object.realmGet$amMenoresContratoTextoCheck();
        if (realmGet$amMenoresContratoTextoCheck != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, realmGet$amMenoresContratoTextoCheck, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.textoCheckColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoBtnRegresar = object.realmGet$amMenoresContratoBtnRegresar();
        if (realmGet$amMenoresContratoBtnRegresar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegresar, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.btnRegresarColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoBtnRegistrarHuella = object.realmGet$amMenoresContratoBtnRegistrarHuella();
        if (realmGet$amMenoresContratoBtnRegistrarHuella != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrarHuella, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.btnRegistrarHuellaColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoBtnRegistrar = object.realmGet$amMenoresContratoBtnRegistrar();
        if (realmGet$amMenoresContratoBtnRegistrar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, realmGet$amMenoresContratoBtnRegistrar, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.btnRegistrarColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoTituloBarra = object.realmGet$amMenoresContratoTituloBarra();
        if (realmGet$amMenoresContratoTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, realmGet$amMenoresContratoTituloBarra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoContrasena = object.realmGet$amMenoresContratoContrasena();
        if (realmGet$amMenoresContratoContrasena != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoContrasena, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumnIndex, rowIndex, false);
        }
        String realmGet$amMenoresContratoHintContrasena = object.realmGet$amMenoresContratoHintContrasena();
        if (realmGet$amMenoresContratoHintContrasena != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, realmGet$amMenoresContratoHintContrasena, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.hintContrasenaColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy: the context is filled with the realm, the row and this
   * class's column info, the proxy is constructed, then `objectContext.a()` is called.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The column info is fetched from `realm.b0()` for AmMenoresContrato, so the proxy uses the
    // realm's resolved indexes rather than any caller-supplied ones.
    objectContext.g(realm, row, realm.b0().g(AmMenoresContrato.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites the row behind `realmObject` with all ten values of `newObject`, `id` included, and
   * returns `realmObject`; `copyOrUpdate` only calls it after finding a row whose key matches.
   */
  public static AmMenoresContrato update(Realm realm, AmMenoresContratoColumnInfo columnInfo, AmMenoresContrato realmObject, AmMenoresContrato newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    AmMenoresContrato realmObjectSource = newObject;
    Table table = realm.D1(AmMenoresContrato.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.tituloColumnIndex, realmObjectSource.realmGet$amMenoresContratoTitulo());
    builder.y1(columnInfo.descripcionColumnIndex, realmObjectSource.realmGet$amMenoresContratoDescripcion());
    builder.y1(columnInfo.textoCheckColumnIndex, realmObjectSource.realmGet$amMenoresContratoTextoCheck());
    builder.y1(columnInfo.btnRegresarColumnIndex, realmObjectSource.realmGet$amMenoresContratoBtnRegresar());
    builder.y1(columnInfo.btnRegistrarHuellaColumnIndex, realmObjectSource.realmGet$amMenoresContratoBtnRegistrarHuella());
    builder.y1(columnInfo.btnRegistrarColumnIndex, realmObjectSource.realmGet$amMenoresContratoBtnRegistrar());
    builder.y1(columnInfo.tituloBarraColumnIndex, realmObjectSource.realmGet$amMenoresContratoTituloBarra());
    builder.y1(columnInfo.contrasenaColumnIndex, realmObjectSource.realmGet$amMenoresContratoContrasena());
    builder.y1(columnInfo.hintContrasenaColumnIndex, realmObjectSource.realmGet$amMenoresContratoHintContrasena());

    // `builder.B1()` is called once after all ten values are added; a value added after this call
    // would not be part of this update.
    builder.B1();
    // The caller gets the managed proxy, not `newObject`, so further changes must go through the
    // returned object.
    return realmObject;
  }

  @Override
  public ProxyState realmGet$proxyState() {
    // Gives the static helpers and other classes access to this instance's state; it returns null
    // until injection has run.
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the row's `q0()`, all three of which `equals` also
   * compares. Example with both names null and `q0()` 5: 31·17 = 527, 31·527 = 16337, 31·16337 + 5
   * = 506452.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit value into 32 bits: 4294967297 (2^32 + 1) gives (2^32 + 1) XOR 1 = 2^32,
    // which casts to int 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when path, `j0()`, version ID, table name and row `q0()` all match,
   * so this is identity of stored rows, not comparison of field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // `getClass` rather than `instanceof`, so a plain AmMenoresContrato with the same values is
    // never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy aAmMenoresContrato = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy)o;

    String path = proxyState.e().getPath();
    String otherPath = aAmMenoresContrato.proxyState.e().getPath();
    // Null-safe comparison: two null paths count as equal, one null and one non-null as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.e().j0() != aAmMenoresContrato.proxyState.e().j0()) return false;
    // Proxies of the same row seen at different versions compare unequal even when path, table and
    // row match.
    if (!proxyState.e().sharedRealm.getVersionID().equals(aAmMenoresContrato.proxyState.e().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmMenoresContrato.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row comparison comes last, after all realm and table checks have passed.
    if (proxyState.f().q0() != aAmMenoresContrato.proxyState.f().q0()) return false;

    return true;
  }

  /**
   * Holds the resolved column index of each of the ten properties; the accessors and static
   * helpers read only these fields, never fixed positions.
   */
  public static final class AmMenoresContratoColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long tituloColumnIndex;
    public long descripcionColumnIndex;
    public long textoCheckColumnIndex;
    public long btnRegresarColumnIndex;
    public long btnRegistrarHuellaColumnIndex;
    public long btnRegistrarColumnIndex;
    public long tituloBarraColumnIndex;
    public long contrasenaColumnIndex;
    public long hintContrasenaColumnIndex;

    public AmMenoresContratoColumnInfo(OsSchemaInfo schemaInfo) {
      // `10` is the number of columns registered below and must stay equal to the count in
      // `createExpectedObjectSchemaInfo`.
      super(10);
      // Looks up the schema by the literal class name, so this must match `getSimpleClassName`.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenoresContrato");
      // Each property is registered with the same name twice and gets back the index that the
      // accessors then use.
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tituloColumnIndex = addColumnDetails("amMenoresContratoTitulo", "amMenoresContratoTitulo", objectSchemaInfo);
      this.descripcionColumnIndex = addColumnDetails("amMenoresContratoDescripcion", "amMenoresContratoDescripcion", objectSchemaInfo);
      this.textoCheckColumnIndex = addColumnDetails("amMenoresContratoTextoCheck", "amMenoresContratoTextoCheck", objectSchemaInfo);
      this.btnRegresarColumnIndex = addColumnDetails("amMenoresContratoBtnRegresar", "amMenoresContratoBtnRegresar", objectSchemaInfo);
      this.btnRegistrarHuellaColumnIndex = addColumnDetails("amMenoresContratoBtnRegistrarHuella", "amMenoresContratoBtnRegistrarHuella", objectSchemaInfo);
      this.btnRegistrarColumnIndex = addColumnDetails("amMenoresContratoBtnRegistrar", "amMenoresContratoBtnRegistrar", objectSchemaInfo);
      this.tituloBarraColumnIndex = addColumnDetails("amMenoresContratoTituloBarra", "amMenoresContratoTituloBarra", objectSchemaInfo);
      this.contrasenaColumnIndex = addColumnDetails("amMenoresContratoContrasena", "amMenoresContratoContrasena", objectSchemaInfo);
      this.hintContrasenaColumnIndex = addColumnDetails("amMenoresContratoHintContrasena", "amMenoresContratoHintContrasena", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final AmMenoresContratoColumnInfo srcInfo = (AmMenoresContratoColumnInfo) src;
      final AmMenoresContratoColumnInfo dstInfo = (AmMenoresContratoColumnInfo) dst;
      dstInfo.idColumnIndex = srcInfo.idColumnIndex;
      dstInfo.tituloColumnIndex = srcInfo.tituloColumnIndex;
      dstInfo.descripcionColumnIndex = srcInfo.descripcionColumnIndex;
      dstInfo.textoCheckColumnIndex = srcInfo.textoCheckColumnIndex;
      dstInfo.btnRegresarColumnIndex = srcInfo.btnRegresarColumnIndex;
      dstInfo.btnRegistrarHuellaColumnIndex = srcInfo.btnRegistrarHuellaColumnIndex;
      dstInfo.btnRegistrarColumnIndex = srcInfo.btnRegistrarColumnIndex;
      dstInfo.tituloBarraColumnIndex = srcInfo.tituloBarraColumnIndex;
      dstInfo.contrasenaColumnIndex = srcInfo.contrasenaColumnIndex;
      dstInfo.hintContrasenaColumnIndex = srcInfo.hintContrasenaColumnIndex;
    }
  }
}
