/*
 * Maps the Partner model onto a Realm table of sixteen columns and moves Partner data between Java
 * objects, that table and JSON. PartnerColumnInfo holds each column's index. The realmGet$ and
 * realmSet$ accessors use those indexes to read and write the Row that proxyState supplies through
 * f(). The static helpers take whole objects in: insert and insertOrUpdate write raw values keyed
 * by the String id, copyOrUpdate, copy and update go through OsObjectBuilder, and the two JSON
 * readers fill an object field by field; createDetachedCopy builds plain Partner objects back out
 * to a chosen depth. Each proxy built here is constructed while BaseRealm.objectContext holds a
 * context filled by objectContext.g, and that context is cleared with a() afterwards. The insert
 * and copy families pass a cache map down into Navigation's helpers, so an object reached twice in
 * one call tree maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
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

import mx.com.landetix.sura.amsdata.db.ioModel.Navigation;
import mx.com.landetix.sura.amsdata.db.ioModel.Partner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Partner so it can stand in for one. Each accessor goes to the row held by proxyState
 * instead of to Java fields, and equals and hashCode identify a proxy by realm path, table name
 * and row index rather than by field values.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy extends Partner
    implements RealmObjectProxy {

  /**
   * Holds one long per stored property, each being the value addColumnDetails returned for that
   * name in the Partner schema. The accessors and the static writers pass these values to row and
   * native table calls, so once this object is built no column is looked up by name again.
   */
  public static final class PartnerColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long descriptionColumn;
    public long statusColumn;
    public long navigationColumn;
    public long idNetworkColumn;
    public long keyColumn;
    public long contentColumn;
    public long imageColumn;
    public long imagePathColumn;
    public long partnerTypeKeyColumn;
    public long partnerTypeDescriptionColumn;
    public long idCountryColumn;
    public long keyCountryColumn;
    public long guideColumn;
    public long totalEstablishmentsColumn;

    /**
     * The 16 passed to super equals the number of addColumnDetails calls below and the property
     * count passed to the schema builder in createExpectedObjectSchemaInfo. Adding a property
     * means a new field, a new call here, a new line in b, and keeping all three counts in step.
     */
    public PartnerColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      // Looks up the schema under the same "Partner" name that getSimpleClassName returns and that
      // the schema builder declares, so the three must name the same table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Partner");
      // Each call passes the Java field name and then the stored name. In this class the two are
      // identical for all sixteen properties, so no property is renamed in storage.
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
      this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
      this.navigationColumn = addColumnDetails("navigation", "navigation", objectSchemaInfo);
      this.idNetworkColumn = addColumnDetails("idNetwork", "idNetwork", objectSchemaInfo);
      this.keyColumn = addColumnDetails("key", "key", objectSchemaInfo);
      this.contentColumn = addColumnDetails("content", "content", objectSchemaInfo);
      this.imageColumn = addColumnDetails("image", "image", objectSchemaInfo);
      this.imagePathColumn = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
      this.partnerTypeKeyColumn = addColumnDetails("partnerTypeKey", "partnerTypeKey", objectSchemaInfo);
      this.partnerTypeDescriptionColumn = addColumnDetails("partnerTypeDescription", "partnerTypeDescription", objectSchemaInfo);
      this.idCountryColumn = addColumnDetails("idCountry", "idCountry", objectSchemaInfo);
      this.keyCountryColumn = addColumnDetails("keyCountry", "keyCountry", objectSchemaInfo);
      this.guideColumn = addColumnDetails("guide", "guide", objectSchemaInfo);
      this.totalEstablishmentsColumn = addColumnDetails("totalEstablishments", "totalEstablishments", objectSchemaInfo);
    }

    /**
     * Copies each column index from src to dst, one field at a time. Both arguments are cast to
     * PartnerColumnInfo, so passing any other ColumnInfo subclass fails with a ClassCastException.
     * A column field that is left out here keeps dst's old index.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PartnerColumnInfo src = (PartnerColumnInfo) rawSrc;
      final PartnerColumnInfo dst = (PartnerColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.nameColumn = src.nameColumn;
      dst.descriptionColumn = src.descriptionColumn;
      dst.statusColumn = src.statusColumn;
      dst.navigationColumn = src.navigationColumn;
      dst.idNetworkColumn = src.idNetworkColumn;
      dst.keyColumn = src.keyColumn;
      dst.contentColumn = src.contentColumn;
      dst.imageColumn = src.imageColumn;
      dst.imagePathColumn = src.imagePathColumn;
      dst.partnerTypeKeyColumn = src.partnerTypeKeyColumn;
      dst.partnerTypeDescriptionColumn = src.partnerTypeDescriptionColumn;
      dst.idCountryColumn = src.idCountryColumn;
      dst.keyCountryColumn = src.keyCountryColumn;
      dst.guideColumn = src.guideColumn;
      dst.totalEstablishmentsColumn = src.totalEstablishmentsColumn;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so all callers
   * share the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the context's c() value; each getter and
   * setter reads its column index from here.
   */
  private PartnerColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs. That method uses the null test to do its work
   * only once per proxy.
   */
  private ProxyState<Partner> proxyState;
  /**
   * Wrapper over the navigation link list. It is created on the first realmGet$navigation call and
   * the same instance is returned afterwards; nothing in this class resets it.
   */
  private RealmList<Navigation> navigationRealmList;
  /**
   * Cached wrapper for the guide string list, filled the same way as navigationRealmList but by
   * realmGet$guide.
   */
  private RealmList<String> guideRealmList;

  public mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy() {
    proxyState.n();
  }

  /**
   * Moves the pending object context into this proxy: column info from c(), then the context's
   * e(), f(), b() and d() values into a new ProxyState, in that order. It relies on
   * BaseRealm.objectContext holding a filled context. The callers in this file that construct a
   * proxy call objectContext.g before construction and a() after it.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once and keeps the first context, even if a different context has
    // been set since.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (PartnerColumnInfo) context.c();
    this.proxyState = new ProxyState<Partner>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Like each getter here, it calls e().m() on the proxy's realm before reading, then casts the
   * value stored in the id column to String.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
  }

  /**
   * Neither branch stores the value. The id reaches storage only when a row is created, through
   * createRowWithPrimaryKey, realm.w1 or the OsObjectBuilder in copy, so giving a Partner a new id
   * means creating a new object.
   */
  public void realmSet$id(String value) {
    if (proxyState.h()) {
      // The primary key is left untouched while the object is being created.
      return;
    }
    // Outside of object creation the primary key is read-only.
    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Reads name from its column with the same pre-read e().m() call as the other getters.
   */
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.nameColumn);
  }

  /**
   * The String setters share one shape. When proxyState.h() is true, the write is dropped unless
   * proxyState.c() is also true; otherwise it goes straight to the row's d() object at the row's
   * q0() index with a trailing true, using K for null and L for text. When h() is false, e().m()
   * runs first, then r stores null and a stores the text. Each String setter below repeats these
   * branches, so a change to one usually belongs in all of them.
   */
  public void realmSet$name(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.nameColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.nameColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.nameColumn);
    } else {
      proxyState.f().a(columnInfo.nameColumn, value);
    }
  }

  /**
   * Same read path as realmGet$name, on descriptionColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.descriptionColumn);
  }

  /**
   * Follows the two-path shape of realmSet$name; null is accepted and reaches storage through K or
   * r.
   */
  public void realmSet$description(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.descriptionColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.descriptionColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.descriptionColumn);
    } else {
      proxyState.f().a(columnInfo.descriptionColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on statusColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.statusColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on statusColumn; null is stored rather than rejected.
   */
  public void realmSet$status(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.statusColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.statusColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.statusColumn);
    } else {
      proxyState.f().a(columnInfo.statusColumn, value);
    }
  }

  /**
   * {@code navigation} - Array que contiene los navigation.
   *
   * @return the real property, or empty list if not set yet. It will never return null.
   */
  public RealmList<Navigation> realmGet$navigation() {
    // The realm check runs before the cache test, so even the cached list is only returned after
    // e().m().
    proxyState.e().m();
    // use the cached value if available
    if (navigationRealmList != null) {
      return navigationRealmList;
    } else {
      // U on the row yields the native list for this column. The new RealmList is bound to that
      // list and to this proxy's realm, and is kept for later calls.
      OsList osList = proxyState.f().U(columnInfo.navigationColumn);
      navigationRealmList = new RealmList<Navigation>(Navigation.class, osList, proxyState.e());
      return navigationRealmList;
    }
  }

  /**
   * {@code navigation} - Array que contiene los navigation.
   */
  public void realmSet$navigation(RealmList<Navigation> value) {
    // When proxyState.h() is true, the setter stops early if c() is false or if d() already
    // contains "navigation". Otherwise it converts any unmanaged input and then falls through to
    // the write below. The scalar setters instead return inside their h() branch.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("navigation")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Navigation> original = value;
        value = new RealmList<Navigation>();
        for (Navigation item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Navigation) realm.q1(item));
          }
        }
      }
    }

    // This write path is reached both after the conversion above and directly when proxyState.h()
    // is false.
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.navigationColumn);
    // When the sizes match, the existing slots are reused instead of clearing the list. A stored
    // list of 3 set to 3 items gets three U calls; a stored list of 3 set to 2 items is cleared
    // with J and then gets two k appends.
    if (value != null && value.size() == osList.X()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Navigation linkedObject = value.get(i);
        // proxyState.b receives each element before its row index is read. The element is then
        // cast to RealmObjectProxy, so each item reaching this loop has to be a proxy with a row.
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Delete all existing elements
      osList.J();
      // A null value therefore leaves the link list empty rather than unchanged.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Navigation linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * The stored value is narrowed with an (int) cast, which keeps only the low 32 bits; a stored
   * 4294967297 would read back as 1. Values written through realmSet$idNetwork start as an int and
   * so read back unchanged.
   */
  @SuppressWarnings("cast")
  public int realmGet$idNetwork() {
    proxyState.e().m();
    return (int) proxyState.f().T(columnInfo.idNetworkColumn);
  }

  /**
   * Same two paths as the String setters but with no null branch: J writes the int on the h()
   * path, and i writes it otherwise.
   */
  public void realmSet$idNetwork(int value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      row.d().J(columnInfo.idNetworkColumn, row.q0(), value, true);
      return;
    }

    proxyState.e().m();
    proxyState.f().i(columnInfo.idNetworkColumn, value);
  }

  /**
   * Reads key with the usual pre-read e().m() check and a cast to String.
   */
  @SuppressWarnings("cast")
  public String realmGet$key() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.keyColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on keyColumn.
   */
  public void realmSet$key(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.keyColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.keyColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.keyColumn);
    } else {
      proxyState.f().a(columnInfo.keyColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on contentColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$content() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.contentColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on contentColumn.
   */
  public void realmSet$content(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.contentColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.contentColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.contentColumn);
    } else {
      proxyState.f().a(columnInfo.contentColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on imageColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$image() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.imageColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on imageColumn.
   */
  public void realmSet$image(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.imageColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.imageColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.imageColumn);
    } else {
      proxyState.f().a(columnInfo.imageColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on imagePathColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$imagePath() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.imagePathColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on imagePathColumn.
   */
  public void realmSet$imagePath(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.imagePathColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.imagePathColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.imagePathColumn);
    } else {
      proxyState.f().a(columnInfo.imagePathColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on partnerTypeKeyColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$partnerTypeKey() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.partnerTypeKeyColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on partnerTypeKeyColumn.
   */
  public void realmSet$partnerTypeKey(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.partnerTypeKeyColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.partnerTypeKeyColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.partnerTypeKeyColumn);
    } else {
      proxyState.f().a(columnInfo.partnerTypeKeyColumn, value);
    }
  }

  /**
   * Same read path as the other String getters, on partnerTypeDescriptionColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$partnerTypeDescription() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.partnerTypeDescriptionColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on partnerTypeDescriptionColumn.
   */
  public void realmSet$partnerTypeDescription(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.partnerTypeDescriptionColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.partnerTypeDescriptionColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.partnerTypeDescriptionColumn);
    } else {
      proxyState.f().a(columnInfo.partnerTypeDescriptionColumn, value);
    }
  }

  /**
   * Narrows the stored value with an (int) cast, exactly as realmGet$idNetwork does.
   */
  @SuppressWarnings("cast")
  public int realmGet$idCountry() {
    proxyState.e().m();
    return (int) proxyState.f().T(columnInfo.idCountryColumn);
  }

  /**
   * Same as realmSet$idNetwork: J on the h() path, i otherwise, with no null case.
   */
  public void realmSet$idCountry(int value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      row.d().J(columnInfo.idCountryColumn, row.q0(), value, true);
      return;
    }

    proxyState.e().m();
    proxyState.f().i(columnInfo.idCountryColumn, value);
  }

  /**
   * Same read path as the other String getters, on keyCountryColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$keyCountry() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.keyCountryColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on keyCountryColumn.
   */
  public void realmSet$keyCountry(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.keyCountryColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.keyCountryColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.keyCountryColumn);
    } else {
      proxyState.f().a(columnInfo.keyCountryColumn, value);
    }
  }

  /**
   * {@code guide} - Array que contiene los guide en formato string.
   *
   * @return the real property, or empty list if not set yet. It will never return null.
   */
  public RealmList<String> realmGet$guide() {
    proxyState.e().m();
    // use the cached value if available
    if (guideRealmList != null) {
      return guideRealmList;
    } else {
      // D is called with RealmFieldType.STRING_LIST, the type the schema declares for guide. The
      // wrapper built from its result is cached in guideRealmList.
      OsList osList = proxyState.f().D(columnInfo.guideColumn, RealmFieldType.STRING_LIST);
      guideRealmList = new RealmList<String>(String.class, osList, proxyState.e());
      return guideRealmList;
    }
  }

  /**
   * {@code guide} - Array que contiene los guide en formato string.
   */
  public void realmSet$guide(RealmList<String> value) {
    // On the h() path this setter only stops early, when c() is false or d() contains "guide".
    // Unlike navigation, there is no conversion step, because the items are Strings and not model
    // objects.
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("guide")) {
        return;
      }
    }

    proxyState.e().m();
    OsList osList = proxyState.f().D(columnInfo.guideColumn, RealmFieldType.STRING_LIST);
    // The list is always cleared and refilled, even when the lengths match. Example: ["x", null]
    // becomes l("x") then h(), so the null keeps its position.
    osList.J();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.l(
            (String)linkedObject);
      }
    }
  }

  /**
   * Same read path as the other String getters, on totalEstablishmentsColumn.
   */
  @SuppressWarnings("cast")
  public String realmGet$totalEstablishments() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.totalEstablishmentsColumn);
  }

  /**
   * Same two-path shape as realmSet$name, on totalEstablishmentsColumn.
   */
  public void realmSet$totalEstablishments(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.totalEstablishmentsColumn, row.q0(), true);
      } else {
        row.d().L(columnInfo.totalEstablishmentsColumn, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.totalEstablishmentsColumn);
    } else {
      proxyState.f().a(columnInfo.totalEstablishmentsColumn, value);
    }
  }

  /**
   * Gives insert, copyOrUpdate and equals access to another proxy's realm through e() and to its
   * row through f().
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares the 16 properties in the same order as PartnerColumnInfo. id, the plain Strings,
   * idNetwork and idCountry go through b; the navigation link to the Navigation class goes through
   * a; guide goes through c. Only id has its first flag set to true, and only the two INTEGER
   * entries have their last flag set to true. Those two are the fields the JSON readers refuse to
   * set to null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Partner", false, 16, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.a("", "navigation", RealmFieldType.LIST, "Navigation");
    builder.b("", "idNetwork", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "key", RealmFieldType.STRING, false, false, false);
    builder.b("", "content", RealmFieldType.STRING, false, false, false);
    builder.b("", "image", RealmFieldType.STRING, false, false, false);
    builder.b("", "imagePath", RealmFieldType.STRING, false, false, false);
    builder.b("", "partnerTypeKey", RealmFieldType.STRING, false, false, false);
    builder.b("", "partnerTypeDescription", RealmFieldType.STRING, false, false, false);
    builder.b("", "idCountry", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "keyCountry", RealmFieldType.STRING, false, false, false);
    builder.c("", "guide", RealmFieldType.STRING_LIST, false);
    builder.b("", "totalEstablishments", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the shared instance built at class load instead of building a new schema each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new PartnerColumnInfo, which resolves all sixteen column indexes from
   * schemaInfo.
   */
  public static PartnerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PartnerColumnInfo(schemaInfo);
  }

  /**
   * Returns the same name used by the schema lookup in PartnerColumnInfo and by the schema
   * builder.
   */
  public static String getSimpleClassName() {
    return "Partner";
  }

  /**
   * Writes one Partner straight to the native table and returns its row index. A non-frozen proxy
   * that already belongs to a realm with this path is not written at all; its current row index is
   * returned. Otherwise the row is found by id, with a separate lookup for a null id, and is
   * created when the lookup gives -1. Null Strings are skipped, so they leave the row's value in
   * place, and list items are appended to the existing lists.
   */
  public static long insert(Realm realm, Partner object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(Partner.class);
    long tableNativePtr = table.getNativePtr();
    PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.b0().g(Partner.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // -1 from the lookup means no row holds this id yet, so a new row is created with the key
    // already set.
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this id already exists, insert does not quietly reuse it the way
      // insertOrUpdate does; Table.N is called with the key first.
      Table.N(primaryKeyValue);
    }
    // The row is recorded in the cache before the links are written, so any later cache lookup of
    // this same object in the call tree gets this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    }

    RealmList<Navigation> navigationList = object.realmGet$navigation();
    if (navigationList != null) {
      // The link list is appended to with k and is not cleared first.
      OsList navigationOsList = new OsList(table.v(rowIndex), columnInfo.navigationColumn);
      for (Navigation navigationItem : navigationList) {
        // A Navigation already handled in this call tree is linked by its cached row index. Only
        // unseen items are inserted, so one Navigation shared by two partners in one call becomes
        // a single row.
        Long cacheItemIndexnavigation = cache.get(navigationItem);
        if (cacheItemIndexnavigation == null) {
          cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insert(realm, navigationItem, cache);
        }
        navigationOsList.k(cacheItemIndexnavigation);
      }
    }

    // The int fields have no null case, so they are written on every call, unlike the skipped null
    // Strings.
    Table.nativeSetLong(tableNativePtr, columnInfo.idNetworkColumn, rowIndex, object.realmGet$idNetwork(), false);
    String realmGet$key = object.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColumn, rowIndex, realmGet$key, false);
    }
    String realmGet$content = object.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, rowIndex, realmGet$content, false);
    }
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    }
    String realmGet$imagePath = object.realmGet$imagePath();
    if (realmGet$imagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumn, rowIndex, realmGet$imagePath, false);
    }
    String realmGet$partnerTypeKey = object.realmGet$partnerTypeKey();
    if (realmGet$partnerTypeKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, realmGet$partnerTypeKey, false);
    }
    String realmGet$partnerTypeDescription = object.realmGet$partnerTypeDescription();
    if (realmGet$partnerTypeDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, realmGet$partnerTypeDescription, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.idCountryColumn, rowIndex, object.realmGet$idCountry(), false);
    String realmGet$keyCountry = object.realmGet$keyCountry();
    if (realmGet$keyCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, realmGet$keyCountry, false);
    }

    RealmList<String> guideList = object.realmGet$guide();
    if (guideList != null) {
      // Nulls go through h and text through l, so null entries keep their positions in the stored
      // list.
      OsList guideOsList = new OsList(table.v(rowIndex), columnInfo.guideColumn);
      for (String guideItem : guideList) {
        if (guideItem == null) {
          guideOsList.h();
        } else {
          guideOsList.l(guideItem);
        }
      }
    }

    String realmGet$totalEstablishments = object.realmGet$totalEstablishments();
    if (realmGet$totalEstablishments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, realmGet$totalEstablishments, false);
    }
    return rowIndex;
  }

  /**
   * Runs the same field writes as the single-object insert for each item, with the table, column
   * info and key column fetched once for the whole batch. An object already in the cache is
   * skipped, so an iterator that repeats an object writes it once. A proxy already in this realm
   * is only recorded with its row index. Nothing is returned; row indexes are left in the cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(Partner.class);
    long tableNativePtr = table.getNativePtr();
    PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.b0().g(Partner.class);
    long pkColumnIndex = columnInfo.idColumn;
    Partner object = null;
    while (objects.hasNext()) {
      // Each element is cast to Partner, so an iterator holding another model type fails here with
      // a ClassCastException.
      object = (Partner) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
        continue;
      }
      // From here on, the steps match the single-object insert, including the Table.N call for an
      // id that is already present.
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.N(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
      }
      String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
      }

      RealmList<Navigation> navigationList = object.realmGet$navigation();
      if (navigationList != null) {
        OsList navigationOsList = new OsList(table.v(rowIndex), columnInfo.navigationColumn);
        for (Navigation navigationItem : navigationList) {
          Long cacheItemIndexnavigation = cache.get(navigationItem);
          if (cacheItemIndexnavigation == null) {
            cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insert(realm, navigationItem, cache);
          }
          navigationOsList.k(cacheItemIndexnavigation);
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.idNetworkColumn, rowIndex, object.realmGet$idNetwork(), false);
      String realmGet$key = object.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColumn, rowIndex, realmGet$key, false);
      }
      String realmGet$content = object.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, rowIndex, realmGet$content, false);
      }
      String realmGet$image = object.realmGet$image();
      if (realmGet$image != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
      }
      String realmGet$imagePath = object.realmGet$imagePath();
      if (realmGet$imagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumn, rowIndex, realmGet$imagePath, false);
      }
      String realmGet$partnerTypeKey = object.realmGet$partnerTypeKey();
      if (realmGet$partnerTypeKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, realmGet$partnerTypeKey, false);
      }
      String realmGet$partnerTypeDescription = object.realmGet$partnerTypeDescription();
      if (realmGet$partnerTypeDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, realmGet$partnerTypeDescription, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.idCountryColumn, rowIndex, object.realmGet$idCountry(), false);
      String realmGet$keyCountry = object.realmGet$keyCountry();
      if (realmGet$keyCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, realmGet$keyCountry, false);
      }

      RealmList<String> guideList = object.realmGet$guide();
      if (guideList != null) {
        OsList guideOsList = new OsList(table.v(rowIndex), columnInfo.guideColumn);
        for (String guideItem : guideList) {
          if (guideItem == null) {
            guideOsList.h();
          } else {
            guideOsList.l(guideItem);
          }
        }
      }

      String realmGet$totalEstablishments = object.realmGet$totalEstablishments();
      if (realmGet$totalEstablishments != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, realmGet$totalEstablishments, false);
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same id is reused and overwritten. Null
   * Strings are written as null, the navigation list is replaced, and guide is cleared and
   * refilled. Nested Navigation items go through that class's insertOrUpdate rather than its
   * insert. The same-realm proxy shortcut at the top still returns the row index without writing
   * anything.
   */
  public static long insertOrUpdate(Realm realm, Partner object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(Partner.class);
    long tableNativePtr = table.getNativePtr();
    PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.b0().g(Partner.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // There is no Table.N call here: a found row is simply the row to overwrite.
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      // Writing null here, rather than skipping as insert does, means a null in the source clears
      // the stored value.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
    }

    // The native list is opened before the source list is read, so its current length can decide
    // between the two branches.
    OsList navigationOsList = new OsList(table.v(rowIndex), columnInfo.navigationColumn);
    RealmList<Navigation> navigationList = object.realmGet$navigation();
    // Example: a stored list of 2 and a source of 2 get U at indexes 0 and 1. A source of 3, or a
    // null source, first clears the list with J; in the null case the list stays empty.
    if (navigationList != null && navigationList.size() == navigationOsList.X()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = navigationList.size();
      for (int i = 0; i < objectCount; i++) {
        Navigation navigationItem = navigationList.get(i);
        Long cacheItemIndexnavigation = cache.get(navigationItem);
        if (cacheItemIndexnavigation == null) {
          cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, navigationItem, cache);
        }
        navigationOsList.U(i, cacheItemIndexnavigation);
      }
    } else {
      // Delete all existing elements
      navigationOsList.J();
      if (navigationList != null) {
        for (Navigation navigationItem : navigationList) {
          Long cacheItemIndexnavigation = cache.get(navigationItem);
          if (cacheItemIndexnavigation == null) {
            cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, navigationItem, cache);
          }
          navigationOsList.k(cacheItemIndexnavigation);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.idNetworkColumn, rowIndex, object.realmGet$idNetwork(), false);
    String realmGet$key = object.realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyColumn, rowIndex, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyColumn, rowIndex, false);
    }
    String realmGet$content = object.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, rowIndex, realmGet$content, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentColumn, rowIndex, false);
    }
    String realmGet$image = object.realmGet$image();
    if (realmGet$image != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
    }
    String realmGet$imagePath = object.realmGet$imagePath();
    if (realmGet$imagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumn, rowIndex, realmGet$imagePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColumn, rowIndex, false);
    }
    String realmGet$partnerTypeKey = object.realmGet$partnerTypeKey();
    if (realmGet$partnerTypeKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, realmGet$partnerTypeKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, false);
    }
    String realmGet$partnerTypeDescription = object.realmGet$partnerTypeDescription();
    if (realmGet$partnerTypeDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, realmGet$partnerTypeDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.idCountryColumn, rowIndex, object.realmGet$idCountry(), false);
    String realmGet$keyCountry = object.realmGet$keyCountry();
    if (realmGet$keyCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, realmGet$keyCountry, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, false);
    }

    OsList guideOsList = new OsList(table.v(rowIndex), columnInfo.guideColumn);
    // The list is cleared before the source is read, so a null guide leaves the stored list empty.
    guideOsList.J();
    RealmList<String> guideList = object.realmGet$guide();
    if (guideList != null) {
      for (String guideItem : guideList) {
        if (guideItem == null) {
          guideOsList.h();
        } else {
          guideOsList.l(guideItem);
        }
      }
    }

    String realmGet$totalEstablishments = object.realmGet$totalEstablishments();
    if (realmGet$totalEstablishments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, realmGet$totalEstablishments, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: items already in the cache are skipped, same-realm proxies are
   * only recorded, and every other item overwrites or creates its row exactly as the single-object
   * version does.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(Partner.class);
    long tableNativePtr = table.getNativePtr();
    PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.b0().g(Partner.class);
    long pkColumnIndex = columnInfo.idColumn;
    Partner object = null;
    while (objects.hasNext()) {
      object = (Partner) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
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
      // A found row is reused as is, so two items with the same id in one batch both write to that
      // row, and the later item's values win.
      if (rowIndex == -1) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
      }
      String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
      }

      OsList navigationOsList = new OsList(table.v(rowIndex), columnInfo.navigationColumn);
      RealmList<Navigation> navigationList = object.realmGet$navigation();
      if (navigationList != null && navigationList.size() == navigationOsList.X()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = navigationList.size();
        for (int i = 0; i < objectCount; i++) {
          Navigation navigationItem = navigationList.get(i);
          Long cacheItemIndexnavigation = cache.get(navigationItem);
          if (cacheItemIndexnavigation == null) {
            cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, navigationItem, cache);
          }
          navigationOsList.U(i, cacheItemIndexnavigation);
        }
      } else {
        // Delete all existing elements
        navigationOsList.J();
        if (navigationList != null) {
          for (Navigation navigationItem : navigationList) {
            Long cacheItemIndexnavigation = cache.get(navigationItem);
            if (cacheItemIndexnavigation == null) {
              cacheItemIndexnavigation = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.insertOrUpdate(realm, navigationItem, cache);
            }
            navigationOsList.k(cacheItemIndexnavigation);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.idNetworkColumn, rowIndex, object.realmGet$idNetwork(), false);
      String realmGet$key = object.realmGet$key();
      if (realmGet$key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyColumn, rowIndex, realmGet$key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyColumn, rowIndex, false);
      }
      String realmGet$content = object.realmGet$content();
      if (realmGet$content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentColumn, rowIndex, realmGet$content, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contentColumn, rowIndex, false);
      }
      String realmGet$image = object.realmGet$image();
      if (realmGet$image != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imageColumn, rowIndex, realmGet$image, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imageColumn, rowIndex, false);
      }
      String realmGet$imagePath = object.realmGet$imagePath();
      if (realmGet$imagePath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumn, rowIndex, realmGet$imagePath, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColumn, rowIndex, false);
      }
      String realmGet$partnerTypeKey = object.realmGet$partnerTypeKey();
      if (realmGet$partnerTypeKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, realmGet$partnerTypeKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeKeyColumn, rowIndex, false);
      }
      String realmGet$partnerTypeDescription = object.realmGet$partnerTypeDescription();
      if (realmGet$partnerTypeDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, realmGet$partnerTypeDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeDescriptionColumn, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.idCountryColumn, rowIndex, object.realmGet$idCountry(), false);
      String realmGet$keyCountry = object.realmGet$keyCountry();
      if (realmGet$keyCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, realmGet$keyCountry, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.keyCountryColumn, rowIndex, false);
      }

      OsList guideOsList = new OsList(table.v(rowIndex), columnInfo.guideColumn);
      guideOsList.J();
      RealmList<String> guideList = object.realmGet$guide();
      if (guideList != null) {
        for (String guideItem : guideList) {
          if (guideItem == null) {
            guideOsList.h();
          } else {
            guideOsList.l(guideItem);
          }
        }
      }

      String realmGet$totalEstablishments = object.realmGet$totalEstablishments();
      if (realmGet$totalEstablishments != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, realmGet$totalEstablishments, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalEstablishmentsColumn, rowIndex, false);
      }
    }
  }

  /**
   * Applies a JSONObject to a managed Partner and returns it. With update true, an existing row
   * found by id is wrapped and changed; otherwise, or when no such row exists, a new object is
   * created through realm.w1 with the id. After that each field follows one rule: a missing key
   * leaves the field as it is, a JSON null sets it to null, and any other value goes through the
   * proxy setter. Example: {"id":"7","name":null} against an existing row clears name and leaves
   * the other fields alone.
   */
  public static Partner createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 2 fits the two list fields, navigation and guide, which are the only names ever
    // added.
    final List<String> excludeFields = new ArrayList<String>(2);
    mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy obj = null;
    if (update) {
      Table table = realm.D1(Partner.class);
      PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.b0().g(Partner.class);
      long pkColumnIndex = columnInfo.idColumn;
      long rowIndex;
      // org.json's isNull is also true when the key is absent, so with update on and no id the
      // null-key lookup table.g runs. If that finds nothing, the missing-key exception below
      // follows.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The finally block clears the context with a() even if constructing the proxy throws, so
        // a failed construction leaves no filled context behind for a later one.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(Partner.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // List fields present in the JSON are passed to w1 as excludeFields; this method fills them
      // further down.
      if (json.has("navigation")) {
        excludeFields.add("navigation");
      }
      if (json.has("guide")) {
        excludeFields.add("guide");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy) realm.w1(Partner.class, null, true, excludeFields);
        } else {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy) realm.w1(Partner.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // With update off, or with no row found, a JSON object without an id is refused before
        // anything is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.realmSet$description(null);
      } else {
        obj.realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("navigation")) {
      if (json.isNull("navigation")) {
        obj.realmSet$navigation(null);
      } else {
        // The list is cleared before the array is read, so the JSON items replace the stored links
        // instead of adding to them. Each item is created or updated by Navigation's own JSON
        // method with the same update flag.
        obj.realmGet$navigation().clear();
        JSONArray array = json.getJSONArray("navigation");
        for (int i = 0; i < array.length(); i++) {
          Navigation item = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$navigation().add(item);
        }
      }
    }
    if (json.has("idNetwork")) {
      if (json.isNull("idNetwork")) {
        // The fields handled earlier in this method have already been set on obj when this throws.
        throw new IllegalArgumentException("Trying to set non-nullable field 'idNetwork' to null.");
      } else {
        obj.realmSet$idNetwork((int) json.getInt("idNetwork"));
      }
    }
    if (json.has("key")) {
      if (json.isNull("key")) {
        obj.realmSet$key(null);
      } else {
        obj.realmSet$key((String) json.getString("key"));
      }
    }
    if (json.has("content")) {
      if (json.isNull("content")) {
        obj.realmSet$content(null);
      } else {
        obj.realmSet$content((String) json.getString("content"));
      }
    }
    if (json.has("image")) {
      if (json.isNull("image")) {
        obj.realmSet$image(null);
      } else {
        obj.realmSet$image((String) json.getString("image"));
      }
    }
    if (json.has("imagePath")) {
      if (json.isNull("imagePath")) {
        obj.realmSet$imagePath(null);
      } else {
        obj.realmSet$imagePath((String) json.getString("imagePath"));
      }
    }
    if (json.has("partnerTypeKey")) {
      if (json.isNull("partnerTypeKey")) {
        obj.realmSet$partnerTypeKey(null);
      } else {
        obj.realmSet$partnerTypeKey((String) json.getString("partnerTypeKey"));
      }
    }
    if (json.has("partnerTypeDescription")) {
      if (json.isNull("partnerTypeDescription")) {
        obj.realmSet$partnerTypeDescription(null);
      } else {
        obj.realmSet$partnerTypeDescription((String) json.getString("partnerTypeDescription"));
      }
    }
    if (json.has("idCountry")) {
      if (json.isNull("idCountry")) {
        // As with idNetwork, the fields handled before this point are already set on obj when the
        // exception is thrown.
        throw new IllegalArgumentException("Trying to set non-nullable field 'idCountry' to null.");
      } else {
        obj.realmSet$idCountry((int) json.getInt("idCountry"));
      }
    }
    if (json.has("keyCountry")) {
      if (json.isNull("keyCountry")) {
        obj.realmSet$keyCountry(null);
      } else {
        obj.realmSet$keyCountry((String) json.getString("keyCountry"));
      }
    }
    // guide is handed to ProxyUtils.c with the key name and the same update flag; the handling of
    // a missing or null key happens there.
    ProxyUtils.c(realm, obj.realmGet$guide(), json, "guide", update);
    if (json.has("totalEstablishments")) {
      if (json.isNull("totalEstablishments")) {
        obj.realmSet$totalEstablishments(null);
      } else {
        obj.realmSet$totalEstablishments((String) json.getString("totalEstablishments"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into a plain Partner, then passes it to realm.r1 and
   * returns that result. Keys may come in any order, unknown keys are skipped, and a key given
   * twice keeps its later value. For every nullable field a null token is consumed with skipValue
   * before the setter receives null, which keeps the reader positioned on the next name.
   */
  @SuppressWarnings("cast")
  public static Partner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    Partner obj = new Partner();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // This flag is set even for a null id, so {"id":null} passes the check after the loop;
        // only a missing id key fails it.
        jsonHasPrimaryKey = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$name(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$description(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$status(null);
        }
      } else if (name.equals("navigation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$navigation(null);
        } else {
          // A fresh list is set before reading. Each element is read from the same reader by
          // Navigation's stream reader and appended in array order.
          obj.realmSet$navigation(new RealmList<Navigation>());
          reader.beginArray();
          while (reader.hasNext()) {
            Navigation item = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$navigation().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("idNetwork")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // skipValue runs before the throw, so the null token is consumed.
          throw new IllegalArgumentException("Trying to set non-nullable field 'idNetwork' to null.");
        } else {
          obj.realmSet$idNetwork((int) reader.nextInt());
        }
      } else if (name.equals("key")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$key(null);
        }
      } else if (name.equals("content")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$content((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$content(null);
        }
      } else if (name.equals("image")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$image((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$image(null);
        }
      } else if (name.equals("imagePath")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$imagePath((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$imagePath(null);
        }
      } else if (name.equals("partnerTypeKey")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$partnerTypeKey((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$partnerTypeKey(null);
        }
      } else if (name.equals("partnerTypeDescription")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$partnerTypeDescription((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$partnerTypeDescription(null);
        }
      } else if (name.equals("idCountry")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'idCountry' to null.");
        } else {
          obj.realmSet$idCountry((int) reader.nextInt());
        }
      } else if (name.equals("keyCountry")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$keyCountry((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$keyCountry(null);
        }
      } else if (name.equals("guide")) {
        // ProxyUtils.b reads the guide value from the reader as a String list, and the result
        // replaces the field as a whole.
        obj.realmSet$guide(ProxyUtils.b(String.class,reader));
      } else if (name.equals("totalEstablishments")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalEstablishments((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$totalEstablishments(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check happens only after the whole object has been read, so a missing id is reported
    // only after every other field has been parsed.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return (Partner) realm.r1(obj);
  }

  /**
   * Wraps an existing row in a proxy. The object context is filled with this realm, the row and
   * Partner's column info, with an empty name list; the proxy is then constructed and the context
   * is cleared with a().
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(Partner.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns the managed Partner for object. A proxy from a realm on another thread is refused, and
   * one already in a realm with this path is returned unchanged. An object already copied in this
   * call tree comes back from the cache. With update true and an existing row for the id, that
   * row's proxy is cached and handed to update; in every other case copy makes a new row.
   */
  public static Partner copyOrUpdate(Realm realm, PartnerColumnInfo columnInfo, Partner object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
      // This test runs before the path test, so an object from another thread is refused even when
      // it belongs to the same realm file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Partner) cachedRealmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy realmObject = null;
    // Becomes false when no row with this primary key exists yet.
    boolean updateExisting = update;
    if (update) {
      Table table = realm.D1(Partner.class);
      long pkColumnIndex = columnInfo.idColumn;
      long rowIndex;
      String primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        // The id lookup mirrors the one in insert: table.g for a null id and table.h for text,
        // with -1 meaning no row.
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1) {
        updateExisting = false;
      } else {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy();
          // The proxy is cached before update runs, so any later cache lookup of object in this
          // call tree gets this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // updateExisting is true only when update was requested and the lookup found a row, which is
    // also the only case in which realmObject is non-null.
    return (updateExisting) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's scalar fields and its guide list in one OsObjectBuilder
   * pass, wraps it with newProxyInstance and caches it; navigation is filled in afterwards. Nested
   * Navigation objects go through copyOrUpdate with the caller's update flag, so they can update
   * existing rows even when this Partner is new.
   */
  public static Partner copy(Realm realm, PartnerColumnInfo columnInfo, Partner newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Partner) cachedRealmObject;
    }

    Table table = realm.D1(Partner.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColumn, newObject.realmGet$id());
    builder.y1(columnInfo.nameColumn, newObject.realmGet$name());
    builder.y1(columnInfo.descriptionColumn, newObject.realmGet$description());
    builder.y1(columnInfo.statusColumn, newObject.realmGet$status());
    builder.t1(columnInfo.idNetworkColumn, newObject.realmGet$idNetwork());
    builder.y1(columnInfo.keyColumn, newObject.realmGet$key());
    builder.y1(columnInfo.contentColumn, newObject.realmGet$content());
    builder.y1(columnInfo.imageColumn, newObject.realmGet$image());
    builder.y1(columnInfo.imagePathColumn, newObject.realmGet$imagePath());
    builder.y1(columnInfo.partnerTypeKeyColumn, newObject.realmGet$partnerTypeKey());
    builder.y1(columnInfo.partnerTypeDescriptionColumn, newObject.realmGet$partnerTypeDescription());
    builder.t1(columnInfo.idCountryColumn, newObject.realmGet$idCountry());
    builder.y1(columnInfo.keyCountryColumn, newObject.realmGet$keyCountry());
    builder.z1(columnInfo.guideColumn, newObject.realmGet$guide());
    builder.y1(columnInfo.totalEstablishmentsColumn, newObject.realmGet$totalEstablishments());

    // The new proxy is cached before the navigation loop, so any Navigation copy that looks this
    // Partner up in the cache gets this proxy instead of a second copy.
    mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy realmObject = newProxyInstance(realm, builder.A1());
    cache.put(newObject, realmObject);

    // Linked objects are copied after the row exists so they can reference it.
    RealmList<Navigation> navigationList = newObject.realmGet$navigation();
    if (navigationList != null) {
      RealmList<Navigation> navigationRealmList = realmObject.realmGet$navigation();
      // The new row's list is cleared before appending, so the result holds one entry per source
      // item, in source order.
      navigationRealmList.clear();
      for (int i = 0; i < navigationList.size(); i++) {
        Navigation navigationItem = navigationList.get(i);
        Navigation cachenavigation = (Navigation) cache.get(navigationItem);
        if (cachenavigation != null) {
          navigationRealmList.add(cachenavigation);
        } else {
          navigationRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.NavigationColumnInfo) realm.b0().g(Navigation.class), navigationItem, update, cache, flags));
        }
      }
    }

    return realmObject;
  }

  /**
   * Overwrites the existing row behind realmObject with all of newObject's fields, nulls included,
   * in one builder pass ended by B1. It returns realmObject, not newObject. A null navigation list
   * is written as an empty list, so it clears the stored links. Nested items are always copied
   * with update set to true.
   */
  public static Partner update(Realm realm, PartnerColumnInfo columnInfo, Partner realmObject,
      Partner newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Partner realmObjectSource = newObject;
    Table table = realm.D1(Partner.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.nameColumn, realmObjectSource.realmGet$name());
    builder.y1(columnInfo.descriptionColumn, realmObjectSource.realmGet$description());
    builder.y1(columnInfo.statusColumn, realmObjectSource.realmGet$status());

    RealmList<Navigation> navigationList = realmObjectSource.realmGet$navigation();
    if (navigationList != null) {
      // The linked objects are resolved into a new list first, so the builder receives managed
      // objects and receives them all at once.
      RealmList<Navigation> navigationRealmList = new RealmList<Navigation>();
      for (int i = 0; i < navigationList.size(); i++) {
        Navigation navigationItem = navigationList.get(i);
        Navigation cachenavigation = (Navigation) cache.get(navigationItem);
        if (cachenavigation != null) {
          navigationRealmList.add(cachenavigation);
        } else {
          navigationRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.NavigationColumnInfo) realm.b0().g(Navigation.class), navigationItem, true, cache, flags));
        }
      }
      builder.x1(columnInfo.navigationColumn, navigationRealmList);
    } else {
      builder.x1(columnInfo.navigationColumn, new RealmList<Navigation>());
    }

    builder.t1(columnInfo.idNetworkColumn, realmObjectSource.realmGet$idNetwork());
    builder.y1(columnInfo.keyColumn, realmObjectSource.realmGet$key());
    builder.y1(columnInfo.contentColumn, realmObjectSource.realmGet$content());
    builder.y1(columnInfo.imageColumn, realmObjectSource.realmGet$image());
    builder.y1(columnInfo.imagePathColumn, realmObjectSource.realmGet$imagePath());
    builder.y1(columnInfo.partnerTypeKeyColumn, realmObjectSource.realmGet$partnerTypeKey());
    builder.y1(columnInfo.partnerTypeDescriptionColumn, realmObjectSource.realmGet$partnerTypeDescription());
    builder.t1(columnInfo.idCountryColumn, realmObjectSource.realmGet$idCountry());
    builder.y1(columnInfo.keyCountryColumn, realmObjectSource.realmGet$keyCountry());
    builder.z1(columnInfo.guideColumn, realmObjectSource.realmGet$guide());
    builder.y1(columnInfo.totalEstablishmentsColumn, realmObjectSource.realmGet$totalEstablishments());

    builder.B1();
    return realmObject;
  }

  /**
   * Builds a plain Partner holding the managed object's values and follows navigation down to
   * maxDepth. Example with maxDepth 1: the Partner at depth 0 gets a navigation list whose items
   * are copied at depth 1, and those items, being at maxDepth, get no further links. Past
   * maxDepth, or for a null object, the result is null.
   */
  public static Partner createDetachedCopy(Partner realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    Partner unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Partner();
      // The copy is cached with its depth before its fields are filled, so a cycle that leads back
      // to this object returns the same copy instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // Reuse the earlier copy if it was made at the same or a shallower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Partner) cachedObject.object;
      }
      // A copy first made at a deeper level is refilled in place at the shallower depth, and the
      // new depth is recorded, so holders of that copy see the extra levels.
      unmanagedObject = (Partner) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());

    if (currentDepth == maxDepth) {
      // At maxDepth, navigation is set to null rather than to an empty list.
      unmanagedObject.realmSet$navigation(null);
    } else {
      RealmList<Navigation> managednavigationList = realmObject.realmGet$navigation();
      RealmList<Navigation> unmanagednavigationList = new RealmList<Navigation>();
      unmanagedObject.realmSet$navigation(unmanagednavigationList);
      // Each linked item is copied one level deeper, through Navigation's own createDetachedCopy,
      // sharing the same cache.
      int nextDepth = currentDepth + 1;
      int size = managednavigationList.size();
      for (int i = 0; i < size; i++) {
        Navigation item = mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createDetachedCopy(managednavigationList.get(i), nextDepth, maxDepth, cache);
        unmanagednavigationList.add(item);
      }
    }

    unmanagedObject.realmSet$idNetwork(realmObject.realmGet$idNetwork());
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$content(realmObject.realmGet$content());
    unmanagedObject.realmSet$image(realmObject.realmGet$image());
    unmanagedObject.realmSet$imagePath(realmObject.realmGet$imagePath());
    unmanagedObject.realmSet$partnerTypeKey(realmObject.realmGet$partnerTypeKey());
    unmanagedObject.realmSet$partnerTypeDescription(realmObject.realmGet$partnerTypeDescription());
    unmanagedObject.realmSet$idCountry(realmObject.realmGet$idCountry());
    unmanagedObject.realmSet$keyCountry(realmObject.realmGet$keyCountry());

    // guide holds Strings rather than model objects, so it is copied in full whatever the depth,
    // into a new list the copy owns.
    unmanagedObject.realmSet$guide(new RealmList<String>());
    unmanagedObject.realmGet$guide().addAll(realmObject.realmGet$guide());

    unmanagedObject.realmSet$totalEstablishments(realmObject.realmGet$totalEstablishments());

    return unmanagedObject;
  }

  /**
   * Reads every field through the accessors. Null Strings print as "null", and list fields print
   * only their size, for example {navigation:RealmList<Navigation>[3]}. A proxy that
   * RealmObject.isValid rejects prints "Invalid object" and no field is read.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Partner = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{navigation:");
    stringBuilder.append("RealmList<Navigation>[").append(realmGet$navigation().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idNetwork:");
    stringBuilder.append(realmGet$idNetwork());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imagePath:");
    stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partnerTypeKey:");
    stringBuilder.append(realmGet$partnerTypeKey() != null ? realmGet$partnerTypeKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partnerTypeDescription:");
    stringBuilder.append(realmGet$partnerTypeDescription() != null ? realmGet$partnerTypeDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idCountry:");
    stringBuilder.append(realmGet$idCountry());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{keyCountry:");
    stringBuilder.append(realmGet$keyCountry() != null ? realmGet$keyCountry() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guide:");
    stringBuilder.append("RealmList<String>[").append(realmGet$guide().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalEstablishments:");
    stringBuilder.append(realmGet$totalEstablishments() != null ? realmGet$totalEstablishments() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and row index using the usual 17 and 31 scheme. The long row
   * index is folded by XOR-ing its two 32-bit halves, so row 5 contributes 5. Field values play no
   * part, so the hash does not change when the row's content changes, and proxies that are equal
   * under equals share all three inputs and therefore the hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    // A null path or table name counts as 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are of the same class and point at the same row of the
   * same table in a realm with the same path; field contents are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // getClass is used rather than instanceof, so a plain Partner never equals a proxy, even with
    // identical values.
    if (getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy aPartner = (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aPartner.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null paths are handled on both sides: two null paths match, and a null path never matches a
    // non-null one.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Beyond path, table and row, equals also requires matching j0() values and matching
    // getVersionID() on realm.sharedRealm. The same row seen from two such differing instances is therefore
    // unequal.
    if (realm.j0() != otherRealm.j0()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aPartner.proxyState.f().d().s();
    // Table names get the same null-aware comparison as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after the path, realm and table checks have passed.
    if (proxyState.f().q0() != aPartner.proxyState.f().q0()) return false;

    return true;
  }
}
