/*
 * Maps the AmRetiroMatrimonio model onto a Realm table whose rows hold an 'id' string primary key
 * and seven single-object links. Proxy instances read and write those columns directly in a
 * database row held by their ProxyState. The static methods create rows from JSON, copy or insert
 * unmanaged object graphs, and build detached copies. The static paths here that build a proxy set
 * the per-thread BaseRealm.objectContext, call the constructor, then clear the context, because
 * realm$injectObjectContext reads the realm, row and column keys from it. Linked objects go to
 * their own type's proxy class, sharing one identity cache per operation so an object met twice
 * maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;

import org.json.JSONException;
import org.json.JSONObject;

/** A class that integrates Realm with its target object in an interface. */
@SuppressWarnings({"all", "unchecked", "cast"})
public  class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy
    extends AmRetiroMatrimonio implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  // Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
  // instance on every call, so all callers share one description.
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  // Holds the column keys of the AmRetiroMatrimonio table, one long per property, filled from the
  // live schema by the constructor. Field a is 'id' and b to h are the seven link columns in
  // registration order. Proxies reach row data only through these keys, so a new property needs a
  // field here, a line in the constructor and a line in copy.
  @SuppressWarnings("unused")
  public static final class a_2 extends ColumnInfoBase {
    /**
     * Key of the 'id' column, the primary key searched by the update, insert and insertOrUpdate
     * paths and read by realmGet$id.
     */
    public long a;
    /**
     * Key of the amMatrimonioInicio link column, used by its getter and setter and by every copy
     * and insert path.
     */
    public long b;
    /**
     * Key of the amMatrimonioImplicaciones link column.
     */
    public long c;
    /**
     * Key of the amMatrimonioPago link column.
     */
    public long d;
    /**
     * Key of the amMatrimonioSolicitud link column.
     */
    public long e;
    /**
     * Key of the amMatrimonioVerificar link column.
     */
    public long f;
    /**
     * Key of the amMatrimonioCertificado link column.
     */
    public long g;
    /**
     * Key of the amMatrimonioErrorCertificado link column.
     */
    public long h;

    public a_2(OsSchemaInfo schemaInfo) {
      // The 8 matches the eight addColumnDetails calls below.
      super(8);
      // Looks up this table's schema by its internal name. This is the same name that
      // createExpectedObjectSchemaInfo builds and getSimpleClassName returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRetiroMatrimonio");
      // Each call takes the Java field name, the stored column name and the schema, and returns
      // that column's key. The two names are identical for all eight properties here.
      this.a = addColumnDetails("id", "id", objectSchemaInfo);
      this.b = addColumnDetails("amMatrimonioInicio", "amMatrimonioInicio", objectSchemaInfo);
      this.c = addColumnDetails("amMatrimonioImplicaciones", "amMatrimonioImplicaciones", objectSchemaInfo);
      this.d = addColumnDetails("amMatrimonioPago", "amMatrimonioPago", objectSchemaInfo);
      this.e = addColumnDetails("amMatrimonioSolicitud", "amMatrimonioSolicitud", objectSchemaInfo);
      this.f = addColumnDetails("amMatrimonioVerificar", "amMatrimonioVerificar", objectSchemaInfo);
      this.g = addColumnDetails("amMatrimonioCertificado", "amMatrimonioCertificado", objectSchemaInfo);
      this.h = addColumnDetails("amMatrimonioErrorCertificado", "amMatrimonioErrorCertificado", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.a = src.a;
      dst.b = src.b;
      dst.c = src.c;
      dst.d = src.d;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
    }
  }

  // Column keys for this object's table, taken from the object context by
  // realm$injectObjectContext. Every getter and setter indexes the row through this holder.
  private a_2 columnInfo;
  // Realm, row and construction flags of this proxy. It is null until realm$injectObjectContext
  // runs, and that method never replaces it once set.
  private ProxyState proxyState;

  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy() {
    // proxyState must already be non-null here. Marking construction finished moves the setters
    // off their construction-time path: from now on realmSet$id throws, and link setters write
    // straight to the row.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the injection run at most once per instance. A later call leaves the first binding in
    // place, whatever the object context then holds.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that the creating code filled in just before calling the constructor, as
    // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do through
    // objectContext.set.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cast requires the context to carry an a_2 holder. A holder of another class throws
    // ClassCastException here.
    this.columnInfo = (a_2) context.getColumnInfo();
    this.proxyState = new ProxyState<AmRetiroMatrimonio>(this);
    proxyState.setRealm(context.getRealm());
    proxyState.setRow(context.getRow());
    // These two values only matter while the object is under construction. The link setters return
    // early when default values are refused, or when their own field name is in the exclusion
    // list.
    proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
    proxyState.setExcludeFields(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // Every getter, and each setter once construction has finished, validates the realm before
    // touching the row. The id column is nullable, so a stored null comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$id(String value) {
    // While under construction the row already carries the key it was created with, so any value
    // arriving here is dropped instead of written.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to changed for managed objects.
    proxyState.getRealm$realm().checkIfValid();
    // Any call after construction throws, even one passing the current id. Ids are set on plain
    // unmanaged objects, as in createUsingJsonStream and createDetachedCopy, and reach rows
    // through OsObjectBuilder or createObjectInternal.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  // Returns null when the link is empty. Otherwise it asks the realm for an AmMatrimonioInicio
  // object bound to the linked row's key, with default values refused and no excluded fields.
  @Override
  public AmMatrimonioInicio realmGet$amMatrimonioInicio() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.b)) {
      return null;
    }
    return (AmMatrimonioInicio) proxyState.getRealm$realm().get(AmMatrimonioInicio.class, proxyState.getRow$realm().getLink(columnInfo.b), false, Collections.<String>emptyList());
  }

  // Writes or clears the amMatrimonioInicio link. While the object is under construction, the
  // flags from the object context may make it skip the write entirely. After construction it
  // checks the realm and then updates the row.
  @Override
  public void realmSet$amMatrimonioInicio(AmMatrimonioInicio value) {
    // The cast to Realm serves the r1 call below. It throws ClassCastException when the owning
    // realm is some other BaseRealm type, even on paths that never reach r1.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // With default values refused, a value assigned during construction is discarded and the
      // column keeps what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are skipped because the caller writes them itself once the object exists.
      // For example, createOrUpdateUsingJsonObject lists 'amMatrimonioInicio' when the JSON has
      // that key, then calls this setter again with the JSON value after construction.
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioInicio")) {
        return;
      }
      // An unmanaged value has no row key to link to, so it is passed to realm.r1 and the result
      // is linked instead. A value that is already managed is used as given.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMatrimonioInicio) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      // A null value empties the link column of the row being constructed.
      if (value == null) {
        row.nullifyLink(columnInfo.b);
      } else {
        // checkValidObject runs on the value before its row key is read for the link.
        proxyState.checkValidObject(value);
        // Writes through the table, passing this row's key and the target key explicitly. The
        // final true marks it as a default-value write, unlike the managed branch, which calls
        // Row.setLink.
        row.getTable().setLink(columnInfo.b, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Managed path: the realm is checked first, then the link is cleared on null or pointed at
      // the value's row. No r1 step runs here, so the value must already be a proxy for the
      // RealmObjectProxy cast below.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.b);
      } else {
        proxyState.checkValidObject(value);
        // Only the linked object's key is stored. Later reads through the getter look the object
        // up again by that key.
        proxyState.getRow$realm().setLink(columnInfo.b, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Reads column c the same way as the amMatrimonioInicio getter: an empty link gives null, and a
  // set link gives the AmMatrimonioImplicaciones object found by its key.
  @Override
  public AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.c)) {
      return null;
    }
    return (AmMatrimonioImplicaciones) proxyState.getRealm$realm().get(AmMatrimonioImplicaciones.class, proxyState.getRow$realm().getLink(columnInfo.c), false, Collections.<String>emptyList());
  }

  // Same two-path write as the amMatrimonioInicio setter, over column c. The exclusion check uses
  // the name 'amMatrimonioImplicaciones', the same string createOrUpdateUsingJsonObject adds to
  // the list.
  @Override
  public void realmSet$amMatrimonioImplicaciones(AmMatrimonioImplicaciones value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioImplicaciones")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // The r1 result replaces value, so the rest of this branch links the returned object
        // rather than the one passed in.
        value = (AmMatrimonioImplicaciones) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.c);
      } else {
        proxyState.checkValidObject(value);
        // A default-flagged write, as on every construction-time branch of these setters.
        row.getTable().setLink(columnInfo.c, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // Clearing on null after construction removes only the link; the formerly linked row is
        // not touched.
        proxyState.getRow$realm().nullifyLink(columnInfo.c);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.c, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Column d holds the amMatrimonioPago link; an empty link yields null rather than an object.
  @Override
  public AmMatrimonioPago realmGet$amMatrimonioPago() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.d)) {
      return null;
    }
    return (AmMatrimonioPago) proxyState.getRealm$realm().get(AmMatrimonioPago.class, proxyState.getRow$realm().getLink(columnInfo.d), false, Collections.<String>emptyList());
  }

  // Writes column d. During construction it honours the same flags and the exclusion name
  // 'amMatrimonioPago'. Afterwards it clears the link on null or stores the value's row key.
  @Override
  public void realmSet$amMatrimonioPago(AmMatrimonioPago value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioPago")) {
        return;
      }
      // Managed values skip r1 and are linked directly by their own row key.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMatrimonioPago) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.d);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.d, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.d);
      } else {
        proxyState.checkValidObject(value);
        // The value's key is read through its ProxyState, so the value must be a proxy by this
        // point.
        proxyState.getRow$realm().setLink(columnInfo.d, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Column e holds the amMatrimonioSolicitud link, read with the same null-or-lookup rule as the
  // other link getters.
  @Override
  public AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.e)) {
      return null;
    }
    return (AmMatrimonioSolicitud) proxyState.getRealm$realm().get(AmMatrimonioSolicitud.class, proxyState.getRow$realm().getLink(columnInfo.e), false, Collections.<String>emptyList());
  }

  // Two-path write of column e, using the exclusion name 'amMatrimonioSolicitud'.
  // Construction-time writes are default-flagged, and later writes go straight to the row.
  @Override
  public void realmSet$amMatrimonioSolicitud(AmMatrimonioSolicitud value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioSolicitud")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMatrimonioSolicitud) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.e);
      } else {
        proxyState.checkValidObject(value);
        // The table-level setLink takes this object's own row key because it addresses the row
        // through the table, not through the Row object.
        row.getTable().setLink(columnInfo.e, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.e);
      } else {
        proxyState.checkValidObject(value);
        // Overwrites any previous link in column e; the row keeps a single reference.
        proxyState.getRow$realm().setLink(columnInfo.e, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Column f holds the amMatrimonioVerificar link; an empty link gives null.
  @Override
  public AmMatrimonioVerificar realmGet$amMatrimonioVerificar() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.f)) {
      return null;
    }
    return (AmMatrimonioVerificar) proxyState.getRealm$realm().get(AmMatrimonioVerificar.class, proxyState.getRow$realm().getLink(columnInfo.f), false, Collections.<String>emptyList());
  }

  // Two-path write of column f, keyed by the exclusion name 'amMatrimonioVerificar'.
  @Override
  public void realmSet$amMatrimonioVerificar(AmMatrimonioVerificar value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioVerificar")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged AmMatrimonioVerificar goes through realm.r1 before linking, as for the
        // other link fields.
        value = (AmMatrimonioVerificar) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.f);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.f, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.f);
      } else {
        proxyState.checkValidObject(value);
        // Stores the target's object key in column f; the target itself is unchanged.
        proxyState.getRow$realm().setLink(columnInfo.f, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Column g holds the amMatrimonioCertificado link; an empty link gives null.
  @Override
  public AmMatrimonioCertificado realmGet$amMatrimonioCertificado() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
      return null;
    }
    return (AmMatrimonioCertificado) proxyState.getRealm$realm().get(AmMatrimonioCertificado.class, proxyState.getRow$realm().getLink(columnInfo.g), false, Collections.<String>emptyList());
  }

  // Two-path write of column g, keyed by the exclusion name 'amMatrimonioCertificado'.
  @Override
  public void realmSet$amMatrimonioCertificado(AmMatrimonioCertificado value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioCertificado")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMatrimonioCertificado) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.g);
      } else {
        proxyState.checkValidObject(value);
        // Default-flagged table write for column g during construction.
        row.getTable().setLink(columnInfo.g, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.g);
      } else {
        proxyState.checkValidObject(value);
        // Managed write of column g after the realm check and checkValidObject.
        proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Column h holds the amMatrimonioErrorCertificado link; an empty link gives null.
  @Override
  public AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
      return null;
    }
    return (AmMatrimonioErrorCertificado) proxyState.getRealm$realm().get(AmMatrimonioErrorCertificado.class, proxyState.getRow$realm().getLink(columnInfo.h), false, Collections.<String>emptyList());
  }

  // Two-path write of column h, keyed by the exclusion name 'amMatrimonioErrorCertificado'.
  @Override
  public void realmSet$amMatrimonioErrorCertificado(AmMatrimonioErrorCertificado value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amMatrimonioErrorCertificado")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmMatrimonioErrorCertificado) realm.r1(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.h);
      } else {
        proxyState.checkValidObject(value);
        // Default-flagged table write for column h during construction.
        row.getTable().setLink(columnInfo.h, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.h);
      } else {
        proxyState.checkValidObject(value);
        // Managed write of column h. Like the other link setters, it leaves the previously linked
        // object in the realm.
        proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  // Describes the table this proxy expects: class 'AmRetiroMatrimonio', not embedded, with room
  // for 8 persisted and 0 computed properties. It must list every property that a_2 registers,
  // because a_2 looks each one up by name in the schema.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmRetiroMatrimonio", false, 8, 0);
    // Declares 'id' as a string primary key that is not required. Null is therefore a legal id,
    // and every lookup path handles it with findFirstNull.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    // Each link is a single OBJECT reference to the named class. The target names must match the
    // schema names of the linked model classes.
    builder.addPersistedLinkProperty("", "amMatrimonioInicio", RealmFieldType.OBJECT, "AmMatrimonioInicio");
    builder.addPersistedLinkProperty("", "amMatrimonioImplicaciones", RealmFieldType.OBJECT, "AmMatrimonioImplicaciones");
    builder.addPersistedLinkProperty("", "amMatrimonioPago", RealmFieldType.OBJECT, "AmMatrimonioPago");
    builder.addPersistedLinkProperty("", "amMatrimonioSolicitud", RealmFieldType.OBJECT, "AmMatrimonioSolicitud");
    builder.addPersistedLinkProperty("", "amMatrimonioVerificar", RealmFieldType.OBJECT, "AmMatrimonioVerificar");
    builder.addPersistedLinkProperty("", "amMatrimonioCertificado", RealmFieldType.OBJECT, "AmMatrimonioCertificado");
    builder.addPersistedLinkProperty("", "amMatrimonioErrorCertificado", RealmFieldType.OBJECT, "AmMatrimonioErrorCertificado");
    return builder.build();
  }

  // Returns the schema built at class initialisation; no builder runs per call.
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  // Resolves fresh column keys against the given schema on every call. Code that needs the keys
  // repeatedly keeps the returned holder.
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Internal class name, the same string used by the schema builder and by a_2's lookup.
  public static String getSimpleClassName() {
    return "AmRetiroMatrimonio";
  }

  // Builds or updates a managed AmRetiroMatrimonio from a JSONObject. With update true, it first
  // looks for a row whose id equals the JSON id and binds a proxy to it; otherwise, or when no row
  // matches, it creates a row keyed by the JSON id. Then each link key present in the JSON is
  // applied: JSON null clears the link, and an object is built or updated recursively with the
  // same update flag. Links absent from the JSON are left as they were.
  public static AmRetiroMatrimonio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
    // Capacity 7, one slot per link field. The list names the link keys present in the JSON, so
    // the construction-time setters skip them.
    final List<String> excludeFields = new ArrayList<String>(7);
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(AmRetiroMatrimonio.class);
      // Takes the key from this realm's schema holder, so it matches the table actually being
      // searched.
      long primaryKeyColumnIndex = ((a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class)).a;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key. A JSON without
      // 'id' therefore searches for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(primaryKeyColumnIndex);
      } else {
        rowIndex = table.findFirstString(primaryKeyColumnIndex, json.getString("id"));
      }
      // On a match the proxy is built against the found row with default values refused. Without a
      // match obj stays null and the create branch below runs.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The finally clears the per-thread context even if the constructor throws, so no later
        // construction on this thread picks up this row.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class), false, Collections.<String>emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row had the JSON id.
    if (obj == null) {
      // Example: for JSON with id x and amMatrimonioPago null, only 'amMatrimonioPago' is listed.
      // The new row's construction then leaves that field alone, and the explicit null is written
      // by the block further down.
      if (json.has("amMatrimonioInicio")) {
        excludeFields.add("amMatrimonioInicio");
      }
      if (json.has("amMatrimonioImplicaciones")) {
        excludeFields.add("amMatrimonioImplicaciones");
      }
      if (json.has("amMatrimonioPago")) {
        excludeFields.add("amMatrimonioPago");
      }
      if (json.has("amMatrimonioSolicitud")) {
        excludeFields.add("amMatrimonioSolicitud");
      }
      if (json.has("amMatrimonioVerificar")) {
        excludeFields.add("amMatrimonioVerificar");
      }
      if (json.has("amMatrimonioCertificado")) {
        excludeFields.add("amMatrimonioCertificado");
      }
      if (json.has("amMatrimonioErrorCertificado")) {
        excludeFields.add("amMatrimonioErrorCertificado");
      }
      // The key is checked only on the create path. An update on JSON without 'id' that finds a
      // null-id row never reaches this check, while a create needs the key present, though its
      // value may be null.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // A JSON null id creates the row with a null key. The true argument lets default values
      // apply, except to the fields named in excludeFields.
      if (json.isNull("id")) {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy) realm.createObjectInternal(AmRetiroMatrimonio.class, null, true, excludeFields);
      } else {
        obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy) realm.createObjectInternal(AmRetiroMatrimonio.class, json.getString("id"), true, excludeFields);
      }
    }

    // From here obj is fully constructed, so these setters take the managed path and write
    // straight to the row.
    if (json.has("amMatrimonioInicio")) {
      if (json.isNull("amMatrimonioInicio")) {
        obj.realmSet$amMatrimonioInicio(null);
      } else {
        // The nested object is created or updated first, with the same update flag, and then
        // linked. getJSONObject throws JSONException when the value is not a JSON object.
        obj.realmSet$amMatrimonioInicio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioInicio"), update));
      }
    }
    if (json.has("amMatrimonioImplicaciones")) {
      if (json.isNull("amMatrimonioImplicaciones")) {
        obj.realmSet$amMatrimonioImplicaciones(null);
      } else {
        obj.realmSet$amMatrimonioImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioImplicaciones"), update));
      }
    }
    // Same rule for amMatrimonioPago: explicit null clears the link, an object recurses into its
    // own proxy class, and an absent key changes nothing.
    if (json.has("amMatrimonioPago")) {
      if (json.isNull("amMatrimonioPago")) {
        obj.realmSet$amMatrimonioPago(null);
      } else {
        obj.realmSet$amMatrimonioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioPago"), update));
      }
    }
    if (json.has("amMatrimonioSolicitud")) {
      if (json.isNull("amMatrimonioSolicitud")) {
        obj.realmSet$amMatrimonioSolicitud(null);
      } else {
        obj.realmSet$amMatrimonioSolicitud(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioSolicitud"), update));
      }
    }
    if (json.has("amMatrimonioVerificar")) {
      if (json.isNull("amMatrimonioVerificar")) {
        obj.realmSet$amMatrimonioVerificar(null);
      } else {
        obj.realmSet$amMatrimonioVerificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioVerificar"), update));
      }
    }
    // Nested certificate objects recurse with the caller's update flag, so with update true they
    // can land on existing rows of their own type.
    if (json.has("amMatrimonioCertificado")) {
      if (json.isNull("amMatrimonioCertificado")) {
        obj.realmSet$amMatrimonioCertificado(null);
      } else {
        obj.realmSet$amMatrimonioCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioCertificado"), update));
      }
    }
    if (json.has("amMatrimonioErrorCertificado")) {
      if (json.isNull("amMatrimonioErrorCertificado")) {
        obj.realmSet$amMatrimonioErrorCertificado(null);
      } else {
        obj.realmSet$amMatrimonioErrorCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMatrimonioErrorCertificado"), update));
      }
    }
    // obj is set by this point: either the update lookup bound it, or the create branch assigned
    // it or threw.
    return obj;
  }

  // Reads one JSON object from a streaming reader into a new unmanaged AmRetiroMatrimonio, then
  // passes it to realm.r1 and returns that result. Unknown names are skipped, JSON nulls set the
  // field to null, and nested link objects are read from the same reader by the linked types' own
  // createUsingJsonStream.
  public static AmRetiroMatrimonio createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain AmRetiroMatrimonio, not this proxy, so its realmSet$id does not reach the proxy's
    // throwing setter.
    final AmRetiroMatrimonio obj = new AmRetiroMatrimonio();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A null token must be consumed with skipValue before the loop continues; otherwise the
        // next nextName call would meet a value instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for a null id too. Only the absence of the name fails, and that check runs after the
        // whole object is read.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amMatrimonioInicio")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioInicio(null);
        } else {
          // The nested call consumes the entire nested object, leaving the reader at the next name
          // of this object.
          obj.realmSet$amMatrimonioInicio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioImplicaciones")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioImplicaciones(null);
        } else {
          obj.realmSet$amMatrimonioImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioPago")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioPago(null);
        } else {
          obj.realmSet$amMatrimonioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioSolicitud")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioSolicitud(null);
        } else {
          obj.realmSet$amMatrimonioSolicitud(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioVerificar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioVerificar(null);
        } else {
          obj.realmSet$amMatrimonioVerificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioCertificado")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioCertificado(null);
        } else {
          obj.realmSet$amMatrimonioCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("amMatrimonioErrorCertificado")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$amMatrimonioErrorCertificado(null);
        } else {
          obj.realmSet$amMatrimonioErrorCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else {
        // Any other name has its value skipped whole, including nested objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing 'id' throws only after the object has been fully consumed, by which point any
    // nested link objects have already been read.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (AmRetiroMatrimonio) realm.r1(obj);
  }

  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Binds the new proxy to the given row through the thread's object context.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // Default values refused and no excluded fields, so the constructor binds the proxy to the row
    // as stored.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy();
    // Clearing right after construction keeps the next proxy built on this thread from inheriting
    // this row.
    objectContext.clear();
    return obj;
  }

  // Returns the managed counterpart of object in realm. A live proxy from the same realm file is
  // returned as is, and one from another thread is refused. Otherwise the cache is consulted
  // first. With update true, a row with the same id is overwritten through update; with no match,
  // or with update false, copy creates a new row.
  public static AmRetiroMatrimonio copyOrUpdate(Realm realm, a_2 columnInfo, AmRetiroMatrimonio object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and are handled like unmanaged ones, even when they come
    // from this same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A thread mismatch is refused before any row is touched.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already a row of this realm, so nothing is
        // copied. A different file falls through and is copied like an unmanaged object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this operation. A hit returns
    // that proxy, so shared or cyclic references resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmRetiroMatrimonio) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy realmObject = null;
    // canUpdate drops to false when no row with this id exists, turning the call into a plain
    // copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AmRetiroMatrimonio.class);
      long primaryKeyColumnIndex = columnInfo.a;
      String value = object.realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(primaryKeyColumnIndex);
      } else {
        rowIndex = table.findFirstString(primaryKeyColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is bound to the existing row and cached before update runs, so a link back
          // to object inside the graph resolves to this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: with update true and id x already in the table, update runs. If x is absent, copy
    // runs with update still true, so nested objects can still be merged into their own existing
    // rows.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static AmRetiroMatrimonio copy(Realm realm, a_2 columnInfo, AmRetiroMatrimonio newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy can also be called without copyOrUpdate in front of it.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmRetiroMatrimonio) cachedRealmObject;
    }

    Table table = realm.getTable(AmRetiroMatrimonio.class);
    // The import flags go to the builder that creates the new row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only id goes through the builder. Links are set afterwards through the new proxy's setters,
    // because the linked rows may not exist yet.
    builder.addString(columnInfo.a, newObject.realmGet$id());

    // The new row is cached before its links are copied so that cycles resolve to it.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // realmObjectCopy is fully constructed by newProxyInstance, so its setters take the managed
    // path: null clears the link, and a cached or freshly copied proxy is linked by key.
    AmMatrimonioInicio amMatrimonioInicioObj = newObject.realmGet$amMatrimonioInicio();
    if (amMatrimonioInicioObj == null) {
      realmObjectCopy.realmSet$amMatrimonioInicio(null);
    } else {
      AmMatrimonioInicio cacheamMatrimonioInicio = (AmMatrimonioInicio) cache.get(amMatrimonioInicioObj);
      if (cacheamMatrimonioInicio != null) {
        realmObjectCopy.realmSet$amMatrimonioInicio(cacheamMatrimonioInicio);
      } else {
        // The linked type's column holder comes from this realm's schema and is cast to that proxy
        // class's holder type before the recursive call.
        realmObjectCopy.realmSet$amMatrimonioInicio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.AmMatrimonioInicioColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioInicio.class), amMatrimonioInicioObj, update, cache, flags));
      }
    }

    // Same three-way choice for amMatrimonioImplicaciones: null, a proxy already in the cache, or
    // a recursive copyOrUpdate.
    AmMatrimonioImplicaciones amMatrimonioImplicacionesObj = newObject.realmGet$amMatrimonioImplicaciones();
    if (amMatrimonioImplicacionesObj == null) {
      realmObjectCopy.realmSet$amMatrimonioImplicaciones(null);
    } else {
      AmMatrimonioImplicaciones cacheamMatrimonioImplicaciones = (AmMatrimonioImplicaciones) cache.get(amMatrimonioImplicacionesObj);
      if (cacheamMatrimonioImplicaciones != null) {
        realmObjectCopy.realmSet$amMatrimonioImplicaciones(cacheamMatrimonioImplicaciones);
      } else {
        realmObjectCopy.realmSet$amMatrimonioImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioImplicaciones.class), amMatrimonioImplicacionesObj, update, cache, flags));
      }
    }

    // A Pago object shared with another part of the graph is found in the cache and linked, not
    // copied twice.
    AmMatrimonioPago amMatrimonioPagoObj = newObject.realmGet$amMatrimonioPago();
    if (amMatrimonioPagoObj == null) {
      realmObjectCopy.realmSet$amMatrimonioPago(null);
    } else {
      AmMatrimonioPago cacheamMatrimonioPago = (AmMatrimonioPago) cache.get(amMatrimonioPagoObj);
      if (cacheamMatrimonioPago != null) {
        realmObjectCopy.realmSet$amMatrimonioPago(cacheamMatrimonioPago);
      } else {
        realmObjectCopy.realmSet$amMatrimonioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioPago.class), amMatrimonioPagoObj, update, cache, flags));
      }
    }

    // Same null, cache or recurse sequence for amMatrimonioSolicitud, with the caller's update
    // flag passed down.
    AmMatrimonioSolicitud amMatrimonioSolicitudObj = newObject.realmGet$amMatrimonioSolicitud();
    if (amMatrimonioSolicitudObj == null) {
      realmObjectCopy.realmSet$amMatrimonioSolicitud(null);
    } else {
      AmMatrimonioSolicitud cacheamMatrimonioSolicitud = (AmMatrimonioSolicitud) cache.get(amMatrimonioSolicitudObj);
      if (cacheamMatrimonioSolicitud != null) {
        realmObjectCopy.realmSet$amMatrimonioSolicitud(cacheamMatrimonioSolicitud);
      } else {
        realmObjectCopy.realmSet$amMatrimonioSolicitud(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.AmMatrimonioSolicitudColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioSolicitud.class), amMatrimonioSolicitudObj, update, cache, flags));
      }
    }

    // Same sequence for amMatrimonioVerificar.
    AmMatrimonioVerificar amMatrimonioVerificarObj = newObject.realmGet$amMatrimonioVerificar();
    if (amMatrimonioVerificarObj == null) {
      realmObjectCopy.realmSet$amMatrimonioVerificar(null);
    } else {
      AmMatrimonioVerificar cacheamMatrimonioVerificar = (AmMatrimonioVerificar) cache.get(amMatrimonioVerificarObj);
      if (cacheamMatrimonioVerificar != null) {
        realmObjectCopy.realmSet$amMatrimonioVerificar(cacheamMatrimonioVerificar);
      } else {
        realmObjectCopy.realmSet$amMatrimonioVerificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.AmMatrimonioVerificarColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioVerificar.class), amMatrimonioVerificarObj, update, cache, flags));
      }
    }

    // Same sequence for amMatrimonioCertificado.
    AmMatrimonioCertificado amMatrimonioCertificadoObj = newObject.realmGet$amMatrimonioCertificado();
    if (amMatrimonioCertificadoObj == null) {
      realmObjectCopy.realmSet$amMatrimonioCertificado(null);
    } else {
      AmMatrimonioCertificado cacheamMatrimonioCertificado = (AmMatrimonioCertificado) cache.get(amMatrimonioCertificadoObj);
      if (cacheamMatrimonioCertificado != null) {
        realmObjectCopy.realmSet$amMatrimonioCertificado(cacheamMatrimonioCertificado);
      } else {
        realmObjectCopy.realmSet$amMatrimonioCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class), amMatrimonioCertificadoObj, update, cache, flags));
      }
    }

    // Same sequence for amMatrimonioErrorCertificado, the last of the seven links.
    AmMatrimonioErrorCertificado amMatrimonioErrorCertificadoObj = newObject.realmGet$amMatrimonioErrorCertificado();
    if (amMatrimonioErrorCertificadoObj == null) {
      realmObjectCopy.realmSet$amMatrimonioErrorCertificado(null);
    } else {
      AmMatrimonioErrorCertificado cacheamMatrimonioErrorCertificado = (AmMatrimonioErrorCertificado) cache.get(amMatrimonioErrorCertificadoObj);
      if (cacheamMatrimonioErrorCertificado != null) {
        realmObjectCopy.realmSet$amMatrimonioErrorCertificado(cacheamMatrimonioErrorCertificado);
      } else {
        realmObjectCopy.realmSet$amMatrimonioErrorCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.MatrErrorCertifRecordColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioErrorCertificado.class), amMatrimonioErrorCertificadoObj, update, cache, flags));
      }
    }

    // Returns the proxy stored in the cache under newObject, now with all seven links set.
    return realmObjectCopy;
  }

  // Inserts object as a new row and returns its object key, without building proxies for it. An
  // object already managed by this realm file returns its key and nothing is written. The id must
  // not exist yet; a match goes to Table.throwDuplicatePrimaryKeyException. Linked objects are
  // inserted recursively unless the cache already holds their key, and null links are not written.
  public static long insert(Realm realm, AmRetiroMatrimonio object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AmRetiroMatrimonio.class);
    // Raw table pointer for the static native calls below, taken once for all columns.
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class);
    long primaryKeyColumnIndex = columnInfo.a;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // With no row holding this id, a row keyed by it is created. A match means the id is taken,
    // which insert treats as a duplicate.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before any link is followed, so a graph that leads back to object reuses this key
    // instead of inserting again.
    cache.put(object, rowIndex);

    AmMatrimonioInicio realmGet$amMatrimonioInicio = object.realmGet$amMatrimonioInicio();
    if (realmGet$amMatrimonioInicio != null) {
      // A cached key comes from an earlier insert in the same call chain. On a miss the linked
      // object is inserted now and its returned key is used.
      Long cacheamMatrimonioInicio = cache.get(realmGet$amMatrimonioInicio);
      if (cacheamMatrimonioInicio == null) {
        cacheamMatrimonioInicio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insert(realm, realmGet$amMatrimonioInicio, cache);
      }
      // The final false writes the link as an ordinary value, not a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cacheamMatrimonioInicio, false);
    }

    AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones = object.realmGet$amMatrimonioImplicaciones();
    if (realmGet$amMatrimonioImplicaciones != null) {
      Long cacheamMatrimonioImplicaciones = cache.get(realmGet$amMatrimonioImplicaciones);
      if (cacheamMatrimonioImplicaciones == null) {
        cacheamMatrimonioImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insert(realm, realmGet$amMatrimonioImplicaciones, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheamMatrimonioImplicaciones, false);
    }

    // Pago link: reuses a cached key or inserts the Pago object, then links it from column d.
    AmMatrimonioPago realmGet$amMatrimonioPago = object.realmGet$amMatrimonioPago();
    if (realmGet$amMatrimonioPago != null) {
      Long cacheamMatrimonioPago = cache.get(realmGet$amMatrimonioPago);
      if (cacheamMatrimonioPago == null) {
        cacheamMatrimonioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insert(realm, realmGet$amMatrimonioPago, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheamMatrimonioPago, false);
    }

    AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud = object.realmGet$amMatrimonioSolicitud();
    if (realmGet$amMatrimonioSolicitud != null) {
      Long cacheamMatrimonioSolicitud = cache.get(realmGet$amMatrimonioSolicitud);
      if (cacheamMatrimonioSolicitud == null) {
        cacheamMatrimonioSolicitud = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insert(realm, realmGet$amMatrimonioSolicitud, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheamMatrimonioSolicitud, false);
    }

    // Verificar link: same lookup or insert, written to column f.
    AmMatrimonioVerificar realmGet$amMatrimonioVerificar = object.realmGet$amMatrimonioVerificar();
    if (realmGet$amMatrimonioVerificar != null) {
      Long cacheamMatrimonioVerificar = cache.get(realmGet$amMatrimonioVerificar);
      if (cacheamMatrimonioVerificar == null) {
        cacheamMatrimonioVerificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insert(realm, realmGet$amMatrimonioVerificar, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheamMatrimonioVerificar, false);
    }

    AmMatrimonioCertificado realmGet$amMatrimonioCertificado = object.realmGet$amMatrimonioCertificado();
    if (realmGet$amMatrimonioCertificado != null) {
      Long cacheamMatrimonioCertificado = cache.get(realmGet$amMatrimonioCertificado);
      if (cacheamMatrimonioCertificado == null) {
        cacheamMatrimonioCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insert(realm, realmGet$amMatrimonioCertificado, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheamMatrimonioCertificado, false);
    }

    // ErrorCertificado link, written to column h; a null object leaves the column as the new row
    // has it.
    AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado = object.realmGet$amMatrimonioErrorCertificado();
    if (realmGet$amMatrimonioErrorCertificado != null) {
      Long cacheamMatrimonioErrorCertificado = cache.get(realmGet$amMatrimonioErrorCertificado);
      if (cacheamMatrimonioErrorCertificado == null) {
        cacheamMatrimonioErrorCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insert(realm, realmGet$amMatrimonioErrorCertificado, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheamMatrimonioErrorCertificado, false);
    }
    // Despite its name, rowIndex holds the object key that createRowWithPrimaryKey returned.
    return rowIndex;
  }

  // Inserts every AmRetiroMatrimonio yielded by objects, with one cache shared across them. Cached
  // objects are skipped, so an object appearing twice is inserted once. Objects already managed by
  // this realm file only record their key. The rest follow the single-object insert steps, with
  // the table, pointer and keys fetched once before the loop.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AmRetiroMatrimonio.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class);
    long primaryKeyColumnIndex = columnInfo.a;
    AmRetiroMatrimonio object = null;
    while (objects.hasNext()) {
      // Every element must be an AmRetiroMatrimonio; anything else fails this cast with
      // ClassCastException.
      object = (AmRetiroMatrimonio) objects.next();
      // Also skips objects already inserted through the links of an earlier element, since the
      // nested inserts cached them.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // continue bypasses the link writes, because a managed object's links already live in
          // its row.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
          // A second distinct object whose id is already in the table, including one inserted
          // earlier in this loop, reaches the duplicate-key path.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before following links, as in the single insert, so cycles reuse this key.
        cache.put(object, rowIndex);
        AmMatrimonioInicio realmGet$amMatrimonioInicio = object.realmGet$amMatrimonioInicio();
        if (realmGet$amMatrimonioInicio != null) {
          Long cacheamMatrimonioInicio = cache.get(realmGet$amMatrimonioInicio);
          if (cacheamMatrimonioInicio == null) {
            cacheamMatrimonioInicio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insert(realm, realmGet$amMatrimonioInicio, cache);
          }
          // Link values go through the same native setter with the default flag false.
          Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cacheamMatrimonioInicio, false);
        }

        AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones = object.realmGet$amMatrimonioImplicaciones();
        if (realmGet$amMatrimonioImplicaciones != null) {
          Long cacheamMatrimonioImplicaciones = cache.get(realmGet$amMatrimonioImplicaciones);
          if (cacheamMatrimonioImplicaciones == null) {
            cacheamMatrimonioImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insert(realm, realmGet$amMatrimonioImplicaciones, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheamMatrimonioImplicaciones, false);
        }

        AmMatrimonioPago realmGet$amMatrimonioPago = object.realmGet$amMatrimonioPago();
        if (realmGet$amMatrimonioPago != null) {
          Long cacheamMatrimonioPago = cache.get(realmGet$amMatrimonioPago);
          if (cacheamMatrimonioPago == null) {
            cacheamMatrimonioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insert(realm, realmGet$amMatrimonioPago, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheamMatrimonioPago, false);
        }

        AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud = object.realmGet$amMatrimonioSolicitud();
        if (realmGet$amMatrimonioSolicitud != null) {
          Long cacheamMatrimonioSolicitud = cache.get(realmGet$amMatrimonioSolicitud);
          if (cacheamMatrimonioSolicitud == null) {
            cacheamMatrimonioSolicitud = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insert(realm, realmGet$amMatrimonioSolicitud, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheamMatrimonioSolicitud, false);
        }

        AmMatrimonioVerificar realmGet$amMatrimonioVerificar = object.realmGet$amMatrimonioVerificar();
        if (realmGet$amMatrimonioVerificar != null) {
          Long cacheamMatrimonioVerificar = cache.get(realmGet$amMatrimonioVerificar);
          if (cacheamMatrimonioVerificar == null) {
            cacheamMatrimonioVerificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insert(realm, realmGet$amMatrimonioVerificar, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheamMatrimonioVerificar, false);
        }

        AmMatrimonioCertificado realmGet$amMatrimonioCertificado = object.realmGet$amMatrimonioCertificado();
        if (realmGet$amMatrimonioCertificado != null) {
          Long cacheamMatrimonioCertificado = cache.get(realmGet$amMatrimonioCertificado);
          if (cacheamMatrimonioCertificado == null) {
            cacheamMatrimonioCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insert(realm, realmGet$amMatrimonioCertificado, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheamMatrimonioCertificado, false);
        }

        AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado = object.realmGet$amMatrimonioErrorCertificado();
        if (realmGet$amMatrimonioErrorCertificado != null) {
          Long cacheamMatrimonioErrorCertificado = cache.get(realmGet$amMatrimonioErrorCertificado);
          if (cacheamMatrimonioErrorCertificado == null) {
            cacheamMatrimonioErrorCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insert(realm, realmGet$amMatrimonioErrorCertificado, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheamMatrimonioErrorCertificado, false);
        }
      }
    }
  }

  // Like insert, but an existing row with the same id is reused instead of treated as a duplicate,
  // and every link column is rewritten. Each link is set to the linked object's key, or cleared
  // when the object's link is null, so afterwards the row's links mirror object. Linked objects go
  // through insertOrUpdate recursively.
  public static long insertOrUpdate(Realm realm, AmRetiroMatrimonio object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AmRetiroMatrimonio.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class);
    long primaryKeyColumnIndex = columnInfo.a;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
    }
    // A missing id creates a new row; a found row is overwritten in place without error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
    }
    // Cached before the links, so a cycle back to object resolves to this row.
    cache.put(object, rowIndex);

    AmMatrimonioInicio realmGet$amMatrimonioInicio = object.realmGet$amMatrimonioInicio();
    if (realmGet$amMatrimonioInicio != null) {
      Long cacheamMatrimonioInicio = cache.get(realmGet$amMatrimonioInicio);
      if (cacheamMatrimonioInicio == null) {
        cacheamMatrimonioInicio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioInicio, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cacheamMatrimonioInicio, false);
    } else {
      // Clearing matters because a reused row may still hold an older link. insert has no such
      // branch since its row is always new.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
    }

    AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones = object.realmGet$amMatrimonioImplicaciones();
    if (realmGet$amMatrimonioImplicaciones != null) {
      Long cacheamMatrimonioImplicaciones = cache.get(realmGet$amMatrimonioImplicaciones);
      if (cacheamMatrimonioImplicaciones == null) {
        cacheamMatrimonioImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioImplicaciones, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheamMatrimonioImplicaciones, false);
    } else {
      // Implicaciones cleared when the object has none, so no stale link survives the update.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
    }

    AmMatrimonioPago realmGet$amMatrimonioPago = object.realmGet$amMatrimonioPago();
    if (realmGet$amMatrimonioPago != null) {
      Long cacheamMatrimonioPago = cache.get(realmGet$amMatrimonioPago);
      if (cacheamMatrimonioPago == null) {
        cacheamMatrimonioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioPago, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheamMatrimonioPago, false);
    } else {
      // Pago column cleared on a null link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
    }

    AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud = object.realmGet$amMatrimonioSolicitud();
    if (realmGet$amMatrimonioSolicitud != null) {
      Long cacheamMatrimonioSolicitud = cache.get(realmGet$amMatrimonioSolicitud);
      if (cacheamMatrimonioSolicitud == null) {
        cacheamMatrimonioSolicitud = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioSolicitud, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheamMatrimonioSolicitud, false);
    } else {
      // Solicitud column cleared on a null link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
    }

    AmMatrimonioVerificar realmGet$amMatrimonioVerificar = object.realmGet$amMatrimonioVerificar();
    if (realmGet$amMatrimonioVerificar != null) {
      Long cacheamMatrimonioVerificar = cache.get(realmGet$amMatrimonioVerificar);
      if (cacheamMatrimonioVerificar == null) {
        cacheamMatrimonioVerificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioVerificar, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheamMatrimonioVerificar, false);
    } else {
      // Verificar column cleared on a null link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
    }

    AmMatrimonioCertificado realmGet$amMatrimonioCertificado = object.realmGet$amMatrimonioCertificado();
    if (realmGet$amMatrimonioCertificado != null) {
      Long cacheamMatrimonioCertificado = cache.get(realmGet$amMatrimonioCertificado);
      if (cacheamMatrimonioCertificado == null) {
        cacheamMatrimonioCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioCertificado, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheamMatrimonioCertificado, false);
    } else {
      // Certificado column cleared on a null link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
    }

    AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado = object.realmGet$amMatrimonioErrorCertificado();
    if (realmGet$amMatrimonioErrorCertificado != null) {
      Long cacheamMatrimonioErrorCertificado = cache.get(realmGet$amMatrimonioErrorCertificado);
      if (cacheamMatrimonioErrorCertificado == null) {
        cacheamMatrimonioErrorCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioErrorCertificado, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheamMatrimonioErrorCertificado, false);
    } else {
      // ErrorCertificado column cleared on a null link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
    }
    // Returns the key of the created or reused row.
    return rowIndex;
  }

  // Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Cached objects are
  // passed over, managed objects from this file only record their key, and the rest are written by
  // id with every link rewritten.
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AmRetiroMatrimonio.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class);
    long primaryKeyColumnIndex = columnInfo.a;
    AmRetiroMatrimonio object = null;
    while (objects.hasNext()) {
      object = (AmRetiroMatrimonio) objects.next();
      if(!cache.containsKey(object)) {
        // Managed objects of this file are recorded but not rewritten; their current row stays as
        // it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Two distinct objects sharing an id both land on one row: the second finds the row the
        // first created, and its links overwrite the first one's.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before links, matching the single insertOrUpdate.
        cache.put(object, rowIndex);
        AmMatrimonioInicio realmGet$amMatrimonioInicio = object.realmGet$amMatrimonioInicio();
        if (realmGet$amMatrimonioInicio != null) {
          Long cacheamMatrimonioInicio = cache.get(realmGet$amMatrimonioInicio);
          if (cacheamMatrimonioInicio == null) {
            cacheamMatrimonioInicio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioInicio, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.b, rowIndex, cacheamMatrimonioInicio, false);
        } else {
          // Every null link is cleared here as well, as in the single-object form.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.b, rowIndex);
        }

        AmMatrimonioImplicaciones realmGet$amMatrimonioImplicaciones = object.realmGet$amMatrimonioImplicaciones();
        if (realmGet$amMatrimonioImplicaciones != null) {
          Long cacheamMatrimonioImplicaciones = cache.get(realmGet$amMatrimonioImplicaciones);
          if (cacheamMatrimonioImplicaciones == null) {
            cacheamMatrimonioImplicaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioImplicaciones, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.c, rowIndex, cacheamMatrimonioImplicaciones, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.c, rowIndex);
        }

        AmMatrimonioPago realmGet$amMatrimonioPago = object.realmGet$amMatrimonioPago();
        if (realmGet$amMatrimonioPago != null) {
          Long cacheamMatrimonioPago = cache.get(realmGet$amMatrimonioPago);
          if (cacheamMatrimonioPago == null) {
            cacheamMatrimonioPago = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioPago, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.d, rowIndex, cacheamMatrimonioPago, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.d, rowIndex);
        }

        AmMatrimonioSolicitud realmGet$amMatrimonioSolicitud = object.realmGet$amMatrimonioSolicitud();
        if (realmGet$amMatrimonioSolicitud != null) {
          Long cacheamMatrimonioSolicitud = cache.get(realmGet$amMatrimonioSolicitud);
          if (cacheamMatrimonioSolicitud == null) {
            cacheamMatrimonioSolicitud = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioSolicitud, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheamMatrimonioSolicitud, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }

        AmMatrimonioVerificar realmGet$amMatrimonioVerificar = object.realmGet$amMatrimonioVerificar();
        if (realmGet$amMatrimonioVerificar != null) {
          Long cacheamMatrimonioVerificar = cache.get(realmGet$amMatrimonioVerificar);
          if (cacheamMatrimonioVerificar == null) {
            cacheamMatrimonioVerificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioVerificar, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheamMatrimonioVerificar, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        AmMatrimonioCertificado realmGet$amMatrimonioCertificado = object.realmGet$amMatrimonioCertificado();
        if (realmGet$amMatrimonioCertificado != null) {
          Long cacheamMatrimonioCertificado = cache.get(realmGet$amMatrimonioCertificado);
          if (cacheamMatrimonioCertificado == null) {
            cacheamMatrimonioCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioCertificado, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheamMatrimonioCertificado, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        AmMatrimonioErrorCertificado realmGet$amMatrimonioErrorCertificado = object.realmGet$amMatrimonioErrorCertificado();
        if (realmGet$amMatrimonioErrorCertificado != null) {
          Long cacheamMatrimonioErrorCertificado = cache.get(realmGet$amMatrimonioErrorCertificado);
          if (cacheamMatrimonioErrorCertificado == null) {
            cacheamMatrimonioErrorCertificado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.insertOrUpdate(realm, realmGet$amMatrimonioErrorCertificado, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheamMatrimonioErrorCertificado, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
      }
    }
  }

  // Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth grows by
  // one per link, and links past maxDepth come back null. The cache keeps one unmanaged copy per
  // source object, together with the smallest depth at which it was filled.
  public static AmRetiroMatrimonio createDetachedCopy(AmRetiroMatrimonio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0 the id is copied, then each link call runs at depth 1, which
    // exceeds 0, so every link of the copy is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmRetiroMatrimonio unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmRetiroMatrimonio();
      // Cached before links are copied, so a link cycle back to realmObject returns this same
      // copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy first filled at depth 2 with maxDepth 2 has null links. Meeting it again
        // at depth 1 fails the test above, so it is refilled with links one level deeper.
        return (AmRetiroMatrimonio) cachedObject.object;
      }
      unmanagedObject = (AmRetiroMatrimonio) cachedObject.object;
      // Records the shallower depth, so later visits at that depth or deeper reuse the refilled
      // copy.
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a proxy, that is, a managed object.
    Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
    // The id is copied as is; a null id stays null in the copy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of realmGet$amMatrimonioInicio
    AmMatrimonioInicio amMatrimonioInicio = realmObject.realmGet$amMatrimonioInicio();
    // Each linked type's own createDetachedCopy applies the same depth and cache rules one level
    // down. A null link passes through and comes back null.
    unmanagedObject.realmSet$amMatrimonioInicio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createDetachedCopy(amMatrimonioInicio, currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioImplicaciones
    unmanagedObject.realmSet$amMatrimonioImplicaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioImplicaciones(), currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioPago
    unmanagedObject.realmSet$amMatrimonioPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioPago(), currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioSolicitud
    unmanagedObject.realmSet$amMatrimonioSolicitud(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioSolicitud(), currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioVerificar
    unmanagedObject.realmSet$amMatrimonioVerificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioVerificar(), currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioCertificado
    unmanagedObject.realmSet$amMatrimonioCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioCertificado(), currentDepth + 1, maxDepth, cache));

    // Deep copy of realmGet$amMatrimonioErrorCertificado
    unmanagedObject.realmSet$amMatrimonioErrorCertificado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createDetachedCopy(realmObject.realmGet$amMatrimonioErrorCertificado(), currentDepth + 1, maxDepth, cache));

    // Returns the cached copy, which may be shared by every path in the graph that reached this
    // object.
    return unmanagedObject;
  }

  // Overwrites the existing row behind realmObject with newObject's values and returns
  // realmObject. All eight columns are staged in one OsObjectBuilder and written by
  // updateExistingObject, so a null link in newObject clears the stored link.
  public static AmRetiroMatrimonio update(Realm realm, a_2 columnInfo, AmRetiroMatrimonio realmObject, AmRetiroMatrimonio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(AmRetiroMatrimonio.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is written too. It equals the row's current key, since copyOrUpdate found this row by
    // that id.
    builder.addString(columnInfo.a, newObject.realmGet$id());

    AmMatrimonioInicio amMatrimonioInicioObj = newObject.realmGet$amMatrimonioInicio();
    if (amMatrimonioInicioObj == null) {
      // addNull stages a cleared link for column b.
      builder.addNull(columnInfo.b);
    } else {
      AmMatrimonioInicio cacheamMatrimonioInicio = (AmMatrimonioInicio) cache.get(amMatrimonioInicioObj);
      if (cacheamMatrimonioInicio != null) {
        builder.addObject(columnInfo.b, cacheamMatrimonioInicio);
      } else {
        // Nested objects are merged with update true here, whatever flag the caller started with,
        // so their own existing rows are updated too.
        builder.addObject(columnInfo.b, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.AmMatrimonioInicioColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioInicio.class), amMatrimonioInicioObj, true, cache, flags));
      }
    }

    AmMatrimonioImplicaciones amMatrimonioImplicacionesObj = newObject.realmGet$amMatrimonioImplicaciones();
    if (amMatrimonioImplicacionesObj == null) {
      builder.addNull(columnInfo.c);
    } else {
      AmMatrimonioImplicaciones cacheamMatrimonioImplicaciones = (AmMatrimonioImplicaciones) cache.get(amMatrimonioImplicacionesObj);
      if (cacheamMatrimonioImplicaciones != null) {
        builder.addObject(columnInfo.c, cacheamMatrimonioImplicaciones);
      } else {
        builder.addObject(columnInfo.c, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioImplicaciones.class), amMatrimonioImplicacionesObj, true, cache, flags));
      }
    }

    AmMatrimonioPago amMatrimonioPagoObj = newObject.realmGet$amMatrimonioPago();
    if (amMatrimonioPagoObj == null) {
      // Pago column staged as null when newObject has no Pago.
      builder.addNull(columnInfo.d);
    } else {
      AmMatrimonioPago cacheamMatrimonioPago = (AmMatrimonioPago) cache.get(amMatrimonioPagoObj);
      if (cacheamMatrimonioPago != null) {
        builder.addObject(columnInfo.d, cacheamMatrimonioPago);
      } else {
        builder.addObject(columnInfo.d, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.AmMatrimonioPagoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioPago.class), amMatrimonioPagoObj, true, cache, flags));
      }
    }

    AmMatrimonioSolicitud amMatrimonioSolicitudObj = newObject.realmGet$amMatrimonioSolicitud();
    if (amMatrimonioSolicitudObj == null) {
      builder.addNull(columnInfo.e);
    } else {
      AmMatrimonioSolicitud cacheamMatrimonioSolicitud = (AmMatrimonioSolicitud) cache.get(amMatrimonioSolicitudObj);
      if (cacheamMatrimonioSolicitud != null) {
        builder.addObject(columnInfo.e, cacheamMatrimonioSolicitud);
      } else {
        // Solicitud is merged recursively with update true, like the other links.
        builder.addObject(columnInfo.e, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.AmMatrimonioSolicitudColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioSolicitud.class), amMatrimonioSolicitudObj, true, cache, flags));
      }
    }

    AmMatrimonioVerificar amMatrimonioVerificarObj = newObject.realmGet$amMatrimonioVerificar();
    if (amMatrimonioVerificarObj == null) {
      builder.addNull(columnInfo.f);
    } else {
      AmMatrimonioVerificar cacheamMatrimonioVerificar = (AmMatrimonioVerificar) cache.get(amMatrimonioVerificarObj);
      if (cacheamMatrimonioVerificar != null) {
        builder.addObject(columnInfo.f, cacheamMatrimonioVerificar);
      } else {
        builder.addObject(columnInfo.f, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.AmMatrimonioVerificarColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioVerificar.class), amMatrimonioVerificarObj, true, cache, flags));
      }
    }

    AmMatrimonioCertificado amMatrimonioCertificadoObj = newObject.realmGet$amMatrimonioCertificado();
    if (amMatrimonioCertificadoObj == null) {
      builder.addNull(columnInfo.g);
    } else {
      AmMatrimonioCertificado cacheamMatrimonioCertificado = (AmMatrimonioCertificado) cache.get(amMatrimonioCertificadoObj);
      if (cacheamMatrimonioCertificado != null) {
        builder.addObject(columnInfo.g, cacheamMatrimonioCertificado);
      } else {
        builder.addObject(columnInfo.g, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.AmMatrimonioCertificadoColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioCertificado.class), amMatrimonioCertificadoObj, true, cache, flags));
      }
    }

    AmMatrimonioErrorCertificado amMatrimonioErrorCertificadoObj = newObject.realmGet$amMatrimonioErrorCertificado();
    if (amMatrimonioErrorCertificadoObj == null) {
      builder.addNull(columnInfo.h);
    } else {
      AmMatrimonioErrorCertificado cacheamMatrimonioErrorCertificado = (AmMatrimonioErrorCertificado) cache.get(amMatrimonioErrorCertificadoObj);
      if (cacheamMatrimonioErrorCertificado != null) {
        builder.addObject(columnInfo.h, cacheamMatrimonioErrorCertificado);
      } else {
        builder.addObject(columnInfo.h, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.MatrErrorCertifRecordColumnInfo) realm.getSchema().getColumnInfo(AmMatrimonioErrorCertificado.class), amMatrimonioErrorCertificadoObj, true, cache, flags));
      }
    }

    // Nothing reaches the row until this call applies the staged values.
    builder.updateExistingObject();
    // Returns the proxy bound in copyOrUpdate, which now reads the new values from its row.
    return realmObject;
  }

  // Exposes the realm and row this proxy is bound to, for the static methods and other proxy
  // classes.
  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  // Hashes realm path, table name and object key. equals compares these same three, so equal
  // proxies hash alike. Example: key 0x100000002 folds to 0x100000002 ^ 0x1 = 0x100000003, whose
  // int cast is 3, added after 31 times the running result.
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and multiplies by 31 per field; a null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  // Two proxies are equal when they point at the same object key in the same table of the same
  // realm file, at the same version and with the same frozen state. A plain AmRetiroMatrimonio or
  // any other class compares unequal, because getClass must match exactly.
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy aRealmObject = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of one row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of one row read at different versions are not equal, though hashCode ignores the
    // version and gives them the same hash.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last check: the row's object key within the already matched table.
    if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
