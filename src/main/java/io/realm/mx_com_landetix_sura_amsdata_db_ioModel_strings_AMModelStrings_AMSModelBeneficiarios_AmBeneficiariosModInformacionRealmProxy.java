/*
 * Maps the AmBeneficiariosModInformacion model onto a Realm table: one String field, id, that the
 * code treats as the primary key, plus eleven other String fields. Each proxy instance is bound to
 * one row through the thread-local BaseRealm.objectContext. Callers fill that context with g(...),
 * construct the proxy, whose realm$injectObjectContext copies the context into columnInfo and
 * proxyState, and then clear it with a(). Getters and setters then read and write that row using
 * the column keys held in the nested ColumnInfo. The static methods move data in from JSON, from
 * other objects (copyOrUpdate, copy, update) or through native table calls (insert,
 * insertOrUpdate), and back out as unmanaged copies (createDetachedCopy).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two instance fields carry the binding: columnInfo supplies the column keys that every accessor
 * uses, and proxyState supplies the realm and row. Both are assigned together in
 * realm$injectObjectContext, and the class's static factories construct proxies only while the
 * object context has been filled for the row they want.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy
    extends AmBeneficiariosModInformacion
    implements RealmObjectProxy {
  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialization and returned unchanged by getExpectedObjectSchemaInfo,
   * so every caller shares this single schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this model's table, taken from the object context at injection time; every
   * getter and setter indexes the row with one of these longs.
   */
  private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo columnInfo;
  /**
   * Links the proxy to its realm and row; realm$injectObjectContext treats a non-null value as
   * meaning injection has already happened.
   */
  private ProxyState<AmBeneficiariosModInformacion> proxyState;

  /**
   * The body calls n() on proxyState, so proxyState must already be non-null when the body runs.
   * The factories below always construct the proxy while the object context holds the chosen row,
   * so the injected state reflects that row.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy() {
    proxyState.n();
  }

  /**
   * Copies the thread-local object context into this proxy. The early return keeps the first
   * injection, so a second call cannot rebind the proxy to another row. The values come from
   * BaseRealm.objectContext.get(), so the context must have been filled on the same thread. The
   * column info found there is cast to this class's ColumnInfo type, so a context filled for
   * another model class fails with ClassCastException.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo) context.c();
    this.proxyState = new ProxyState<AmBeneficiariosModInformacion>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Reads the key column. Like every getter in this class, it first calls proxyState.e().m(), then
   * reads the String through i0 on the Row returned by proxyState.f(), at the column key held in
   * columnInfo, and casts the result to String.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
  }

  /**
   * The key is read-only through a proxy: in the h() case the call returns without writing, and
   * otherwise it ends in a RealmException. The key is therefore stored only when a row is created:
   * by w1 in createOrUpdateUsingJsonObject, by the builder in copy, or by
   * OsObject.createRowWithPrimaryKey in insert and insertOrUpdate.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.h()) {
      // Primary Key
      return;
    }

    // e().m() runs before the throw, as it does in the other writes, so any exception from that
    // step propagates in place of the primary key message.
    proxyState.e().m();
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the amBenInfoAyudaReg column of the bound row, read in the same way as realmGet$id.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoAyudaReg() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoAyudaRegColumn);
  }

  /**
   * Writes amBenInfoAyudaReg by one of two paths. When proxyState.h() holds, the write is dropped
   * unless c() also holds; otherwise it goes through the object returned by row.d(), addressed by
   * the column key and the row's q0() value, using K for null and L for a string. Outside the h()
   * case, e().m() runs first and the Row itself is written, using r for null and a for a string.
   * Every later String setter follows this same pattern with its own column.
   */
  @Override
  public void realmSet$amBenInfoAyudaReg(String value) {
    if (proxyState.h()) {
      // Without c() the value is discarded and the method returns normally, so the caller gets no
      // error.
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      // K and L are both called with true as their last argument; null takes K, which is given no
      // value.
      if (value == null) {
        row.d().K(columnInfo.amBenInfoAyudaRegColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoAyudaRegColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    // Null is written with r, which takes only the column key, rather than being passed to a.
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoAyudaRegColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoAyudaRegColumn, value);
  }

  /**
   * Returns amBenInfoDesignaReg from the bound row through its column key, following the getter
   * pattern above.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoDesignaReg() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoDesignaRegColumn);
  }

  /**
   * Writes amBenInfoDesignaReg by the two-path pattern of realmSet$amBenInfoAyudaReg; null goes
   * through K or r, and any other value through L or a.
   */
  @Override
  public void realmSet$amBenInfoDesignaReg(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoDesignaRegColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoDesignaRegColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoDesignaRegColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoDesignaRegColumn, value);
  }

  /**
   * Returns amBenInfoContinuaDescReg from the bound row, after the same e().m() step as every
   * other getter.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoContinuaDescReg() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoContinuaDescRegColumn);
  }

  /**
   * Writes amBenInfoContinuaDescReg; in the h() case without c() the value is dropped, and
   * otherwise null and non-null take separate calls as in realmSet$amBenInfoAyudaReg.
   */
  @Override
  public void realmSet$amBenInfoContinuaDescReg(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoContinuaDescRegColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoContinuaDescRegColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoContinuaDescRegColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoContinuaDescRegColumn, value);
  }

  /**
   * Returns amBenInfoContinuaDesc; it has its own column key, distinct from
   * amBenInfoContinuaDescReg.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoContinuaDesc() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoContinuaDescColumn);
  }

  /**
   * Writes amBenInfoContinuaDesc by the shared two-path setter pattern, keyed by
   * amBenInfoContinuaDescColumn.
   */
  @Override
  public void realmSet$amBenInfoContinuaDesc(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoContinuaDescColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoContinuaDescColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoContinuaDescColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoContinuaDescColumn, value);
  }

  /**
   * Returns amBenInfoTituloReg from the bound row through amBenInfoTituloRegColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoTituloReg() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoTituloRegColumn);
  }

  /**
   * Writes amBenInfoTituloReg by the shared pattern; the JSON importers and copy methods below all
   * reach the column through this setter or through that column key.
   */
  @Override
  public void realmSet$amBenInfoTituloReg(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoTituloRegColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoTituloRegColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoTituloRegColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoTituloRegColumn, value);
  }

  /**
   * Returns amBenInfoTitulo from the bound row through amBenInfoTituloColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoTitulo() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoTituloColumn);
  }

  /**
   * Writes amBenInfoTitulo by the shared pattern; a null argument takes K or r, not L or a.
   */
  @Override
  public void realmSet$amBenInfoTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoTituloColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoTituloColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoTituloColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoTituloColumn, value);
  }

  /**
   * Returns amBenInfoAyuda from the bound row through amBenInfoAyudaColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoAyuda() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoAyudaColumn);
  }

  /**
   * Writes amBenInfoAyuda by the shared pattern; in the h() case without c() the value is silently
   * dropped.
   */
  @Override
  public void realmSet$amBenInfoAyuda(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoAyudaColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoAyudaColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoAyudaColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoAyudaColumn, value);
  }

  /**
   * Returns amBenInfoContinuaReg from the bound row through amBenInfoContinuaRegColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoContinuaReg() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoContinuaRegColumn);
  }

  /**
   * Writes amBenInfoContinuaReg by the shared two-path setter pattern.
   */
  @Override
  public void realmSet$amBenInfoContinuaReg(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoContinuaRegColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoContinuaRegColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoContinuaRegColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoContinuaRegColumn, value);
  }

  /**
   * Returns amBenInfoContinua from the bound row through amBenInfoContinuaColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoContinua() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoContinuaColumn);
  }

  /**
   * Writes amBenInfoContinua by the shared pattern; null and non-null values use different calls
   * in both branches.
   */
  @Override
  public void realmSet$amBenInfoContinua(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoContinuaColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoContinuaColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoContinuaColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoContinuaColumn, value);
  }

  /**
   * Returns amBenInfoDesigna from the bound row through amBenInfoDesignaColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoDesigna() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoDesignaColumn);
  }

  /**
   * Writes amBenInfoDesigna by the shared two-path setter pattern, keyed by
   * amBenInfoDesignaColumn.
   */
  @Override
  public void realmSet$amBenInfoDesigna(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoDesignaColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoDesignaColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoDesignaColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoDesignaColumn, value);
  }

  /**
   * Returns amBenInfoDesignaDesc, the last of the twelve columns, through
   * amBenInfoDesignaDescColumn.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$amBenInfoDesignaDesc() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amBenInfoDesignaDescColumn);
  }

  /**
   * Writes amBenInfoDesignaDesc by the shared pattern; it is the last setter, and the JSON, copy
   * and insert methods handle this field last as well.
   */
  @Override
  public void realmSet$amBenInfoDesignaDesc(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBenInfoDesignaDescColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBenInfoDesignaDescColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBenInfoDesignaDescColumn);
      return;
    }
    proxyState.f().a(columnInfo.amBenInfoDesignaDescColumn, value);
  }

  /**
   * Declares the table layout this proxy expects. The count 12 passed to the Builder matches the
   * twelve b calls below and the super(12) in ColumnInfo, so adding a field means changing all
   * three. Every property is RealmFieldType.STRING, and id is the only one added with the first
   * boolean flag set to true.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The table name here is the same string returned by getSimpleClassName and looked up in the
    // ColumnInfo constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmBeneficiariosModInformacion", false, 12, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "amBenInfoAyudaReg", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoDesignaReg", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoContinuaDescReg", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoContinuaDesc", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoTituloReg", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoTitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoAyuda", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoContinuaReg", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoContinua", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoDesigna", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBenInfoDesignaDesc", RealmFieldType.STRING, false, false, false);
    // d() produces the finished schema info, which the static field keeps for the life of the
    // class.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh ColumnInfo from osSchemaInfo; unlike the expected schema info, the
   * result is not cached here.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo(osSchemaInfo);
  }

  /**
   * Returns the name string that also appears in createExpectedObjectSchemaInfo and in the
   * ColumnInfo constructor.
   */
  public static String getSimpleClassName() {
    return "AmBeneficiariosModInformacion";
  }

  /**
   * Builds or reuses a managed object from a JSONObject whose keys are the field names. With
   * update true, the id value selects an existing row: g is used for a null id and h for a string.
   * Otherwise, or when no row matches, id must be present or IllegalArgumentException is thrown,
   * and w1 creates the object with that key. Each field present in the JSON is then written, with
   * JSON null written as null. Example: with update true and an existing row "7", the input
   * {"id":"7","amBenInfoTitulo":null} sets only amBenInfoTitulo to null.
   */
  public static AmBeneficiariosModInformacion createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy obj = null;
    if (update) {
      Table table = realm.D1(AmBeneficiariosModInformacion.class);
      final AmBeneficiariosModInformacionColumnInfo columnInfo = (AmBeneficiariosModInformacionColumnInfo) realm.b0().g(AmBeneficiariosModInformacion.class);
      long pkColumnIndex = columnInfo.idColumn;
      long rowIndex = Table.NO_MATCH;
      // json.isNull is also true when id is absent, so with update true a JSON object without id
      // looks up the null key; a match there bypasses the presence check below.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        // h searches the key column for the exact string value of id; its result is compared with
        // NO_MATCH below.
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy must be constructed between objectContext.g(...) and objectContext.a().
        // realm$injectObjectContext takes its column info and proxy state from BaseRealm.objectContext.get(),
        // the same context filled here, and the constructor body already uses proxyState. The
        // finally block runs a() even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmBeneficiariosModInformacion.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched; once obj is set from a match, the id
    // presence check is skipped.
    if (obj == null) {
      // has is false only for a missing key; a JSON null id still counts as present.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // A JSON null id reaches w1 as a null key rather than as a string.
      if (json.isNull("id")) {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy) realm.w1(AmBeneficiariosModInformacion.class, null, true, excludeFields);
      } else {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy) realm.w1(AmBeneficiariosModInformacion.class, json.getString("id"), true, excludeFields);
      }
    }
    // Each block runs only when its key is present, so fields the JSON omits keep their current
    // values on a reused row. getString is reached only after isNull has ruled out JSON null.
    if (json.has("amBenInfoAyudaReg")) {
      if (json.isNull("amBenInfoAyudaReg")) {
        obj.realmSet$amBenInfoAyudaReg(null);
      } else {
        obj.realmSet$amBenInfoAyudaReg((String) json.getString("amBenInfoAyudaReg"));
      }
    }
    if (json.has("amBenInfoDesignaReg")) {
      if (json.isNull("amBenInfoDesignaReg")) {
        obj.realmSet$amBenInfoDesignaReg(null);
      } else {
        obj.realmSet$amBenInfoDesignaReg((String) json.getString("amBenInfoDesignaReg"));
      }
    }
    if (json.has("amBenInfoContinuaDescReg")) {
      if (json.isNull("amBenInfoContinuaDescReg")) {
        obj.realmSet$amBenInfoContinuaDescReg(null);
      } else {
        obj.realmSet$amBenInfoContinuaDescReg((String) json.getString("amBenInfoContinuaDescReg"));
      }
    }
    if (json.has("amBenInfoContinuaDesc")) {
      if (json.isNull("amBenInfoContinuaDesc")) {
        obj.realmSet$amBenInfoContinuaDesc(null);
      } else {
        obj.realmSet$amBenInfoContinuaDesc((String) json.getString("amBenInfoContinuaDesc"));
      }
    }
    if (json.has("amBenInfoTituloReg")) {
      if (json.isNull("amBenInfoTituloReg")) {
        obj.realmSet$amBenInfoTituloReg(null);
      } else {
        obj.realmSet$amBenInfoTituloReg((String) json.getString("amBenInfoTituloReg"));
      }
    }
    if (json.has("amBenInfoTitulo")) {
      if (json.isNull("amBenInfoTitulo")) {
        obj.realmSet$amBenInfoTitulo(null);
      } else {
        obj.realmSet$amBenInfoTitulo((String) json.getString("amBenInfoTitulo"));
      }
    }
    if (json.has("amBenInfoAyuda")) {
      if (json.isNull("amBenInfoAyuda")) {
        obj.realmSet$amBenInfoAyuda(null);
      } else {
        obj.realmSet$amBenInfoAyuda((String) json.getString("amBenInfoAyuda"));
      }
    }
    if (json.has("amBenInfoContinuaReg")) {
      if (json.isNull("amBenInfoContinuaReg")) {
        obj.realmSet$amBenInfoContinuaReg(null);
      } else {
        obj.realmSet$amBenInfoContinuaReg((String) json.getString("amBenInfoContinuaReg"));
      }
    }
    if (json.has("amBenInfoContinua")) {
      if (json.isNull("amBenInfoContinua")) {
        obj.realmSet$amBenInfoContinua(null);
      } else {
        obj.realmSet$amBenInfoContinua((String) json.getString("amBenInfoContinua"));
      }
    }
    if (json.has("amBenInfoDesigna")) {
      if (json.isNull("amBenInfoDesigna")) {
        obj.realmSet$amBenInfoDesigna(null);
      } else {
        obj.realmSet$amBenInfoDesigna((String) json.getString("amBenInfoDesigna"));
      }
    }
    if (json.has("amBenInfoDesignaDesc")) {
      if (json.isNull("amBenInfoDesignaDesc")) {
        obj.realmSet$amBenInfoDesignaDesc(null);
      } else {
        obj.realmSet$amBenInfoDesignaDesc((String) json.getString("amBenInfoDesignaDesc"));
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged AmBeneficiariosModInformacion, then passes it to
   * realm.r1 for the result. Unknown names are skipped, and a name that appears twice keeps its
   * later value. The id check runs only after endObject, so a stream without id is read to its end
   * before IllegalArgumentException is thrown.
   */
  @SuppressWarnings("cast")
  public static AmBeneficiariosModInformacion createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // The fields are set on a plain model instance, not a proxy, so the primary key rule in this
    // proxy's realmSet$id does not apply while reading.
    AmBeneficiariosModInformacion obj = new AmBeneficiariosModInformacion();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek chooses the path: a NULL token must be consumed with skipValue before null is
        // stored, because nextString only accepts string or number tokens.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set after either branch, so {"id":null} passes the later presence check.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amBenInfoAyudaReg")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoAyudaReg((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoAyudaReg(null);
        }
      } else if (name.equals("amBenInfoDesignaReg")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoDesignaReg((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoDesignaReg(null);
        }
      } else if (name.equals("amBenInfoContinuaDescReg")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoContinuaDescReg((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoContinuaDescReg(null);
        }
      } else if (name.equals("amBenInfoContinuaDesc")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoContinuaDesc((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoContinuaDesc(null);
        }
      } else if (name.equals("amBenInfoTituloReg")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoTituloReg((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoTituloReg(null);
        }
      } else if (name.equals("amBenInfoTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoTitulo(null);
        }
      } else if (name.equals("amBenInfoAyuda")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoAyuda((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoAyuda(null);
        }
      } else if (name.equals("amBenInfoContinuaReg")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoContinuaReg((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoContinuaReg(null);
        }
      } else if (name.equals("amBenInfoContinua")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoContinua((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoContinua(null);
        }
      } else if (name.equals("amBenInfoDesigna")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoDesigna((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoDesigna(null);
        }
      } else if (name.equals("amBenInfoDesignaDesc")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBenInfoDesignaDesc((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBenInfoDesignaDesc(null);
        }
      } else {
        // Consumes the whole value of an unrecognized name, nested objects included, so the loop
        // resumes at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.r1(obj);
  }

  /**
   * Wraps an existing row in a proxy for otherRealm, using that realm's ColumnInfo for this class.
   * The three steps must run in this order on one thread: fill the context with g(...), construct
   * the proxy, then clear it with a(). copy calls this with the Row that builder.A1() returns.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy newProxyInstance(BaseRealm otherRealm,
      Row row) {
    // Binds the row to the new proxy through the thread-local object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(otherRealm, row, otherRealm.b0().g(AmBeneficiariosModInformacion.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns a managed counterpart of object in realm. A live proxy whose realm belongs to another
   * thread is rejected with IllegalArgumentException, and one whose realm has the same path is
   * returned unchanged; frozen proxies skip both checks. With update true, a row with the same id
   * is looked up: a match is bound to a new proxy, cached and overwritten through update, while no
   * match falls back to copy.
   */
  public static AmBeneficiariosModInformacion copyOrUpdate(Realm realm,
      AmBeneficiariosModInformacionColumnInfo columnInfo, AmBeneficiariosModInformacion object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
      // When the proxy's realm is null, neither check applies and the object goes on to the cache
      // and copy steps.
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results within one pass, so a source seen
    // twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmBeneficiariosModInformacion) cachedRealmObject;
    }
    AmBeneficiariosModInformacion realmObject = null;
    // canUpdate starts as update and turns false when no row matches, which sends the object to
    // copy; the original update flag is still passed to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmBeneficiariosModInformacion.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        // A null id is looked up with g rather than h, so a stored row whose key is null can be
        // matched.
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy();
          // The cache entry is added before update writes the fields, so it already exists while
          // they are written.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all twelve values of newObject, id included, through an
   * OsObjectBuilder, wraps it with newProxyInstance and records it in the cache. A source already
   * in the cache returns its earlier copy instead of creating a second row. newObject is read
   * through the generated RealmProxyInterface cast, so it must implement that interface.
   */
  public static AmBeneficiariosModInformacion copy(Realm realm,
      AmBeneficiariosModInformacionColumnInfo columnInfo, AmBeneficiariosModInformacion newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmBeneficiariosModInformacion) cachedRealmObject;
    }
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) newObject;
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is staged together with the other values, so the row is created with its id;
    // realmSet$id would refuse to set it afterwards.
    builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.amBenInfoAyudaRegColumn, realmObjectSource.realmGet$amBenInfoAyudaReg());
    builder.y1(columnInfo.amBenInfoDesignaRegColumn, realmObjectSource.realmGet$amBenInfoDesignaReg());
    builder.y1(columnInfo.amBenInfoContinuaDescRegColumn, realmObjectSource.realmGet$amBenInfoContinuaDescReg());
    builder.y1(columnInfo.amBenInfoContinuaDescColumn, realmObjectSource.realmGet$amBenInfoContinuaDesc());
    builder.y1(columnInfo.amBenInfoTituloRegColumn, realmObjectSource.realmGet$amBenInfoTituloReg());
    builder.y1(columnInfo.amBenInfoTituloColumn, realmObjectSource.realmGet$amBenInfoTitulo());
    builder.y1(columnInfo.amBenInfoAyudaColumn, realmObjectSource.realmGet$amBenInfoAyuda());
    builder.y1(columnInfo.amBenInfoContinuaRegColumn, realmObjectSource.realmGet$amBenInfoContinuaReg());
    builder.y1(columnInfo.amBenInfoContinuaColumn, realmObjectSource.realmGet$amBenInfoContinua());
    builder.y1(columnInfo.amBenInfoDesignaColumn, realmObjectSource.realmGet$amBenInfoDesigna());
    builder.y1(columnInfo.amBenInfoDesignaDescColumn, realmObjectSource.realmGet$amBenInfoDesignaDesc());
    // A1() yields the Row for the staged values, and newProxyInstance binds a proxy to it through
    // the object context.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object directly through native table calls and returns its row index; no proxy is
   * created. A live proxy already in a realm with this path returns its own q0() value and nothing
   * is written. Otherwise the row is found by id, with nativeFindFirstNull for a null key and
   * nativeFindFirstString for a string, and created with the key if it is missing.
   */
  public static long insert(Realm realm, AmBeneficiariosModInformacion object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiariosModInformacionColumnInfo columnInfo = (AmBeneficiariosModInformacionColumnInfo) realm.b0().g(AmBeneficiariosModInformacion.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key leads to createRowWithPrimaryKey; when a row with this key already
    // exists, the key is passed to Table.N instead.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // Recorded before the field writes, so batch callers skip this object if the iterator yields
    // it again.
    cache.put(object, rowIndex);
    String realmGet$amBenInfoAyudaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyudaReg();
    // Null values are skipped rather than written, unlike insertOrUpdate, which writes nulls
    // explicitly. A null field therefore leaves the column as the row already has it.
    if (realmGet$amBenInfoAyudaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, realmGet$amBenInfoAyudaReg, false);
    }
    String realmGet$amBenInfoDesignaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaReg();
    if (realmGet$amBenInfoDesignaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, realmGet$amBenInfoDesignaReg, false);
    }
    String realmGet$amBenInfoContinuaDescReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDescReg();
    if (realmGet$amBenInfoContinuaDescReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, realmGet$amBenInfoContinuaDescReg, false);
    }
    String realmGet$amBenInfoContinuaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDesc();
    if (realmGet$amBenInfoContinuaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, realmGet$amBenInfoContinuaDesc, false);
    }
    String realmGet$amBenInfoTituloReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTituloReg();
    if (realmGet$amBenInfoTituloReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, realmGet$amBenInfoTituloReg, false);
    }
    String realmGet$amBenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTitulo();
    if (realmGet$amBenInfoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, realmGet$amBenInfoTitulo, false);
    }
    String realmGet$amBenInfoAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyuda();
    if (realmGet$amBenInfoAyuda != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, realmGet$amBenInfoAyuda, false);
    }
    String realmGet$amBenInfoContinuaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaReg();
    if (realmGet$amBenInfoContinuaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, realmGet$amBenInfoContinuaReg, false);
    }
    String realmGet$amBenInfoContinua = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinua();
    if (realmGet$amBenInfoContinua != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, realmGet$amBenInfoContinua, false);
    }
    String realmGet$amBenInfoDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesigna();
    if (realmGet$amBenInfoDesigna != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, realmGet$amBenInfoDesigna, false);
    }
    String realmGet$amBenInfoDesignaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaDesc();
    if (realmGet$amBenInfoDesignaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, realmGet$amBenInfoDesignaDesc, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single insert's steps to each object from the iterator, but looks up the table,
   * its native pointer and the column info once for the whole batch. Nothing is returned; the row
   * index of each object ends up in cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiariosModInformacionColumnInfo columnInfo = (AmBeneficiariosModInformacionColumnInfo) realm.b0().g(AmBeneficiariosModInformacion.class);
    long pkColumnIndex = columnInfo.idColumn;
    AmBeneficiariosModInformacion object = null;
    while (objects.hasNext()) {
      // Every element is cast to AmBeneficiariosModInformacion, so an iterator holding another
      // model type fails here with ClassCastException.
      object = (AmBeneficiariosModInformacion) objects.next();
      // Skipping objects already in the cache writes a repeated object once: for the sequence a,
      // b, a, the second a is passed over.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // A live proxy in a realm with this path is recorded under its q0() value and not
          // written again.
          cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
          continue;
        }
      }
      String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // As in the single insert, a key that already has a row goes to Table.N rather than to
        // createRowWithPrimaryKey.
        Table.N(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$amBenInfoAyudaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyudaReg();
      // Null values are skipped, as in the single insert.
      if (realmGet$amBenInfoAyudaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, realmGet$amBenInfoAyudaReg, false);
      }
      String realmGet$amBenInfoDesignaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaReg();
      if (realmGet$amBenInfoDesignaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, realmGet$amBenInfoDesignaReg, false);
      }
      String realmGet$amBenInfoContinuaDescReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDescReg();
      if (realmGet$amBenInfoContinuaDescReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, realmGet$amBenInfoContinuaDescReg, false);
      }
      String realmGet$amBenInfoContinuaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDesc();
      if (realmGet$amBenInfoContinuaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, realmGet$amBenInfoContinuaDesc, false);
      }
      String realmGet$amBenInfoTituloReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTituloReg();
      if (realmGet$amBenInfoTituloReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, realmGet$amBenInfoTituloReg, false);
      }
      String realmGet$amBenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTitulo();
      if (realmGet$amBenInfoTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, realmGet$amBenInfoTitulo, false);
      }
      String realmGet$amBenInfoAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyuda();
      if (realmGet$amBenInfoAyuda != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, realmGet$amBenInfoAyuda, false);
      }
      String realmGet$amBenInfoContinuaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaReg();
      if (realmGet$amBenInfoContinuaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, realmGet$amBenInfoContinuaReg, false);
      }
      String realmGet$amBenInfoContinua = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinua();
      if (realmGet$amBenInfoContinua != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, realmGet$amBenInfoContinua, false);
      }
      String realmGet$amBenInfoDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesigna();
      if (realmGet$amBenInfoDesigna != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, realmGet$amBenInfoDesigna, false);
      }
      String realmGet$amBenInfoDesignaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaDesc();
      if (realmGet$amBenInfoDesignaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, realmGet$amBenInfoDesignaDesc, false);
      }
    }
  }

  /**
   * Works like insert, but an existing row with the same id is reused without the Table.N call,
   * and every field is written, null ones through nativeSetNull. Example: a stored row "7" holds
   * amBenInfoTitulo "X", and an object with id "7" and amBenInfoTitulo null is passed in; the
   * column ends up null, whereas insert would skip that null.
   */
  public static long insertOrUpdate(Realm realm, AmBeneficiariosModInformacion object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiariosModInformacionColumnInfo columnInfo = (AmBeneficiariosModInformacionColumnInfo) realm.b0().g(AmBeneficiariosModInformacion.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // There is no else branch, so a matching row is simply overwritten field by field.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amBenInfoAyudaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyudaReg();
    if (realmGet$amBenInfoAyudaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, realmGet$amBenInfoAyudaReg, false);
    } else {
      // Writing null explicitly keeps an earlier value in the matched row from surviving the
      // update.
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, false);
    }
    String realmGet$amBenInfoDesignaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaReg();
    if (realmGet$amBenInfoDesignaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, realmGet$amBenInfoDesignaReg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, false);
    }
    String realmGet$amBenInfoContinuaDescReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDescReg();
    if (realmGet$amBenInfoContinuaDescReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, realmGet$amBenInfoContinuaDescReg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, false);
    }
    String realmGet$amBenInfoContinuaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDesc();
    if (realmGet$amBenInfoContinuaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, realmGet$amBenInfoContinuaDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, false);
    }
    String realmGet$amBenInfoTituloReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTituloReg();
    if (realmGet$amBenInfoTituloReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, realmGet$amBenInfoTituloReg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, false);
    }
    String realmGet$amBenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTitulo();
    if (realmGet$amBenInfoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, realmGet$amBenInfoTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, false);
    }
    String realmGet$amBenInfoAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyuda();
    if (realmGet$amBenInfoAyuda != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, realmGet$amBenInfoAyuda, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, false);
    }
    String realmGet$amBenInfoContinuaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaReg();
    if (realmGet$amBenInfoContinuaReg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, realmGet$amBenInfoContinuaReg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, false);
    }
    String realmGet$amBenInfoContinua = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinua();
    if (realmGet$amBenInfoContinua != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, realmGet$amBenInfoContinua, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, false);
    }
    String realmGet$amBenInfoDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesigna();
    if (realmGet$amBenInfoDesigna != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, realmGet$amBenInfoDesigna, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, false);
    }
    String realmGet$amBenInfoDesignaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaDesc();
    if (realmGet$amBenInfoDesignaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, realmGet$amBenInfoDesignaDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Cached objects and
   * live proxies from a realm with this path are not written; every other object is matched by id,
   * created if missing, and has all eleven non-key fields written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiariosModInformacionColumnInfo columnInfo = (AmBeneficiariosModInformacionColumnInfo) realm.b0().g(AmBeneficiariosModInformacion.class);
    long pkColumnIndex = columnInfo.idColumn;
    AmBeneficiariosModInformacion object = null;
    while (objects.hasNext()) {
      object = (AmBeneficiariosModInformacion) objects.next();
      // Objects already in the cache are skipped, including ones the iterator yields more than
      // once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
          continue;
        }
      }
      String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // No Table.N call here: an existing key simply selects the row to overwrite.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$amBenInfoAyudaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyudaReg();
      if (realmGet$amBenInfoAyudaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, realmGet$amBenInfoAyudaReg, false);
      } else {
        // An explicit null write, so values from an earlier version of the row are cleared.
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoAyudaRegColumn, rowIndex, false);
      }
      String realmGet$amBenInfoDesignaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaReg();
      if (realmGet$amBenInfoDesignaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, realmGet$amBenInfoDesignaReg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaRegColumn, rowIndex, false);
      }
      String realmGet$amBenInfoContinuaDescReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDescReg();
      if (realmGet$amBenInfoContinuaDescReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, realmGet$amBenInfoContinuaDescReg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaDescRegColumn, rowIndex, false);
      }
      String realmGet$amBenInfoContinuaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaDesc();
      if (realmGet$amBenInfoContinuaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, realmGet$amBenInfoContinuaDesc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaDescColumn, rowIndex, false);
      }
      String realmGet$amBenInfoTituloReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTituloReg();
      if (realmGet$amBenInfoTituloReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, realmGet$amBenInfoTituloReg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoTituloRegColumn, rowIndex, false);
      }
      String realmGet$amBenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoTitulo();
      if (realmGet$amBenInfoTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, realmGet$amBenInfoTitulo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoTituloColumn, rowIndex, false);
      }
      String realmGet$amBenInfoAyuda = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoAyuda();
      if (realmGet$amBenInfoAyuda != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, realmGet$amBenInfoAyuda, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoAyudaColumn, rowIndex, false);
      }
      String realmGet$amBenInfoContinuaReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinuaReg();
      if (realmGet$amBenInfoContinuaReg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, realmGet$amBenInfoContinuaReg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaRegColumn, rowIndex, false);
      }
      String realmGet$amBenInfoContinua = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoContinua();
      if (realmGet$amBenInfoContinua != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, realmGet$amBenInfoContinua, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoContinuaColumn, rowIndex, false);
      }
      String realmGet$amBenInfoDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesigna();
      if (realmGet$amBenInfoDesigna != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, realmGet$amBenInfoDesigna, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaColumn, rowIndex, false);
      }
      String realmGet$amBenInfoDesignaDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) object).realmGet$amBenInfoDesignaDesc();
      if (realmGet$amBenInfoDesignaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, realmGet$amBenInfoDesignaDesc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBenInfoDesignaDescColumn, rowIndex, false);
      }
    }
  }

  /**
   * Makes an unmanaged AmBeneficiariosModInformacion holding the twelve values of realmObject, or
   * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records the
   * smallest depth at which each source was copied. Met again at an equal or greater depth, the
   * cached copy is returned as it is; met at a smaller depth, the same copy is refilled and
   * minDepth is lowered. Example: a source cached at depth 2 and reached at depth 3 is returned
   * unchanged; reached at depth 1, it is refilled and minDepth becomes 1.
   */
  public static AmBeneficiariosModInformacion createDetachedCopy(
      AmBeneficiariosModInformacion realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmBeneficiariosModInformacion unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmBeneficiariosModInformacion();
      // Registered before the fields are copied, so a later visit during the same pass finds this
      // copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (AmBeneficiariosModInformacion) cachedObject.object;
      }
      unmanagedObject = (AmBeneficiariosModInformacion) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) unmanagedObject;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) realmObject;
    // unmanagedObject is a plain AmBeneficiariosModInformacion, so its own realmSet$id runs, not
    // this proxy's override that throws RealmException.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$amBenInfoAyudaReg(realmSource.realmGet$amBenInfoAyudaReg());
    unmanagedCopy.realmSet$amBenInfoDesignaReg(realmSource.realmGet$amBenInfoDesignaReg());
    unmanagedCopy.realmSet$amBenInfoContinuaDescReg(realmSource.realmGet$amBenInfoContinuaDescReg());
    unmanagedCopy.realmSet$amBenInfoContinuaDesc(realmSource.realmGet$amBenInfoContinuaDesc());
    unmanagedCopy.realmSet$amBenInfoTituloReg(realmSource.realmGet$amBenInfoTituloReg());
    unmanagedCopy.realmSet$amBenInfoTitulo(realmSource.realmGet$amBenInfoTitulo());
    unmanagedCopy.realmSet$amBenInfoAyuda(realmSource.realmGet$amBenInfoAyuda());
    unmanagedCopy.realmSet$amBenInfoContinuaReg(realmSource.realmGet$amBenInfoContinuaReg());
    unmanagedCopy.realmSet$amBenInfoContinua(realmSource.realmGet$amBenInfoContinua());
    unmanagedCopy.realmSet$amBenInfoDesigna(realmSource.realmGet$amBenInfoDesigna());
    unmanagedCopy.realmSet$amBenInfoDesignaDesc(realmSource.realmGet$amBenInfoDesignaDesc());
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with all twelve values of newObject, id included, staged
   * in an OsObjectBuilder and followed by B1(). Each getter value, null or not, goes to y1
   * unchanged, so nothing is merged with the stored values. The return value is realmObject, the
   * proxy that copyOrUpdate bound to the matched row, so callers keep that proxy rather than a new
   * one.
   */
  public static AmBeneficiariosModInformacion update(Realm realm,
      AmBeneficiariosModInformacionColumnInfo columnInfo, AmBeneficiariosModInformacion realmObject,
      AmBeneficiariosModInformacion newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxyInterface) newObject;
    Table table = realm.D1(AmBeneficiariosModInformacion.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.amBenInfoAyudaRegColumn, realmObjectSource.realmGet$amBenInfoAyudaReg());
    builder.y1(columnInfo.amBenInfoDesignaRegColumn, realmObjectSource.realmGet$amBenInfoDesignaReg());
    builder.y1(columnInfo.amBenInfoContinuaDescRegColumn, realmObjectSource.realmGet$amBenInfoContinuaDescReg());
    builder.y1(columnInfo.amBenInfoContinuaDescColumn, realmObjectSource.realmGet$amBenInfoContinuaDesc());
    builder.y1(columnInfo.amBenInfoTituloRegColumn, realmObjectSource.realmGet$amBenInfoTituloReg());
    builder.y1(columnInfo.amBenInfoTituloColumn, realmObjectSource.realmGet$amBenInfoTitulo());
    builder.y1(columnInfo.amBenInfoAyudaColumn, realmObjectSource.realmGet$amBenInfoAyuda());
    builder.y1(columnInfo.amBenInfoContinuaRegColumn, realmObjectSource.realmGet$amBenInfoContinuaReg());
    builder.y1(columnInfo.amBenInfoContinuaColumn, realmObjectSource.realmGet$amBenInfoContinua());
    builder.y1(columnInfo.amBenInfoDesignaColumn, realmObjectSource.realmGet$amBenInfoDesigna());
    builder.y1(columnInfo.amBenInfoDesignaDescColumn, realmObjectSource.realmGet$amBenInfoDesignaDesc());
    builder.B1();
    return realmObject;
  }

  /**
   * The static insert and copy methods read other objects' state through this to compare realm
   * paths and obtain row indexes.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when both are this exact class and they share the realm path, the
   * j0() value, the shared realm's version ID, the table name obtained through the row's d().s(),
   * and the row's q0() value. Unmanaged model objects fail the getClass test. Both proxies need
   * proxyState set, because e() is called on each without a null check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy otherInformacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy)o;
    BaseRealm realm = this.proxyState.e();
    BaseRealm otherRealm = otherInformacion.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-aware comparison: two null paths count as equal, while one null and one non-null path
    // do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = otherInformacion.proxyState.f().d().s();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.f().q0() == otherInformacion.proxyState.f().q0();
  }

  /**
   * Combines the same path, table name and q0() value that equals compares, so equal proxies
   * produce equal hashes. j0() and the version ID are left out, which still keeps the contract,
   * because fewer inputs can never give equal objects different hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit value into 32 bits by XORing its two halves. Example: with a null path, a
    // null table name and a value of 5, the result is 31*(31*17)+5 = 31*527+5 = 16342.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails. Otherwise the text looks like
   * AmBeneficiariosModInformacion = proxy[{id:7},{amBenInfoAyudaReg:null},...], with the fields in
   * schema order and the word null for null values. Each getter is called twice for a non-null
   * value: once for the test and once for the text.
   */
  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AmBeneficiariosModInformacion = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoAyudaReg:");
    stringBuilder.append(realmGet$amBenInfoAyudaReg() != null ? realmGet$amBenInfoAyudaReg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoDesignaReg:");
    stringBuilder.append(realmGet$amBenInfoDesignaReg() != null ? realmGet$amBenInfoDesignaReg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoContinuaDescReg:");
    stringBuilder.append(realmGet$amBenInfoContinuaDescReg() != null ? realmGet$amBenInfoContinuaDescReg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoContinuaDesc:");
    stringBuilder.append(realmGet$amBenInfoContinuaDesc() != null ? realmGet$amBenInfoContinuaDesc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoTituloReg:");
    stringBuilder.append(realmGet$amBenInfoTituloReg() != null ? realmGet$amBenInfoTituloReg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoTitulo:");
    stringBuilder.append(realmGet$amBenInfoTitulo() != null ? realmGet$amBenInfoTitulo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoAyuda:");
    stringBuilder.append(realmGet$amBenInfoAyuda() != null ? realmGet$amBenInfoAyuda() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoContinuaReg:");
    stringBuilder.append(realmGet$amBenInfoContinuaReg() != null ? realmGet$amBenInfoContinuaReg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoContinua:");
    stringBuilder.append(realmGet$amBenInfoContinua() != null ? realmGet$amBenInfoContinua() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoDesigna:");
    stringBuilder.append(realmGet$amBenInfoDesigna() != null ? realmGet$amBenInfoDesigna() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBenInfoDesignaDesc:");
    stringBuilder.append(realmGet$amBenInfoDesignaDesc() != null ? realmGet$amBenInfoDesignaDesc() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column key of each of the twelve fields for one realm's table. The constructor looks
   * up the schema for this table name, then calls a(...) once per field, passing the field name
   * twice, and stores the long it returns.
   */
  public static final class AmBeneficiariosModInformacionColumnInfo extends ColumnInfo {
    /**
     * Key of the id column; the static methods use it as pkColumnIndex for every lookup by key.
     */
    public long idColumn;

    public long amBenInfoAyudaRegColumn;

    public long amBenInfoDesignaRegColumn;

    public long amBenInfoContinuaDescRegColumn;

    public long amBenInfoContinuaDescColumn;

    public long amBenInfoTituloRegColumn;

    public long amBenInfoTituloColumn;

    public long amBenInfoAyudaColumn;

    public long amBenInfoContinuaRegColumn;

    public long amBenInfoContinuaColumn;

    public long amBenInfoDesignaColumn;

    public long amBenInfoDesignaDescColumn;

    public AmBeneficiariosModInformacionColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 passed to super matches the number of a(...) lookups below and the property count
      // in createExpectedObjectSchemaInfo.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmBeneficiariosModInformacion");
      this.idColumn = this.a("id", "id", objectSchemaInfo);
      this.amBenInfoAyudaRegColumn = this.a("amBenInfoAyudaReg", "amBenInfoAyudaReg", objectSchemaInfo);
      this.amBenInfoDesignaRegColumn = this.a("amBenInfoDesignaReg", "amBenInfoDesignaReg", objectSchemaInfo);
      this.amBenInfoContinuaDescRegColumn = this.a("amBenInfoContinuaDescReg", "amBenInfoContinuaDescReg", objectSchemaInfo);
      this.amBenInfoContinuaDescColumn = this.a("amBenInfoContinuaDesc", "amBenInfoContinuaDesc", objectSchemaInfo);
      this.amBenInfoTituloRegColumn = this.a("amBenInfoTituloReg", "amBenInfoTituloReg", objectSchemaInfo);
      this.amBenInfoTituloColumn = this.a("amBenInfoTitulo", "amBenInfoTitulo", objectSchemaInfo);
      this.amBenInfoAyudaColumn = this.a("amBenInfoAyuda", "amBenInfoAyuda", objectSchemaInfo);
      this.amBenInfoContinuaRegColumn = this.a("amBenInfoContinuaReg", "amBenInfoContinuaReg", objectSchemaInfo);
      this.amBenInfoContinuaColumn = this.a("amBenInfoContinua", "amBenInfoContinua", objectSchemaInfo);
      this.amBenInfoDesignaColumn = this.a("amBenInfoDesigna", "amBenInfoDesigna", objectSchemaInfo);
      this.amBenInfoDesignaDescColumn = this.a("amBenInfoDesignaDesc", "amBenInfoDesignaDesc", objectSchemaInfo);
    }

    /**
     * Copies all twelve keys from src to dst; both must be this ColumnInfo type, or the casts
     * throw ClassCastException. A field added to the class needs a line here as well, or dst keeps
     * its previous value for that field.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final AmBeneficiariosModInformacionColumnInfo srcInfo = (AmBeneficiariosModInformacionColumnInfo) src;
      final AmBeneficiariosModInformacionColumnInfo dstInfo = (AmBeneficiariosModInformacionColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.amBenInfoAyudaRegColumn = srcInfo.amBenInfoAyudaRegColumn;
      dstInfo.amBenInfoDesignaRegColumn = srcInfo.amBenInfoDesignaRegColumn;
      dstInfo.amBenInfoContinuaDescRegColumn = srcInfo.amBenInfoContinuaDescRegColumn;
      dstInfo.amBenInfoContinuaDescColumn = srcInfo.amBenInfoContinuaDescColumn;
      dstInfo.amBenInfoTituloRegColumn = srcInfo.amBenInfoTituloRegColumn;
      dstInfo.amBenInfoTituloColumn = srcInfo.amBenInfoTituloColumn;
      dstInfo.amBenInfoAyudaColumn = srcInfo.amBenInfoAyudaColumn;
      dstInfo.amBenInfoContinuaRegColumn = srcInfo.amBenInfoContinuaRegColumn;
      dstInfo.amBenInfoContinuaColumn = srcInfo.amBenInfoContinuaColumn;
      dstInfo.amBenInfoDesignaColumn = srcInfo.amBenInfoDesignaColumn;
      dstInfo.amBenInfoDesignaDescColumn = srcInfo.amBenInfoDesignaDescColumn;
    }
  }
}
