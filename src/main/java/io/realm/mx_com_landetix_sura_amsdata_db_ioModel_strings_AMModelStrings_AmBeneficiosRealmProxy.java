/*
 * Maps the AmBeneficios model onto a Realm table with five string columns, one of which (id) is
 * the primary key, and two single links, to AmMillas and AmUlink. AmBeneficiosColumnInfo resolves
 * each column's index from the schema by name, and the instance accessors read and write the bound
 * Row through those indices via the shared proxyState. The static methods bring data in from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object (copyOrUpdate, then copy
 * or update), or by native inserts (insert, insertOrUpdate). createDetachedCopy goes the other
 * way, producing unmanaged copies. The copy, insert and detach paths thread an identity cache
 * through their calls and hand the two linked objects to their own proxy classes, so an object
 * reached twice is written once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy extends AmBeneficios
    implements RealmObjectProxy {

  /**
   * Holds the column index of each of the seven properties, looked up by name in the
   * "AmBeneficios" object schema. Every getter and setter indexes the Row with these longs. A
   * renamed or added property must be mirrored here, in the copy method b, and in
   * createExpectedObjectSchemaInfo.
   */
  public static final class AmBeneficiosColumnInfo extends ColumnInfo {
    public long idIndex;
    public long amBeneficiosTituloBarraIndex;
    public long amBeneficiosTituloIndex;
    public long amBeneficiosMexicoIndex;
    public long amBeneficiosEUIndex;
    public long amMillasIndex;
    public long amUlinkIndex;

    public AmBeneficiosColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 given to the superclass matches the seven columns registered by the addColumnDetails
      // calls below.
      super(7);
      // Each column is registered with the same name in both positions, so the Java field names
      // and the stored column names are identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmBeneficios");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.amBeneficiosTituloBarraIndex = addColumnDetails("amBeneficiosTituloBarra", "amBeneficiosTituloBarra", objectSchemaInfo);
      this.amBeneficiosTituloIndex = addColumnDetails("amBeneficiosTitulo", "amBeneficiosTitulo", objectSchemaInfo);
      this.amBeneficiosMexicoIndex = addColumnDetails("amBeneficiosMexico", "amBeneficiosMexico", objectSchemaInfo);
      this.amBeneficiosEUIndex = addColumnDetails("amBeneficiosEU", "amBeneficiosEU", objectSchemaInfo);
      this.amMillasIndex = addColumnDetails("amMillas", "amMillas", objectSchemaInfo);
      this.amUlinkIndex = addColumnDetails("amUlink", "amUlink", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst){
      final AmBeneficiosColumnInfo src = (AmBeneficiosColumnInfo) rawSrc;
      final AmBeneficiosColumnInfo dst = (AmBeneficiosColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.amBeneficiosTituloBarraIndex = src.amBeneficiosTituloBarraIndex;
      dst.amBeneficiosTituloIndex = src.amBeneficiosTituloIndex;
      dst.amBeneficiosMexicoIndex = src.amBeneficiosMexicoIndex;
      dst.amBeneficiosEUIndex = src.amBeneficiosEUIndex;
      dst.amMillasIndex = src.amMillasIndex;
      dst.amUlinkIndex = src.amUlinkIndex;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialisation by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
   * dereferences them without a null check.
   */
  private AmBeneficiosColumnInfo columnInfo;
  private ProxyState<AmBeneficios> proxyState;

  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy() {
    proxyState.n();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the injection idempotent: once proxyState is set, later calls leave the existing
    // column info and state untouched.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject fill with objectContext.g(...) just before constructing a
    // proxy and clear with objectContext.a() right after. The column info and the four values
    // passed into proxyState below all come from that context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast holds because every call site in this class fills the context with the column info
    // registered for AmBeneficios.
    this.columnInfo = (AmBeneficiosColumnInfo) context.c();
    this.proxyState = new ProxyState<AmBeneficios>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  @Override
  public String realmGet$id() {
    // Every getter first calls m() on the realm held by proxyState and only then reads the bound
    // row at this property's column index; a stale columnInfo would read a different column.
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // The primary key may only be set while the object is under construction.
    if (!proxyState.h()) {
      proxyState.e().m();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$amBeneficiosTituloBarra() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amBeneficiosTituloBarraIndex);
  }

  @Override
  public void realmSet$amBeneficiosTituloBarra(String value) {
    // Two write modes are chosen by proxyState.h(). When true, nothing is written unless
    // proxyState.c() is also true, and the value goes through the row's table with the row index
    // from q0() and a trailing true flag. When false, m() on the realm runs first and the value is
    // written straight onto the row.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      // A null value is routed to K on the table and a non-null string to L, so clearing a column
      // and setting a text value take different calls.
      if (value == null) {
        row.d().K(columnInfo.amBeneficiosTituloBarraIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBeneficiosTituloBarraIndex, row.q0(), value, true);
      }
      return;
    }
    proxyState.e().m();
    // In the direct mode a null is written with r(...) instead of a(...), which takes the string
    // value.
    if (value == null) {
      proxyState.f().r(columnInfo.amBeneficiosTituloBarraIndex);
      return;
    }
    proxyState.f().a(columnInfo.amBeneficiosTituloBarraIndex, value);
  }

  @Override
  public String realmGet$amBeneficiosTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amBeneficiosTituloIndex);
  }

  @Override
  public void realmSet$amBeneficiosTitulo(String value) {
    // Same two-mode write as realmSet$amBeneficiosTituloBarra, applied to the amBeneficiosTitulo
    // column; null again goes to K or r(...) depending on the mode.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBeneficiosTituloIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBeneficiosTituloIndex, row.q0(), value, true);
      }
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBeneficiosTituloIndex);
      return;
    }
    proxyState.f().a(columnInfo.amBeneficiosTituloIndex, value);
  }

  @Override
  public String realmGet$amBeneficiosMexico() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amBeneficiosMexicoIndex);
  }

  @Override
  public void realmSet$amBeneficiosMexico(String value) {
    // Same two-mode write as realmSet$amBeneficiosTituloBarra, applied to the amBeneficiosMexico
    // column.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBeneficiosMexicoIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBeneficiosMexicoIndex, row.q0(), value, true);
      }
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBeneficiosMexicoIndex);
      return;
    }
    proxyState.f().a(columnInfo.amBeneficiosMexicoIndex, value);
  }

  @Override
  public String realmGet$amBeneficiosEU() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.amBeneficiosEUIndex);
  }

  @Override
  public void realmSet$amBeneficiosEU(String value) {
    // Same two-mode write as realmSet$amBeneficiosTituloBarra, applied to the amBeneficiosEU
    // column.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amBeneficiosEUIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amBeneficiosEUIndex, row.q0(), value, true);
      }
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amBeneficiosEUIndex);
      return;
    }
    proxyState.f().a(columnInfo.amBeneficiosEUIndex, value);
  }

  @Override
  public AmMillas realmGet$amMillas() {
    proxyState.e().m();
    // When d0 reports true for the link column on this row the getter returns null. Otherwise the
    // linked row index from z(...) is turned into an AmMillas object through Q(...) on the realm,
    // with an empty field list.
    if (proxyState.f().d0(columnInfo.amMillasIndex)) {
      return null;
    }
    return (AmMillas) proxyState.e().Q(AmMillas.class, proxyState.f().z(columnInfo.amMillasIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$amMillas(AmMillas value) {
    // The realm is cast to Realm before either mode is chosen; only the h() branch uses it, to
    // copy an unmanaged value with r1.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      // In the h() mode the link is written only if proxyState.c() is true and "amMillas" is not
      // in the list proxyState.d() returns; either condition failing returns silently.
      if (proxyState.d().contains("amMillas")) {
        return;
      }
      // An unmanaged value is copied into the Realm before it is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMillas) realm.r1(value);
      }
      final Row row = proxyState.f();
      if (value == null) {
        // A null value clears the link through Y on the row instead of writing a row index.
        row.Y(columnInfo.amMillasIndex);
        return;
      }
      proxyState.b(value);
      // The link is stored as the target's row index, read through its own proxyState, so the
      // value must be a RealmObjectProxy by this point; after r1 above that is the managed copy,
      // not the caller's object.
      row.d().I(columnInfo.amMillasIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    // The direct mode makes no copy, so an AmMillas that is not a RealmObjectProxy fails at the
    // cast below with ClassCastException.
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amMillasIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amMillasIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public AmUlink realmGet$amUlink() {
    proxyState.e().m();
    // Mirrors realmGet$amMillas for the amUlink column: null when d0 is true, otherwise an AmUlink
    // built from the linked row index.
    if (proxyState.f().d0(columnInfo.amUlinkIndex)) {
      return null;
    }
    return (AmUlink) proxyState.e().Q(AmUlink.class, proxyState.f().z(columnInfo.amUlinkIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$amUlink(AmUlink value) {
    Realm realm = (Realm) proxyState.e();
    // Mirrors realmSet$amMillas for the amUlink column, including the c() check, the "amUlink"
    // entry in proxyState.d(), the copy of an unmanaged value, and clearing with Y on null.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amUlink")) {
        return;
      }
      // An unmanaged value is copied into the Realm before it is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmUlink) realm.r1(value);
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.amUlinkIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.amUlinkIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.amUlinkIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.amUlinkIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table as this class expects it: seven properties, matching the 7 given here.
    // Five string properties are added with b(...) and two links with a(...), each naming its
    // target class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
        "AmBeneficios", false, 7, 0);
    // id is the only string property whose first flag is true, consistent with every lookup in
    // this class treating it as the primary key.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "amBeneficiosTituloBarra", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBeneficiosTitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBeneficiosMexico", RealmFieldType.STRING, false, false, false);
    builder.b("", "amBeneficiosEU", RealmFieldType.STRING, false, false, false);
    builder.a("", "amMillas", RealmFieldType.OBJECT, "AmMillas");
    builder.a("", "amUlink", RealmFieldType.OBJECT, "AmUlink");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the instance built during class initialisation, so repeated calls share one object.
    return expectedObjectSchemaInfo;
  }

  public static AmBeneficiosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds a fresh AmBeneficiosColumnInfo on every call, resolving all seven indices against the
    // given schemaInfo.
    return new AmBeneficiosColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AmBeneficios";
  }

  /**
   * 拷貝資料到Realm
   * */
  public static AmBeneficios createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 2 fits the two link names that can be added below. With update true, an existing
    // row matching the JSON id is bound to a new proxy. Otherwise a row is created through
    // realm.w1 with the id and the listed link names. A JSON object with no "id" key that matches
    // no row is rejected with IllegalArgumentException.
    final List<String> excludeFields = new ArrayList<String>(2);
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy obj = null;
    if (update) {
      Table table = realm.D1(AmBeneficios.class);
      // The column info is looked up from realm.b0() for AmBeneficios and cast to this type only
      // to read idIndex.
      long pkColumnIndex = ((AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class)).idIndex;
      long rowIndex;
      // JSONObject.isNull is also true when the key is absent. So an update whose JSON has no "id"
      // looks up the row with a null key, and if there is none the has("id") check below throws.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // -1 means no row has this key; obj stays null and a new row is created in the next block.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled only long enough for the proxy constructor to pick it up, and the
        // finally clears it even if construction throws.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmBeneficios.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Links present in the JSON are passed to w1 in excludeFields; their values are set by the
      // nested imports further down.
      if (json.has("amMillas")) {
        excludeFields.add("amMillas");
      }
      if (json.has("amUlink")) {
        excludeFields.add("amUlink");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // An explicit JSON null id creates a row whose key is null.
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy) realm.w1(AmBeneficios.class, null, true, excludeFields);
        } else {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy) realm.w1(AmBeneficios.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Each string field is touched only when its key is present: an absent key leaves the stored
    // value as it was, while an explicit JSON null writes null.
    if (json.has("amBeneficiosTituloBarra")) {
      if (json.isNull("amBeneficiosTituloBarra")) {
        obj.realmSet$amBeneficiosTituloBarra(null);
      } else {
        obj.realmSet$amBeneficiosTituloBarra(json.getString("amBeneficiosTituloBarra"));
      }
    }
    if (json.has("amBeneficiosTitulo")) {
      if (json.isNull("amBeneficiosTitulo")) {
        obj.realmSet$amBeneficiosTitulo(null);
      } else {
        obj.realmSet$amBeneficiosTitulo(json.getString("amBeneficiosTitulo"));
      }
    }
    if (json.has("amBeneficiosMexico")) {
      if (json.isNull("amBeneficiosMexico")) {
        obj.realmSet$amBeneficiosMexico(null);
      } else {
        obj.realmSet$amBeneficiosMexico(json.getString("amBeneficiosMexico"));
      }
    }
    if (json.has("amBeneficiosEU")) {
      if (json.isNull("amBeneficiosEU")) {
        obj.realmSet$amBeneficiosEU(null);
      } else {
        obj.realmSet$amBeneficiosEU(json.getString("amBeneficiosEU"));
      }
    }
    // A nested object is imported by the AmMillas proxy's own createOrUpdateUsingJsonObject with
    // the same update flag and then linked; getJSONObject throws JSONException if the value is not
    // a JSON object.
    if (json.has("amMillas")) {
      if (json.isNull("amMillas")) {
        obj.realmSet$amMillas(null);
      } else {
        AmMillas amMillasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMillas"), update);
        obj.realmSet$amMillas(amMillasObj);
      }
    }
    // Same handling for amUlink: explicit null clears the link, an object is imported by the
    // AmUlink proxy and linked.
    if (json.has("amUlink")) {
      if (json.isNull("amUlink")) {
        obj.realmSet$amUlink(null);
      } else {
        AmUlink amUlinkObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amUlink"), update);
        obj.realmSet$amUlink(amUlinkObj);
      }
    }
    return obj;
  }

  public static AmBeneficios createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills a plain AmBeneficios in a single pass over the stream, then copies it into the realm
    // with r1 at the end. Names that match no property are consumed with skipValue, so extra JSON
    // keys are tolerated.
    boolean jsonHasPrimaryKey = false;
    final AmBeneficios obj = new AmBeneficios();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Peeking first lets an explicit JSON null consume its token and set null; calling
        // nextString on a NULL token would throw IllegalStateException.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id(reader.nextString());
        }
        // The flag is set for a null id as well; only a missing "id" key is rejected, and only
        // after the whole object is read.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amBeneficiosTituloBarra")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amBeneficiosTituloBarra(null);
        } else {
          obj.realmSet$amBeneficiosTituloBarra(reader.nextString());
        }
      } else if (name.equals("amBeneficiosTitulo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amBeneficiosTitulo(null);
        } else {
          obj.realmSet$amBeneficiosTitulo(reader.nextString());
        }
      } else if (name.equals("amBeneficiosMexico")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amBeneficiosMexico(null);
        } else {
          obj.realmSet$amBeneficiosMexico(reader.nextString());
        }
      } else if (name.equals("amBeneficiosEU")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amBeneficiosEU(null);
        } else {
          obj.realmSet$amBeneficiosEU(reader.nextString());
        }
      } else if (name.equals("amMillas")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMillas(null);
        } else {
          // The nested call reads the entire nested object, leaving the reader at the next name of
          // this object.
          AmMillas amMillasObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amMillas(amMillasObj);
        }
      } else if (name.equals("amUlink")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amUlink(null);
        } else {
          AmUlink amUlinkObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$amUlink(amUlinkObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after endObject, so the stream has already been read past this object when
    // the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Only here does the filled plain object reach the realm; r1's result, not obj, is returned.
    return (AmBeneficios) realm.r1(obj);
  }

  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    // Binds a new proxy to an existing row: the thread-local context gets the realm, the row and
    // this type's column info from otherRealm.b0(), the constructor takes them, and a() clears the
    // context afterwards.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(otherRealm, row, otherRealm.b0().g(AmBeneficios.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static AmBeneficios copyOrUpdate(Realm realm, AmBeneficiosColumnInfo columnInfo, AmBeneficios object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy of some realm is checked first; frozen objects and unmanaged ones skip this
    // block and go on to the cache and a copy or update.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
        // A proxy whose realm runs on another thread is rejected with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A proxy already in a realm with the same path is returned unchanged. A different path on
        // the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to its managed counterpart within one import, so an object
    // reached twice through links is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmBeneficios) cachedRealmObject;
    }

    AmBeneficios realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmBeneficios.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      // No row with this key: canUpdate turns false and copy runs, but update still passes true,
      // so nested links are upserted.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy();
          // The source is cached before update runs, so links leading back to this object resolve
          // to the bound proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    // The key value passed to table.h or table.g decides the branch. For example an id "A1" found
    // at row 4 is overwritten through update, and an id with no match makes a new row through
    // copy.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static AmBeneficios copy(Realm realm, AmBeneficiosColumnInfo columnInfo, AmBeneficios newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit means this source was already copied during the current import, and that copy is
    // returned.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmBeneficios) cachedRealmObject;
    }
    Table table = realm.D1(AmBeneficios.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // id goes into the builder together with the other strings; on this path the builder is what
    // writes the primary key.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amBeneficiosTituloBarraIndex, newObject.realmGet$amBeneficiosTituloBarra());
    builder.y1(columnInfo.amBeneficiosTituloIndex, newObject.realmGet$amBeneficiosTitulo());
    builder.y1(columnInfo.amBeneficiosMexicoIndex, newObject.realmGet$amBeneficiosMexico());
    builder.y1(columnInfo.amBeneficiosEUIndex, newObject.realmGet$amBeneficiosEU());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.A1();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy realmObject = newProxyInstance(realm, row);
    cache.put(newObject, realmObject);

    // Finally add any object fields that should be added to the cache
    AmMillas amMillasObj = newObject.realmGet$amMillas();
    // Three cases per link: a null source link writes a null link, a source already copied in this
    // import reuses its cached copy, otherwise the AmMillas proxy copies it with the caller's
    // update flag.
    if (amMillasObj == null) {
      realmObject.realmSet$amMillas(null);
    } else {
      AmMillas cacheamMillas = (AmMillas) cache.get(amMillasObj);
      if (cacheamMillas != null) {
        realmObject.realmSet$amMillas(cacheamMillas);
      } else {
        realmObject.realmSet$amMillas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.AmMillasColumnInfo) realm.b0().g(AmMillas.class), amMillasObj, update, cache, flags));
      }
    }

    AmUlink amUlinkObj = newObject.realmGet$amUlink();
    // Same three cases for amUlink, with the AmUlink proxy doing the nested copy.
    if (amUlinkObj == null) {
      realmObject.realmSet$amUlink(null);
    } else {
      AmUlink cacheamUlink = (AmUlink) cache.get(amUlinkObj);
      if (cacheamUlink != null) {
        realmObject.realmSet$amUlink(cacheamUlink);
      } else {
        realmObject.realmSet$amUlink(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.UlinkColumnInfo) realm.b0().g(AmUlink.class), amUlinkObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  public static long insert(Realm realm, AmBeneficios object, Map<RealmModel,Long> cache) {
    // Writes the object into native storage without creating proxies and returns its row index. A
    // proxy already in a realm with this path returns its own row index. Otherwise the row is
    // found or created by id, null strings leave the column untouched, and links are inserted
    // recursively through a cache from objects to row indices.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmBeneficios.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiosColumnInfo columnInfo = (AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      // A null id is looked up as the first row whose key is null.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // -1 means no row has this key, so one is created with the key set. Otherwise the key is
    // passed to Table.N, whereas insertOrUpdate reuses the found row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // a row with this primary key already exists
      Table.N(primaryKeyValue);
    }
    // Cached before the links are followed, so a cycle back to this object gets its row index
    // instead of recursing again.
    cache.put(object, rowIndex);
    String amBeneficiosTituloBarraValue = object.realmGet$amBeneficiosTituloBarra();
    // Null strings are skipped rather than written, unlike insertOrUpdate, which writes null
    // explicitly.
    if (amBeneficiosTituloBarraValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, amBeneficiosTituloBarraValue, false);
    }
    String amBeneficiosTituloValue = object.realmGet$amBeneficiosTitulo();
    if (amBeneficiosTituloValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, amBeneficiosTituloValue, false);
    }
    String amBeneficiosMexicoValue = object.realmGet$amBeneficiosMexico();
    if (amBeneficiosMexicoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, amBeneficiosMexicoValue, false);
    }
    String amBeneficiosEUValue = object.realmGet$amBeneficiosEU();
    if (amBeneficiosEUValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, amBeneficiosEUValue, false);
    }
    AmMillas amMillasObj = object.realmGet$amMillas();
    if (amMillasObj != null) {
      // A link target already written in this call chain reuses its cached row index; otherwise it
      // is inserted first, so the link always gets a row index to point at.
      Long cacheamMillas = cache.get(amMillasObj);
      if (cacheamMillas == null) {
        cacheamMillas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insert(realm, amMillasObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex, cacheamMillas, false);
    }
    AmUlink amUlinkObj = object.realmGet$amUlink();
    if (amUlinkObj != null) {
      Long cacheamUlink = cache.get(amUlinkObj);
      if (cacheamUlink == null) {
        cacheamUlink = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insert(realm, amUlinkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex, cacheamUlink, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Batch form of insert. Table, native pointer and column info are resolved once for the whole
    // iterator instead of once per object.
    Table table = realm.D1(AmBeneficios.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiosColumnInfo columnInfo = (AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      // Each element is cast to AmBeneficios, so the iterator must yield only this type; a wrong
      // element throws ClassCastException after earlier rows have already been written.
      AmBeneficios object = (AmBeneficios) objects.next();
      // An object already in the cache, whether inserted earlier in this batch or through a link,
      // is skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // A managed proxy of this realm only records its existing row index, so later links to
          // it resolve without writing anything.
          cache.put(object, proxy.realmGet$proxyState().f().q0());
          continue;
        }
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
        // a row with this primary key already exists
        Table.N(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String amBeneficiosTituloBarraValue = object.realmGet$amBeneficiosTituloBarra();
      if (amBeneficiosTituloBarraValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, amBeneficiosTituloBarraValue, false);
      }
      String amBeneficiosTituloValue = object.realmGet$amBeneficiosTitulo();
      if (amBeneficiosTituloValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, amBeneficiosTituloValue, false);
      }
      String amBeneficiosMexicoValue = object.realmGet$amBeneficiosMexico();
      if (amBeneficiosMexicoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, amBeneficiosMexicoValue, false);
      }
      String amBeneficiosEUValue = object.realmGet$amBeneficiosEU();
      if (amBeneficiosEUValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, amBeneficiosEUValue, false);
      }
      AmMillas amMillasObj = object.realmGet$amMillas();
      if (amMillasObj != null) {
        Long cacheamMillas = cache.get(amMillasObj);
        if (cacheamMillas == null) {
          cacheamMillas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insert(realm, amMillasObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex, cacheamMillas, false);
      }
      AmUlink amUlinkObj = object.realmGet$amUlink();
      if (amUlinkObj != null) {
        Long cacheamUlink = cache.get(amUlinkObj);
        if (cacheamUlink == null) {
          cacheamUlink = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insert(realm, amUlinkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex, cacheamUlink, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, AmBeneficios object, Map<RealmModel,Long> cache) {
    // Same lookup as insert, but an existing row with the key is reused and every column is
    // overwritten. Null strings are written as null and a null link is cleared, so the row ends up
    // matching the object field for field.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmBeneficios.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiosColumnInfo columnInfo = (AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Whether found or just created, rowIndex now names the row to overwrite; no exception is
    // raised for an existing key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String amBeneficiosTituloBarraValue = object.realmGet$amBeneficiosTituloBarra();
    if (amBeneficiosTituloBarraValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, amBeneficiosTituloBarraValue, false);
    } else {
      // Writing null explicitly is what clears a value left over in a reused row.
      Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, false);
    }
    String amBeneficiosTituloValue = object.realmGet$amBeneficiosTitulo();
    if (amBeneficiosTituloValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, amBeneficiosTituloValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, false);
    }
    String amBeneficiosMexicoValue = object.realmGet$amBeneficiosMexico();
    if (amBeneficiosMexicoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, amBeneficiosMexicoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, false);
    }
    String amBeneficiosEUValue = object.realmGet$amBeneficiosEU();
    if (amBeneficiosEUValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, amBeneficiosEUValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, false);
    }
    AmMillas amMillasObj = object.realmGet$amMillas();
    if (amMillasObj != null) {
      Long cacheamMillas = cache.get(amMillasObj);
      if (cacheamMillas == null) {
        // Nested objects are upserted through insertOrUpdate too, not plainly inserted.
        cacheamMillas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insertOrUpdate(realm, amMillasObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex, cacheamMillas, false);
    } else {
      // A null link is cleared with nativeNullifyLink so a reused row drops any old link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex);
    }
    AmUlink amUlinkObj = object.realmGet$amUlink();
    if (amUlinkObj != null) {
      Long cacheamUlink = cache.get(amUlinkObj);
      if (cacheamUlink == null) {
        cacheamUlink = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insertOrUpdate(realm, amUlinkObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex, cacheamUlink, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Batch form of insertOrUpdate with the same per-object rules. Table, pointer and column info
    // are resolved once, and objects already in the cache are skipped.
    Table table = realm.D1(AmBeneficios.class);
    long tableNativePtr = table.getNativePtr();
    AmBeneficiosColumnInfo columnInfo = (AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      AmBeneficios object = (AmBeneficios) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // A managed proxy of this realm is cached with its own row index and not rewritten.
          cache.put(object, proxy.realmGet$proxyState().f().q0());
          continue;
        }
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
      }
      cache.put(object, rowIndex);
      String amBeneficiosTituloBarraValue = object.realmGet$amBeneficiosTituloBarra();
      if (amBeneficiosTituloBarraValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, amBeneficiosTituloBarraValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosTituloBarraIndex, rowIndex, false);
      }
      String amBeneficiosTituloValue = object.realmGet$amBeneficiosTitulo();
      if (amBeneficiosTituloValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, amBeneficiosTituloValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosTituloIndex, rowIndex, false);
      }
      String amBeneficiosMexicoValue = object.realmGet$amBeneficiosMexico();
      if (amBeneficiosMexicoValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, amBeneficiosMexicoValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosMexicoIndex, rowIndex, false);
      }
      String amBeneficiosEUValue = object.realmGet$amBeneficiosEU();
      if (amBeneficiosEUValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, amBeneficiosEUValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amBeneficiosEUIndex, rowIndex, false);
      }
      AmMillas amMillasObj = object.realmGet$amMillas();
      if (amMillasObj != null) {
        Long cacheamMillas = cache.get(amMillasObj);
        if (cacheamMillas == null) {
          cacheamMillas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.insertOrUpdate(realm, amMillasObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex, cacheamMillas, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amMillasIndex, rowIndex);
      }
      AmUlink amUlinkObj = object.realmGet$amUlink();
      if (amUlinkObj != null) {
        Long cacheamUlink = cache.get(amUlinkObj);
        if (cacheamUlink == null) {
          cacheamUlink = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.insertOrUpdate(realm, amUlinkObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex, cacheamUlink, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amUlinkIndex, rowIndex);
      }
    }
  }

  public static AmBeneficios createDetachedCopy(AmBeneficios realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Builds an unmanaged copy reaching at most maxDepth link levels, with depth growing by one
    // per link followed. Anything requested above maxDepth, or a null object, comes back null; for
    // example currentDepth 2 with maxDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object and records, through CacheData, the shallowest
    // depth at which it was copied.
    CacheData cachedObject = cache.get(realmObject);
    AmBeneficios unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmBeneficios();
      cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached at the same or a greater depth than before: the cached copy already goes at
        // least as deep, so it is returned as is. Example: cached at minDepth 1 and reached again
        // at depth 2 returns the cached copy.
        return (AmBeneficios) cachedObject.object;
      } else {
        // Reached shallower than before, say depth 1 after minDepth 2: the same instance is
        // refilled below so its links can go one level deeper, and every earlier reference to it
        // sees the deeper copy.
        unmanagedObject = (AmBeneficios) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm realm = (Realm)((RealmObjectProxy)
        realmObject).realmGet$proxyState().e();
    // Fields go through the model's setters on the plain copy; strings are shared, not rebuilt.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$amBeneficiosTituloBarra(realmObject.realmGet$amBeneficiosTituloBarra());
    unmanagedObject.realmSet$amBeneficiosTitulo(realmObject.realmGet$amBeneficiosTitulo());
    unmanagedObject.realmSet$amBeneficiosMexico(realmObject.realmGet$amBeneficiosMexico());
    unmanagedObject.realmSet$amBeneficiosEU(realmObject.realmGet$amBeneficiosEU());

    // Deep copy of amMillas
    unmanagedObject.realmSet$amMillas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createDetachedCopy(realmObject.realmGet$amMillas(), currentDepth + 1, maxDepth, cache));

    // Deep copy of amUlink
    unmanagedObject.realmSet$amUlink(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createDetachedCopy(realmObject.realmGet$amUlink(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  public static AmBeneficios update(Realm realm, AmBeneficiosColumnInfo columnInfo, AmBeneficios realmObject, AmBeneficios newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Overwrites the row already bound to realmObject from newObject. All five strings, including
    // id, go into the builder; each link becomes null, its cached copy, or the result of the
    // linked proxy's copyOrUpdate. B1() then applies the builder, and realmObject itself is
    // returned.
    Table table = realm.D1(AmBeneficios.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());
    builder.y1(columnInfo.amBeneficiosTituloBarraIndex, newObject.realmGet$amBeneficiosTituloBarra());
    builder.y1(columnInfo.amBeneficiosTituloIndex, newObject.realmGet$amBeneficiosTitulo());
    builder.y1(columnInfo.amBeneficiosMexicoIndex, newObject.realmGet$amBeneficiosMexico());
    builder.y1(columnInfo.amBeneficiosEUIndex, newObject.realmGet$amBeneficiosEU());

    // Add all "object reference" fields
    AmMillas amMillasObj = newObject.realmGet$amMillas();
    // v1 records a null link, and w1 records a linked object. Nested objects are always upserted
    // here, since true is passed regardless of the flag of the original caller.
    if (amMillasObj == null) {
      builder.v1(columnInfo.amMillasIndex);
    } else {
      AmMillas cacheamMillas = (AmMillas) cache.get(amMillasObj);
      if (cacheamMillas != null) {
        builder.w1(columnInfo.amMillasIndex, cacheamMillas);
      } else {
        builder.w1(columnInfo.amMillasIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.AmMillasColumnInfo) realm.b0().g(AmMillas.class), amMillasObj, true, cache, flags));
      }
    }

    AmUlink amUlinkObj = newObject.realmGet$amUlink();
    if (amUlinkObj == null) {
      builder.v1(columnInfo.amUlinkIndex);
    } else {
      AmUlink cacheamUlink = (AmUlink) cache.get(amUlinkObj);
      if (cacheamUlink != null) {
        builder.w1(columnInfo.amUlinkIndex, cacheamUlink);
      } else {
        builder.w1(columnInfo.amUlinkIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.UlinkColumnInfo) realm.b0().g(AmUlink.class), amUlinkObj, true, cache, flags));
      }
    }

    builder.B1();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object returns a fixed string before any getter runs. Links are shown only as
    // their type name or null, so the output never walks into AmMillas or AmUlink. Example: id "7"
    // with everything else null gives AmBeneficios =
    // proxy[{id:7},{amBeneficiosTituloBarra:null},{amBeneficiosTitulo:null},{amBeneficiosMexico:null},{amBeneficiosEU:null},{amMillas:null},{amUlink:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AmBeneficios = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    // A stored null and the literal string "null" print the same way.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBeneficiosTituloBarra:");
    stringBuilder.append(realmGet$amBeneficiosTituloBarra() != null ? realmGet$amBeneficiosTituloBarra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBeneficiosTitulo:");
    stringBuilder.append(realmGet$amBeneficiosTitulo() != null ? realmGet$amBeneficiosTitulo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBeneficiosMexico:");
    stringBuilder.append(realmGet$amBeneficiosMexico() != null ? realmGet$amBeneficiosMexico() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amBeneficiosEU:");
    stringBuilder.append(realmGet$amBeneficiosEU() != null ? realmGet$amBeneficiosEU() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amMillas:");
    stringBuilder.append(realmGet$amMillas() != null ? "AmMillas" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amUlink:");
    stringBuilder.append(realmGet$amUlink() != null ? "AmUlink" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the state every other proxy operation reads; other proxies reach this object's realm
    // and row through it.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, the table name and the row index, three of the values equals
    // compares, so proxies that are equal always hash alike.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded to an int by xoring its high half into the low half. Example:
    // 2^32 + 3 xor 1 gives 2^32 + 2, which truncates to 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they are the same class, have the same realm path, the same
    // j0() value, the same shared-realm version ID, the same table name and the same row index.
    // Field values are never compared, so two distinct rows with identical contents are unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy aAmBeneficios = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmBeneficios.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    // Including the version ID makes two proxies of the same row unequal when their realms are at
    // different versions.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmBeneficios.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After path, version and table match, the row index from q0() decides.
    if (proxyState.f().q0() != aAmBeneficios.proxyState.f().q0()) return false;

    return true;
  }
}
