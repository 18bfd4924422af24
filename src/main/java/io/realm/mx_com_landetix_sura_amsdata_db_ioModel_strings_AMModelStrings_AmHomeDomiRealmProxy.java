/*
 * Maps the AmHomeDomi model onto a Realm table with ten string columns and one link to AmPausar,
 * and exposes them through the realmGet$/realmSet$ accessor overrides that read and write the row
 * held in proxyState. AmHomeDomiColumnInfo resolves each field's column key by name, and every
 * accessor and static writer addresses columns through those keys rather than fixed positions.
 * Data enters managed storage by several paths: a JSONObject, a streaming JsonReader, copying an
 * unmanaged object (copyOrUpdate choosing update or copy), or direct native writes (insert,
 * insertOrUpdate). All of these paths are keyed on the "id" primary key and hand the amPausar link
 * to the AmPausar proxy's matching method. createDetachedCopy goes the other way, building
 * unmanaged objects down to a depth limit, while a proxy only gets its columnInfo and proxyState
 * from the thread's object context in realm$injectObjectContext.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy extends AmHomeDomi
  implements RealmObjectProxy {

  /**
   * Passed as the first argument to the schema builder's constructor and to every property it adds
   * in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller shares the same schema description instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table; stays null until realm$injectObjectContext copies it from the
   * thread's object context.
   */
  private AmHomeDomiColumnInfo columnInfo;
  /**
   * Per-instance link between this proxy and its row; also null until realm$injectObjectContext
   * runs, and every accessor dereferences it.
   */
  private ProxyState proxyState;

  /**
   * Holds one column key per model field so accessors and native writers never depend on the
   * physical column order of the stored table.
   */
  public static final class AmHomeDomiColumnInfo extends ColumnInfo {

    /**
     * Key of the primary-key column; copyOrUpdate, insert and insertOrUpdate search this column to
     * find an existing row.
     */
    public long idIndex;
    public long amHDBancoIndex;
    public long amHDTabProgramadaIndex;
    public long amHDNombreIndex;
    public long amHDNumTarjetaIndex;
    public long amHDMontoIndex;
    public long amHDPeriodicidadIndex;
    public long amHDCtaClabeIndex;
    public long amHDTituloBarraIndex;
    public long amHDMedioAportIndex;
    /**
     * Key of the link column that points at a row of the AmPausar table rather than storing a
     * string.
     */
    public long amPausarIndex;

    public AmHomeDomiColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 passed to the superclass matches the eleven keys filled below and the property
      // count given to the schema builder in createExpectedObjectSchemaInfo.
      super(11);
      // Looks up the same table name that getSimpleClassName returns; the field names passed below
      // must match the property names declared in createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmHomeDomi");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.amHDBancoIndex = a("amHDBanco", "amHDBanco", objectSchemaInfo);
      this.amHDTabProgramadaIndex = a("amHDTabProgramada", "amHDTabProgramada", objectSchemaInfo);
      this.amHDNombreIndex = a("amHDNombre", "amHDNombre", objectSchemaInfo);
      this.amHDNumTarjetaIndex = a("amHDNumTarjeta", "amHDNumTarjeta", objectSchemaInfo);
      this.amHDMontoIndex = a("amHDMonto", "amHDMonto", objectSchemaInfo);
      this.amHDPeriodicidadIndex = a("amHDPeriodicidad", "amHDPeriodicidad", objectSchemaInfo);
      this.amHDCtaClabeIndex = a("amHDCtaClabe", "amHDCtaClabe", objectSchemaInfo);
      this.amHDTituloBarraIndex = a("amHDTituloBarra", "amHDTituloBarra", objectSchemaInfo);
      this.amHDMedioAportIndex = a("amHDMedioAport", "amHDMedioAport", objectSchemaInfo);
      this.amPausarIndex = a("amPausar", "amPausar", objectSchemaInfo);
    }

    // Copies every column key from the source info into the destination info.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is a ColumnInfo built for another
      // model, so callers must pass two AmHomeDomiColumnInfo instances.
      final AmHomeDomiColumnInfo src = (AmHomeDomiColumnInfo) rawSrc;
      final AmHomeDomiColumnInfo dst = (AmHomeDomiColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.amHDBancoIndex = src.amHDBancoIndex;
      dst.amHDTabProgramadaIndex = src.amHDTabProgramadaIndex;
      dst.amHDNombreIndex = src.amHDNombreIndex;
      dst.amHDNumTarjetaIndex = src.amHDNumTarjetaIndex;
      dst.amHDMontoIndex = src.amHDMontoIndex;
      dst.amHDPeriodicidadIndex = src.amHDPeriodicidadIndex;
      dst.amHDCtaClabeIndex = src.amHDCtaClabeIndex;
      dst.amHDTituloBarraIndex = src.amHDTituloBarraIndex;
      dst.amHDMedioAportIndex = src.amHDMedioAportIndex;
      dst.amPausarIndex = src.amPausarIndex;
    }
  }

  /**
   * Relies on proxyState already having been assigned by realm$injectObjectContext when this body
   * runs; the static factories in this class fill the thread's object context immediately before
   * calling this constructor so that it can be found.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy() {
    proxyState.n();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // An already-initialised proxy keeps its first context, so repeated calls do not replace the
    // column keys or proxy state.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local state that newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject set just before constructing a proxy; the cast to
    // AmHomeDomiColumnInfo requires that the context was filled with this table's column info.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (AmHomeDomiColumnInfo) context.c();
    // The new ProxyState is fed four values from the same context, so all of them describe the row
    // that the factory placed there.
    this.proxyState = new ProxyState(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  public String realmGet$id() {
    // Every getter runs proxyState.e().m() before touching the row, then reads the string at this
    // field's column key.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // The primary key can only be passed through while proxyState.h() is true; in every other case
    // the method runs the same check as the getters and then always throws RealmException, so an
    // existing row's id is never rewritten through this proxy.
    if (proxyState.h()) {
      // Primary Key
      return;
    }

    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$amHDBanco() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDBancoIndex);
  }

  @Override
  public void realmSet$amHDBanco(String value) {
    // Two write paths: while proxyState.h() is true the value goes through the row's table at the
    // row key q0(), and is dropped silently when proxyState.c() is false; otherwise the method
    // runs the same check as the getters and writes on the row directly.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      // A null argument clears the column instead of storing a string, so callers can reset any of
      // these nullable string fields.
      if (value == null) {
        row.d().K(columnInfo.amHDBancoIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDBancoIndex, row.q0(), value, true);
      }
    } else {
      // The direct path uses r() for null and a() for a value, mirroring the K/L pair used in the
      // first branch.
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDBancoIndex);
      } else {
        proxyState.f().a(columnInfo.amHDBancoIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDTabProgramada() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDTabProgramadaIndex);
  }

  @Override
  public void realmSet$amHDTabProgramada(String value) {
    // Same two-path write as realmSet$amHDBanco, aimed at the amHDTabProgramada column key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDTabProgramadaIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDTabProgramadaIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDTabProgramadaIndex);
      } else {
        proxyState.f().a(columnInfo.amHDTabProgramadaIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDNombre() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDNombreIndex);
  }

  @Override
  public void realmSet$amHDNombre(String value) {
    // Same branching as the other string setters; only the column key differs, so a change to one
    // setter's logic must be repeated in each of them.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDNombreIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDNombreIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDNombreIndex);
      } else {
        proxyState.f().a(columnInfo.amHDNombreIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDNumTarjeta() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDNumTarjetaIndex);
  }

  @Override
  public void realmSet$amHDNumTarjeta(String value) {
    // Writes to the amHDNumTarjeta column through whichever of the two paths proxyState.h()
    // selects.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDNumTarjetaIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDNumTarjetaIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDNumTarjetaIndex);
      } else {
        proxyState.f().a(columnInfo.amHDNumTarjetaIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDMonto() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDMontoIndex);
  }

  @Override
  public void realmSet$amHDMonto(String value) {
    // amHDMonto is stored as a string column, so no numeric parsing or range checking happens
    // here; any text, including an empty string, is written as given.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDMontoIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDMontoIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDMontoIndex);
      } else {
        proxyState.f().a(columnInfo.amHDMontoIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDPeriodicidad() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDPeriodicidadIndex);
  }

  @Override
  public void realmSet$amHDPeriodicidad(String value) {
    // Same two-path write, targeting the amHDPeriodicidad column key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDPeriodicidadIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDPeriodicidadIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDPeriodicidadIndex);
      } else {
        proxyState.f().a(columnInfo.amHDPeriodicidadIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDCtaClabe() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDCtaClabeIndex);
  }

  @Override
  public void realmSet$amHDCtaClabe(String value) {
    // Same two-path write, targeting the amHDCtaClabe column key; null clears the column.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDCtaClabeIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDCtaClabeIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDCtaClabeIndex);
      } else {
        proxyState.f().a(columnInfo.amHDCtaClabeIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDTituloBarra() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDTituloBarraIndex);
  }

  @Override
  public void realmSet$amHDTituloBarra(String value) {
    // Same two-path write, targeting the amHDTituloBarra column key.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDTituloBarraIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDTituloBarraIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDTituloBarraIndex);
      } else {
        proxyState.f().a(columnInfo.amHDTituloBarraIndex, value);
      }
    }
  }

  @Override
  public String realmGet$amHDMedioAport() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amHDMedioAportIndex);
  }

  @Override
  public void realmSet$amHDMedioAport(String value) {
    // Last of the ten string setters; it uses the same null-or-value split as the others, aimed at
    // amHDMedioAport.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amHDMedioAportIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amHDMedioAportIndex, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amHDMedioAportIndex);
      } else {
        proxyState.f().a(columnInfo.amHDMedioAportIndex, value);
      }
    }
  }

  @Override
  public AmPausar realmGet$amPausar() {
    proxyState.e().m();
    // An empty link yields null rather than a proxy, so callers must handle a missing AmPausar.
    if (proxyState.f().d0(columnInfo.amPausarIndex)) {
      return null;
    }
    // Builds an AmPausar proxy for the linked row through the same realm, passing an empty list
    // where createOrUpdateUsingJsonObject passes its list of excluded field names.
    return (AmPausar) proxyState.e().Q(AmPausar.class, proxyState.f().z(columnInfo.amPausarIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$amPausar(AmPausar value) {
    // The cast requires this proxy to belong to a Realm instance; it is needed for realm.r1 below.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      // Skips the write when proxyState.d() lists "amPausar"; createOrUpdateUsingJsonObject puts
      // that name in the list it hands to realm.w1 whenever its JSON has an amPausar key, and then
      // sets the link itself after creation.
      if (proxyState.d().contains("amPausar")) {
        return;
      }
      // The link write below casts the value to RealmObjectProxy and reads its row key, so an
      // object that RealmObject.isManaged reports as unmanaged is first replaced by the result of
      // realm.r1.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPausar) realm.r1(value);
      }

      Row row = proxyState.f();
      if (value == null) {
        // Setting null removes the link but leaves the AmPausar row itself in its table.
        row.Y(columnInfo.amPausarIndex);
      } else {
        proxyState.b(value);
        // Stores the row key of the target AmPausar row, so the value must already be a proxy that
        // has a row.
        row.d().I(columnInfo.amPausarIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        // In the direct path no realm.r1 conversion happens, so a non-null value must already be a
        // RealmObjectProxy or the cast below throws ClassCastException.
        proxyState.f().Y(columnInfo.amPausarIndex);
      } else {
        proxyState.b(value);
        proxyState.f().f(columnInfo.amPausarIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Declares eleven properties: ten nullable-by-argument string columns plus the amPausar object
   * link to the "AmPausar" table; id is the only string property whose first boolean argument is
   * true.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 11 here must agree with super(11) in AmHomeDomiColumnInfo and with the number of
    // properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmHomeDomi", false, 11, 0);
    builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.b(NO_ALIAS, "amHDBanco", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDTabProgramada", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDNombre", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDNumTarjeta", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDMonto", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDPeriodicidad", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDCtaClabe", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDTituloBarra", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amHDMedioAport", RealmFieldType.STRING, false, false, false);
    // The link property names its target table by the same string AmPausar uses, which is how the
    // schema ties the two models together.
    builder.a(NO_ALIAS, "amPausar", RealmFieldType.OBJECT, "AmPausar");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AmHomeDomiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmHomeDomiColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AmHomeDomi";
  }

  @SuppressWarnings("cast")
  public static AmHomeDomi createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects field names to hand to realm.w1; only "amPausar" is ever added.
    final List<String> excludeFields = new ArrayList<String>(1);
    AmHomeDomi obj = null;
    if (update) {
      Table table = realm.D1(AmHomeDomi.class);
      long pkColumnIndex = ((AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class)).idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent, so with update true and no "id" key
      // the search looks for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // Only a matched row produces a proxy here; with no match obj stays null and the create
      // branch below runs even though update was requested.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The finally block calls objectContext.a() even if the constructor throws, so the
        // thread-local context set on the line before never leaks into a later construction.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmHomeDomi.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Listed when the key is present because the link is filled separately after creation, at
      // the end of this method.
      if (json.has("amPausar")) {
        excludeFields.add("amPausar");
      }
      // The create path demands an explicit "id" key; a JSON null there is accepted and passed
      // through as a null primary key.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy) realm.w1(AmHomeDomi.class, null, true, excludeFields);
        } else {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy) realm.w1(AmHomeDomi.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Reached only when a new row must be created and json has no "id" key, including the
        // update case where no matching row was found.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("amHDBanco")) {
      if (json.isNull("amHDBanco")) {
        obj.realmSet$amHDBanco(null);
      } else {
        obj.realmSet$amHDBanco(json.getString("amHDBanco"));
      }
    }
    if (json.has("amHDTabProgramada")) {
      if (json.isNull("amHDTabProgramada")) {
        obj.realmSet$amHDTabProgramada(null);
      } else {
        obj.realmSet$amHDTabProgramada(json.getString("amHDTabProgramada"));
      }
    }
    if (json.has("amHDNombre")) {
      if (json.isNull("amHDNombre")) {
        obj.realmSet$amHDNombre(null);
      } else {
        obj.realmSet$amHDNombre(json.getString("amHDNombre"));
      }
    }
    if (json.has("amHDNumTarjeta")) {
      if (json.isNull("amHDNumTarjeta")) {
        obj.realmSet$amHDNumTarjeta(null);
      } else {
        obj.realmSet$amHDNumTarjeta(json.getString("amHDNumTarjeta"));
      }
    }
    if (json.has("amHDMonto")) {
      if (json.isNull("amHDMonto")) {
        obj.realmSet$amHDMonto(null);
      } else {
        obj.realmSet$amHDMonto(json.getString("amHDMonto"));
      }
    }
    if (json.has("amHDPeriodicidad")) {
      if (json.isNull("amHDPeriodicidad")) {
        obj.realmSet$amHDPeriodicidad(null);
      } else {
        obj.realmSet$amHDPeriodicidad(json.getString("amHDPeriodicidad"));
      }
    }
    if (json.has("amHDCtaClabe")) {
      if (json.isNull("amHDCtaClabe")) {
        obj.realmSet$amHDCtaClabe(null);
      } else {
        obj.realmSet$amHDCtaClabe(json.getString("amHDCtaClabe"));
      }
    }
    if (json.has("amHDTituloBarra")) {
      if (json.isNull("amHDTituloBarra")) {
        obj.realmSet$amHDTituloBarra(null);
      } else {
        obj.realmSet$amHDTituloBarra(json.getString("amHDTituloBarra"));
      }
    }
    if (json.has("amHDMedioAport")) {
      if (json.isNull("amHDMedioAport")) {
        obj.realmSet$amHDMedioAport(null);
      } else {
        obj.realmSet$amHDMedioAport(json.getString("amHDMedioAport"));
      }
    }
    if (json.has("amPausar")) {
      if (json.isNull("amPausar")) {
        obj.realmSet$amPausar(null);
      } else {
        // The nested object is created or updated by the AmPausar proxy with the same update flag,
        // and its result becomes the link target.
        AmPausar amPausarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPausar"), update);
        obj.realmSet$amPausar(amPausarObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static AmHomeDomi createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // This is a plain model instance, so the setters called below are the base class ones, not
    // this proxy's overrides.
    final AmHomeDomi obj = new AmHomeDomi();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Fields may arrive in any order because each name is matched on its own; a repeated name
      // simply overwrites the earlier value.
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          // A JSON null must be consumed with skipValue before moving on, otherwise the next
          // nextName call would fail on the unread value.
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for both a string and a null id, so only a missing key triggers the exception after
        // the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amHDBanco")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDBanco(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDBanco(null);
        }
      } else if (name.equals("amHDTabProgramada")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDTabProgramada(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDTabProgramada(null);
        }
      } else if (name.equals("amHDNombre")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDNombre(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDNombre(null);
        }
      } else if (name.equals("amHDNumTarjeta")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDNumTarjeta(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDNumTarjeta(null);
        }
      } else if (name.equals("amHDMonto")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDMonto(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDMonto(null);
        }
      } else if (name.equals("amHDPeriodicidad")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDPeriodicidad(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDPeriodicidad(null);
        }
      } else if (name.equals("amHDCtaClabe")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDCtaClabe(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDCtaClabe(null);
        }
      } else if (name.equals("amHDTituloBarra")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDTituloBarra(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDTituloBarra(null);
        }
      } else if (name.equals("amHDMedioAport")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amHDMedioAport(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amHDMedioAport(null);
        }
      } else if (name.equals("amPausar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amPausar(null);
        } else {
          // The nested AmPausar object is consumed from the same reader, leaving it positioned at
          // the next name of this object.
          AmPausar amPausarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amPausar(amPausarObj);
        }
      } else {
        // Names with no matching field have their value skipped, so extra JSON keys are ignored
        // rather than rejected.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after endObject, so the whole object has been read before the missing-id
    // error is raised.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (AmHomeDomi) realm.r1(obj);
  }

  /**
   * Wraps an existing row in a proxy by loading the thread's object context with the realm, the
   * row and this table's column info, then constructing; the context is cleared again with
   * objectContext.a() before returning.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(AmHomeDomi.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Turns object into a managed AmHomeDomi in realm: returns it unchanged if it is already a live
   * proxy of a Realm with the same path, reuses an earlier result from cache, and otherwise
   * updates the row with the same id (when update is true and such a row exists) or makes a fresh
   * copy.
   */
  public static AmHomeDomi copyOrUpdate(Realm realm, AmHomeDomiColumnInfo columnInfo, AmHomeDomi object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and proxies without a realm skip these checks and fall through to be copied
    // like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
      // A live object owned by a Realm on another thread is refused outright rather than copied.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results, so an object reached twice in one
    // graph is copied only once and a cycle ends at the cached entry.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmHomeDomi) cachedRealmObject;
    }

    AmHomeDomi realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmHomeDomi.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = object.realmGet$id();
      // A null id is looked up with the null search so that the single row holding a null primary
      // key can still be updated.
      if (primaryKeyValue == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, primaryKeyValue);
      }
      // With no existing row the call falls back to copy, passing the original update flag along
      // so linked AmPausar objects can still be updated.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy();
          // Cached before update runs, so links that lead back to this object resolve to this
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values; it first checks the cache so the same source object
   * never produces two rows.
   */
  public static AmHomeDomi copy(Realm realm, AmHomeDomiColumnInfo columnInfo, AmHomeDomi newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmHomeDomi) cachedRealmObject;
    }

    Table table = realm.D1(AmHomeDomi.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All ten string values, including the id, are gathered into one builder before any row
    // exists, so the row is created with its primary key already set.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amHDBancoIndex, newObject.realmGet$amHDBanco());
    builder.y1(columnInfo.amHDTabProgramadaIndex, newObject.realmGet$amHDTabProgramada());
    builder.y1(columnInfo.amHDNombreIndex, newObject.realmGet$amHDNombre());
    builder.y1(columnInfo.amHDNumTarjetaIndex, newObject.realmGet$amHDNumTarjeta());
    builder.y1(columnInfo.amHDMontoIndex, newObject.realmGet$amHDMonto());
    builder.y1(columnInfo.amHDPeriodicidadIndex, newObject.realmGet$amHDPeriodicidad());
    builder.y1(columnInfo.amHDCtaClabeIndex, newObject.realmGet$amHDCtaClabe());
    builder.y1(columnInfo.amHDTituloBarraIndex, newObject.realmGet$amHDTituloBarra());
    builder.y1(columnInfo.amHDMedioAportIndex, newObject.realmGet$amHDMedioAport());

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy realmObject = newProxyInstance(realm, builder.A1());
    // Registered before the link is followed, so an AmPausar graph that points back at newObject
    // finds this proxy instead of recursing forever.
    cache.put(newObject, realmObject);

    AmPausar amPausarObj = newObject.realmGet$amPausar();
    if (amPausarObj != null) {
      // A previously copied AmPausar is linked directly; otherwise it is copied or updated through
      // the AmPausar proxy with the same update flag.
      AmPausar cachepausardomi = (AmPausar) cache.get(amPausarObj);
      if (cachepausardomi != null) {
        realmObject.realmSet$amPausar(cachepausardomi);
      } else {
        // The column info fetched for AmPausar must be of the AmPausar proxy's a_2 type for this
        // cast to succeed.
        realmObject.realmSet$amPausar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.a_2) realm.b0().g(AmPausar.class), amPausarObj, update, cache, flags));
      }
    } else {
      // An absent link is written as null explicitly so the new row never inherits a link value.
      realmObject.realmSet$amPausar(null);
    }

    return realmObject;
  }

  /**
   * Writes object straight into the table through native calls and returns its row key; the cache
   * records object-to-row-key pairs so shared AmPausar objects are inserted once and reused.
   */
  public static long insert(Realm realm, AmHomeDomi object, Map<RealmModel,Long> cache) {
    // An object that is already a live proxy of a Realm with the same path is not rewritten; its
    // existing row key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmHomeDomi.class);
    long tableNativePtr = table.getNativePtr();
    AmHomeDomiColumnInfo columnInfo = (AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // The row is located by primary key first, with the null search used when the id is null.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created with its primary key in one step, so a row never exists without its
      // id.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // An existing row with the same id is handed, together with its id, to Table.N instead of
      // being overwritten as insertOrUpdate does.
      Table.N(primaryKeyValue);
    }
    // Cached before the link is written, so a cycle through AmPausar back to this object finds its
    // row key.
    cache.put(object, rowIndex);
    String realmGet$amHDBanco = object.realmGet$amHDBanco();
    // Null strings are skipped here, leaving the column at whatever value it already has;
    // insertOrUpdate writes an explicit null instead.
    if (realmGet$amHDBanco != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, realmGet$amHDBanco, false);
    }
    String realmGet$amHDTabProgramada = object.realmGet$amHDTabProgramada();
    if (realmGet$amHDTabProgramada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, realmGet$amHDTabProgramada, false);
    }
    String realmGet$amHDNombre = object.realmGet$amHDNombre();
    if (realmGet$amHDNombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, realmGet$amHDNombre, false);
    }
    String realmGet$amHDNumTarjeta = object.realmGet$amHDNumTarjeta();
    if (realmGet$amHDNumTarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, realmGet$amHDNumTarjeta, false);
    }
    String realmGet$amHDMonto = object.realmGet$amHDMonto();
    if (realmGet$amHDMonto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, realmGet$amHDMonto, false);
    }
    String realmGet$amHDPeriodicidad = object.realmGet$amHDPeriodicidad();
    if (realmGet$amHDPeriodicidad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, realmGet$amHDPeriodicidad, false);
    }
    String realmGet$amHDCtaClabe = object.realmGet$amHDCtaClabe();
    if (realmGet$amHDCtaClabe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, realmGet$amHDCtaClabe, false);
    }
    String realmGet$amHDTituloBarra = object.realmGet$amHDTituloBarra();
    if (realmGet$amHDTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, realmGet$amHDTituloBarra, false);
    }
    String realmGet$amHDMedioAport = object.realmGet$amHDMedioAport();
    if (realmGet$amHDMedioAport != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, realmGet$amHDMedioAport, false);
    }

    AmPausar amPausarObj = object.realmGet$amPausar();
    if (amPausarObj != null) {
      // The cached row key is reused when this AmPausar was already inserted earlier in the same
      // call chain; otherwise it is inserted now and its key used.
      Long cacheamPausar = cache.get(amPausarObj);
      if (cacheamPausar == null) {
        cacheamPausar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insert(realm, amPausarObj, cache);
      }
      // A null amPausar writes nothing, so unlike insertOrUpdate an existing link is not cleared.
      Table.nativeSetLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex, cacheamPausar, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: table, column keys and native pointer are fetched once, then each object
   * not yet present in cache is written with the same per-object steps as the single-object
   * insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmHomeDomi.class);
    long tableNativePtr = table.getNativePtr();
    AmHomeDomiColumnInfo columnInfo = (AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmHomeDomi object = null;
    while (objects.hasNext()) {
      object = (AmHomeDomi) objects.next();
      // Objects already in cache, for example ones inserted earlier through another object's link,
      // are skipped entirely.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // Live proxies of a Realm with the same path are just recorded with their existing row
          // key and not rewritten.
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
          // As in the single-object insert, a found row with the same id goes to Table.N rather
          // than being updated.
          Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amHDBanco = object.realmGet$amHDBanco();
        if (realmGet$amHDBanco != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, realmGet$amHDBanco, false);
        }
        String realmGet$amHDTabProgramada = object.realmGet$amHDTabProgramada();
        if (realmGet$amHDTabProgramada != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, realmGet$amHDTabProgramada, false);
        }
        String realmGet$amHDNombre = object.realmGet$amHDNombre();
        if (realmGet$amHDNombre != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, realmGet$amHDNombre, false);
        }
        String realmGet$amHDNumTarjeta = object.realmGet$amHDNumTarjeta();
        if (realmGet$amHDNumTarjeta != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, realmGet$amHDNumTarjeta, false);
        }
        String realmGet$amHDMonto = object.realmGet$amHDMonto();
        if (realmGet$amHDMonto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, realmGet$amHDMonto, false);
        }
        String realmGet$amHDPeriodicidad = object.realmGet$amHDPeriodicidad();
        if (realmGet$amHDPeriodicidad != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, realmGet$amHDPeriodicidad, false);
        }
        String realmGet$amHDCtaClabe = object.realmGet$amHDCtaClabe();
        if (realmGet$amHDCtaClabe != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, realmGet$amHDCtaClabe, false);
        }
        String realmGet$amHDTituloBarra = object.realmGet$amHDTituloBarra();
        if (realmGet$amHDTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, realmGet$amHDTituloBarra, false);
        }
        String realmGet$amHDMedioAport = object.realmGet$amHDMedioAport();
        if (realmGet$amHDMedioAport != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, realmGet$amHDMedioAport, false);
        }

        AmPausar amPausarObj = object.realmGet$amPausar();
        if (amPausarObj != null) {
          Long cacheamPausar = cache.get(amPausarObj);
          if (cacheamPausar == null) {
            // Linked AmPausar objects go through the AmPausar proxy's insert with the shared
            // cache, so two AmHomeDomi objects pointing at the same AmPausar share one row.
            cacheamPausar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insert(realm, amPausarObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex, cacheamPausar, false);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is overwritten: every column is written,
   * with null strings stored as null and a null link cleared. Example: if the row with id "7"
   * holds amHDBanco "X" and object has amHDBanco null, the column becomes null.
   */
  public static long insertOrUpdate(Realm realm, AmHomeDomi object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmHomeDomi.class);
    long tableNativePtr = table.getNativePtr();
    AmHomeDomiColumnInfo columnInfo = (AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No Table.N call follows a match here; the found row is simply reused and overwritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amHDBanco = object.realmGet$amHDBanco();
    if (realmGet$amHDBanco != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, realmGet$amHDBanco, false);
    } else {
      // Writing null explicitly makes the stored row mirror object exactly, instead of keeping
      // values from an earlier write.
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, false);
    }
    String realmGet$amHDTabProgramada = object.realmGet$amHDTabProgramada();
    if (realmGet$amHDTabProgramada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, realmGet$amHDTabProgramada, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, false);
    }
    String realmGet$amHDNombre = object.realmGet$amHDNombre();
    if (realmGet$amHDNombre != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, realmGet$amHDNombre, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, false);
    }
    String realmGet$amHDNumTarjeta = object.realmGet$amHDNumTarjeta();
    if (realmGet$amHDNumTarjeta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, realmGet$amHDNumTarjeta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, false);
    }
    String realmGet$amHDMonto = object.realmGet$amHDMonto();
    if (realmGet$amHDMonto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, realmGet$amHDMonto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, false);
    }
    String realmGet$amHDPeriodicidad = object.realmGet$amHDPeriodicidad();
    if (realmGet$amHDPeriodicidad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, realmGet$amHDPeriodicidad, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, false);
    }
    String realmGet$amHDCtaClabe = object.realmGet$amHDCtaClabe();
    if (realmGet$amHDCtaClabe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, realmGet$amHDCtaClabe, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, false);
    }
    String realmGet$amHDTituloBarra = object.realmGet$amHDTituloBarra();
    if (realmGet$amHDTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, realmGet$amHDTituloBarra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, false);
    }
    String realmGet$amHDMedioAport = object.realmGet$amHDMedioAport();
    if (realmGet$amHDMedioAport != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, realmGet$amHDMedioAport, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, false);
    }

    AmPausar amPausarObj = object.realmGet$amPausar();
    if (amPausarObj != null) {
      Long cacheamPausar = cache.get(amPausarObj);
      if (cacheamPausar == null) {
        // Nested objects are also written with insertOrUpdate, so an existing AmPausar row with
        // the same key is overwritten too.
        cacheamPausar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insertOrUpdate(realm, amPausarObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex, cacheamPausar, false);
    } else {
      // Clearing the link removes only the reference; the AmPausar row it pointed to stays in its
      // table.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, sharing one lookup of table, native pointer and column keys
   * across all objects; each object not already in cache is written with the overwrite rules of
   * the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmHomeDomi.class);
    long tableNativePtr = table.getNativePtr();
    AmHomeDomiColumnInfo columnInfo = (AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmHomeDomi object = null;
    while (objects.hasNext()) {
      object = (AmHomeDomi) objects.next();
      // The cache check keeps an object that appears several times in the iterator, or was already
      // reached through a link, from being written twice.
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
          // Rows are created only for ids that are not present yet; existing rows are overwritten
          // by the writes below.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amHDBanco = object.realmGet$amHDBanco();
        if (realmGet$amHDBanco != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, realmGet$amHDBanco, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDBancoIndex, rowIndex, false);
        }
        String realmGet$amHDTabProgramada = object.realmGet$amHDTabProgramada();
        if (realmGet$amHDTabProgramada != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, realmGet$amHDTabProgramada, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDTabProgramadaIndex, rowIndex, false);
        }
        String realmGet$amHDNombre = object.realmGet$amHDNombre();
        if (realmGet$amHDNombre != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, realmGet$amHDNombre, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDNombreIndex, rowIndex, false);
        }
        String realmGet$amHDNumTarjeta = object.realmGet$amHDNumTarjeta();
        if (realmGet$amHDNumTarjeta != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, realmGet$amHDNumTarjeta, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDNumTarjetaIndex, rowIndex, false);
        }
        String realmGet$amHDMonto = object.realmGet$amHDMonto();
        if (realmGet$amHDMonto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, realmGet$amHDMonto, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDMontoIndex, rowIndex, false);
        }
        String realmGet$amHDPeriodicidad = object.realmGet$amHDPeriodicidad();
        if (realmGet$amHDPeriodicidad != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, realmGet$amHDPeriodicidad, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDPeriodicidadIndex, rowIndex, false);
        }
        String realmGet$amHDCtaClabe = object.realmGet$amHDCtaClabe();
        if (realmGet$amHDCtaClabe != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, realmGet$amHDCtaClabe, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDCtaClabeIndex, rowIndex, false);
        }
        String realmGet$amHDTituloBarra = object.realmGet$amHDTituloBarra();
        if (realmGet$amHDTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, realmGet$amHDTituloBarra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amHDMedioAport = object.realmGet$amHDMedioAport();
        if (realmGet$amHDMedioAport != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, realmGet$amHDMedioAport, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amHDMedioAportIndex, rowIndex, false);
        }

        AmPausar amPausarObj = object.realmGet$amPausar();
        if (amPausarObj != null) {
          Long cacheamPausar = cache.get(amPausarObj);
          if (cacheamPausar == null) {
            // Linked objects go through the AmPausar proxy's insertOrUpdate with the shared cache
            // so their row keys are reused across the batch.
            cacheamPausar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.insertOrUpdate(realm, amPausarObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex, cacheamPausar, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amPausarIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Produces an unmanaged copy of realmObject, following links up to maxDepth; returns null for a
   * null object or once currentDepth exceeds maxDepth. Example: with maxDepth 0 the top object is
   * copied at depth 0, amPausar is requested at depth 1, which exceeds 0, so the copy's amPausar
   * is null.
   */
  public static AmHomeDomi createDetachedCopy(AmHomeDomi realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
    // copied at, so shared and cyclic references map to one copy.
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    AmHomeDomi unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmHomeDomi();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmHomeDomi) cachedObject.object;
      } else {
        unmanagedObject = (AmHomeDomi) cachedObject.object;
        // Lowering minDepth before refilling means a later visit at this same depth returns the
        // refilled copy instead of refilling again.
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // Values are read through realmObject's getters, so realmObject must be a managed proxy; the
    // cast just above would fail for a plain object.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$amHDBanco(realmObject.realmGet$amHDBanco());
    unmanagedObject.realmSet$amHDTabProgramada(realmObject.realmGet$amHDTabProgramada());
    unmanagedObject.realmSet$amHDNombre(realmObject.realmGet$amHDNombre());
    unmanagedObject.realmSet$amHDNumTarjeta(realmObject.realmGet$amHDNumTarjeta());
    unmanagedObject.realmSet$amHDMonto(realmObject.realmGet$amHDMonto());
    unmanagedObject.realmSet$amHDPeriodicidad(realmObject.realmGet$amHDPeriodicidad());
    unmanagedObject.realmSet$amHDCtaClabe(realmObject.realmGet$amHDCtaClabe());
    unmanagedObject.realmSet$amHDTituloBarra(realmObject.realmGet$amHDTituloBarra());
    unmanagedObject.realmSet$amHDMedioAport(realmObject.realmGet$amHDMedioAport());

    // Deep copy of amPausar
    unmanagedObject.realmSet$amPausar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createDetachedCopy(realmObject.realmGet$amPausar(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with newObject's values and returns realmObject
   * itself; the builder collects every column, including id and the link, and builder.B1 runs
   * last, after all values are staged.
   */
  public static AmHomeDomi update(Realm realm, AmHomeDomiColumnInfo columnInfo, AmHomeDomi realmObject, AmHomeDomi newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D1(AmHomeDomi.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is staged along with the other strings; it is the same id copyOrUpdate used to find
    // this row.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amHDBancoIndex, newObject.realmGet$amHDBanco());
    builder.y1(columnInfo.amHDTabProgramadaIndex, newObject.realmGet$amHDTabProgramada());
    builder.y1(columnInfo.amHDNombreIndex, newObject.realmGet$amHDNombre());
    builder.y1(columnInfo.amHDNumTarjetaIndex, newObject.realmGet$amHDNumTarjeta());
    builder.y1(columnInfo.amHDMontoIndex, newObject.realmGet$amHDMonto());
    builder.y1(columnInfo.amHDPeriodicidadIndex, newObject.realmGet$amHDPeriodicidad());
    builder.y1(columnInfo.amHDCtaClabeIndex, newObject.realmGet$amHDCtaClabe());
    builder.y1(columnInfo.amHDTituloBarraIndex, newObject.realmGet$amHDTituloBarra());
    builder.y1(columnInfo.amHDMedioAportIndex, newObject.realmGet$amHDMedioAport());

    AmPausar amPausarObj = newObject.realmGet$amPausar();
    // A null amPausar is staged with v1, so the link is cleared rather than left at its old value.
    if (amPausarObj == null) {
      builder.v1(columnInfo.amPausarIndex);
    } else {
      AmPausar cacheamPausar = (AmPausar) cache.get(amPausarObj);
      if (cacheamPausar != null) {
        builder.w1(columnInfo.amPausarIndex, cacheamPausar);
      } else {
        // The nested AmPausar is always copied or updated with update set to true here, whatever
        // flag the outer call started with.
        builder.w1(columnInfo.amPausarIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.a_2) realm.b0().g(AmPausar.class), amPausarObj, true, cache, flags));
      }
    }

    builder.B1();
    return realmObject;
  }

  @Override
  public ProxyState realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run for this instance.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash combines the Realm path, the table name and the row key, the same identity that
    // equals compares, so equal proxies get equal hashes.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    // Standard 17/31 accumulation; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row key is folded into 32 bits by XOR with its upper half; for row key 5 the
    // upper half is 0, so this term adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of this exact proxy class can be equal; a plain AmHomeDomi never
    // equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy aAmHomeDomi = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmHomeDomi.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Proxies from Realms at different paths are never equal, and two null paths count as a match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    // The shared Realm version IDs must also match, so the same row seen from two Realm instances
    // at different versions is not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmHomeDomi.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With the same realm, version and table, the row key alone decides equality.
    if (proxyState.f().q0() != aAmHomeDomi.proxyState.f().q0()) return false;

    return true;
  }
}
