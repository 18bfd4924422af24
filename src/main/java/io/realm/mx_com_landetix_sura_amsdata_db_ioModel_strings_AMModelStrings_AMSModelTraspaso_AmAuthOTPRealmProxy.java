/*
 * Maps the AmAuthOTP model onto a Realm table keyed by a string id with ten more string columns,
 * so that field access on a managed instance reads and writes a stored row instead of Java fields.
 * AmAuthOTPColumnInfo resolves each column key from the live schema, and every getter and setter
 * goes through the row in proxyState with those keys. Data comes in through insert and
 * insertOrUpdate, which write straight to the table, through copyOrUpdate, which picks copy or
 * update, and through two JSON readers. createDetachedCopy moves it back out, and proxies are
 * built only while the thread-local object context holds their row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmAuthOTP and overrides its realmGet$ and realmSet$ accessors, so that once
 * proxyState and columnInfo are set, each field lives in a row instead of in the model's own
 * fields. The static helpers cast any AmAuthOTP, managed or not, to the matching
 * RealmProxyInterface type to read its fields. They therefore require the model class to implement
 * that interface, or the casts throw ClassCastException.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy extends AmAuthOTP
  implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * Holds one column key per persisted field, eleven in all, which matches the count passed to
   * super(11) and the eleven properties declared in createExpectedObjectSchemaInfo. The keys are
   * looked up from the live schema rather than fixed, so every accessor and bulk writer must
   * address a column through an instance of this class.
   */
  public static final class AmAuthOTPColumnInfo extends ColumnInfo {
    public long idColumn;
    public long amAuthCertColumn;
    public long amAuthSolicitarNuevoColumn;
    public long amAuthTituloBarraColumn;
    public long amAuthBtnColumn;
    public long amAuthEtiquetaOTPColumn;
    public long amAuthTituloColumn;
    public long amAuthNoTieneNumColumn;
    public long amAuthAlertaErrorCodigoTituloColumn;
    public long amAuthAlertaErrorCodigoMensajeColumn;
    public long amAuthAlertaErrorCodigoBtnColumn;

    /**
     * Starts from the object schema named "AmAuthOTP", the same name getSimpleClassName returns.
     * Each a(...) call receives the Java field name, the stored column name (identical here for
     * all eleven fields) and that object schema. Renaming a field means changing both strings here
     * and the matching names in createExpectedObjectSchemaInfo, the JSON readers and b(...).
     */
    public AmAuthOTPColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAuthOTP");
      this.idColumn = a("id", "id", objectSchemaInfo);
      this.amAuthCertColumn = a("amAuthCert", "amAuthCert", objectSchemaInfo);
      this.amAuthSolicitarNuevoColumn = a("amAuthSolicitarNuevo", "amAuthSolicitarNuevo", objectSchemaInfo);
      this.amAuthTituloBarraColumn = a("amAuthTituloBarra", "amAuthTituloBarra", objectSchemaInfo);
      this.amAuthBtnColumn = a("amAuthBtn", "amAuthBtn", objectSchemaInfo);
      this.amAuthEtiquetaOTPColumn = a("amAuthEtiquetaOTP", "amAuthEtiquetaOTP", objectSchemaInfo);
      this.amAuthTituloColumn = a("amAuthTitulo", "amAuthTitulo", objectSchemaInfo);
      this.amAuthNoTieneNumColumn = a("amAuthNoTieneNum", "amAuthNoTieneNum", objectSchemaInfo);
      this.amAuthAlertaErrorCodigoTituloColumn = a("amAuthAlertaErrorCodigoTitulo", "amAuthAlertaErrorCodigoTitulo", objectSchemaInfo);
      this.amAuthAlertaErrorCodigoMensajeColumn = a("amAuthAlertaErrorCodigoMensaje", "amAuthAlertaErrorCodigoMensaje", objectSchemaInfo);
      this.amAuthAlertaErrorCodigoBtnColumn = a("amAuthAlertaErrorCodigoBtn", "amAuthAlertaErrorCodigoBtn", objectSchemaInfo);
    }

    /**
     * Copies every column key from src into dst, field by field. Both arguments are cast to
     * AmAuthOTPColumnInfo, so passing the column info of another model throws ClassCastException.
     * A field added to the class but left out of this list keeps its old key in dst after the
     * copy.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final AmAuthOTPColumnInfo srcInfo = (AmAuthOTPColumnInfo) src;
      final AmAuthOTPColumnInfo dstInfo = (AmAuthOTPColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.amAuthCertColumn = srcInfo.amAuthCertColumn;
      dstInfo.amAuthSolicitarNuevoColumn = srcInfo.amAuthSolicitarNuevoColumn;
      dstInfo.amAuthTituloBarraColumn = srcInfo.amAuthTituloBarraColumn;
      dstInfo.amAuthBtnColumn = srcInfo.amAuthBtnColumn;
      dstInfo.amAuthEtiquetaOTPColumn = srcInfo.amAuthEtiquetaOTPColumn;
      dstInfo.amAuthTituloColumn = srcInfo.amAuthTituloColumn;
      dstInfo.amAuthNoTieneNumColumn = srcInfo.amAuthNoTieneNumColumn;
      dstInfo.amAuthAlertaErrorCodigoTituloColumn = srcInfo.amAuthAlertaErrorCodigoTituloColumn;
      dstInfo.amAuthAlertaErrorCodigoMensajeColumn = srcInfo.amAuthAlertaErrorCodigoMensajeColumn;
      dstInfo.amAuthAlertaErrorCodigoBtnColumn = srcInfo.amAuthAlertaErrorCodigoBtnColumn;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo. It
   * describes the schema this proxy expects, independent of any open realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext and null before that. Every getter and setter
   * dereferences columnInfo for its column key, so the injection has to run before the first field
   * access.
   */
  private AmAuthOTPColumnInfo columnInfo;
  /**
   * Carries the realm and row this instance is bound to. insert, insertOrUpdate and copyOrUpdate
   * read it through realmGet$proxyState to tell whether an object already belongs to a realm.
   */
  private ProxyState<AmAuthOTP> proxyState;

  /**
   * Construction is meant to happen while the thread-local object context describes this
   * instance's target row. newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate each
   * call g(...) on the context before new and a() on it afterwards.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy() {
    proxyState.n();
  }

  /**
   * Binds the instance lazily and at most once: a non-null proxyState makes later calls return at
   * once, so an instance never switches rows. The first call takes the column info and four more
   * values from the thread's current BaseRealm.objectContext. It must therefore run while that
   * context still holds what the factory methods put into it with g(...).
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (AmAuthOTPColumnInfo) context.c();

    this.proxyState = new ProxyState<AmAuthOTP>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Every getter calls m() on the realm held in proxyState before reading the row at its column
   * key with i0. The order is the same in all eleven getters, so no read reaches the row without
   * that call.
   */
  @Override
  public String realmGet$id() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.idColumn);
  }

  /**
   * The primary key is never changed through a managed proxy: when proxyState.h() is true the call
   * is ignored, otherwise it throws RealmException. A different id needs a new row, which insert
   * and copy create through createRowWithPrimaryKey or the object builder. createDetachedCopy can
   * still set id because it calls the unmanaged AmAuthOTP's own setter, not this one.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.h()) {
      // Primary key fields are not allowed to be changed once set.
      return;
    }

    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$amAuthCert() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthCertColumn);
  }

  /**
   * Has two write paths. When proxyState.h() is true, the value is stored only if c() also holds,
   * going through row.d() at row.q0() with K for null and L for a string, both passed true. When
   * c() is false the call returns and the value is dropped without an error. Otherwise m() runs
   * first and the row is written directly.
   */
  @Override
  public void realmSet$amAuthCert(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      // A null argument is stored as null instead of being skipped. This is how
      // createOrUpdateUsingJsonObject empties a field when the JSON carries an explicit null.
      if (value == null) {
        row.d().K(columnInfo.amAuthCertColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthCertColumn, row.q0(), value, true);
      }
    } else {

      // Matches the getters by calling m() before touching the row, then uses r(...) to store null
      // and a(...) to store the string at this column.
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthCertColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthCertColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthSolicitarNuevo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthSolicitarNuevoColumn);
  }

  /**
   * Uses the same two-path write as realmSet$amAuthCert, keyed on amAuthSolicitarNuevoColumn. The
   * key is read from columnInfo at call time, so it follows whatever AmAuthOTPColumnInfo resolved
   * for this realm's schema.
   */
  @Override
  public void realmSet$amAuthSolicitarNuevo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthSolicitarNuevoColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthSolicitarNuevoColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthSolicitarNuevoColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthSolicitarNuevoColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthTituloBarra() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthTituloBarraColumn);
  }

  /**
   * Writes amAuthTituloBarra by the same rules. When h() holds and c() does not, the value is
   * dropped silently, so a caller cannot tell from this method whether anything was stored.
   */
  @Override
  public void realmSet$amAuthTituloBarra(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthTituloBarraColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthTituloBarraColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthTituloBarraColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthTituloBarraColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthBtn() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthBtnColumn);
  }

  /**
   * Follows the same pattern for amAuthBtn. The string is passed on as is, with no trimming or
   * length check, so an empty string is stored as an empty string and only null becomes a null
   * cell.
   */
  @Override
  public void realmSet$amAuthBtn(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthBtnColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthBtnColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthBtnColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthBtnColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthEtiquetaOTP() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthEtiquetaOTPColumn);
  }

  /**
   * Applies the same write rules to amAuthEtiquetaOTP. createOrUpdateUsingJsonObject calls this
   * setter only when its JSON object has the amAuthEtiquetaOTP key, so an absent key leaves the
   * stored value as it was.
   */
  @Override
  public void realmSet$amAuthEtiquetaOTP(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthEtiquetaOTPColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthEtiquetaOTPColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthEtiquetaOTPColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthEtiquetaOTPColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthTituloColumn);
  }

  /**
   * Writes amAuthTitulo the same way. Like the other non-key setters it has no guard against
   * changing a stored value, unlike realmSet$id, which refuses every managed write.
   */
  @Override
  public void realmSet$amAuthTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthTituloColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthTituloColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthTituloColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthTituloColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthNoTieneNum() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthNoTieneNumColumn);
  }

  /**
   * Gives amAuthNoTieneNum the same two write paths. The column is declared STRING like all
   * eleven, so the text is stored exactly as given.
   */
  @Override
  public void realmSet$amAuthNoTieneNum(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthNoTieneNumColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthNoTieneNumColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthNoTieneNumColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthNoTieneNumColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthAlertaErrorCodigoTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoTituloColumn);
  }

  /**
   * amAuthAlertaErrorCodigoTitulo, and amAuthAlertaErrorCodigoMensaje and
   * amAuthAlertaErrorCodigoBtn below, are written by the same two paths, each with its own column
   * key from columnInfo.
   */
  @Override
  public void realmSet$amAuthAlertaErrorCodigoTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthAlertaErrorCodigoTituloColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthAlertaErrorCodigoTituloColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoTituloColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoTituloColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthAlertaErrorCodigoMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoMensajeColumn);
  }

  @Override
  public void realmSet$amAuthAlertaErrorCodigoMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthAlertaErrorCodigoMensajeColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthAlertaErrorCodigoMensajeColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoMensajeColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoMensajeColumn, value);
      }
    }
  }

  @Override
  public String realmGet$amAuthAlertaErrorCodigoBtn() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoBtnColumn);
  }

  /**
   * Last of the ten setters for fields other than the key. A new string field needs a getter and
   * setter of this shape. It also needs entries in AmAuthOTPColumnInfo and its b(...) copy,
   * createExpectedObjectSchemaInfo, the four bulk writers, createDetachedCopy, copy, update and
   * both JSON readers.
   */
  @Override
  public void realmSet$amAuthAlertaErrorCodigoBtn(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amAuthAlertaErrorCodigoBtnColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.amAuthAlertaErrorCodigoBtnColumn, row.q0(), value, true);
      }
    } else {

      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoBtnColumn);
      } else {
        proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoBtnColumn, value);
      }
    }
  }

  /**
   * Declares the table this proxy expects: object name "AmAuthOTP" and eleven STRING properties.
   * The 11 passed to the builder equals the number of b(...) calls below, so adding or removing a
   * property means changing that count too.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAuthOTP", false, 11, 0);
    // id is the only property passed true as its first flag. It is the same column that the bulk
    // writers, copyOrUpdate and createOrUpdateUsingJsonObject use as the primary key when looking
    // up rows.
    builder.b("", "id", RealmFieldType.STRING,
        true, false, false);
    builder.b("", "amAuthCert", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthSolicitarNuevo", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthTituloBarra", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthBtn", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthEtiquetaOTP", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthTitulo", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthNoTieneNum", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthAlertaErrorCodigoTitulo", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthAlertaErrorCodigoMensaje", RealmFieldType.STRING,
        false, false, false);
    builder.b("", "amAuthAlertaErrorCodigoBtn", RealmFieldType.STRING,
        false, false, false);
    return builder.d();
  }

  /**
   * Returns the instance built at class load, so repeated calls share one object instead of
   * rebuilding the schema description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Takes the realm's schema and resolves all eleven column keys at once through the
   * AmAuthOTPColumnInfo constructor.
   */
  public static AmAuthOTPColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmAuthOTPColumnInfo(schemaInfo);
  }

  /**
   * The returned name has to match the string used in AmAuthOTPColumnInfo and
   * createExpectedObjectSchemaInfo, since both look up or declare the object by it.
   */
  public static String getSimpleClassName() {
    return "AmAuthOTP";
  }

  /**
   * Writes one object straight into the table and returns its row index without creating a proxy.
   * The row is found by the object's id or created with that id. The object is then entered in
   * cache, and only its non-null string fields are written to the row. The caller supplies cache,
   * which this method fills but never reads.
   */
  public static long insert(Realm realm, AmAuthOTP object,
      Map<RealmModel, Long> cache) {
    // A non-frozen proxy whose realm has the same path as the target is already stored there. No
    // row is written, and the q0() value of its row is returned in place of a new index. A frozen
    // object, or one from a realm at another path, falls through and is written like an unmanaged
    // one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmAuthOTP.class);
    long tableNativePtr = table.getNativePtr();
    AmAuthOTPColumnInfo columnInfo = (AmAuthOTPColumnInfo) realm.b0().g(AmAuthOTP.class);
    long primaryKeyColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$id();
    long rowIndex;
    // The lookup follows the key's value: a null id searches for a row whose id cell is null, and
    // a string id searches by exact string. Both return -1 when no row matches.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Example: on a table holding only id "a1", inserting id "b2" gets -1 from the search, and a
    // fresh row is created with "b2" already in its key column. The key is therefore never written
    // separately afterwards.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The object is recorded against its row before any field is written. The batch insert checks
    // this map first, so an object that appears twice is handled once.
    cache.put(object, rowIndex);
    String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthCert();
    // Only non-null values are written. A null field leaves the cell with whatever it held, which
    // on a freshly created row is its initial value; insertOrUpdate differs here by writing null
    // explicitly.
    if (realmGet$amAuthCert != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, realmGet$amAuthCert, false);
    }
    String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
    if (realmGet$amAuthSolicitarNuevo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, realmGet$amAuthSolicitarNuevo, false);
    }
    String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
    if (realmGet$amAuthTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, realmGet$amAuthTituloBarra, false);
    }
    String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthBtn();
    if (realmGet$amAuthBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, realmGet$amAuthBtn, false);
    }
    String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
    if (realmGet$amAuthEtiquetaOTP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, realmGet$amAuthEtiquetaOTP, false);
    }
    String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
    if (realmGet$amAuthTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, realmGet$amAuthTitulo, false);
    }
    String realmGet$amAuthNoTieneNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthNoTieneNum();
    if (realmGet$amAuthNoTieneNum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, realmGet$amAuthNoTieneNum, false);
    }
    String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
    if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
    }
    String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
    if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
    }
    String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
    if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, its native pointer and the column info are resolved once and
   * reused for every object. Each object is handled like the single-object insert, except that
   * objects already in cache are skipped and managed same-realm objects are only cached. Nothing
   * is returned; each object's row index can be read from cache afterwards.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmAuthOTP.class);
    long tableNativePtr = table.getNativePtr();
    AmAuthOTPColumnInfo columnInfo = (AmAuthOTPColumnInfo) realm.b0().g(AmAuthOTP.class);
    long primaryKeyColumnIndex = columnInfo.idColumn;
    AmAuthOTP object = null;
    // An empty iterator leaves the loop at once, and the only work done is resolving the table and
    // column info above.
    while (objects.hasNext()) {
      object = (AmAuthOTP) objects.next();
      // Objects already in cache, from an earlier call or a repeat in this iterator, are skipped
      // entirely. Example: for [x, y, x] with distinct ids, x and y are written and the second x
      // is passed over.
      if(!cache.containsKey(object)) {
        // Managed objects whose realm has the same path get their row's q0() value cached and are
        // not rewritten; continue skips the field writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
          continue;
        }
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
          Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthCert();
        if (realmGet$amAuthCert != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, realmGet$amAuthCert, false);
        }
        String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
        if (realmGet$amAuthSolicitarNuevo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, realmGet$amAuthSolicitarNuevo, false);
        }
        String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
        if (realmGet$amAuthTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, realmGet$amAuthTituloBarra, false);
        }
        String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthBtn();
        if (realmGet$amAuthBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, realmGet$amAuthBtn, false);
        }
        String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
        if (realmGet$amAuthEtiquetaOTP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, realmGet$amAuthEtiquetaOTP, false);
        }
        String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
        if (realmGet$amAuthTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, realmGet$amAuthTitulo, false);
        }
        String realmGet$amAuthNoTieneNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthNoTieneNum();
        if (realmGet$amAuthNoTieneNum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, realmGet$amAuthNoTieneNum, false);
        }
        String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
        if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
        }
        String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
        if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
        }
        String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
        if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
        }
      }
    }
  }

  /**
   * Writes one object into the table like insert, but as an upsert: an existing row with the same
   * id is reused without any further check. All ten non-key columns are written, null values
   * included. After the call the row holds exactly the object's values, and cache maps the object
   * to the row index, which is also returned.
   */
  public static long insertOrUpdate(Realm realm, AmAuthOTP object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmAuthOTP.class);
    long tableNativePtr = table.getNativePtr();
    AmAuthOTPColumnInfo columnInfo = (AmAuthOTPColumnInfo) realm.b0().g(AmAuthOTP.class);
    long primaryKeyColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Unlike insert, an existing row is simply reused: no other call is made on it, and every
    // field below overwrites it.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthCert();
    if (realmGet$amAuthCert != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, realmGet$amAuthCert, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, false);
    }
    String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
    if (realmGet$amAuthSolicitarNuevo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, realmGet$amAuthSolicitarNuevo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, false);
    }
    String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
    if (realmGet$amAuthTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, realmGet$amAuthTituloBarra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, false);
    }
    String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthBtn();
    if (realmGet$amAuthBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, realmGet$amAuthBtn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, false);
    }
    String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
    if (realmGet$amAuthEtiquetaOTP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, realmGet$amAuthEtiquetaOTP, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, false);
    }
    String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
    if (realmGet$amAuthTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, realmGet$amAuthTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, false);
    }
    String realmGet$amAuthNoTieneNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthNoTieneNum();
    if (realmGet$amAuthNoTieneNum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, realmGet$amAuthNoTieneNum, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, false);
    }
    String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
    if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, false);
    }
    String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
    if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, false);
    }
    String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
    if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over, and managed same-realm objects are only cached. Each remaining object's row is
   * found or created by id, and all ten non-key columns are overwritten, nulls included. The last
   * object in the iterator with a given id therefore decides the stored values.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(AmAuthOTP.class);
    long tableNativePtr = table.getNativePtr();
    AmAuthOTPColumnInfo columnInfo = (AmAuthOTPColumnInfo) realm.b0().g(AmAuthOTP.class);
    long primaryKeyColumnIndex = columnInfo.idColumn;
    AmAuthOTP object = null;
    while (objects.hasNext()) {
      object = (AmAuthOTP) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
          continue;
        }
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Follows the same reuse rule as the single-object insertOrUpdate: a found row is
        // overwritten exactly like a newly created one.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthCert();
        if (realmGet$amAuthCert != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, realmGet$amAuthCert, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthCertColumn, rowIndex, false);
        }
        String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
        if (realmGet$amAuthSolicitarNuevo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, realmGet$amAuthSolicitarNuevo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthSolicitarNuevoColumn, rowIndex, false);
        }
        String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
        if (realmGet$amAuthTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, realmGet$amAuthTituloBarra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthBtn();
        if (realmGet$amAuthBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, realmGet$amAuthBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthBtnColumn, rowIndex, false);
        }
        String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
        if (realmGet$amAuthEtiquetaOTP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, realmGet$amAuthEtiquetaOTP, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthEtiquetaOTPColumn, rowIndex, false);
        }
        String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
        if (realmGet$amAuthTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, realmGet$amAuthTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloColumn, rowIndex, false);
        }
        String realmGet$amAuthNoTieneNum = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthNoTieneNum();
        if (realmGet$amAuthNoTieneNum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, realmGet$amAuthNoTieneNum, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthNoTieneNumColumn, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
        if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColumn, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
        if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColumn, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
        if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds a plain, unmanaged AmAuthOTP holding the field values of a managed one. cache is keyed
   * by the source object and remembers both the copy and the smallest depth at which it was
   * filled, so one source yields one copy per call tree. Returns null when the depth limit is
   * passed or the source is null.
   */
  public static AmAuthOTP createDetachedCopy(AmAuthOTP realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at depth 0 is copied while a call at depth 1 gets null. A
    // null realmObject also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmAuthOTP unmanagedObject;
    // The first visit creates a new unmanaged AmAuthOTP and caches it with the current depth
    // before filling it, so a later request for the same source finds the entry.
    if (cachedObject == null) {
      unmanagedObject = new AmAuthOTP();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or refill it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmAuthOTP)cachedObject.object;
      }
      // Reaching here means the object was last filled at a greater depth than now, so the cached
      // copy is refilled and its recorded depth lowered. Example: a source first seen at depth 2
      // and then at depth 1 gets minDepth 1 and its fields copied again. A later visit at depth 3
      // returns the copy unchanged.
      unmanagedObject = (AmAuthOTP) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) unmanagedObject;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) realmObject;

    // All eleven values are copied, id included, through the unmanaged object's own setters.
    // AmAuthOTP has only string fields, so nothing here recurses, and currentDepth matters only
    // for the check at the top.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$amAuthCert(realmSource.realmGet$amAuthCert());
    unmanagedCopy.realmSet$amAuthSolicitarNuevo(realmSource.realmGet$amAuthSolicitarNuevo());
    unmanagedCopy.realmSet$amAuthTituloBarra(realmSource.realmGet$amAuthTituloBarra());
    unmanagedCopy.realmSet$amAuthBtn(realmSource.realmGet$amAuthBtn());
    unmanagedCopy.realmSet$amAuthEtiquetaOTP(realmSource.realmGet$amAuthEtiquetaOTP());
    unmanagedCopy.realmSet$amAuthTitulo(realmSource.realmGet$amAuthTitulo());
    unmanagedCopy.realmSet$amAuthNoTieneNum(realmSource.realmGet$amAuthNoTieneNum());
    unmanagedCopy.realmSet$amAuthAlertaErrorCodigoTitulo(realmSource.realmGet$amAuthAlertaErrorCodigoTitulo());
    unmanagedCopy.realmSet$amAuthAlertaErrorCodigoMensaje(realmSource.realmGet$amAuthAlertaErrorCodigoMensaje());
    unmanagedCopy.realmSet$amAuthAlertaErrorCodigoBtn(realmSource.realmGet$amAuthAlertaErrorCodigoBtn());

    return unmanagedObject;
  }

  /**
   * Creates a proxy bound to row. The thread's object context receives, through g(...), the realm,
   * the row, this model's column info from the realm's schema, false and an empty list. The proxy
   * is then constructed and a() is called on the context. The proxy's state comes from that
   * context on its first realm$injectObjectContext call.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(AmAuthOTP.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Creates or updates one object from a JSONObject. With update true it first looks for a row
   * with the JSON's id and, if one is found, binds a proxy to it. Otherwise, or with update false,
   * it creates a new object through realm.w1 with the id from the JSON. The other fields are then
   * set through the setters, only for keys the JSON contains.
   */
  public static AmAuthOTP createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AmAuthOTP obj = null;
    if (update) {
      Table table = realm.D1(AmAuthOTP.class);
      long pkColumnIndex = ((AmAuthOTPColumnInfo) realm.b0().g(AmAuthOTP.class)).idColumn;
      long rowIndex;
      // org.json's isNull is true both for an explicit null and for a missing key. So with update
      // on and no id in the JSON, the lookup goes through table.g just as for a null id.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // -1 means no row matched. obj then stays null, and the object is created below as if update
      // were false.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The try/finally guarantees that a() is called on the context even when constructing the
        // proxy throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAuthOTP.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Creating requires the id key to be present. An explicit null passes null to w1 as the key,
      // a string passes that string, and a missing key throws IllegalArgumentException. Example:
      // {"amAuthBtn":"OK"} with update false fails here.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = realm.w1(AmAuthOTP.class, null, true, excludeFields);
        } else {
          obj = realm.w1(AmAuthOTP.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) obj;
    // For each remaining field, an absent key leaves the value untouched, a JSON null sets it to
    // null, and any other value is read with getString. Example: with update on and a stored row
    // for "a1", {"id":"a1","amAuthBtn":null} clears only amAuthBtn.
    if (json.has("amAuthCert")) {
      if (json.isNull("amAuthCert")) {
        objProxy.realmSet$amAuthCert(null);
      } else {
        objProxy.realmSet$amAuthCert((String) json.getString("amAuthCert"));
      }
    }
    if (json.has("amAuthSolicitarNuevo")) {
      if (json.isNull("amAuthSolicitarNuevo")) {
        objProxy.realmSet$amAuthSolicitarNuevo(null);
      } else {
        objProxy.realmSet$amAuthSolicitarNuevo((String) json.getString("amAuthSolicitarNuevo"));
      }
    }
    if (json.has("amAuthTituloBarra")) {
      if (json.isNull("amAuthTituloBarra")) {
        objProxy.realmSet$amAuthTituloBarra(null);
      } else {
        objProxy.realmSet$amAuthTituloBarra((String) json.getString("amAuthTituloBarra"));
      }
    }
    if (json.has("amAuthBtn")) {
      if (json.isNull("amAuthBtn")) {
        objProxy.realmSet$amAuthBtn(null);
      } else {
        objProxy.realmSet$amAuthBtn((String) json.getString("amAuthBtn"));
      }
    }
    if (json.has("amAuthEtiquetaOTP")) {
      if (json.isNull("amAuthEtiquetaOTP")) {
        objProxy.realmSet$amAuthEtiquetaOTP(null);
      } else {
        objProxy.realmSet$amAuthEtiquetaOTP((String) json.getString("amAuthEtiquetaOTP"));
      }
    }
    if (json.has("amAuthTitulo")) {
      if (json.isNull("amAuthTitulo")) {
        objProxy.realmSet$amAuthTitulo(null);
      } else {
        objProxy.realmSet$amAuthTitulo((String) json.getString("amAuthTitulo"));
      }
    }
    if (json.has("amAuthNoTieneNum")) {
      if (json.isNull("amAuthNoTieneNum")) {
        objProxy.realmSet$amAuthNoTieneNum(null);
      } else {
        objProxy.realmSet$amAuthNoTieneNum((String) json.getString("amAuthNoTieneNum"));
      }
    }
    if (json.has("amAuthAlertaErrorCodigoTitulo")) {
      if (json.isNull("amAuthAlertaErrorCodigoTitulo")) {
        objProxy.realmSet$amAuthAlertaErrorCodigoTitulo(null);
      } else {
        objProxy.realmSet$amAuthAlertaErrorCodigoTitulo((String) json.getString("amAuthAlertaErrorCodigoTitulo"));
      }
    }
    if (json.has("amAuthAlertaErrorCodigoMensaje")) {
      if (json.isNull("amAuthAlertaErrorCodigoMensaje")) {
        objProxy.realmSet$amAuthAlertaErrorCodigoMensaje(null);
      } else {
        objProxy.realmSet$amAuthAlertaErrorCodigoMensaje((String) json.getString("amAuthAlertaErrorCodigoMensaje"));
      }
    }
    if (json.has("amAuthAlertaErrorCodigoBtn")) {
      if (json.isNull("amAuthAlertaErrorCodigoBtn")) {
        objProxy.realmSet$amAuthAlertaErrorCodigoBtn(null);
      } else {
        objProxy.realmSet$amAuthAlertaErrorCodigoBtn((String) json.getString("amAuthAlertaErrorCodigoBtn"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged AmAuthOTP, then passes it to
   * realm.r1 and returns that result. The reader must be positioned at the start of an object,
   * since beginObject is called first. Values are read with nextString, which also accepts numbers
   * and returns their text; a boolean, array or object value throws IllegalStateException.
   */
  @SuppressWarnings("cast")
  public static AmAuthOTP createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    AmAuthOTP obj = new AmAuthOTP();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) obj;
    boolean foundFirstPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Reading the id sets foundFirstPrimaryKey even when its value is null, so {"id":null}
      // passes the check after the loop while {} does not.
      if (name.equals("id")) {
        // A null token must still be consumed with skipValue before the setter runs. Otherwise the
        // next nextName call would find the reader positioned on a value instead of a name and
        // fail.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        foundFirstPrimaryKey = true;
      } else if (name.equals("amAuthCert")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthCert((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthCert(null);
        }
      } else if (name.equals("amAuthSolicitarNuevo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthSolicitarNuevo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthSolicitarNuevo(null);
        }
      } else if (name.equals("amAuthTituloBarra")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthTituloBarra((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthTituloBarra(null);
        }
      } else if (name.equals("amAuthBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthBtn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthBtn(null);
        }
      } else if (name.equals("amAuthEtiquetaOTP")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthEtiquetaOTP((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthEtiquetaOTP(null);
        }
      } else if (name.equals("amAuthTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthTitulo(null);
        }
      } else if (name.equals("amAuthNoTieneNum")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthNoTieneNum((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthNoTieneNum(null);
        }
      } else if (name.equals("amAuthAlertaErrorCodigoTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthAlertaErrorCodigoTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthAlertaErrorCodigoTitulo(null);
        }
      } else if (name.equals("amAuthAlertaErrorCodigoMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthAlertaErrorCodigoMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthAlertaErrorCodigoMensaje(null);
        }
      } else if (name.equals("amAuthAlertaErrorCodigoBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amAuthAlertaErrorCodigoBtn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$amAuthAlertaErrorCodigoBtn(null);
        }
      } else {
        // Names not among the eleven fields are skipped together with their values, so extra keys
        // in the stream are ignored rather than rejected. A name that repeats is read again and
        // its setter is called again.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after endObject, so a missing id is reported only once the whole object
    // has been read.
    if (!foundFirstPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The object is passed to realm.r1 only after it is complete; up to this point nothing has
    // been written to the realm.
    return realm.r1(obj);
  }

  /**
   * Returns the managed counterpart of object in realm, copying or updating as needed. Objects
   * already managed by this realm are returned as they are, and objects found in cache return
   * their cached proxy. With update true and a row holding the same id, that row is bound to a new
   * proxy and overwritten through update. In every other case copy creates a new row.
   */
  public static AmAuthOTP copyOrUpdate(Realm realm, AmAuthOTPColumnInfo columnInfo, AmAuthOTP object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
      if (otherRealm != null) {
        // Objects from a realm on another thread are rejected before anything else, even when the
        // path matches.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm, so it is returned as is and
        // nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps a source object to its managed counterpart within one copy operation. A hit
    // returns that counterpart without another lookup.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmAuthOTP) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmAuthOTP.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) object).realmGet$id();
      long rowIndex;
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      // No row holds this id, so the update path is abandoned and copy creates a new row instead.
      // The original update flag is still passed to copy.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy();
          // The new proxy is cached before update runs, so the same source met again in this
          // operation maps to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row holding all eleven values of newObject, id included, through an
   * OsObjectBuilder that receives the caller's import flags, and returns a proxy bound to it. A
   * source already present in cache is returned from there without writing anything.
   */
  public static AmAuthOTP copy(Realm realm, AmAuthOTPColumnInfo columnInfo, AmAuthOTP newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmAuthOTP) cachedRealmObject;
    }

    AmAuthOTP realmObject = null;
    Table table = realm.D1(AmAuthOTP.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$id());
    builder.y1(columnInfo.amAuthCertColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthCert());
    builder.y1(columnInfo.amAuthSolicitarNuevoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthSolicitarNuevo());
    builder.y1(columnInfo.amAuthTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthTituloBarra());
    builder.y1(columnInfo.amAuthBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthBtn());
    builder.y1(columnInfo.amAuthEtiquetaOTPColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthEtiquetaOTP());
    builder.y1(columnInfo.amAuthTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthTitulo());
    builder.y1(columnInfo.amAuthNoTieneNumColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthNoTieneNum());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoTitulo());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoMensaje());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoBtn());

    // Every field, id included, is given to the builder before A1() is called once. The returned
    // row is then wrapped by newProxyInstance, and the proxy is cached against newObject so that
    // repeated copies of the same source in one operation share it.
    Row row = builder.A1();
    realmObject = newProxyInstance(realm, row);
    cache.put(newObject, (RealmObjectProxy) realmObject);

    return realmObject;
  }

  /**
   * Overwrites the row behind realmObject with the values of newObject through an OsObjectBuilder.
   * Nothing is looked up here, because copyOrUpdate has already found the row by id and bound
   * realmObject to it before calling.
   */
  public static AmAuthOTP update(Realm realm, AmAuthOTPColumnInfo columnInfo, AmAuthOTP realmObject,
      AmAuthOTP newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D1(AmAuthOTP.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$id());
    builder.y1(columnInfo.amAuthCertColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthCert());
    builder.y1(columnInfo.amAuthSolicitarNuevoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthSolicitarNuevo());
    builder.y1(columnInfo.amAuthTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthTituloBarra());
    builder.y1(columnInfo.amAuthBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthBtn());
    builder.y1(columnInfo.amAuthEtiquetaOTPColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthEtiquetaOTP());
    builder.y1(columnInfo.amAuthTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthTitulo());
    builder.y1(columnInfo.amAuthNoTieneNumColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthNoTieneNum());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoTitulo());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoMensaje());
    builder.y1(columnInfo.amAuthAlertaErrorCodigoBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoBtn());
    // All eleven values, id included, reach the builder before B1() is called once. The method
    // returns the existing proxy passed in as realmObject, not newObject, so callers of
    // copyOrUpdate receive the managed instance.
    builder.B1();
    return realmObject;
  }

  /**
   * Returns the state set by realm$injectObjectContext, which is null before that call. The bulk
   * writers and copyOrUpdate use it to tell managed objects from plain ones.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the d().s() value held in tableName and the row's q0() value, using
   * the usual 17 and 31 multipliers; a null path or name adds 0. The realm version is not part of
   * the hash. Proxies that equals tells apart by version may therefore share a hash, which the
   * hashCode contract allows.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long rowIndex is folded to an int by XOR of its high and low halves. Example: 5 gives 5,
    // while 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of the same class and come from realms with the same
   * path, the same j0() value and the same version ID. They must also have the same d().s() value
   * and the same q0() value. Two proxies of one row read at different realm versions are therefore
   * not equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuits every check below. Null, or any other class including the plain
    // AmAuthOTP model, is never equal to a proxy.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy aAmAuthOTP = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmAuthOTP.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherName = aAmAuthOTP.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherName) : otherName != null) return false;

    return proxyState.f().q0() == aAmAuthOTP.proxyState.f().q0();
  }
}
