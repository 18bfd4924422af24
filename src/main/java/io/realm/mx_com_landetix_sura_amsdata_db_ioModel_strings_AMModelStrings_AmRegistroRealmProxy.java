/*
 * Maps the AmRegistro model onto a Realm table that has a string id and fifteen single-object
 * links, and moves data between that table, JSON input and plain AmRegistro instances. A proxy
 * instance reads and writes one row through its ProxyState, using column indexes that
 * AmRegistroColumnInfo resolves from the schema by property name. The static entry points for JSON
 * import, copying, inserting and detaching walk the fifteen links in a fixed order. Each hands
 * every linked object to the matching static method of that class's proxy and passes one identity
 * cache along, so an object reached twice maps to a single row or copy. Every proxy built here is
 * constructed between objectContext.g and objectContext.a, since realm$injectObjectContext reads
 * its column info and realm from that context.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmRegistro so a managed object can be used wherever an AmRegistro is expected,
 * overriding the realmGet$ and realmSet$ accessors so that they go through the row;
 * RealmObjectProxy adds realmGet$proxyState and realm$injectObjectContext on top of the model
 * type.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy extends AmRegistro
    implements RealmObjectProxy {

  /**
   * Holds the sixteen column indexes of the AmRegistro table, one long per persisted property, so
   * accessors and the insert methods can address columns by number rather than by name on each
   * call. The insert methods take one from realm.b0().g(AmRegistro.class), while injected proxies
   * take theirs from the object context.
   */
  public static final class AmRegistroColumnInfo extends ColumnInfo {

    /**
     * Column of the string id that copyOrUpdate, insert and insertOrUpdate search to find an
     * existing row; the fifteen indexes after it all belong to link columns.
     */
    public long idIndex;
    public long amNssIndex;
    public long amContrasenaIndex;
    public long amIrnIndex;
    public long amDireccionIndex;
    public long amExpedienteIndex;
    public long amFormularioIndex;
    public long amCodigoIndex;
    public long amCodigoCorreoIndex;
    public long amDefContrasenaIndex;
    public long amFirmaIndex;
    public long amVoBoIndex;
    public long amFinalIndex;
    public long amNpsIndex;
    public long amActivacionIndex;
    public long amInfoFirmaIndex;

    public AmRegistroColumnInfo(OsSchemaInfo schemaInfo) {
      // The 16 passed up equals the number of index fields below and the property count handed to
      // the schema builder in createExpectedObjectSchemaInfo; adding a property means changing all
      // three together.
      super(16);
      // The class name looked up here has to be the same AmRegistro string that the schema builder
      // registers and that getSimpleClassName returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRegistro");
      // Each index comes from a(), called with the Java field name, the same name again and the
      // object schema; the names must match the property names registered in
      // createExpectedObjectSchemaInfo, including the exact case of amVoBo.
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.amNssIndex = a("amNss", "amNss", objectSchemaInfo);
      this.amContrasenaIndex = a("amContrasena", "amContrasena", objectSchemaInfo);
      this.amIrnIndex = a("amIrn", "amIrn", objectSchemaInfo);
      this.amDireccionIndex = a("amDireccion", "amDireccion", objectSchemaInfo);
      this.amExpedienteIndex = a("amExpediente", "amExpediente", objectSchemaInfo);
      this.amFormularioIndex = a("amFormulario", "amFormulario", objectSchemaInfo);
      this.amCodigoIndex = a("amCodigo", "amCodigo", objectSchemaInfo);
      this.amCodigoCorreoIndex = a("amCodigoCorreo", "amCodigoCorreo", objectSchemaInfo);
      this.amDefContrasenaIndex = a("amDefContrasena", "amDefContrasena", objectSchemaInfo);
      this.amFirmaIndex = a("amFirma", "amFirma", objectSchemaInfo);
      this.amVoBoIndex = a("amVoBo", "amVoBo", objectSchemaInfo);
      this.amFinalIndex = a("amFinal", "amFinal", objectSchemaInfo);
      this.amNpsIndex = a("amNps", "amNps", objectSchemaInfo);
      this.amActivacionIndex = a("amActivacion", "amActivacion", objectSchemaInfo);
      this.amInfoFirmaIndex = a("amInfoFirma", "amInfoFirma", objectSchemaInfo);
    }

    // Copies every column index from the source info into the destination info.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast without checks, so passing any other ColumnInfo subclass throws
      // ClassCastException before a single index has been copied.
      final AmRegistroColumnInfo src = (AmRegistroColumnInfo) rawSrc;
      final AmRegistroColumnInfo dst = (AmRegistroColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.amNssIndex = src.amNssIndex;
      dst.amContrasenaIndex = src.amContrasenaIndex;
      dst.amIrnIndex = src.amIrnIndex;
      dst.amDireccionIndex = src.amDireccionIndex;
      dst.amExpedienteIndex = src.amExpedienteIndex;
      dst.amFormularioIndex = src.amFormularioIndex;
      dst.amCodigoIndex = src.amCodigoIndex;
      dst.amCodigoCorreoIndex = src.amCodigoCorreoIndex;
      dst.amDefContrasenaIndex = src.amDefContrasenaIndex;
      dst.amFirmaIndex = src.amFirmaIndex;
      dst.amVoBoIndex = src.amVoBoIndex;
      dst.amFinalIndex = src.amFinalIndex;
      dst.amNpsIndex = src.amNpsIndex;
      dst.amActivacionIndex = src.amActivacionIndex;
      dst.amInfoFirmaIndex = src.amInfoFirmaIndex;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Created once during class initialisation and returned unchanged by
   * getExpectedObjectSchemaInfo; the constant declared just above is already set when this
   * initializer runs.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and each field getter and setter
   * dereferences proxyState, so a proxy used before injection fails with NullPointerException.
   */
  private AmRegistroColumnInfo columnInfo;
  private ProxyState proxyState;

  /**
   * Every proxy this class builds is constructed between objectContext.g(...) and
   * objectContext.a(), so a realm$injectObjectContext call made while the context is loaded sees
   * the realm, row and column info passed to g.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy() {
    proxyState.n();
  }

  /**
   * Fills columnInfo and proxyState from the shared BaseRealm.objectContext, which the factory
   * methods load with g(realm, row, columnInfo, false, emptyList) just before constructing a
   * proxy. The null check makes a second call do nothing, so a proxy keeps the context it first
   * received even if the shared context later holds another object's values.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // c() must yield an AmRegistroColumnInfo; any other ColumnInfo makes this cast throw before
    // proxyState is assigned, which leaves the proxy uninjected and the null check above still
    // open.
    this.columnInfo = (AmRegistroColumnInfo) context.c();
    // The ProxyState is created with this proxy as its owner before the four context values are
    // copied into it by the calls below.
    this.proxyState = new ProxyState(this);

    // Store the current configuration in the proxy state to be able to retrieve it later.
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Reads the id string from the idIndex column of the proxy's row through f().i0; like each
   * getter here it calls proxyState.e().m() before touching the row.
   */
  @Override
  public String realmGet$id() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.idIndex);
  }

  /**
   * On a managed proxy the id cannot change: apart from the early return when proxyState.h() is
   * true, the method ends in a RealmException whatever value is passed, the current id included. A
   * different id therefore means a different object, which the id lookup in copyOrUpdate treats as
   * a different row.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.h()) {
      // default value of the primary key is always ignored.
      return;
    }

    // m() runs before the exception, the same order the setters below use on their non-h path.
    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns null when d0 reports the amNss link column as empty for this row; otherwise passes the
   * z value of that column to the realm's Q together with AmNss.class, false and an empty
   * excluded-field list, and casts the result to AmNss.
   */
  @Override
  public AmNss realmGet$amNss() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amNssIndex)) {
      return null;
    }
    return (AmNss) proxyState.e().Q(AmNss.class, proxyState.f().z(columnInfo.amNssIndex), false, Collections.<String>emptyList());
  }

  /**
   * Two paths, chosen by proxyState.h(). When h() is true the setter writes only if c() is true
   * and amNss is not in the d() list, converts an unmanaged value through realm.r1, and links
   * through the table's I(column, this row key, target row key, true). Otherwise it calls m() and
   * either clears the column with Y for null or links it with f(column, target row key). A null
   * argument clears the link on both paths rather than being ignored.
   */
  @Override
  public void realmSet$amNss(AmNss value) {
    // The cast to Realm happens on entry, before the h() test, so a proxy whose BaseRealm is
    // another subtype fails here even on calls that would have returned early.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      // A field whose name is in d() keeps its current link; createOrUpdateUsingJsonObject hands
      // realm.w1 a list of this kind holding the link keys it sets itself from the JSON
      // afterwards.
      if (proxyState.d().contains("amNss")) {
        return;
      }
      // The link below needs the value's own row, read through its RealmObjectProxy state; an
      // unmanaged AmNss is not a usable proxy, so it is replaced by the object realm.r1 returns
      // before the row key is read.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmNss) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amNssIndex);
      } else {
        // proxyState.b is called with the target before its row key is read, and the non-h path
        // below does the same.
        proxyState.b(value);
        // Arguments are the amNss column, this object's row key from q0(), the target's row key
        // and true; the table comes from row.d() rather than from the proxy state.
        row.d().I(columnInfo.amNssIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // Normal path: null clears the column and returns, and any other value is linked by row key
    // without conversion, so it must already be a RealmObjectProxy or the cast below throws
    // ClassCastException.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amNssIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amNssIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same null-for-empty rule as realmGet$amNss, applied to the amContrasenaIndex column and
   * resolved through Q to an AmContrasena.
   */
  @Override
  public AmContrasena realmGet$amContrasena() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amContrasenaIndex)) {
      return null;
    }
    return (AmContrasena) proxyState.e().Q(AmContrasena.class, proxyState.f().z(columnInfo.amContrasenaIndex), false, Collections.<String>emptyList());
  }

  /**
   * Follows realmSet$amNss step for step on the amContrasena column: with h() true the write is
   * skipped unless c() holds and amContrasena is absent from d(), otherwise m() runs first; null
   * clears the link on both paths.
   */
  @Override
  public void realmSet$amContrasena(AmContrasena value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amContrasena")) {
        return;
      }
      // Needed before the row key is read below: only a RealmObjectProxy exposes the row whose key
      // becomes the link target, so a plain AmContrasena is swapped for realm.r1's result.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmContrasena) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amContrasenaIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amContrasenaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // On this path a non-null value must already be a proxy; a plain AmContrasena reaches the
    // RealmObjectProxy cast unconverted and throws ClassCastException.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amContrasenaIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amContrasenaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Null when d0 reports the amIrnIndex column empty; otherwise the AmIrn that Q returns for the z
   * value of that column, requested with false and no excluded fields.
   */
  @Override
  public AmIrn realmGet$amIrn() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amIrnIndex)) {
      return null;
    }
    return (AmIrn) proxyState.e().Q(AmIrn.class, proxyState.f().z(columnInfo.amIrnIndex), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$amNss for the amIrn link. The literal checked against d() must equal the
   * schema property name amIrn, or an exclusion list built from JSON keys would not stop this
   * write.
   */
  @Override
  public void realmSet$amIrn(AmIrn value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amIrn")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmIrn) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amIrnIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amIrnIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amIrnIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amIrnIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmDireccion or null; the d0 test comes before Q, so no lookup is made for
   * an empty link.
   */
  @Override
  public AmDireccion realmGet$amDireccion() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amDireccionIndex)) {
      return null;
    }
    return (AmDireccion) proxyState.e().Q(AmDireccion.class, proxyState.f().z(columnInfo.amDireccionIndex), false, Collections.<String>emptyList());
  }

  /**
   * Links this row to an AmDireccion row by row key; assigning a different AmDireccion replaces
   * the link held in this column, and the object previously linked is not touched by this method.
   */
  @Override
  public void realmSet$amDireccion(AmDireccion value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amDireccion")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmDireccion) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amDireccionIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amDireccionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // m() runs only on this branch; the h() branch above checks c() and d() instead and returns
    // without calling it.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amDireccionIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amDireccionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Looks up the AmExpediente behind the amExpedienteIndex link; the cast relies on Q returning an
   * object of the class it was handed.
   */
  @Override
  public AmExpediente realmGet$amExpediente() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amExpedienteIndex)) {
      return null;
    }
    return (AmExpediente) proxyState.e().Q(AmExpediente.class, proxyState.f().z(columnInfo.amExpedienteIndex), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the amExpediente link, identical in structure to realmSet$amNss;
   * proxyState.b(value) is called with the target on both non-null paths before its row key is
   * read.
   */
  @Override
  public void realmSet$amExpediente(AmExpediente value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amExpediente")) {
        return;
      }
      // Conversion happens only on the h() path; on the normal path below, an unmanaged
      // AmExpediente is not converted.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmExpediente) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amExpedienteIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amExpedienteIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amExpedienteIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amExpedienteIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the AmFormulario linked from this row, or null when d0 reports the amFormularioIndex
   * column empty.
   */
  @Override
  public AmFormulario realmGet$amFormulario() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amFormularioIndex)) {
      return null;
    }
    return (AmFormulario) proxyState.e().Q(AmFormulario.class, proxyState.f().z(columnInfo.amFormularioIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same two-path scheme as realmSet$amNss for amFormulario; under h() the write also stops when
   * c() is false, whatever the value is.
   */
  @Override
  public void realmSet$amFormulario(AmFormulario value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amFormulario")) {
        return;
      }
      // Replaces an unmanaged AmFormulario with the object realm.r1 returns, so the cast to
      // RealmObjectProxy a few lines down succeeds.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmFormulario) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amFormularioIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amFormularioIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amFormularioIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amFormularioIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmCodigo or null, following the pattern of the other link getters on
   * amCodigoIndex.
   */
  @Override
  public AmCodigo realmGet$amCodigo() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amCodigoIndex)) {
      return null;
    }
    return (AmCodigo) proxyState.e().Q(AmCodigo.class, proxyState.f().z(columnInfo.amCodigoIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amCodigo link. Note that the d() check uses amCodigo, which is also a prefix of
   * amCodigoCorreo, but contains() compares whole strings, so excluding one does not exclude the
   * other.
   */
  @Override
  public void realmSet$amCodigo(AmCodigo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amCodigo")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmCodigo) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amCodigoIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amCodigoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // Both branches of this path end the method: the null case returns right after clearing, and
    // the non-null case links by the target's row key.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amCodigoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amCodigoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmCodigoCorreo, or null when d0 reports the amCodigoCorreoIndex column
   * empty; Q receives AmCodigoCorreo.class and the z value of that column.
   */
  @Override
  public AmCodigoCorreo realmGet$amCodigoCorreo() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amCodigoCorreoIndex)) {
      return null;
    }
    return (AmCodigoCorreo) proxyState.e().Q(AmCodigoCorreo.class, proxyState.f().z(columnInfo.amCodigoCorreoIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amCodigoCorreo link through the same h()/normal split as realmSet$amNss; the d()
   * literal is the full name amCodigoCorreo.
   */
  @Override
  public void realmSet$amCodigoCorreo(AmCodigoCorreo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amCodigoCorreo")) {
        return;
      }
      // A managed AmCodigoCorreo is kept as passed; only one for which RealmObject.isManaged is
      // false goes through realm.r1.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmCodigoCorreo) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amCodigoCorreoIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amCodigoCorreoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amCodigoCorreoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amCodigoCorreoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmDefContrasena or null; this getter and realmGet$amContrasena read
   * different columns and resolve to different classes.
   */
  @Override
  public AmDefContrasena realmGet$amDefContrasena() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amDefContrasenaIndex)) {
      return null;
    }
    return (AmDefContrasena) proxyState.e().Q(AmDefContrasena.class, proxyState.f().z(columnInfo.amDefContrasenaIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amDefContrasena link with the realmSet$amNss steps; a null value clears the column
   * through Y on either path.
   */
  @Override
  public void realmSet$amDefContrasena(AmDefContrasena value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amDefContrasena")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmDefContrasena) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amDefContrasenaIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amDefContrasenaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // Here m() is called before the null test, so it also runs when the link is only being
    // cleared.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amDefContrasenaIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amDefContrasenaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmFirma, or null when d0 reports the amFirmaIndex column empty.
   */
  @Override
  public AmFirma realmGet$amFirma() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amFirmaIndex)) {
      return null;
    }
    return (AmFirma) proxyState.e().Q(AmFirma.class, proxyState.f().z(columnInfo.amFirmaIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amFirma link; the amInfoFirma link further down is a separate column with its own
   * setter and d() name.
   */
  @Override
  public void realmSet$amFirma(AmFirma value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amFirma")) {
        return;
      }
      // Needed because the target row key is read through the value's proxy state a few lines
      // below.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmFirma) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amFirmaIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amFirmaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amFirmaIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amFirmaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the AMVoBo behind the amVoBo column; the class keeps the upper-case AMVoBo spelling,
   * while the property name is amVoBo.
   */
  @Override
  public AMVoBo realmGet$amVoBo() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amVoBoIndex)) {
      return null;
    }
    return (AMVoBo) proxyState.e().Q(AMVoBo.class, proxyState.f().z(columnInfo.amVoBoIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amVoBo link; the d() check uses the property name amVoBo, not the class name
   * AMVoBo.
   */
  @Override
  public void realmSet$amVoBo(AMVoBo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amVoBo")) {
        return;
      }
      // The result of realm.r1 is cast back to AMVoBo before it is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AMVoBo) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amVoBoIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amVoBoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amVoBoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amVoBoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmFinal or null, resolved through Q from the z value of amFinalIndex.
   */
  @Override
  public AmFinal realmGet$amFinal() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amFinalIndex)) {
      return null;
    }
    return (AmFinal) proxyState.e().Q(AmFinal.class, proxyState.f().z(columnInfo.amFinalIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amFinal link with the same branch order as realmSet$amNss: the h() test first, then
   * the normal path.
   */
  @Override
  public void realmSet$amFinal(AmFinal value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amFinal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmFinal) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amFinalIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amFinalIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // On the normal path, proxyState.b(value) runs only for a non-null value, after the null case
    // has already returned.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amFinalIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amFinalIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmNps, or null when d0 reports the amNpsIndex column empty; the getter is
   * for amNps, not amNss.
   */
  @Override
  public AmNps realmGet$amNps() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amNpsIndex)) {
      return null;
    }
    return (AmNps) proxyState.e().Q(AmNps.class, proxyState.f().z(columnInfo.amNpsIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amNps link, a separate column from amNss; the d() literal here is amNps.
   */
  @Override
  public void realmSet$amNps(AmNps value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amNps")) {
        return;
      }
      // A null value skips this conversion and reaches the branch below, which clears the column.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmNps) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amNpsIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amNpsIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amNpsIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amNpsIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmActivacion or null; Q is called with false and an empty list, as in the
   * other link getters.
   */
  @Override
  public AmActivacion realmGet$amActivacion() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amActivacionIndex)) {
      return null;
    }
    return (AmActivacion) proxyState.e().Q(AmActivacion.class, proxyState.f().z(columnInfo.amActivacionIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amActivacion link following realmSet$amNss; a value already managed is linked as
   * passed on both paths.
   */
  @Override
  public void realmSet$amActivacion(AmActivacion value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amActivacion")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmActivacion) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amActivacionIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amActivacionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amActivacionIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amActivacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Returns the linked AmInfoFirma, or null when d0 reports the amInfoFirmaIndex column empty;
   * this is the last of the fifteen link getters.
   */
  @Override
  public AmInfoFirma realmGet$amInfoFirma() {
    proxyState.e().m();
    if (proxyState.f().d0(columnInfo.amInfoFirmaIndex)) {
      return null;
    }
    return (AmInfoFirma) proxyState.e().Q(AmInfoFirma.class, proxyState.f().z(columnInfo.amInfoFirmaIndex), false, Collections.<String>emptyList());
  }

  /**
   * Writes the amInfoFirma link, the last column in schema and index order, with the same steps as
   * realmSet$amNss.
   */
  @Override
  public void realmSet$amInfoFirma(AmInfoFirma value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amInfoFirma")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmInfoFirma) realm.r1(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amInfoFirmaIndex);
      } else {
        proxyState.b(value);
        row.d().I(columnInfo.amInfoFirmaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      }
      return;
    }

    // Normal-path write for the last link; no conversion is done, so the value must already be a
    // proxy.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amInfoFirmaIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amInfoFirmaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Declares the table as this class expects it in the schema: class name AmRegistro, sixteen
   * properties, the string id first and then fifteen OBJECT links, each naming the class of its
   * target table. The order matches the index fields of AmRegistroColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 16 here equals the sixteen properties added below and the count passed to
    // AmRegistroColumnInfo's super constructor.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRegistro", false, 16, 0);
    // id is added through b with STRING type and three flags; it is the only non-link property,
    // and realmSet$id names it as the primary key.
    builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    // Link properties go through a with OBJECT type and the target class name; each target has its
    // own proxy class whose static methods this class calls.
    builder.a(NO_ALIAS, "amNss", RealmFieldType.OBJECT, "AmNss");
    builder.a(NO_ALIAS, "amContrasena", RealmFieldType.OBJECT, "AmContrasena");
    builder.a(NO_ALIAS, "amIrn", RealmFieldType.OBJECT, "AmIrn");
    builder.a(NO_ALIAS, "amDireccion", RealmFieldType.OBJECT, "AmDireccion");
    builder.a(NO_ALIAS, "amExpediente", RealmFieldType.OBJECT, "AmExpediente");
    builder.a(NO_ALIAS, "amFormulario", RealmFieldType.OBJECT, "AmFormulario");
    builder.a(NO_ALIAS, "amCodigo", RealmFieldType.OBJECT, "AmCodigo");
    builder.a(NO_ALIAS, "amCodigoCorreo", RealmFieldType.OBJECT, "AmCodigoCorreo");
    builder.a(NO_ALIAS, "amDefContrasena", RealmFieldType.OBJECT, "AmDefContrasena");
    builder.a(NO_ALIAS, "amFirma", RealmFieldType.OBJECT, "AmFirma");
    // The target name AMVoBo differs in case from the property amVoBo; the target has to match the
    // linked class's name exactly.
    builder.a(NO_ALIAS, "amVoBo", RealmFieldType.OBJECT, "AMVoBo");
    builder.a(NO_ALIAS, "amFinal", RealmFieldType.OBJECT, "AmFinal");
    builder.a(NO_ALIAS, "amNps", RealmFieldType.OBJECT, "AmNps");
    builder.a(NO_ALIAS, "amActivacion", RealmFieldType.OBJECT, "AmActivacion");
    builder.a(NO_ALIAS, "amInfoFirma", RealmFieldType.OBJECT, "AmInfoFirma");
    return builder.d();
  }

  /**
   * Returns the single instance built at class initialisation, so all callers share it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh AmRegistroColumnInfo from the given schema, resolving the sixteen
   * indexes by property name.
   */
  public static AmRegistroColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmRegistroColumnInfo(schemaInfo);
  }

  /**
   * The name returned here is the same AmRegistro string used for the schema builder and for the
   * column lookup in AmRegistroColumnInfo.
   */
  public static String getSimpleClassName() {
    return "AmRegistro";
  }

  /**
   * Creates or updates one AmRegistro from a JSONObject. With update true it first looks for a row
   * whose id equals the JSON id and, if one exists, wraps it in a proxy; otherwise it creates a
   * row through realm.w1 with the id and the list of link keys present. Each link key present is
   * then applied: JSON null clears the link, and an object is imported by the linked class's
   * createOrUpdateUsingJsonObject with the same update flag. Keys left out of the JSON leave an
   * updated row's links as they were.
   */
  public static AmRegistro createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Capacity 15 matches the fifteen link properties, the most names this list can receive; id is
    // not among them.
    final List<String> excludeFields = new ArrayList<String>(15);
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy obj = null;
    if (update) {
      Table table = realm.D1(AmRegistro.class);
      AmRegistroColumnInfo columnInfo = (AmRegistroColumnInfo) realm.b0().g(AmRegistro.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex;
      // JSONObject.isNull is true both for an explicit null and for a missing key, so with update
      // true an id-less JSON searches for the row whose id is null through table.g instead of
      // failing here.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // -1 is the not-found result; obj then stays null and the creation branch below runs, so
      // update true still creates a row for an unknown id.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The try/finally pairs g with a(), so a() is called even when the proxy constructor
        // throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRegistro.class), false, Collections.<String>emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched. Each link key present in the JSON is
    // collected so realm.w1 receives them with the id; the same keys are set further down from the
    // JSON values.
    if (obj == null) {
      if (json.has("amNss")) {
        excludeFields.add("amNss");
      }
      if (json.has("amContrasena")) {
        excludeFields.add("amContrasena");
      }
      if (json.has("amIrn")) {
        excludeFields.add("amIrn");
      }
      if (json.has("amDireccion")) {
        excludeFields.add("amDireccion");
      }
      if (json.has("amExpediente")) {
        excludeFields.add("amExpediente");
      }
      if (json.has("amFormulario")) {
        excludeFields.add("amFormulario");
      }
      if (json.has("amCodigo")) {
        excludeFields.add("amCodigo");
      }
      if (json.has("amCodigoCorreo")) {
        excludeFields.add("amCodigoCorreo");
      }
      if (json.has("amDefContrasena")) {
        excludeFields.add("amDefContrasena");
      }
      if (json.has("amFirma")) {
        excludeFields.add("amFirma");
      }
      if (json.has("amVoBo")) {
        excludeFields.add("amVoBo");
      }
      if (json.has("amFinal")) {
        excludeFields.add("amFinal");
      }
      if (json.has("amNps")) {
        excludeFields.add("amNps");
      }
      if (json.has("amActivacion")) {
        excludeFields.add("amActivacion");
      }
      if (json.has("amInfoFirma")) {
        excludeFields.add("amInfoFirma");
      }
      // The id key must be present on this branch even if its value is null: {"amNss": {}} throws
      // here, while {"id": null} goes on to realm.w1 with a null id.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy) realm.w1(AmRegistro.class, null, true, excludeFields);
      } else {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy) realm.w1(AmRegistro.class, json.getString("id"), true, excludeFields);
      }
    }
    // From here both branches share the same steps. A key mapped to JSON null clears the link; a
    // nested object is imported first and the returned AmNss is then linked, so realmSet$amNss
    // receives an object produced by the nested import.
    if (json.has("amNss")) {
      if (json.isNull("amNss")) {
        obj.realmSet$amNss(null);
      } else {
        // getJSONObject throws JSONException when the value is neither null nor an object, a
        // string for example, which ends the import with the links set before it left in place.
        AmNss amNssObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNss"), update);
        obj.realmSet$amNss(amNssObj);
      }
    }
    if (json.has("amContrasena")) {
      if (json.isNull("amContrasena")) {
        obj.realmSet$amContrasena(null);
      } else {
        AmContrasena amContrasenaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amContrasena"), update);
        obj.realmSet$amContrasena(amContrasenaObj);
      }
    }
    if (json.has("amIrn")) {
      if (json.isNull("amIrn")) {
        obj.realmSet$amIrn(null);
      } else {
        AmIrn amIrnObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amIrn"), update);
        obj.realmSet$amIrn(amIrnObj);
      }
    }
    if (json.has("amDireccion")) {
      if (json.isNull("amDireccion")) {
        obj.realmSet$amDireccion(null);
      } else {
        AmDireccion amDireccionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDireccion"), update);
        obj.realmSet$amDireccion(amDireccionObj);
      }
    }
    if (json.has("amExpediente")) {
      if (json.isNull("amExpediente")) {
        obj.realmSet$amExpediente(null);
      } else {
        AmExpediente amExpedienteObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amExpediente"), update);
        obj.realmSet$amExpediente(amExpedienteObj);
      }
    }
    if (json.has("amFormulario")) {
      if (json.isNull("amFormulario")) {
        obj.realmSet$amFormulario(null);
      } else {
        AmFormulario amFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFormulario"), update);
        obj.realmSet$amFormulario(amFormularioObj);
      }
    }
    if (json.has("amCodigo")) {
      if (json.isNull("amCodigo")) {
        obj.realmSet$amCodigo(null);
      } else {
        AmCodigo amCodigoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCodigo"), update);
        obj.realmSet$amCodigo(amCodigoObj);
      }
    }
    if (json.has("amCodigoCorreo")) {
      if (json.isNull("amCodigoCorreo")) {
        obj.realmSet$amCodigoCorreo(null);
      } else {
        AmCodigoCorreo amCodigoCorreoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCodigoCorreo"), update);
        obj.realmSet$amCodigoCorreo(amCodigoCorreoObj);
      }
    }
    if (json.has("amDefContrasena")) {
      if (json.isNull("amDefContrasena")) {
        obj.realmSet$amDefContrasena(null);
      } else {
        AmDefContrasena amDefContrasenaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDefContrasena"), update);
        obj.realmSet$amDefContrasena(amDefContrasenaObj);
      }
    }
    if (json.has("amFirma")) {
      if (json.isNull("amFirma")) {
        obj.realmSet$amFirma(null);
      } else {
        AmFirma amFirmaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFirma"), update);
        obj.realmSet$amFirma(amFirmaObj);
      }
    }
    // The nested call goes to the AMVoBo proxy class, whose name keeps the upper-case AMVoBo
    // spelling while the JSON key stays amVoBo.
    if (json.has("amVoBo")) {
      if (json.isNull("amVoBo")) {
        obj.realmSet$amVoBo(null);
      } else {
        AMVoBo amVoBoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amVoBo"), update);
        obj.realmSet$amVoBo(amVoBoObj);
      }
    }
    if (json.has("amFinal")) {
      if (json.isNull("amFinal")) {
        obj.realmSet$amFinal(null);
      } else {
        AmFinal amFinalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFinal"), update);
        obj.realmSet$amFinal(amFinalObj);
      }
    }
    if (json.has("amNps")) {
      if (json.isNull("amNps")) {
        obj.realmSet$amNps(null);
      } else {
        AmNps amNpsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNps"), update);
        obj.realmSet$amNps(amNpsObj);
      }
    }
    if (json.has("amActivacion")) {
      if (json.isNull("amActivacion")) {
        obj.realmSet$amActivacion(null);
      } else {
        AmActivacion amActivacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amActivacion"), update);
        obj.realmSet$amActivacion(amActivacionObj);
      }
    }
    if (json.has("amInfoFirma")) {
      if (json.isNull("amInfoFirma")) {
        obj.realmSet$amInfoFirma(null);
      } else {
        AmInfoFirma amInfoFirmaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amInfoFirma"), update);
        obj.realmSet$amInfoFirma(amInfoFirmaObj);
      }
    }
    // obj is non-null here: either a row was matched with update true, or the creation branch
    // assigned it or threw.
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged AmRegistro, then passes it to realm.r1 and
   * returns that result. There is no update mode and no lookup by id; nested link objects are read
   * by the linked classes' createUsingJsonStream while the reader is positioned on their value.
   */
  public static AmRegistro createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain AmRegistro rather than a proxy, so realmSet$id here is the model class's own setter
    // and this class's primary-key RealmException does not come into play while fields are read.
    final AmRegistro obj = new AmRegistro();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys may arrive in any order; a key that appears twice is processed twice, and its later
      // value is the one set last.
      if (name.equals("id")) {
        // A null id is consumed with skipValue and stored as null, yet still counts as present:
        // {"id": null} passes the check after the loop, {} does not.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("amNss")) {
        // peek() lets a JSON null be skipped without consuming anything else, so the nested call
        // below receives the reader still positioned at the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amNss(null);
        } else {
          AmNss amNssObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amNss(amNssObj);
        }
      } else if (name.equals("amContrasena")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amContrasena(null);
        } else {
          AmContrasena amContrasenaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amContrasena(amContrasenaObj);
        }
      } else if (name.equals("amIrn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amIrn(null);
        } else {
          AmIrn amIrnObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amIrn(amIrnObj);
        }
      } else if (name.equals("amDireccion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amDireccion(null);
        } else {
          AmDireccion amDireccionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amDireccion(amDireccionObj);
        }
      } else if (name.equals("amExpediente")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amExpediente(null);
        } else {
          AmExpediente amExpedienteObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amExpediente(amExpedienteObj);
        }
      } else if (name.equals("amFormulario")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amFormulario(null);
        } else {
          AmFormulario amFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amFormulario(amFormularioObj);
        }
      } else if (name.equals("amCodigo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amCodigo(null);
        } else {
          AmCodigo amCodigoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amCodigo(amCodigoObj);
        }
      } else if (name.equals("amCodigoCorreo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amCodigoCorreo(null);
        } else {
          AmCodigoCorreo amCodigoCorreoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amCodigoCorreo(amCodigoCorreoObj);
        }
      } else if (name.equals("amDefContrasena")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amDefContrasena(null);
        } else {
          AmDefContrasena amDefContrasenaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amDefContrasena(amDefContrasenaObj);
        }
      } else if (name.equals("amFirma")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amFirma(null);
        } else {
          AmFirma amFirmaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amFirma(amFirmaObj);
        }
      } else if (name.equals("amVoBo")) {
        // For amVoBo the nested reader is the AMVoBo proxy class, matching the class name rather
        // than the JSON key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amVoBo(null);
        } else {
          AMVoBo amVoBoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amVoBo(amVoBoObj);
        }
      } else if (name.equals("amFinal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amFinal(null);
        } else {
          AmFinal amFinalObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amFinal(amFinalObj);
        }
      } else if (name.equals("amNps")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amNps(null);
        } else {
          AmNps amNpsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amNps(amNpsObj);
        }
      } else if (name.equals("amActivacion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amActivacion(null);
        } else {
          AmActivacion amActivacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amActivacion(amActivacionObj);
        }
      } else if (name.equals("amInfoFirma")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amInfoFirma(null);
        } else {
          AmInfoFirma amInfoFirmaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amInfoFirma(amInfoFirmaObj);
        }
      } else {
        // Unknown keys are skipped together with their whole value, nested objects and arrays
        // included, so extra JSON properties do not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after endObject, so a missing id is reported only once the whole object has
    // been consumed and the reader sits after it.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Only here is the assembled object handed to the realm; an exception thrown earlier stops the
    // method before this call.
    return (AmRegistro) realm.r1(obj);
  }

  /**
   * Wraps an existing row of otherRealm in a new proxy: loads the shared object context with the
   * realm, the row, the realm's AmRegistro column info, false and an empty list, constructs the
   * proxy, then calls a() on the context. copy uses it for the row its builder has just produced.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(otherRealm, row, otherRealm.b0().g(AmRegistro.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns the managed counterpart of object in realm. A proxy from another thread's realm is
   * rejected, a proxy already in a realm with this path is returned unchanged, and a cached result
   * is reused. Otherwise, with update true and a row whose id matches, that row is wrapped and
   * overwritten by update; in the remaining cases copy writes a new row.
   */
  public static AmRegistro copyOrUpdate(Realm realm, AmRegistroColumnInfo columnInfo, AmRegistro object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
      // Thread ids are compared before paths, so an object from another thread fails even when
      // both realms share a path.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same path and same thread means the object already lives here; it is returned as is even
      // with update true, so its fields are not rewritten.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to proxies produced earlier in this operation; a hit returns
    // that proxy and skips both lookup and copy, which is how a graph that reaches one object
    // twice ends up with one row.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmRegistro) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy realmObject = null;
    // canUpdate starts as update and drops to false when no row has the id, so update true with an
    // unknown id falls back to copy, which still passes update true on to the linked objects.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmRegistro.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id is searched with table.g and any other id with table.h; -1 from either means no
      // match, as the check below expects.
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy();
          // The proxy is cached before update runs, so linked objects that lead back to this
          // source object get the existing proxy instead of recursing.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    // Example: an object with id R1 and update true; if R1 is in the table, update rewrites that
    // row and returns its proxy, otherwise copy creates an R1 row.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes newObject as a new row: the builder receives only the id, its A1() result is wrapped by
   * newProxyInstance, and the fifteen links are then set one at a time through the proxy's
   * setters. Each link target comes from the cache when present, else from the linked class's
   * copyOrUpdate with this call's update flag.
   */
  public static AmRegistro copy(Realm realm, AmRegistroColumnInfo columnInfo, AmRegistro newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A repeat call with the same source object in one operation returns the first copy instead of
    // writing a second row.
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmRegistro) cachedRealmObject;
    }

    Table table = realm.D1(AmRegistro.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only the id goes through the builder; the links are set afterwards through realmObject's
    // setters, which need the proxy that newProxyInstance creates from the built row.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy realmObject = newProxyInstance(realm, builder.A1());
    // Caching before the links means a linked object that refers back to newObject resolves to
    // this proxy instead of copying newObject again.
    cache.put(newObject, realmObject);

    // A null link is still written, going through the setter's clearing step instead of being
    // skipped.
    AmNss amNssObj = newObject.realmGet$amNss();
    if (amNssObj != null) {
      AmNss cacheamNss = (AmNss) cache.get(amNssObj);
      if (cacheamNss != null) {
        realmObject.realmSet$amNss(cacheamNss);
      } else {
        // The AmNss column info comes from realm.b0().g(AmNss.class) and is cast to the nested
        // proxy's AmNssColumnInfo; the update flag from this call is passed on unchanged.
        realmObject.realmSet$amNss(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.AmNssColumnInfo) realm.b0().g(AmNss.class), amNssObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amNss(null);
    }

    AmContrasena amContrasenaObj = newObject.realmGet$amContrasena();
    if (amContrasenaObj != null) {
      AmContrasena cacheamContrasena = (AmContrasena) cache.get(amContrasenaObj);
      if (cacheamContrasena != null) {
        realmObject.realmSet$amContrasena(cacheamContrasena);
      } else {
        realmObject.realmSet$amContrasena(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class), amContrasenaObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amContrasena(null);
    }

    AmIrn amIrnObj = newObject.realmGet$amIrn();
    if (amIrnObj != null) {
      AmIrn cacheamIrn = (AmIrn) cache.get(amIrnObj);
      if (cacheamIrn != null) {
        realmObject.realmSet$amIrn(cacheamIrn);
      } else {
        realmObject.realmSet$amIrn(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.AmIrnColumnInfo) realm.b0().g(AmIrn.class), amIrnObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amIrn(null);
    }

    AmDireccion amDireccionObj = newObject.realmGet$amDireccion();
    if (amDireccionObj != null) {
      AmDireccion cacheamDireccion = (AmDireccion) cache.get(amDireccionObj);
      if (cacheamDireccion != null) {
        realmObject.realmSet$amDireccion(cacheamDireccion);
      } else {
        realmObject.realmSet$amDireccion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.AmDireccionColumnInfo) realm.b0().g(AmDireccion.class), amDireccionObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amDireccion(null);
    }

    AmExpediente amExpedienteObj = newObject.realmGet$amExpediente();
    if (amExpedienteObj != null) {
      AmExpediente cacheamExpediente = (AmExpediente) cache.get(amExpedienteObj);
      if (cacheamExpediente != null) {
        realmObject.realmSet$amExpediente(cacheamExpediente);
      } else {
        realmObject.realmSet$amExpediente(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class), amExpedienteObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amExpediente(null);
    }

    AmFormulario amFormularioObj = newObject.realmGet$amFormulario();
    if (amFormularioObj != null) {
      AmFormulario cacheamFormulario = (AmFormulario) cache.get(amFormularioObj);
      if (cacheamFormulario != null) {
        realmObject.realmSet$amFormulario(cacheamFormulario);
      } else {
        realmObject.realmSet$amFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.AmFormularioColumnInfo) realm.b0().g(AmFormulario.class), amFormularioObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amFormulario(null);
    }

    AmCodigo amCodigoObj = newObject.realmGet$amCodigo();
    if (amCodigoObj != null) {
      AmCodigo cacheamCodigo = (AmCodigo) cache.get(amCodigoObj);
      if (cacheamCodigo != null) {
        realmObject.realmSet$amCodigo(cacheamCodigo);
      } else {
        realmObject.realmSet$amCodigo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.AmCodigoColumnInfo) realm.b0().g(AmCodigo.class), amCodigoObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amCodigo(null);
    }

    AmCodigoCorreo amCodigoCorreoObj = newObject.realmGet$amCodigoCorreo();
    if (amCodigoCorreoObj != null) {
      AmCodigoCorreo cacheamCodigoCorreo = (AmCodigoCorreo) cache.get(amCodigoCorreoObj);
      if (cacheamCodigoCorreo != null) {
        realmObject.realmSet$amCodigoCorreo(cacheamCodigoCorreo);
      } else {
        realmObject.realmSet$amCodigoCorreo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.AmCodigoCorreoColumnInfo) realm.b0().g(AmCodigoCorreo.class), amCodigoCorreoObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amCodigoCorreo(null);
    }

    AmDefContrasena amDefContrasenaObj = newObject.realmGet$amDefContrasena();
    if (amDefContrasenaObj != null) {
      AmDefContrasena cacheamDefContrasena = (AmDefContrasena) cache.get(amDefContrasenaObj);
      if (cacheamDefContrasena != null) {
        realmObject.realmSet$amDefContrasena(cacheamDefContrasena);
      } else {
        realmObject.realmSet$amDefContrasena(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class), amDefContrasenaObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amDefContrasena(null);
    }

    AmFirma amFirmaObj = newObject.realmGet$amFirma();
    if (amFirmaObj != null) {
      AmFirma cacheamFirma = (AmFirma) cache.get(amFirmaObj);
      if (cacheamFirma != null) {
        realmObject.realmSet$amFirma(cacheamFirma);
      } else {
        realmObject.realmSet$amFirma(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.AmFirmaColumnInfo) realm.b0().g(AmFirma.class), amFirmaObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amFirma(null);
    }

    // AMVoBo uses its own AMVoBoColumnInfo type; otherwise the steps are the same as for the other
    // fourteen links.
    AMVoBo amVoBoObj = newObject.realmGet$amVoBo();
    if (amVoBoObj != null) {
      AMVoBo cacheamVoBo = (AMVoBo) cache.get(amVoBoObj);
      if (cacheamVoBo != null) {
        realmObject.realmSet$amVoBo(cacheamVoBo);
      } else {
        realmObject.realmSet$amVoBo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.AMVoBoColumnInfo) realm.b0().g(AMVoBo.class), amVoBoObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amVoBo(null);
    }

    AmFinal amFinalObj = newObject.realmGet$amFinal();
    if (amFinalObj != null) {
      AmFinal cacheamFinal = (AmFinal) cache.get(amFinalObj);
      if (cacheamFinal != null) {
        realmObject.realmSet$amFinal(cacheamFinal);
      } else {
        realmObject.realmSet$amFinal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class), amFinalObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amFinal(null);
    }

    AmNps amNpsObj = newObject.realmGet$amNps();
    if (amNpsObj != null) {
      AmNps cacheamNps = (AmNps) cache.get(amNpsObj);
      if (cacheamNps != null) {
        realmObject.realmSet$amNps(cacheamNps);
      } else {
        realmObject.realmSet$amNps(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.AmNpsColumnInfo) realm.b0().g(AmNps.class), amNpsObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amNps(null);
    }

    AmActivacion amActivacionObj = newObject.realmGet$amActivacion();
    if (amActivacionObj != null) {
      AmActivacion cacheamActivacion = (AmActivacion) cache.get(amActivacionObj);
      if (cacheamActivacion != null) {
        realmObject.realmSet$amActivacion(cacheamActivacion);
      } else {
        realmObject.realmSet$amActivacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo) realm.b0().g(AmActivacion.class), amActivacionObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amActivacion(null);
    }

    AmInfoFirma amInfoFirmaObj = newObject.realmGet$amInfoFirma();
    if (amInfoFirmaObj != null) {
      AmInfoFirma cacheamInfoFirma = (AmInfoFirma) cache.get(amInfoFirmaObj);
      if (cacheamInfoFirma != null) {
        realmObject.realmSet$amInfoFirma(cacheamInfoFirma);
      } else {
        realmObject.realmSet$amInfoFirma(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class), amInfoFirmaObj, update, cache, flags));
      }
    } else {
      realmObject.realmSet$amInfoFirma(null);
    }

    // The returned object is the new proxy, not newObject; copy only reads from newObject.
    return realmObject;
  }

  /**
   * Writes object and its links straight to the table through native calls and returns the row
   * key, without building proxies. A managed object of a realm with the same path returns its own
   * row key at once. A new id gets a new row, while an id already in the table goes to Table.N.
   * Only non-null links are written, each target row key coming from the cache or from the linked
   * class's insert.
   */
  public static long insert(Realm realm, AmRegistro object, Map<RealmModel, Long> cache) {
    // Unlike copyOrUpdate there is no thread check here; the shortcut requires a proxy that is not
    // frozen, has a realm, and has the same path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmRegistro.class);
    // The native table pointer and column info are fetched once and reused for each link write
    // below.
    long tableNativePtr = table.getNativePtr();
    AmRegistroColumnInfo columnInfo = (AmRegistroColumnInfo) realm.b0().g(AmRegistro.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Example: inserting id R1 into a table without R1 yields -1 from the search and a fresh row
    // from createRowWithPrimaryKey with R1 as its key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // For an id already present no second row is created; the key value is handed to Table.N
      // and, if that returns, the row index found by the search is used below.
      Table.N(primaryKeyValue);
    }
    // Registered before the links, so a nested insert that leads back to this object, if one does,
    // reads this row key instead of inserting the object again.
    cache.put(object, rowIndex);

    // A null link is left out entirely; the row keeps whatever this column held, whereas
    // insertOrUpdate nullifies the column instead.
    AmNss amNssObj = object.realmGet$amNss();
    if (amNssObj != null) {
      Long cacheamNss = cache.get(amNssObj);
      if (cacheamNss == null) {
        // The nested insert returns the target's row key; the cache check above lets an AmNss
        // already written in this batch be linked without another insert.
        cacheamNss = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insert(realm, amNssObj, cache);
      }
      // The last argument false is passed for each link written by insert and insertOrUpdate.
      Table.nativeSetLink(tableNativePtr, columnInfo.amNssIndex, rowIndex, cacheamNss, false);
    }

    AmContrasena amContrasenaObj = object.realmGet$amContrasena();
    if (amContrasenaObj != null) {
      Long cacheamContrasena = cache.get(amContrasenaObj);
      if (cacheamContrasena == null) {
        cacheamContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insert(realm, amContrasenaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex, cacheamContrasena, false);
    }

    AmIrn amIrnObj = object.realmGet$amIrn();
    if (amIrnObj != null) {
      Long cacheamIrn = cache.get(amIrnObj);
      if (cacheamIrn == null) {
        cacheamIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insert(realm, amIrnObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex, cacheamIrn, false);
    }

    AmDireccion amDireccionObj = object.realmGet$amDireccion();
    if (amDireccionObj != null) {
      Long cacheamDireccion = cache.get(amDireccionObj);
      if (cacheamDireccion == null) {
        cacheamDireccion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insert(realm, amDireccionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex, cacheamDireccion, false);
    }

    AmExpediente amExpedienteObj = object.realmGet$amExpediente();
    if (amExpedienteObj != null) {
      Long cacheamExpediente = cache.get(amExpedienteObj);
      if (cacheamExpediente == null) {
        cacheamExpediente = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insert(realm, amExpedienteObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex, cacheamExpediente, false);
    }

    AmFormulario amFormularioObj = object.realmGet$amFormulario();
    if (amFormularioObj != null) {
      Long cacheamFormulario = cache.get(amFormularioObj);
      if (cacheamFormulario == null) {
        cacheamFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insert(realm, amFormularioObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex, cacheamFormulario, false);
    }

    AmCodigo amCodigoObj = object.realmGet$amCodigo();
    if (amCodigoObj != null) {
      Long cacheamCodigo = cache.get(amCodigoObj);
      if (cacheamCodigo == null) {
        cacheamCodigo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insert(realm, amCodigoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex, cacheamCodigo, false);
    }

    AmCodigoCorreo amCodigoCorreoObj = object.realmGet$amCodigoCorreo();
    if (amCodigoCorreoObj != null) {
      Long cacheamCodigoCorreo = cache.get(amCodigoCorreoObj);
      if (cacheamCodigoCorreo == null) {
        cacheamCodigoCorreo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insert(realm, amCodigoCorreoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex, cacheamCodigoCorreo, false);
    }

    AmDefContrasena amDefContrasenaObj = object.realmGet$amDefContrasena();
    if (amDefContrasenaObj != null) {
      Long cacheamDefContrasena = cache.get(amDefContrasenaObj);
      if (cacheamDefContrasena == null) {
        cacheamDefContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insert(realm, amDefContrasenaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex, cacheamDefContrasena, false);
    }

    AmFirma amFirmaObj = object.realmGet$amFirma();
    if (amFirmaObj != null) {
      Long cacheamFirma = cache.get(amFirmaObj);
      if (cacheamFirma == null) {
        cacheamFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insert(realm, amFirmaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex, cacheamFirma, false);
    }

    AMVoBo amVoBoObj = object.realmGet$amVoBo();
    if (amVoBoObj != null) {
      Long cacheamVoBo = cache.get(amVoBoObj);
      if (cacheamVoBo == null) {
        cacheamVoBo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insert(realm, amVoBoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex, cacheamVoBo, false);
    }

    AmFinal amFinalObj = object.realmGet$amFinal();
    if (amFinalObj != null) {
      Long cacheamFinal = cache.get(amFinalObj);
      if (cacheamFinal == null) {
        cacheamFinal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insert(realm, amFinalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex, cacheamFinal, false);
    }

    AmNps amNpsObj = object.realmGet$amNps();
    if (amNpsObj != null) {
      Long cacheamNps = cache.get(amNpsObj);
      if (cacheamNps == null) {
        cacheamNps = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insert(realm, amNpsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex, cacheamNps, false);
    }

    AmActivacion amActivacionObj = object.realmGet$amActivacion();
    if (amActivacionObj != null) {
      Long cacheamActivacion = cache.get(amActivacionObj);
      if (cacheamActivacion == null) {
        cacheamActivacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insert(realm, amActivacionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex, cacheamActivacion, false);
    }

    AmInfoFirma amInfoFirmaObj = object.realmGet$amInfoFirma();
    if (amInfoFirmaObj != null) {
      Long cacheamInfoFirma = cache.get(amInfoFirmaObj);
      if (cacheamInfoFirma == null) {
        cacheamInfoFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insert(realm, amInfoFirmaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex, cacheamInfoFirma, false);
    }
    // For a nested call this return value becomes the link target in the parent's row.
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, its native pointer, the column info and the id column are
   * fetched once, then each object from the iterator is handled as in the single-object insert.
   * Nothing is returned; row keys are left in cache, keyed by source object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmRegistro.class);
    long tableNativePtr = table.getNativePtr();
    AmRegistroColumnInfo columnInfo = (AmRegistroColumnInfo) realm.b0().g(AmRegistro.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmRegistro object = null;
    while (objects.hasNext()) {
      object = (AmRegistro) objects.next();
      // Objects already in cache, whether written earlier in the batch or as a link target, are
      // skipped, so passing the same instance twice writes it once.
      if (!cache.containsKey(object)) {
        // A managed object of this realm's path is not written; its existing row key is recorded
        // so later objects that link to it find it in the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // As in the single insert, an id already in the table goes to Table.N rather than
          // producing another row.
          Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Link handling calls each linked proxy class's single-object insert with the same cache
        // that this loop fills.
        AmNss amNssObj = object.realmGet$amNss();
        if (amNssObj != null) {
          Long cacheamNss = cache.get(amNssObj);
          if (cacheamNss == null) {
            cacheamNss = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insert(realm, amNssObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amNssIndex, rowIndex, cacheamNss, false);
        }

        AmContrasena amContrasenaObj = object.realmGet$amContrasena();
        if (amContrasenaObj != null) {
          Long cacheamContrasena = cache.get(amContrasenaObj);
          if (cacheamContrasena == null) {
            cacheamContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insert(realm, amContrasenaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex, cacheamContrasena, false);
        }

        AmIrn amIrnObj = object.realmGet$amIrn();
        if (amIrnObj != null) {
          Long cacheamIrn = cache.get(amIrnObj);
          if (cacheamIrn == null) {
            cacheamIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insert(realm, amIrnObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex, cacheamIrn, false);
        }

        AmDireccion amDireccionObj = object.realmGet$amDireccion();
        if (amDireccionObj != null) {
          Long cacheamDireccion = cache.get(amDireccionObj);
          if (cacheamDireccion == null) {
            cacheamDireccion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insert(realm, amDireccionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex, cacheamDireccion, false);
        }

        AmExpediente amExpedienteObj = object.realmGet$amExpediente();
        if (amExpedienteObj != null) {
          Long cacheamExpediente = cache.get(amExpedienteObj);
          if (cacheamExpediente == null) {
            cacheamExpediente = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insert(realm, amExpedienteObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex, cacheamExpediente, false);
        }

        AmFormulario amFormularioObj = object.realmGet$amFormulario();
        if (amFormularioObj != null) {
          Long cacheamFormulario = cache.get(amFormularioObj);
          if (cacheamFormulario == null) {
            cacheamFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insert(realm, amFormularioObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex, cacheamFormulario, false);
        }

        AmCodigo amCodigoObj = object.realmGet$amCodigo();
        if (amCodigoObj != null) {
          Long cacheamCodigo = cache.get(amCodigoObj);
          if (cacheamCodigo == null) {
            cacheamCodigo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insert(realm, amCodigoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex, cacheamCodigo, false);
        }

        AmCodigoCorreo amCodigoCorreoObj = object.realmGet$amCodigoCorreo();
        if (amCodigoCorreoObj != null) {
          Long cacheamCodigoCorreo = cache.get(amCodigoCorreoObj);
          if (cacheamCodigoCorreo == null) {
            cacheamCodigoCorreo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insert(realm, amCodigoCorreoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex, cacheamCodigoCorreo, false);
        }

        AmDefContrasena amDefContrasenaObj = object.realmGet$amDefContrasena();
        if (amDefContrasenaObj != null) {
          Long cacheamDefContrasena = cache.get(amDefContrasenaObj);
          if (cacheamDefContrasena == null) {
            cacheamDefContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insert(realm, amDefContrasenaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex, cacheamDefContrasena, false);
        }

        AmFirma amFirmaObj = object.realmGet$amFirma();
        if (amFirmaObj != null) {
          Long cacheamFirma = cache.get(amFirmaObj);
          if (cacheamFirma == null) {
            cacheamFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insert(realm, amFirmaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex, cacheamFirma, false);
        }

        AMVoBo amVoBoObj = object.realmGet$amVoBo();
        if (amVoBoObj != null) {
          Long cacheamVoBo = cache.get(amVoBoObj);
          if (cacheamVoBo == null) {
            cacheamVoBo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insert(realm, amVoBoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex, cacheamVoBo, false);
        }

        AmFinal amFinalObj = object.realmGet$amFinal();
        if (amFinalObj != null) {
          Long cacheamFinal = cache.get(amFinalObj);
          if (cacheamFinal == null) {
            cacheamFinal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insert(realm, amFinalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex, cacheamFinal, false);
        }

        AmNps amNpsObj = object.realmGet$amNps();
        if (amNpsObj != null) {
          Long cacheamNps = cache.get(amNpsObj);
          if (cacheamNps == null) {
            cacheamNps = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insert(realm, amNpsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex, cacheamNps, false);
        }

        AmActivacion amActivacionObj = object.realmGet$amActivacion();
        if (amActivacionObj != null) {
          Long cacheamActivacion = cache.get(amActivacionObj);
          if (cacheamActivacion == null) {
            cacheamActivacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insert(realm, amActivacionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex, cacheamActivacion, false);
        }

        AmInfoFirma amInfoFirmaObj = object.realmGet$amInfoFirma();
        if (amInfoFirmaObj != null) {
          Long cacheamInfoFirma = cache.get(amInfoFirmaObj);
          if (cacheamInfoFirma == null) {
            cacheamInfoFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insert(realm, amInfoFirmaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex, cacheamInfoFirma, false);
        }
      }
    }
  }

  /**
   * Like insert, but an id already present reuses that row and each link column is written: a
   * non-null link gets the target's row key from the cache or from the linked class's
   * insertOrUpdate, and a null one is cleared with nativeNullifyLink. Example: an unmanaged object
   * with id R1 and amNss null, written over a stored R1 that links to some AmNss, leaves that link
   * cleared.
   */
  public static long insertOrUpdate(Realm realm, AmRegistro object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmRegistro.class);
    long tableNativePtr = table.getNativePtr();
    AmRegistroColumnInfo columnInfo = (AmRegistroColumnInfo) realm.b0().g(AmRegistro.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No Table.N call here: when the search finds the id, its row index is reused and its links
    // overwritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    AmNss amNssObj = object.realmGet$amNss();
    if (amNssObj != null) {
      Long cacheamNss = cache.get(amNssObj);
      if (cacheamNss == null) {
        cacheamNss = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insertOrUpdate(realm, amNssObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amNssIndex, rowIndex, cacheamNss, false);
    } else {
      // This clearing step runs for a row just created here as well as for a reused one.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amNssIndex, rowIndex);
    }

    AmContrasena amContrasenaObj = object.realmGet$amContrasena();
    if (amContrasenaObj != null) {
      Long cacheamContrasena = cache.get(amContrasenaObj);
      if (cacheamContrasena == null) {
        cacheamContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insertOrUpdate(realm, amContrasenaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex, cacheamContrasena, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex);
    }

    AmIrn amIrnObj = object.realmGet$amIrn();
    if (amIrnObj != null) {
      Long cacheamIrn = cache.get(amIrnObj);
      if (cacheamIrn == null) {
        cacheamIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insertOrUpdate(realm, amIrnObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex, cacheamIrn, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex);
    }

    AmDireccion amDireccionObj = object.realmGet$amDireccion();
    if (amDireccionObj != null) {
      Long cacheamDireccion = cache.get(amDireccionObj);
      if (cacheamDireccion == null) {
        cacheamDireccion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insertOrUpdate(realm, amDireccionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex, cacheamDireccion, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex);
    }

    AmExpediente amExpedienteObj = object.realmGet$amExpediente();
    if (amExpedienteObj != null) {
      Long cacheamExpediente = cache.get(amExpedienteObj);
      if (cacheamExpediente == null) {
        cacheamExpediente = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insertOrUpdate(realm, amExpedienteObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex, cacheamExpediente, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex);
    }

    AmFormulario amFormularioObj = object.realmGet$amFormulario();
    if (amFormularioObj != null) {
      Long cacheamFormulario = cache.get(amFormularioObj);
      if (cacheamFormulario == null) {
        cacheamFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insertOrUpdate(realm, amFormularioObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex, cacheamFormulario, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex);
    }

    AmCodigo amCodigoObj = object.realmGet$amCodigo();
    if (amCodigoObj != null) {
      Long cacheamCodigo = cache.get(amCodigoObj);
      if (cacheamCodigo == null) {
        cacheamCodigo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insertOrUpdate(realm, amCodigoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex, cacheamCodigo, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex);
    }

    AmCodigoCorreo amCodigoCorreoObj = object.realmGet$amCodigoCorreo();
    if (amCodigoCorreoObj != null) {
      Long cacheamCodigoCorreo = cache.get(amCodigoCorreoObj);
      if (cacheamCodigoCorreo == null) {
        cacheamCodigoCorreo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insertOrUpdate(realm, amCodigoCorreoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex, cacheamCodigoCorreo, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex);
    }

    AmDefContrasena amDefContrasenaObj = object.realmGet$amDefContrasena();
    if (amDefContrasenaObj != null) {
      Long cacheamDefContrasena = cache.get(amDefContrasenaObj);
      if (cacheamDefContrasena == null) {
        cacheamDefContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insertOrUpdate(realm, amDefContrasenaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex, cacheamDefContrasena, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex);
    }

    AmFirma amFirmaObj = object.realmGet$amFirma();
    if (amFirmaObj != null) {
      Long cacheamFirma = cache.get(amFirmaObj);
      if (cacheamFirma == null) {
        cacheamFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insertOrUpdate(realm, amFirmaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex, cacheamFirma, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex);
    }

    AMVoBo amVoBoObj = object.realmGet$amVoBo();
    if (amVoBoObj != null) {
      Long cacheamVoBo = cache.get(amVoBoObj);
      if (cacheamVoBo == null) {
        cacheamVoBo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insertOrUpdate(realm, amVoBoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex, cacheamVoBo, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex);
    }

    AmFinal amFinalObj = object.realmGet$amFinal();
    if (amFinalObj != null) {
      Long cacheamFinal = cache.get(amFinalObj);
      if (cacheamFinal == null) {
        cacheamFinal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insertOrUpdate(realm, amFinalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex, cacheamFinal, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex);
    }

    AmNps amNpsObj = object.realmGet$amNps();
    if (amNpsObj != null) {
      Long cacheamNps = cache.get(amNpsObj);
      if (cacheamNps == null) {
        cacheamNps = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insertOrUpdate(realm, amNpsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex, cacheamNps, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex);
    }

    AmActivacion amActivacionObj = object.realmGet$amActivacion();
    if (amActivacionObj != null) {
      Long cacheamActivacion = cache.get(amActivacionObj);
      if (cacheamActivacion == null) {
        cacheamActivacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insertOrUpdate(realm, amActivacionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex, cacheamActivacion, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex);
    }

    AmInfoFirma amInfoFirmaObj = object.realmGet$amInfoFirma();
    if (amInfoFirmaObj != null) {
      Long cacheamInfoFirma = cache.get(amInfoFirmaObj);
      if (cacheamInfoFirma == null) {
        cacheamInfoFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insertOrUpdate(realm, amInfoFirmaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex, cacheamInfoFirma, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex);
    }
    // The row key returned is the reused or new row, and it is already in cache for later lookups.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert: objects already in
   * cache are passed over, managed objects of this path only record their row key, and the rest
   * are looked up by id, created when missing and have all fifteen link columns set or cleared.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmRegistro.class);
    long tableNativePtr = table.getNativePtr();
    AmRegistroColumnInfo columnInfo = (AmRegistroColumnInfo) realm.b0().g(AmRegistro.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmRegistro object = null;
    while (objects.hasNext()) {
      object = (AmRegistro) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found id keeps its row; only a missing id creates one.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmNss amNssObj = object.realmGet$amNss();
        if (amNssObj != null) {
          Long cacheamNss = cache.get(amNssObj);
          if (cacheamNss == null) {
            cacheamNss = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.insertOrUpdate(realm, amNssObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amNssIndex, rowIndex, cacheamNss, false);
        } else {
          // Null links are cleared on the reused row so its links follow the source object.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amNssIndex, rowIndex);
        }

        AmContrasena amContrasenaObj = object.realmGet$amContrasena();
        if (amContrasenaObj != null) {
          Long cacheamContrasena = cache.get(amContrasenaObj);
          if (cacheamContrasena == null) {
            cacheamContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.insertOrUpdate(realm, amContrasenaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex, cacheamContrasena, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amContrasenaIndex, rowIndex);
        }

        AmIrn amIrnObj = object.realmGet$amIrn();
        if (amIrnObj != null) {
          Long cacheamIrn = cache.get(amIrnObj);
          if (cacheamIrn == null) {
            cacheamIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.insertOrUpdate(realm, amIrnObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex, cacheamIrn, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amIrnIndex, rowIndex);
        }

        AmDireccion amDireccionObj = object.realmGet$amDireccion();
        if (amDireccionObj != null) {
          Long cacheamDireccion = cache.get(amDireccionObj);
          if (cacheamDireccion == null) {
            cacheamDireccion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.insertOrUpdate(realm, amDireccionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex, cacheamDireccion, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amDireccionIndex, rowIndex);
        }

        AmExpediente amExpedienteObj = object.realmGet$amExpediente();
        if (amExpedienteObj != null) {
          Long cacheamExpediente = cache.get(amExpedienteObj);
          if (cacheamExpediente == null) {
            cacheamExpediente = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.insertOrUpdate(realm, amExpedienteObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex, cacheamExpediente, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amExpedienteIndex, rowIndex);
        }

        AmFormulario amFormularioObj = object.realmGet$amFormulario();
        if (amFormularioObj != null) {
          Long cacheamFormulario = cache.get(amFormularioObj);
          if (cacheamFormulario == null) {
            cacheamFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.insertOrUpdate(realm, amFormularioObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex, cacheamFormulario, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amFormularioIndex, rowIndex);
        }

        AmCodigo amCodigoObj = object.realmGet$amCodigo();
        if (amCodigoObj != null) {
          Long cacheamCodigo = cache.get(amCodigoObj);
          if (cacheamCodigo == null) {
            cacheamCodigo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.insertOrUpdate(realm, amCodigoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex, cacheamCodigo, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amCodigoIndex, rowIndex);
        }

        AmCodigoCorreo amCodigoCorreoObj = object.realmGet$amCodigoCorreo();
        if (amCodigoCorreoObj != null) {
          Long cacheamCodigoCorreo = cache.get(amCodigoCorreoObj);
          if (cacheamCodigoCorreo == null) {
            cacheamCodigoCorreo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.insertOrUpdate(realm, amCodigoCorreoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex, cacheamCodigoCorreo, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amCodigoCorreoIndex, rowIndex);
        }

        AmDefContrasena amDefContrasenaObj = object.realmGet$amDefContrasena();
        if (amDefContrasenaObj != null) {
          Long cacheamDefContrasena = cache.get(amDefContrasenaObj);
          if (cacheamDefContrasena == null) {
            cacheamDefContrasena = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.insertOrUpdate(realm, amDefContrasenaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex, cacheamDefContrasena, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amDefContrasenaIndex, rowIndex);
        }

        AmFirma amFirmaObj = object.realmGet$amFirma();
        if (amFirmaObj != null) {
          Long cacheamFirma = cache.get(amFirmaObj);
          if (cacheamFirma == null) {
            cacheamFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.insertOrUpdate(realm, amFirmaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex, cacheamFirma, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amFirmaIndex, rowIndex);
        }

        AMVoBo amVoBoObj = object.realmGet$amVoBo();
        if (amVoBoObj != null) {
          Long cacheamVoBo = cache.get(amVoBoObj);
          if (cacheamVoBo == null) {
            cacheamVoBo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.insertOrUpdate(realm, amVoBoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex, cacheamVoBo, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amVoBoIndex, rowIndex);
        }

        AmFinal amFinalObj = object.realmGet$amFinal();
        if (amFinalObj != null) {
          Long cacheamFinal = cache.get(amFinalObj);
          if (cacheamFinal == null) {
            cacheamFinal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.insertOrUpdate(realm, amFinalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex, cacheamFinal, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amFinalIndex, rowIndex);
        }

        AmNps amNpsObj = object.realmGet$amNps();
        if (amNpsObj != null) {
          Long cacheamNps = cache.get(amNpsObj);
          if (cacheamNps == null) {
            cacheamNps = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.insertOrUpdate(realm, amNpsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex, cacheamNps, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amNpsIndex, rowIndex);
        }

        AmActivacion amActivacionObj = object.realmGet$amActivacion();
        if (amActivacionObj != null) {
          Long cacheamActivacion = cache.get(amActivacionObj);
          if (cacheamActivacion == null) {
            cacheamActivacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.insertOrUpdate(realm, amActivacionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex, cacheamActivacion, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amActivacionIndex, rowIndex);
        }

        AmInfoFirma amInfoFirmaObj = object.realmGet$amInfoFirma();
        if (amInfoFirmaObj != null) {
          Long cacheamInfoFirma = cache.get(amInfoFirmaObj);
          if (cacheamInfoFirma == null) {
            cacheamInfoFirma = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.insertOrUpdate(realm, amInfoFirmaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex, cacheamInfoFirma, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.amInfoFirmaIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged AmRegistro from a managed one, following links down to maxDepth. The root
   * is at currentDepth and each link is copied at currentDepth + 1 by the linked class's
   * createDetachedCopy. With maxDepth 0 the fifteen nested calls receive depth 1; if they apply
   * the same test as here, each returns null and only id is copied.
   */
  public static AmRegistro createDetachedCopy(AmRegistro realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null object returns null as well, so an empty link stays empty in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object; its CacheData holds the copy and the smallest
    // depth at which that copy was filled.
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    AmRegistro unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmRegistro();
      // Caching before the links lets a cycle that returns to this object reuse the copy still
      // being filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmRegistro) cachedObject.object;
      }
      unmanagedObject = (AmRegistro) cachedObject.object;
      // Example: first met at depth 3 with maxDepth 3, its links were cut off; met again at depth
      // 1, minDepth becomes 1 and the links are copied again starting at depth 2, so the
      // shallowest path decides how much is kept.
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // The id is copied as a plain value; realmSet$id on the unmanaged AmRegistro is not this
    // proxy's throwing setter.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of amNss
    unmanagedObject.realmSet$amNss(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createDetachedCopy(realmObject.realmGet$amNss(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amContrasena
    unmanagedObject.realmSet$amContrasena(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createDetachedCopy(realmObject.realmGet$amContrasena(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amIrn
    unmanagedObject.realmSet$amIrn(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createDetachedCopy(realmObject.realmGet$amIrn(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amDireccion
    unmanagedObject.realmSet$amDireccion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createDetachedCopy(realmObject.realmGet$amDireccion(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amExpediente
    unmanagedObject.realmSet$amExpediente(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createDetachedCopy(realmObject.realmGet$amExpediente(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amFormulario
    unmanagedObject.realmSet$amFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createDetachedCopy(realmObject.realmGet$amFormulario(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amCodigo
    unmanagedObject.realmSet$amCodigo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createDetachedCopy(realmObject.realmGet$amCodigo(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amCodigoCorreo
    unmanagedObject.realmSet$amCodigoCorreo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createDetachedCopy(realmObject.realmGet$amCodigoCorreo(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amDefContrasena
    unmanagedObject.realmSet$amDefContrasena(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createDetachedCopy(realmObject.realmGet$amDefContrasena(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amFirma
    unmanagedObject.realmSet$amFirma(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createDetachedCopy(realmObject.realmGet$amFirma(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amVoBo
    unmanagedObject.realmSet$amVoBo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createDetachedCopy(realmObject.realmGet$amVoBo(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amFinal
    unmanagedObject.realmSet$amFinal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createDetachedCopy(realmObject.realmGet$amFinal(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amNps
    unmanagedObject.realmSet$amNps(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createDetachedCopy(realmObject.realmGet$amNps(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amActivacion
    unmanagedObject.realmSet$amActivacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createDetachedCopy(realmObject.realmGet$amActivacion(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amInfoFirma
    unmanagedObject.realmSet$amInfoFirma(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createDetachedCopy(realmObject.realmGet$amInfoFirma(), currentDepth + 1, maxDepth, cache));

    // Every link property has been assigned by now, null where the nested copy returned null.
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with newObject's values in one builder pass: the id plus
   * all fifteen link columns. A null link goes to v1, a cached target to w1 directly, and an
   * uncached one to w1 after the linked class's copyOrUpdate with update true. B1 is called once
   * after the last column, and realmObject is returned.
   */
  public static AmRegistro update(Realm realm, AmRegistroColumnInfo columnInfo, AmRegistro realmObject, AmRegistro newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D1(AmRegistro.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is passed with newObject's value; copyOrUpdate found this row by that same id, so it
    // equals the stored one.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());

    AmNss amNssObj = newObject.realmGet$amNss();
    // Unlike copy, which calls setters, a null link here is passed to the builder through v1, so
    // all sixteen columns, null or not, reach the builder.
    if (amNssObj == null) {
      builder.v1(columnInfo.amNssIndex);
    } else {
      AmNss cacheamNss = (AmNss) cache.get(amNssObj);
      if (cacheamNss != null) {
        builder.w1(columnInfo.amNssIndex, cacheamNss);
      } else {
        // update true is fixed here whatever the linked object; within this class, update is
        // reached only from copyOrUpdate when its own flag was true.
        builder.w1(columnInfo.amNssIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.AmNssColumnInfo) realm.b0().g(AmNss.class), amNssObj, true, cache, flags));
      }
    }

    AmContrasena amContrasenaObj = newObject.realmGet$amContrasena();
    if (amContrasenaObj == null) {
      builder.v1(columnInfo.amContrasenaIndex);
    } else {
      AmContrasena cacheamContrasena = (AmContrasena) cache.get(amContrasenaObj);
      if (cacheamContrasena != null) {
        builder.w1(columnInfo.amContrasenaIndex, cacheamContrasena);
      } else {
        builder.w1(columnInfo.amContrasenaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class), amContrasenaObj, true, cache, flags));
      }
    }

    AmIrn amIrnObj = newObject.realmGet$amIrn();
    if (amIrnObj == null) {
      builder.v1(columnInfo.amIrnIndex);
    } else {
      AmIrn cacheamIrn = (AmIrn) cache.get(amIrnObj);
      if (cacheamIrn != null) {
        builder.w1(columnInfo.amIrnIndex, cacheamIrn);
      } else {
        builder.w1(columnInfo.amIrnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.AmIrnColumnInfo) realm.b0().g(AmIrn.class), amIrnObj, true, cache, flags));
      }
    }

    AmDireccion amDireccionObj = newObject.realmGet$amDireccion();
    if (amDireccionObj == null) {
      builder.v1(columnInfo.amDireccionIndex);
    } else {
      AmDireccion cacheamDireccion = (AmDireccion) cache.get(amDireccionObj);
      if (cacheamDireccion != null) {
        builder.w1(columnInfo.amDireccionIndex, cacheamDireccion);
      } else {
        builder.w1(columnInfo.amDireccionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.AmDireccionColumnInfo) realm.b0().g(AmDireccion.class), amDireccionObj, true, cache, flags));
      }
    }

    AmExpediente amExpedienteObj = newObject.realmGet$amExpediente();
    if (amExpedienteObj == null) {
      builder.v1(columnInfo.amExpedienteIndex);
    } else {
      AmExpediente cacheamExpediente = (AmExpediente) cache.get(amExpedienteObj);
      if (cacheamExpediente != null) {
        builder.w1(columnInfo.amExpedienteIndex, cacheamExpediente);
      } else {
        builder.w1(columnInfo.amExpedienteIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.AmExpedienteColumnInfo) realm.b0().g(AmExpediente.class), amExpedienteObj, true, cache, flags));
      }
    }

    AmFormulario amFormularioObj = newObject.realmGet$amFormulario();
    if (amFormularioObj == null) {
      builder.v1(columnInfo.amFormularioIndex);
    } else {
      AmFormulario cacheamFormulario = (AmFormulario) cache.get(amFormularioObj);
      if (cacheamFormulario != null) {
        builder.w1(columnInfo.amFormularioIndex, cacheamFormulario);
      } else {
        builder.w1(columnInfo.amFormularioIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.AmFormularioColumnInfo) realm.b0().g(AmFormulario.class), amFormularioObj, true, cache, flags));
      }
    }

    AmCodigo amCodigoObj = newObject.realmGet$amCodigo();
    if (amCodigoObj == null) {
      builder.v1(columnInfo.amCodigoIndex);
    } else {
      AmCodigo cacheamCodigo = (AmCodigo) cache.get(amCodigoObj);
      if (cacheamCodigo != null) {
        builder.w1(columnInfo.amCodigoIndex, cacheamCodigo);
      } else {
        builder.w1(columnInfo.amCodigoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.AmCodigoColumnInfo) realm.b0().g(AmCodigo.class), amCodigoObj, true, cache, flags));
      }
    }

    AmCodigoCorreo amCodigoCorreoObj = newObject.realmGet$amCodigoCorreo();
    if (amCodigoCorreoObj == null) {
      builder.v1(columnInfo.amCodigoCorreoIndex);
    } else {
      AmCodigoCorreo cacheamCodigoCorreo = (AmCodigoCorreo) cache.get(amCodigoCorreoObj);
      if (cacheamCodigoCorreo != null) {
        builder.w1(columnInfo.amCodigoCorreoIndex, cacheamCodigoCorreo);
      } else {
        builder.w1(columnInfo.amCodigoCorreoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.AmCodigoCorreoColumnInfo) realm.b0().g(AmCodigoCorreo.class), amCodigoCorreoObj, true, cache, flags));
      }
    }

    AmDefContrasena amDefContrasenaObj = newObject.realmGet$amDefContrasena();
    if (amDefContrasenaObj == null) {
      builder.v1(columnInfo.amDefContrasenaIndex);
    } else {
      AmDefContrasena cacheamDefContrasena = (AmDefContrasena) cache.get(amDefContrasenaObj);
      if (cacheamDefContrasena != null) {
        builder.w1(columnInfo.amDefContrasenaIndex, cacheamDefContrasena);
      } else {
        builder.w1(columnInfo.amDefContrasenaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class), amDefContrasenaObj, true, cache, flags));
      }
    }

    AmFirma amFirmaObj = newObject.realmGet$amFirma();
    if (amFirmaObj == null) {
      builder.v1(columnInfo.amFirmaIndex);
    } else {
      AmFirma cacheamFirma = (AmFirma) cache.get(amFirmaObj);
      if (cacheamFirma != null) {
        builder.w1(columnInfo.amFirmaIndex, cacheamFirma);
      } else {
        builder.w1(columnInfo.amFirmaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.AmFirmaColumnInfo) realm.b0().g(AmFirma.class), amFirmaObj, true, cache, flags));
      }
    }

    AMVoBo amVoBoObj = newObject.realmGet$amVoBo();
    if (amVoBoObj == null) {
      builder.v1(columnInfo.amVoBoIndex);
    } else {
      AMVoBo cacheamVoBo = (AMVoBo) cache.get(amVoBoObj);
      if (cacheamVoBo != null) {
        builder.w1(columnInfo.amVoBoIndex, cacheamVoBo);
      } else {
        builder.w1(columnInfo.amVoBoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.AMVoBoColumnInfo) realm.b0().g(AMVoBo.class), amVoBoObj, true, cache, flags));
      }
    }

    AmFinal amFinalObj = newObject.realmGet$amFinal();
    if (amFinalObj == null) {
      builder.v1(columnInfo.amFinalIndex);
    } else {
      AmFinal cacheamFinal = (AmFinal) cache.get(amFinalObj);
      if (cacheamFinal != null) {
        builder.w1(columnInfo.amFinalIndex, cacheamFinal);
      } else {
        builder.w1(columnInfo.amFinalIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class), amFinalObj, true, cache, flags));
      }
    }

    AmNps amNpsObj = newObject.realmGet$amNps();
    if (amNpsObj == null) {
      builder.v1(columnInfo.amNpsIndex);
    } else {
      AmNps cacheamNps = (AmNps) cache.get(amNpsObj);
      if (cacheamNps != null) {
        builder.w1(columnInfo.amNpsIndex, cacheamNps);
      } else {
        builder.w1(columnInfo.amNpsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.AmNpsColumnInfo) realm.b0().g(AmNps.class), amNpsObj, true, cache, flags));
      }
    }

    AmActivacion amActivacionObj = newObject.realmGet$amActivacion();
    if (amActivacionObj == null) {
      builder.v1(columnInfo.amActivacionIndex);
    } else {
      AmActivacion cacheamActivacion = (AmActivacion) cache.get(amActivacionObj);
      if (cacheamActivacion != null) {
        builder.w1(columnInfo.amActivacionIndex, cacheamActivacion);
      } else {
        builder.w1(columnInfo.amActivacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo) realm.b0().g(AmActivacion.class), amActivacionObj, true, cache, flags));
      }
    }

    AmInfoFirma amInfoFirmaObj = newObject.realmGet$amInfoFirma();
    if (amInfoFirmaObj == null) {
      builder.v1(columnInfo.amInfoFirmaIndex);
    } else {
      AmInfoFirma cacheamInfoFirma = (AmInfoFirma) cache.get(amInfoFirmaObj);
      if (cacheamInfoFirma != null) {
        builder.w1(columnInfo.amInfoFirmaIndex, cacheamInfoFirma);
      } else {
        builder.w1(columnInfo.amInfoFirmaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class), amInfoFirmaObj, true, cache, flags));
      }
    }

    // B1 is called once, after all sixteen columns have been handed to the builder.
    builder.B1();
    // The existing proxy from copyOrUpdate is returned rather than a new one, so callers get the
    // same instance that was cached.
    return realmObject;
  }

  /**
   * Returns null before realm$injectObjectContext has run; copyOrUpdate, the insert methods and
   * the setters read other objects' proxy state through this method.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, the table name and the row key with the usual 17/31 scheme, folding the
   * 64-bit row key to 32 bits by XOR of its halves. Example: row key 4294967297 is 0x100000001,
   * XOR with 1 gives 0x100000000, and the int cast leaves 0. The realm version is left out, so
   * proxies equals treats as equal share a hash, while the same row read at different versions
   * collides.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    // A null path or table name contributes 0, matching equals, which treats two nulls as equal.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of this exact class, belong to realms with the same
   * path, agree on j0(), see the same shared-realm version ID, come from tables with the same name
   * and point at the same row key. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison rules out plain AmRegistro instances and other subclasses, so an
    // unmanaged copy with the same id is not equal to its proxy.
    if (o == null || getClass() != o.getClass()) return false;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy aAmRegistro = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy) o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmRegistro.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-tolerant comparison: two null paths count as equal, a single null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) {
      return false;
    }
    // The same row read at different versions compares unequal, so a proxy from an older read does
    // not equal one from a newer read of that row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmRegistro.proxyState.f().d().s();
    // Table names are compared with the same null-tolerant rule as the paths above.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row keys are compared last, once the realm, version and table checks have all matched.
    return proxyState.f().q0() == aAmRegistro.proxyState.f().q0();
  }
}
