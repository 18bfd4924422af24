/*
 * Maps the AmValidNip model, a record of eleven nullable string columns keyed by a string id, onto
 * a Realm table and back. AmValidNipColumnInfo resolves each column key from the live schema, and
 * each managed proxy reads and writes its row through those keys via its ProxyState. Static
 * factories build or find rows from a JSONObject, a streaming JsonReader, an unmanaged object or
 * an iterator of objects, and createDetachedCopy reads a managed row back into a plain object.
 * Each factory that makes a proxy fills the shared object context with realm, row and column info,
 * calls the constructor, then clears the context. realm$injectObjectContext depends on that order
 * to attach the new proxy to its row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmValidNip row. It extends the model so it can stand wherever an AmValidNip
 * is expected, and its accessors send every field read and write to the backing row through
 * proxyState and columnInfo.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy
    extends AmValidNip
  implements RealmObjectProxy {

  /**
   * Holds the column key of each of the eleven properties, resolved once against a concrete
   * schema, so accessors and factories index rows by key and never look a column up by name.
   */
  public static final class AmValidNipColumnInfo extends ColumnInfo {
    /**
     * Column key of the primary key. The id lookups in createOrUpdateUsingJsonObject,
     * copyOrUpdate, insert and insertOrUpdate all search this column.
     */
    public long idIndex;
    /**
     * Column keys for the ten non-key string properties, one field per property, declared in the
     * same order as in the schema.
     */
    public long amBtnValidateNipIndex;
    public long amNipIndex;
    public long amTitleValidateNipIndex;
    public long amSubtitleValidateNipIndex;
    public long amInvalidAlertTitleIndex;
    public long amInvalidAlertMessageIndex;
    public long amAlertBtnIndex;
    public long amNoRecuerdoNipIndex;
    public long amInfoWebRecuperarNipIndex;
    public long amUrlRecuperarNipWebIndex;

    /**
     * Resolves every key from the "AmValidNip" entry of the given schema. The count passed to
     * super, 11, matches the eleven addColumnDetails calls below, so adding a property means
     * changing both the count and this list.
     */
    public AmValidNipColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmValidNip");
      // Each call pairs the Java field name with the stored column name and returns the column
      // key. The two names are identical for every property here.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.amBtnValidateNipIndex = addColumnDetails("amBtnValidateNip", "amBtnValidateNip", objectSchemaInfo);
      this.amNipIndex = addColumnDetails("amNip", "amNip", objectSchemaInfo);
      this.amTitleValidateNipIndex = addColumnDetails("amTitleValidateNip", "amTitleValidateNip", objectSchemaInfo);
      this.amSubtitleValidateNipIndex = addColumnDetails("amSubtitleValidateNip", "amSubtitleValidateNip", objectSchemaInfo);
      this.amInvalidAlertTitleIndex = addColumnDetails("amInvalidAlertTitle", "amInvalidAlertTitle", objectSchemaInfo);
      this.amInvalidAlertMessageIndex = addColumnDetails("amInvalidAlertMessage", "amInvalidAlertMessage", objectSchemaInfo);
      this.amAlertBtnIndex = addColumnDetails("amAlertBtn", "amAlertBtn", objectSchemaInfo);
      this.amNoRecuerdoNipIndex = addColumnDetails("amNoRecuerdoNip", "amNoRecuerdoNip", objectSchemaInfo);
      this.amInfoWebRecuperarNipIndex = addColumnDetails("amInfoWebRecuperarNip", "amInfoWebRecuperarNip", objectSchemaInfo);
      this.amUrlRecuperarNipWebIndex = addColumnDetails("amUrlRecuperarNipWeb", "amUrlRecuperarNipWeb", objectSchemaInfo);
    }

    /**
     * Copies all eleven keys from src into dst field by field. Both arguments must really be
     * AmValidNipColumnInfo, or the casts throw ClassCastException. A property added to the class
     * must also be added here, or dst keeps its old key for that property.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AmValidNipColumnInfo src = (AmValidNipColumnInfo) rawSrc;
      final AmValidNipColumnInfo dst = (AmValidNipColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.amBtnValidateNipIndex = src.amBtnValidateNipIndex;
      dst.amNipIndex = src.amNipIndex;
      dst.amTitleValidateNipIndex = src.amTitleValidateNipIndex;
      dst.amSubtitleValidateNipIndex = src.amSubtitleValidateNipIndex;
      dst.amInvalidAlertTitleIndex = src.amInvalidAlertTitleIndex;
      dst.amInvalidAlertMessageIndex = src.amInvalidAlertMessageIndex;
      dst.amAlertBtnIndex = src.amAlertBtnIndex;
      dst.amNoRecuerdoNipIndex = src.amNoRecuerdoNipIndex;
      dst.amInfoWebRecuperarNipIndex = src.amInfoWebRecuperarNipIndex;
      dst.amUrlRecuperarNipWebIndex = src.amUrlRecuperarNipWebIndex;
    }
  }

  /**
   * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
   * instance to every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's realm, taken from the object context in
   * realm$injectObjectContext. Every getter and setter indexes the row with these.
   */
  private AmValidNipColumnInfo columnInfo;
  /**
   * Link to the owning realm and row, plus the construction flags. It is null until
   * realm$injectObjectContext runs, and that method never replaces it once it is set.
   */
  private ProxyState<AmValidNip> proxyState;

  /**
   * A proxy may only be created while the object context holds a realm and row, so proxyState is
   * already set when this line runs; otherwise the call throws NullPointerException. Marking
   * construction finished moves the setters from their default-value branch to their checked write
   * branch.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Attaches the proxy to the row described by the current object context. The early return makes
   * any call after the first a no-op, so an attached proxy is never moved to another row. Callers
   * fill the context with set(...) before construction, as newProxyInstance, copyOrUpdate and
   * createOrUpdateUsingJsonObject do, and clear it afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast expects the context to hold this class's column info. The factories in this file
    // pass either the AmValidNip entry of the schema or an AmValidNipColumnInfo given by the
    // caller.
    this.columnInfo = (AmValidNipColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AmValidNip>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The acceptDefaultValue flag decides whether setters called during construction write to the
    // row; every factory in this file sets it to false. The exclude list is kept on the state with
    // the rest of the context.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is open and used on its own thread, then reads the id column of the
   * backing row. The column is not required, so a stored null comes back as null.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * The primary key is set only once, when the row is created with it. During construction the
   * incoming value is dropped; after construction every call fails.
   */
  public void realmSet$id(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed after they are set.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so on a closed realm or from the wrong thread the caller sees that
    // error instead of this RealmException.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Reads through the key cached in columnInfo, so no name lookup happens per call. A stored null
   * is returned as null.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$amBtnValidateNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBtnValidateNipIndex);
  }

  /**
   * Setters take one of two branches. While the proxy is being built, a value is written only if
   * the context allowed default values, and then through the table with the trailing flag true,
   * marking the write as a default value. After construction the value goes straight to the row
   * once the realm passes its validity check.
   */
  public void realmSet$amBtnValidateNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as every factory here passes, values assigned during
      // construction are dropped and the row keeps what it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null needs its own setNull call because the column is nullable and setString is only given
      // non-null text.
      if (value == null) {
        row.getTable().setNull(columnInfo.amBtnValidateNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amBtnValidateNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    // From here on the realm must be open and used on its owning thread. Realm also accepts this
    // write only inside a write transaction.
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the column instead of storing text, and the return skips the setString below.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amBtnValidateNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amBtnValidateNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amNipIndex);
  }

  /**
   * Follows the same two-branch scheme as realmSet$amBtnValidateNip, for the amNip column.
   */
  public void realmSet$amNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amTitleValidateNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amTitleValidateNipIndex);
  }

  /**
   * Same two branches as the other setters: a default-value write only during construction with
   * acceptDefaultValue on, otherwise a checked write or null.
   */
  public void realmSet$amTitleValidateNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amTitleValidateNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amTitleValidateNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amTitleValidateNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amTitleValidateNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amSubtitleValidateNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSubtitleValidateNipIndex);
  }

  public void realmSet$amSubtitleValidateNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amSubtitleValidateNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amSubtitleValidateNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amSubtitleValidateNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amSubtitleValidateNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amInvalidAlertTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amInvalidAlertTitleIndex);
  }

  /**
   * Same scheme for amInvalidAlertTitle; passing null after construction clears the column.
   */
  public void realmSet$amInvalidAlertTitle(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amInvalidAlertTitleIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amInvalidAlertTitleIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amInvalidAlertTitleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amInvalidAlertTitleIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amInvalidAlertMessage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amInvalidAlertMessageIndex);
  }

  public void realmSet$amInvalidAlertMessage(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amInvalidAlertMessageIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amInvalidAlertMessageIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amInvalidAlertMessageIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amInvalidAlertMessageIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amAlertBtn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertBtnIndex);
  }

  /**
   * Same scheme for amAlertBtn. During construction nothing is written unless the context allowed
   * default values.
   */
  public void realmSet$amAlertBtn(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amAlertBtnIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amAlertBtnIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amAlertBtnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amAlertBtnIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amNoRecuerdoNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amNoRecuerdoNipIndex);
  }

  public void realmSet$amNoRecuerdoNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amNoRecuerdoNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amNoRecuerdoNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amNoRecuerdoNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amNoRecuerdoNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amInfoWebRecuperarNip() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amInfoWebRecuperarNipIndex);
  }

  /**
   * Same scheme for amInfoWebRecuperarNip.
   */
  public void realmSet$amInfoWebRecuperarNip(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amInfoWebRecuperarNipIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amInfoWebRecuperarNipIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amInfoWebRecuperarNipIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amInfoWebRecuperarNipIndex, value);
  }

  @SuppressWarnings("cast")
  public java.lang.String realmGet$amUrlRecuperarNipWeb() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amUrlRecuperarNipWebIndex);
  }

  /**
   * Same scheme for amUrlRecuperarNipWeb, the last of the ten non-key columns.
   */
  public void realmSet$amUrlRecuperarNipWeb(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amUrlRecuperarNipWebIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.amUrlRecuperarNipWebIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amUrlRecuperarNipWebIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.amUrlRecuperarNipWebIndex, value);
  }

  /**
   * Describes the table this class expects: eleven STRING properties, with only id flagged as
   * primary key, none indexed and none required. Because no column is required, every column, the
   * key included, accepts null. That is why each id lookup below handles a null id with
   * findFirstNull. The counts 11 and 0 size the builder for the eleven persisted properties added
   * here and no others.
   */
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmValidNip", false, 11, 0);
    // Since the key is not required, one row may hold a null id. A second object with a null id
    // then collides with it like any other duplicate, because the lookups find that row through
    // findFirstNull.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amBtnValidateNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amTitleValidateNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amSubtitleValidateNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amInvalidAlertTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amInvalidAlertMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amAlertBtn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amNoRecuerdoNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amInfoWebRecuperarNip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("", "amUrlRecuperarNipWeb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    // The order of the addPersistedProperty calls matches the order of the fields in
    // AmValidNipColumnInfo.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation, not a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema. The result only holds for realms that use that
   * schema.
   */
  public static AmValidNipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmValidNipColumnInfo(schemaInfo);
  }

  /**
   * Matches the class name used for the table in createExpectedObjectSchemaInfo and in
   * AmValidNipColumnInfo.
   */
  public static String getSimpleClassName() {
    return "AmValidNip";
  }

  /**
   * Creates or updates one managed AmValidNip from a JSONObject. The row is located or created
   * first by id, and then only the keys present in the JSON are applied to it.
   */
  @SuppressWarnings("cast")
  public static AmValidNip createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclude list, so no field is left out when a new row is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    AmValidNip obj = null;
    // With update set, a row whose id matches is reused. Without it the method always goes to the
    // creation branch below.
    if (update) {
      Table table = realm.getTable(AmValidNip.class);
      AmValidNipColumnInfo columnInfo = (AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for a missing key. So with update
      // set and no "id" key, the search looks for a row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // A match is wrapped in a proxy by filling the object context before the constructor. The
      // context is cleared in finally, so a failure during construction does not leave this row in
      // the context for the next proxy.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmValidNip.class), false, Collections.<String> emptyList());
          obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. Here the "id" key must be present: an
    // explicit null creates a row with a null id, and a missing key throws
    // IllegalArgumentException before any row is made.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // The id goes in at row creation because realmSet$id refuses it once the proxy is built.
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy) realm.createObjectInternal(AmValidNip.class, null, true, excludeFields);
        } else {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy) realm.createObjectInternal(AmValidNip.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Each remaining field is touched only when its key is present. An absent key leaves the
    // stored value as it was, while an explicit JSON null clears it. Example:
    // {"id":"a","amNip":null} applied to an existing row "a" nulls amNip and leaves the other nine
    // fields unchanged.
    if (json.has("amBtnValidateNip")) {
      if (json.isNull("amBtnValidateNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amBtnValidateNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amBtnValidateNip((String) json.getString("amBtnValidateNip"));
      }
    }
    // The setters run on a finished proxy, so each write needs an open realm on its own thread,
    // inside a write transaction.
    if (json.has("amNip")) {
      if (json.isNull("amNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amNip((String) json.getString("amNip"));
      }
    }
    if (json.has("amTitleValidateNip")) {
      if (json.isNull("amTitleValidateNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amTitleValidateNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amTitleValidateNip((String) json.getString("amTitleValidateNip"));
      }
    }
    if (json.has("amSubtitleValidateNip")) {
      if (json.isNull("amSubtitleValidateNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amSubtitleValidateNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amSubtitleValidateNip((String) json.getString("amSubtitleValidateNip"));
      }
    }
    if (json.has("amInvalidAlertTitle")) {
      if (json.isNull("amInvalidAlertTitle")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInvalidAlertTitle(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInvalidAlertTitle((String) json.getString("amInvalidAlertTitle"));
      }
    }
    if (json.has("amInvalidAlertMessage")) {
      if (json.isNull("amInvalidAlertMessage")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInvalidAlertMessage(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInvalidAlertMessage((String) json.getString("amInvalidAlertMessage"));
      }
    }
    if (json.has("amAlertBtn")) {
      if (json.isNull("amAlertBtn")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amAlertBtn(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amAlertBtn((String) json.getString("amAlertBtn"));
      }
    }
    if (json.has("amNoRecuerdoNip")) {
      if (json.isNull("amNoRecuerdoNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amNoRecuerdoNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amNoRecuerdoNip((String) json.getString("amNoRecuerdoNip"));
      }
    }
    if (json.has("amInfoWebRecuperarNip")) {
      if (json.isNull("amInfoWebRecuperarNip")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInfoWebRecuperarNip(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amInfoWebRecuperarNip((String) json.getString("amInfoWebRecuperarNip"));
      }
    }
    if (json.has("amUrlRecuperarNipWeb")) {
      if (json.isNull("amUrlRecuperarNipWeb")) {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amUrlRecuperarNipWeb(null);
      } else {
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) obj).realmSet$amUrlRecuperarNipWeb((String) json.getString("amUrlRecuperarNipWeb"));
      }
    }
    // The returned object is managed. On the update branch it is the proxy for the row that
    // matched.
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged AmValidNip and copies it into the realm only after the
   * whole object has been read. A missing id is therefore detected before any row is written.
   */
  @SuppressWarnings("cast")
  public static AmValidNip createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    AmValidNip obj = new AmValidNip();
    boolean foundPrimaryKey = false;
    reader.beginObject();
    // Keys may arrive in any order and each known name maps to one field. Unknown keys are skipped
    // with skipValue, so the reader stays on the next name.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null has to be consumed with skipValue before null is set. Otherwise the next
        // nextName call would meet the null token instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // The flag is set for an explicit null too, so {"id":null} is accepted and yields a null
        // primary key.
        foundPrimaryKey = true;
      } else if (name.equals("amBtnValidateNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amBtnValidateNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amBtnValidateNip(null);
        }
      } else if (name.equals("amNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amNip(null);
        }
      } else if (name.equals("amTitleValidateNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amTitleValidateNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amTitleValidateNip(null);
        }
      } else if (name.equals("amSubtitleValidateNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amSubtitleValidateNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amSubtitleValidateNip(null);
        }
      } else if (name.equals("amInvalidAlertTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amInvalidAlertTitle((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amInvalidAlertTitle(null);
        }
      } else if (name.equals("amInvalidAlertMessage")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amInvalidAlertMessage((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amInvalidAlertMessage(null);
        }
      } else if (name.equals("amAlertBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amAlertBtn((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amAlertBtn(null);
        }
      } else if (name.equals("amNoRecuerdoNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amNoRecuerdoNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amNoRecuerdoNip(null);
        }
      } else if (name.equals("amInfoWebRecuperarNip")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amInfoWebRecuperarNip((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amInfoWebRecuperarNip(null);
        }
      } else if (name.equals("amUrlRecuperarNipWeb")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amUrlRecuperarNipWeb((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amUrlRecuperarNipWeb(null);
        }
      } else {
        // Skipping the value of an unknown name also skips nested objects or arrays, so the loop
        // continues at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so a stream with no id is fully read before the exception is
    // thrown.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The managed copy returned by copyToRealm is the result; obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed AmValidNip for object in this realm. It either reuses object, reuses a proxy
   * already made in this operation, overwrites the row that has the same id (update path) or
   * creates a new row (copy path).
   */
  public static AmValidNip copyOrUpdate(Realm realm, AmValidNipColumnInfo columnInfo, AmValidNip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy from the same realm file is returned unchanged. Frozen objects skip this
    // shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread is checked before the path, so an object from another thread fails even when
        // it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched up front because the update branch fills it to build the proxy for the matched row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation. An
    // object reached twice therefore ends up as one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmValidNip) cachedRealmObject;
    }

    AmValidNip realmObject = null;
    // canUpdate starts as the caller's update flag and is turned off when no row has the id, which
    // sends the object to copy instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AmValidNip.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null id is looked up with findFirstNull, since the key column is nullable and a string
      // search cannot match null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The caller's columnInfo is placed in the context, so the new proxy uses the same keys
          // that update writes with.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy();
          // Cached before update writes the fields, so a later lookup of the same source object in
          // this operation gets this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // The update path overwrites the matched row's fields from object; the copy path creates a new
    // row from it.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all eleven values of newObject, id included, and returns a proxy for
   * it. A source already in cache returns its earlier copy, so the same object is not written
   * twice in one operation.
   */
  public static AmValidNip copy(Realm realm, AmValidNipColumnInfo columnInfo, AmValidNip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmValidNip) cachedRealmObject;
    }

    // The flags go straight to the builder, which applies them when it writes the row.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AmValidNip.class), flags);
    // Each addString pairs a column key from columnInfo with the matching value read from
    // newObject.
    builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.amBtnValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amBtnValidateNip());
    builder.addString(columnInfo.amNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amNip());
    builder.addString(columnInfo.amTitleValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amTitleValidateNip());
    builder.addString(columnInfo.amSubtitleValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amSubtitleValidateNip());
    builder.addString(columnInfo.amInvalidAlertTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInvalidAlertTitle());
    builder.addString(columnInfo.amInvalidAlertMessageIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInvalidAlertMessage());
    builder.addString(columnInfo.amAlertBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amAlertBtn());
    builder.addString(columnInfo.amNoRecuerdoNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amNoRecuerdoNip());
    builder.addString(columnInfo.amInfoWebRecuperarNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInfoWebRecuperarNip());
    builder.addString(columnInfo.amUrlRecuperarNipWebIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amUrlRecuperarNipWeb());

    // The row is created only here, after all eleven values have been collected in the builder.
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy through the object context, then caches it under the source
    // object.
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  // Wraps an existing row in a new managed proxy.
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context has to be set before the constructor runs, because realm$injectObjectContext
    // reads realm, row and column info from it. acceptDefaultValue is false, so nothing is written
    // to the row during construction.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmValidNip.class), false, Collections.<String> emptyList());
    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy();
    // Cleared right after construction, so the row does not carry over into the next proxy that is
    // built.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Writes object as a new row and returns its object key without building a proxy. Unlike
   * insertOrUpdate, an id that already exists, including a null id when a null-keyed row exists,
   * raises an error through throwDuplicatePrimaryKeyException, and null fields are skipped rather
   * than written.
   */
  public static long insert(Realm realm, AmValidNip object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object already managed by this realm file is not written again; its existing key is
      // returned.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AmValidNip.class);
    // The raw table pointer lets the static native setters below write directly, without Row
    // objects.
    long tableNativePtr = table.getNativePtr();
    AmValidNipColumnInfo columnInfo = (AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // Null and non-null ids take different searches because the key column is nullable.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its key already in place, since the key cannot be changed
      // afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Finding an existing id is an error for insert, unlike insertOrUpdate.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The cache maps each written source object to its row key. Here the key is recorded before
    // any field is set.
    cache.put(object, rowIndex);
    String realmGet$amBtnValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amBtnValidateNip();
    // Null fields are skipped, so those columns keep the value the new row was created with.
    if (realmGet$amBtnValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, realmGet$amBtnValidateNip, false);
    }
    String realmGet$amNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNip();
    if (realmGet$amNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowIndex, realmGet$amNip, false);
    }
    String realmGet$amTitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amTitleValidateNip();
    if (realmGet$amTitleValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, realmGet$amTitleValidateNip, false);
    }
    String realmGet$amSubtitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amSubtitleValidateNip();
    if (realmGet$amSubtitleValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, realmGet$amSubtitleValidateNip, false);
    }
    String realmGet$amInvalidAlertTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertTitle();
    if (realmGet$amInvalidAlertTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, realmGet$amInvalidAlertTitle, false);
    }
    String realmGet$amInvalidAlertMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertMessage();
    if (realmGet$amInvalidAlertMessage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, realmGet$amInvalidAlertMessage, false);
    }
    String realmGet$amAlertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amAlertBtn();
    if (realmGet$amAlertBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, realmGet$amAlertBtn, false);
    }
    String realmGet$amNoRecuerdoNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNoRecuerdoNip();
    if (realmGet$amNoRecuerdoNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, realmGet$amNoRecuerdoNip, false);
    }
    String realmGet$amInfoWebRecuperarNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInfoWebRecuperarNip();
    if (realmGet$amInfoWebRecuperarNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, realmGet$amInfoWebRecuperarNip, false);
    }
    String realmGet$amUrlRecuperarNipWeb = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amUrlRecuperarNipWeb();
    if (realmGet$amUrlRecuperarNipWeb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, realmGet$amUrlRecuperarNipWeb, false);
    }
    // The returned value is the object key of the new row, the same value stored in the cache.
    return rowIndex;
  }

  /**
   * Bulk form of insert. It resolves the table, pointer and column info once, then handles each
   * object in turn. Objects already in cache are skipped, so the same instance listed twice is
   * written once. Two distinct instances with the same id still collide, and the second one raises
   * the duplicate error. The objects handled before that error have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AmValidNip.class);
    long tableNativePtr = table.getNativePtr();
    AmValidNipColumnInfo columnInfo = (AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmValidNip object = null;
    while (objects.hasNext()) {
      object = (AmValidNip) objects.next();
      // Objects in cache were handled earlier in this call or by the caller, so they are not
      // written again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          // Managed objects of this realm are recorded under their existing key and not rewritten.
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // From here on, each object follows the same steps as the single-object insert: look up
        // the id, create the row or raise on a duplicate, record the key, then write the non-null
        // fields.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // One existing id stops the whole batch at this object.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amBtnValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amBtnValidateNip();
        // As in the single insert, a null field is left as the new row has it.
        if (realmGet$amBtnValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, realmGet$amBtnValidateNip, false);
        }
        String realmGet$amNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNip();
        if (realmGet$amNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowIndex, realmGet$amNip, false);
        }
        String realmGet$amTitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amTitleValidateNip();
        if (realmGet$amTitleValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, realmGet$amTitleValidateNip, false);
        }
        String realmGet$amSubtitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amSubtitleValidateNip();
        if (realmGet$amSubtitleValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, realmGet$amSubtitleValidateNip, false);
        }
        String realmGet$amInvalidAlertTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertTitle();
        if (realmGet$amInvalidAlertTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, realmGet$amInvalidAlertTitle, false);
        }
        String realmGet$amInvalidAlertMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertMessage();
        if (realmGet$amInvalidAlertMessage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, realmGet$amInvalidAlertMessage, false);
        }
        String realmGet$amAlertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amAlertBtn();
        if (realmGet$amAlertBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, realmGet$amAlertBtn, false);
        }
        String realmGet$amNoRecuerdoNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNoRecuerdoNip();
        if (realmGet$amNoRecuerdoNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, realmGet$amNoRecuerdoNip, false);
        }
        String realmGet$amInfoWebRecuperarNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInfoWebRecuperarNip();
        if (realmGet$amInfoWebRecuperarNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, realmGet$amInfoWebRecuperarNip, false);
        }
        String realmGet$amUrlRecuperarNipWeb = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amUrlRecuperarNipWeb();
        if (realmGet$amUrlRecuperarNipWeb != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, realmGet$amUrlRecuperarNipWeb, false);
        }
      }
    }
  }

  /**
   * Upsert: finds the row with object's id or creates it, then writes every one of the ten non-key
   * fields. Nulls are written as null, so a null field on object clears the stored value. Example:
   * an existing row with amNip "x" and an object whose amNip is null ends with amNip null.
   */
  public static long insertOrUpdate(Realm realm, AmValidNip object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // A managed object of this realm already is its row, so its key is returned and nothing is
      // written.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AmValidNip.class);
    long tableNativePtr = table.getNativePtr();
    AmValidNipColumnInfo columnInfo = (AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No duplicate check here: a found row is simply overwritten field by field.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The key is recorded whether the row was found or created.
    cache.put(object, rowIndex);
    String realmGet$amBtnValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amBtnValidateNip();
    if (realmGet$amBtnValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, realmGet$amBtnValidateNip, false);
    } else {
      // This explicit null write is what separates insertOrUpdate from insert, which leaves such
      // columns untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, false);
    }
    String realmGet$amNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNip();
    if (realmGet$amNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowIndex, realmGet$amNip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amNipIndex, rowIndex, false);
    }
    String realmGet$amTitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amTitleValidateNip();
    if (realmGet$amTitleValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, realmGet$amTitleValidateNip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, false);
    }
    String realmGet$amSubtitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amSubtitleValidateNip();
    if (realmGet$amSubtitleValidateNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, realmGet$amSubtitleValidateNip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, false);
    }
    String realmGet$amInvalidAlertTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertTitle();
    if (realmGet$amInvalidAlertTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, realmGet$amInvalidAlertTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, false);
    }
    String realmGet$amInvalidAlertMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertMessage();
    if (realmGet$amInvalidAlertMessage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, realmGet$amInvalidAlertMessage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, false);
    }
    String realmGet$amAlertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amAlertBtn();
    if (realmGet$amAlertBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, realmGet$amAlertBtn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, false);
    }
    String realmGet$amNoRecuerdoNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNoRecuerdoNip();
    if (realmGet$amNoRecuerdoNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, realmGet$amNoRecuerdoNip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, false);
    }
    String realmGet$amInfoWebRecuperarNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInfoWebRecuperarNip();
    if (realmGet$amInfoWebRecuperarNip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, realmGet$amInfoWebRecuperarNip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, false);
    }
    String realmGet$amUrlRecuperarNipWeb = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amUrlRecuperarNipWeb();
    if (realmGet$amUrlRecuperarNipWeb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, realmGet$amUrlRecuperarNipWeb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, false);
    }
    // The result is the key of the found or new row.
    return rowIndex;
  }

  /**
   * Bulk upsert with the same cache check and skipping of managed objects as the bulk insert, but
   * an existing id is overwritten instead of raising an error. If two distinct instances share an
   * id, both write the same row and the later one's values remain, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AmValidNip.class);
    long tableNativePtr = table.getNativePtr();
    AmValidNipColumnInfo columnInfo = (AmValidNipColumnInfo) realm.getSchema().getColumnInfo(AmValidNip.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmValidNip object = null;
    while (objects.hasNext()) {
      object = (AmValidNip) objects.next();
      // Only objects not yet in cache are written, so repeats of one instance cost one write.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // As in the single insertOrUpdate, a missing row is created with this id and a found one
        // is reused.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is recorded even when the row already existed.
        cache.put(object, rowIndex);
        String realmGet$amBtnValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amBtnValidateNip();
        if (realmGet$amBtnValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, realmGet$amBtnValidateNip, false);
        } else {
          // Null is written explicitly, so a value left over from an earlier write is cleared.
          Table.nativeSetNull(tableNativePtr, columnInfo.amBtnValidateNipIndex, rowIndex, false);
        }
        String realmGet$amNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNip();
        if (realmGet$amNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNipIndex, rowIndex, realmGet$amNip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amNipIndex, rowIndex, false);
        }
        String realmGet$amTitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amTitleValidateNip();
        if (realmGet$amTitleValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, realmGet$amTitleValidateNip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amTitleValidateNipIndex, rowIndex, false);
        }
        String realmGet$amSubtitleValidateNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amSubtitleValidateNip();
        if (realmGet$amSubtitleValidateNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, realmGet$amSubtitleValidateNip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amSubtitleValidateNipIndex, rowIndex, false);
        }
        String realmGet$amInvalidAlertTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertTitle();
        if (realmGet$amInvalidAlertTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, realmGet$amInvalidAlertTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amInvalidAlertTitleIndex, rowIndex, false);
        }
        String realmGet$amInvalidAlertMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInvalidAlertMessage();
        if (realmGet$amInvalidAlertMessage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, realmGet$amInvalidAlertMessage, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amInvalidAlertMessageIndex, rowIndex, false);
        }
        String realmGet$amAlertBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amAlertBtn();
        if (realmGet$amAlertBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, realmGet$amAlertBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amAlertBtnIndex, rowIndex, false);
        }
        String realmGet$amNoRecuerdoNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amNoRecuerdoNip();
        if (realmGet$amNoRecuerdoNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, realmGet$amNoRecuerdoNip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amNoRecuerdoNipIndex, rowIndex, false);
        }
        String realmGet$amInfoWebRecuperarNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amInfoWebRecuperarNip();
        if (realmGet$amInfoWebRecuperarNip != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, realmGet$amInfoWebRecuperarNip, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amInfoWebRecuperarNipIndex, rowIndex, false);
        }
        String realmGet$amUrlRecuperarNipWeb = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) object).realmGet$amUrlRecuperarNipWeb();
        if (realmGet$amUrlRecuperarNipWeb != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, realmGet$amUrlRecuperarNipWeb, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.amUrlRecuperarNipWebIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged AmValidNip holding the current values of a managed one. currentDepth and
   * maxDepth bound how deep copying goes; this class has only string fields and no links, so
   * nothing deeper is visited. Example: maxDepth 0 with currentDepth 0 copies the object, while
   * currentDepth 1 returns null.
   */
  public static AmValidNip createDetachedCopy(AmValidNip realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null input also returns null, so callers can pass through absent objects.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its unmanaged copy and the smallest depth at which it
    // was copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmValidNip unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmValidNip();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. If the object is now reached
      // at a shallower depth, say 1 while the cached minDepth is 2, the same unmanaged instance is
      // refilled and its minDepth lowered to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmValidNip) cachedObject.object;
      }
      unmanagedObject = (AmValidNip) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$id());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amBtnValidateNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amBtnValidateNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amTitleValidateNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amTitleValidateNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amSubtitleValidateNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amSubtitleValidateNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amInvalidAlertTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amInvalidAlertTitle());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amInvalidAlertMessage(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amInvalidAlertMessage());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amAlertBtn(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amAlertBtn());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amNoRecuerdoNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amNoRecuerdoNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amInfoWebRecuperarNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amInfoWebRecuperarNip());
    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) unmanagedObject).realmSet$amUrlRecuperarNipWeb(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) realmObject).realmGet$amUrlRecuperarNipWeb());
    // The result is a plain AmValidNip rather than a proxy, so it is not tied to the row
    // afterwards.
    return unmanagedObject;
  }

  /**
   * Overwrites the row that copyOrUpdate matched with all eleven of newObject's values, id
   * included, and returns the proxy already built for that row.
   */
  public static AmValidNip update(Realm realm, AmValidNipColumnInfo columnInfo, AmValidNip realmObject, AmValidNip newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The flags go to the builder, as in copy.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AmValidNip.class), flags);
    builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.amBtnValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amBtnValidateNip());
    builder.addString(columnInfo.amNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amNip());
    builder.addString(columnInfo.amTitleValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amTitleValidateNip());
    builder.addString(columnInfo.amSubtitleValidateNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amSubtitleValidateNip());
    builder.addString(columnInfo.amInvalidAlertTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInvalidAlertTitle());
    builder.addString(columnInfo.amInvalidAlertMessageIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInvalidAlertMessage());
    builder.addString(columnInfo.amAlertBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amAlertBtn());
    builder.addString(columnInfo.amNoRecuerdoNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amNoRecuerdoNip());
    builder.addString(columnInfo.amInfoWebRecuperarNipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amInfoWebRecuperarNip());
    builder.addString(columnInfo.amUrlRecuperarNipWebIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface) newObject).realmGet$amUrlRecuperarNipWeb());
    // Applies the collected values to the existing object instead of creating a new one.
    // realmObject already points at that row, so it is returned as is.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Exposes the state so static methods here can read the realm, path and row of any proxy passed
   * in.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the identity of the managed row from three parts: realm file path, table name and
   * object key, combined with the 17/31 scheme. Field values play no part, so changing a field
   * does not change the hash code.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The key's upper and lower 32-bit halves are xored before narrowing to int. Example: key
    // 4294967298 (0x100000002) gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    // Proxies that are equal under equals share all three inputs, so their hash codes agree.
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same realm
   * file, in the same frozen state and at the same version. Field values are not compared. A plain
   * AmValidNip is never equal to a proxy, because the class check fails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy aAmValidNip = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAmValidNip.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // A null path on one side matches only a null path on the other.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen view and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions compare unequal even for the same row, for example two frozen views taken
    // before and after a write.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAmValidNip.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same table and file, so the object key decides which row is meant.
    if (proxyState.getRow$realm().getObjectKey() != aAmValidNip.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
