/*
 * Maps the AmPerfilSms model onto a Realm table of 17 string columns, id plus sixteen text fields,
 * and lets managed instances read and write those columns through a Row. A proxy is usable only
 * after realm$injectObjectContext has copied the a_2 column keys and row state out of
 * BaseRealm.objectContext. The static factories fill that context just before calling the
 * constructor. Data comes in three ways: from JSON (a JSONObject or a streaming JsonReader), by
 * copying a plain object (copyOrUpdate, copy, update), or by bulk insertion (insert,
 * insertOrUpdate) through Table's native setters. Each of these looks rows up by id, while
 * createDetachedCopy turns a managed object back into a plain AmPerfilSms.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms;

import org.json.JSONException;
import org.json.JSONObject;

/** A RealmObjectProxy used to access the fields of {@link AmPerfilSms} */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy extends AmPerfilSms
    implements RealmObjectProxy {


  /**
   * Passed as the first argument to the Builder and to each of the 17 field calls in
   * createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
   * instance to every caller rather than building a new one.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the 17 column keys used by every accessor, a for id and b..q for the text fields in
   * schema order. Only realm$injectObjectContext assigns it, so any getter or setter reached
   * before injection dereferences null.
   */
  private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo;
  /**
   * Assigned only in realm$injectObjectContext and null until then. Every accessor, equals and
   * hashCode go through it, and realmGet$proxyState hands it to the static methods that inspect
   * other instances.
   */
  private ProxyState<AmPerfilSms> proxyState;

  
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy() {
    proxyState.n();
  }

  /**
   * The early return makes repeat calls no-ops, so the first context seen stays in force for the
   * life of the proxy. The values are read from BaseRealm.objectContext, which
   * createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance fill through g(...)
   * immediately before constructing a proxy and then follow with a().
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException unless the context's c() is an a_2, so the context must
    // have been filled with this class's column info.
    this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) context.c();
    // The ProxyState is created around this proxy and then given four values from the context.
    // Once they are copied, the proxy no longer depends on the shared context, so callers can call
    // a() on it as soon as the constructor returns.
    this.proxyState = new ProxyState<AmPerfilSms>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Returns whatever the Row holds under column key a, the 'id' column. Like every getter here, it
   * first calls m() on the proxy's realm, so that call always comes before the read.
   */
  @Override
  public String realmGet$id() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.a);
  }

  /**
   * This setter never writes. When h() is true the value is dropped silently; otherwise, after m()
   * on the realm, it always throws RealmException. The id of a managed object is therefore fixed
   * once its row exists, and the creation paths (w1, OsObjectBuilder, createRowWithPrimaryKey) are
   * the only places that set it.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.h()) {
      // Primary Key
      return;
    }

    proxyState.e().m();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Reads column key b; the remaining getters follow the same pattern with keys c through q.
   */
  @Override
  public String realmGet$amPerfilSmsAlertaErrorCodigoBtn() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.b);
  }

  /**
   * All sixteen text setters share this two-branch shape and differ only in the column key they
   * use (b here). Which branch runs depends on h(). In the first branch, nothing is written unless
   * c() is true.
   */
  @Override
  public void realmSet$amPerfilSmsAlertaErrorCodigoBtn(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      // A null value takes a separate call (K on the Row's d(), with the row's own key from q0())
      // from a non-null one (L). The trailing true is passed on both calls.
      if (value == null) {
        row.d().K(columnInfo.b, row.q0(), true);
      } else {
        row.d().L(columnInfo.b, row.q0(), value, true);
      }
    } else {
      // In this branch m() on the realm runs first, then null goes to r and a non-null string goes
      // to a on the Row itself.
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.b);
      } else {
        proxyState.f().a(columnInfo.b, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsAlertaErrorCodigoMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.c);
  }

  /**
   * Same shape as the setter for column b, writing column key c
   * (amPerfilSmsAlertaErrorCodigoMensaje).
   */
  @Override
  public void realmSet$amPerfilSmsAlertaErrorCodigoMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.c, row.q0(), true);
      } else {
        row.d().L(columnInfo.c, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.c);
      } else {
        proxyState.f().a(columnInfo.c, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsAlertaErrorCodigoTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.d);
  }

  /**
   * Writes column key d (amPerfilSmsAlertaErrorCodigoTitulo) with the same null and non-null split
   * as the other setters.
   */
  @Override
  public void realmSet$amPerfilSmsAlertaErrorCodigoTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.d, row.q0(), true);
      } else {
        row.d().L(columnInfo.d, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.d);
      } else {
        proxyState.f().a(columnInfo.d, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsBtn() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.e);
  }

  /**
   * Writes column key e (amPerfilSmsBtn); when h() is true and c() is false the call returns
   * without touching the row.
   */
  @Override
  public void realmSet$amPerfilSmsBtn(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.e, row.q0(), true);
      } else {
        row.d().L(columnInfo.e, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.e);
      } else {
        proxyState.f().a(columnInfo.e, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsCert() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.f);
  }

  /**
   * Writes column key f (amPerfilSmsCert), following the same two branches.
   */
  @Override
  public void realmSet$amPerfilSmsCert(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.f, row.q0(), true);
      } else {
        row.d().L(columnInfo.f, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.f);
      } else {
        proxyState.f().a(columnInfo.f, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsEtiquetaOTP() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.g);
  }

  /**
   * Writes column key g (amPerfilSmsEtiquetaOTP).
   */
  @Override
  public void realmSet$amPerfilSmsEtiquetaOTP(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.g, row.q0(), true);
      } else {
        row.d().L(columnInfo.g, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.g);
      } else {
        proxyState.f().a(columnInfo.g, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsSolicitarNuevo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.h);
  }

  /**
   * Writes column key h (amPerfilSmsSolicitarNuevo).
   */
  @Override
  public void realmSet$amPerfilSmsSolicitarNuevo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.h, row.q0(), true);
      } else {
        row.d().L(columnInfo.h, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.h);
      } else {
        proxyState.f().a(columnInfo.h, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.i);
  }

  /**
   * Writes column key i (amPerfilSmsTitulo).
   */
  @Override
  public void realmSet$amPerfilSmsTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.i, row.q0(), true);
      } else {
        row.d().L(columnInfo.i, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.i);
      } else {
        proxyState.f().a(columnInfo.i, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsTituloBarra() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.j);
  }

  /**
   * Writes column key j (amPerfilSmsTituloBarra).
   */
  @Override
  public void realmSet$amPerfilSmsTituloBarra(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.j, row.q0(), true);
      } else {
        row.d().L(columnInfo.j, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.j);
      } else {
        proxyState.f().a(columnInfo.j, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.k);
  }

  /**
   * Writes column key k (amPerfilSmsMensaje).
   */
  @Override
  public void realmSet$amPerfilSmsMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.k, row.q0(), true);
      } else {
        row.d().L(columnInfo.k, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.k);
      } else {
        proxyState.f().a(columnInfo.k, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilCorreoAlertaBtn() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.l);
  }

  /**
   * Writes column key l (amPerfilCorreoAlertaBtn), the first of the five Correo columns.
   */
  @Override
  public void realmSet$amPerfilCorreoAlertaBtn(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.l, row.q0(), true);
      } else {
        row.d().L(columnInfo.l, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.l);
      } else {
        proxyState.f().a(columnInfo.l, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilCorreoAlertaMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.m);
  }

  /**
   * Writes column key m (amPerfilCorreoAlertaMensaje).
   */
  @Override
  public void realmSet$amPerfilCorreoAlertaMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.m, row.q0(), true);
      } else {
        row.d().L(columnInfo.m, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.m);
      } else {
        proxyState.f().a(columnInfo.m, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilCorreoAlertaTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.n);
  }

  /**
   * Writes column key n (amPerfilCorreoAlertaTitulo).
   */
  @Override
  public void realmSet$amPerfilCorreoAlertaTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.n, row.q0(), true);
      } else {
        row.d().L(columnInfo.n, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.n);
      } else {
        proxyState.f().a(columnInfo.n, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilCorreoMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.o);
  }

  /**
   * Writes column key o (amPerfilCorreoMensaje).
   */
  @Override
  public void realmSet$amPerfilCorreoMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.o, row.q0(), true);
      } else {
        row.d().L(columnInfo.o, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.o);
      } else {
        proxyState.f().a(columnInfo.o, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilCorreoTitulo() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.p);
  }

  /**
   * Writes column key p (amPerfilCorreoTitulo).
   */
  @Override
  public void realmSet$amPerfilCorreoTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.p, row.q0(), true);
      } else {
        row.d().L(columnInfo.p, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.p);
      } else {
        proxyState.f().a(columnInfo.p, value);
      }
    }
  }

  @Override
  public String realmGet$amPerfilSmsAlertaMensaje() {
    proxyState.e().m();
    return proxyState.f().i0(columnInfo.q);
  }

  /**
   * Writes column key q (amPerfilSmsAlertaMensaje), the last column both here and in the schema.
   */
  @Override
  public void realmSet$amPerfilSmsAlertaMensaje(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.q, row.q0(), true);
      } else {
        row.d().L(columnInfo.q, row.q0(), value, true);
      }
    } else {
      proxyState.e().m();
      if (value == null) {
        proxyState.f().r(columnInfo.q);
      } else {
        proxyState.f().a(columnInfo.q, value);
      }
    }
  }

  /**
   * copyOrUpdate, insert, insertOrUpdate and createDetachedCopy call this on other instances to
   * reach their realm and row. It returns null for a proxy whose context was never injected.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 17 passed here matches the 17 builder.b calls below, the super(17) in a_2 and its 17 key
    // fields a..q. Adding a column means changing all four together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmPerfilSms", false, 17, 0);
    // Every column is declared as RealmFieldType.STRING. id differs from the other sixteen only in
    // its first boolean flag, which is true here and false for the rest.
    builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsAlertaErrorCodigoBtn", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsAlertaErrorCodigoMensaje", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsAlertaErrorCodigoTitulo", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsBtn", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsCert", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsEtiquetaOTP", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsSolicitarNuevo", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsTitulo", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsTituloBarra", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsMensaje", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilCorreoAlertaBtn", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilCorreoAlertaMensaje", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilCorreoAlertaTitulo", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilCorreoMensaje", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilCorreoTitulo", RealmFieldType.STRING, false, false, false);
    builder.b(NO_ALIAS, "amPerfilSmsAlertaMensaje", RealmFieldType.STRING, false, false, false);
    // The order of the b calls above matches the order a_2 assigns its keys a..q, so key b is
    // always the second field declared here.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * With update true, this first tries to reuse an existing row whose id matches the JSON;
   * otherwise it creates a row via w1. It then copies only the text fields whose keys are present
   * in the JSON onto the proxy. It returns the managed proxy, whether new or reused.
   */
  public static AmPerfilSms createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Passed to w1 on the creation path; the same empty list is used for every field, so no field
    // is left out.
    final List<String> excludeFields = Collections.<String> emptyList();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy obj = null;
    if (update) {
      Table table = realm.D1(AmPerfilSms.class);
      // Column key a of the a_2 registered for AmPerfilSms is the id column, the one the lookup
      // below searches.
      long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class)).a;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key. For example,
      // with update true and JSON {"amPerfilSmsBtn":"x"}, the lookup searches for a null id with
      // table.g. If such a row exists it is updated, and the missing-id exception further down is
      // never reached.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // If no row matches, obj stays null and control falls through to the creation path, so
      // update true still creates a new row.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPerfilSms.class), false, Collections.<String> emptyList());
          obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy();
        } finally {
          // The finally clause ensures a() runs on the shared context even if the constructor
          // throws, so the next proxy built on this thread does not pick up this row.
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // The id key is required only when a new row must be created. An explicit "id": null still
      // passes and creates the row with a null id.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy) realm.w1(AmPerfilSms.class, null, true, excludeFields);
        } else {
          obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy) realm.w1(AmPerfilSms.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Each text field follows the same three-way rule. If the key is absent the column is left as
    // it is; an explicit null writes null through the setter; any other value is passed through
    // getString, which returns a string form of numbers and booleans. For example,
    // {"id":"7","amPerfilSmsBtn":null} touches only id and column b.
    if (json.has("amPerfilSmsAlertaErrorCodigoBtn")) {
      if (json.isNull("amPerfilSmsAlertaErrorCodigoBtn")) {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoBtn(null);
      } else {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoBtn((String) json.getString("amPerfilSmsAlertaErrorCodigoBtn"));
      }
    }
    if (json.has("amPerfilSmsAlertaErrorCodigoMensaje")) {
      if (json.isNull("amPerfilSmsAlertaErrorCodigoMensaje")) {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoMensaje(null);
      } else {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoMensaje((String) json.getString("amPerfilSmsAlertaErrorCodigoMensaje"));
      }
    }
    if (json.has("amPerfilSmsAlertaErrorCodigoTitulo")) {
      if (json.isNull("amPerfilSmsAlertaErrorCodigoTitulo")) {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoTitulo(null);
      } else {
        obj.realmSet$amPerfilSmsAlertaErrorCodigoTitulo((String) json.getString("amPerfilSmsAlertaErrorCodigoTitulo"));
      }
    }
    if (json.has("amPerfilSmsBtn")) {
      if (json.isNull("amPerfilSmsBtn")) {
        obj.realmSet$amPerfilSmsBtn(null);
      } else {
        obj.realmSet$amPerfilSmsBtn((String) json.getString("amPerfilSmsBtn"));
      }
    }
    if (json.has("amPerfilSmsCert")) {
      if (json.isNull("amPerfilSmsCert")) {
        obj.realmSet$amPerfilSmsCert(null);
      } else {
        obj.realmSet$amPerfilSmsCert((String) json.getString("amPerfilSmsCert"));
      }
    }
    if (json.has("amPerfilSmsEtiquetaOTP")) {
      if (json.isNull("amPerfilSmsEtiquetaOTP")) {
        obj.realmSet$amPerfilSmsEtiquetaOTP(null);
      } else {
        obj.realmSet$amPerfilSmsEtiquetaOTP((String) json.getString("amPerfilSmsEtiquetaOTP"));
      }
    }
    if (json.has("amPerfilSmsSolicitarNuevo")) {
      if (json.isNull("amPerfilSmsSolicitarNuevo")) {
        obj.realmSet$amPerfilSmsSolicitarNuevo(null);
      } else {
        obj.realmSet$amPerfilSmsSolicitarNuevo((String) json.getString("amPerfilSmsSolicitarNuevo"));
      }
    }
    if (json.has("amPerfilSmsTitulo")) {
      if (json.isNull("amPerfilSmsTitulo")) {
        obj.realmSet$amPerfilSmsTitulo(null);
      } else {
        obj.realmSet$amPerfilSmsTitulo((String) json.getString("amPerfilSmsTitulo"));
      }
    }
    if (json.has("amPerfilSmsTituloBarra")) {
      if (json.isNull("amPerfilSmsTituloBarra")) {
        obj.realmSet$amPerfilSmsTituloBarra(null);
      } else {
        obj.realmSet$amPerfilSmsTituloBarra((String) json.getString("amPerfilSmsTituloBarra"));
      }
    }
    if (json.has("amPerfilSmsMensaje")) {
      if (json.isNull("amPerfilSmsMensaje")) {
        obj.realmSet$amPerfilSmsMensaje(null);
      } else {
        obj.realmSet$amPerfilSmsMensaje((String) json.getString("amPerfilSmsMensaje"));
      }
    }
    if (json.has("amPerfilCorreoAlertaBtn")) {
      if (json.isNull("amPerfilCorreoAlertaBtn")) {
        obj.realmSet$amPerfilCorreoAlertaBtn(null);
      } else {
        obj.realmSet$amPerfilCorreoAlertaBtn((String) json.getString("amPerfilCorreoAlertaBtn"));
      }
    }
    if (json.has("amPerfilCorreoAlertaMensaje")) {
      if (json.isNull("amPerfilCorreoAlertaMensaje")) {
        obj.realmSet$amPerfilCorreoAlertaMensaje(null);
      } else {
        obj.realmSet$amPerfilCorreoAlertaMensaje((String) json.getString("amPerfilCorreoAlertaMensaje"));
      }
    }
    if (json.has("amPerfilCorreoAlertaTitulo")) {
      if (json.isNull("amPerfilCorreoAlertaTitulo")) {
        obj.realmSet$amPerfilCorreoAlertaTitulo(null);
      } else {
        obj.realmSet$amPerfilCorreoAlertaTitulo((String) json.getString("amPerfilCorreoAlertaTitulo"));
      }
    }
    if (json.has("amPerfilCorreoMensaje")) {
      if (json.isNull("amPerfilCorreoMensaje")) {
        obj.realmSet$amPerfilCorreoMensaje(null);
      } else {
        obj.realmSet$amPerfilCorreoMensaje((String) json.getString("amPerfilCorreoMensaje"));
      }
    }
    if (json.has("amPerfilCorreoTitulo")) {
      if (json.isNull("amPerfilCorreoTitulo")) {
        obj.realmSet$amPerfilCorreoTitulo(null);
      } else {
        obj.realmSet$amPerfilCorreoTitulo((String) json.getString("amPerfilCorreoTitulo"));
      }
    }
    if (json.has("amPerfilSmsAlertaMensaje")) {
      if (json.isNull("amPerfilSmsAlertaMensaje")) {
        obj.realmSet$amPerfilSmsAlertaMensaje(null);
      } else {
        obj.realmSet$amPerfilSmsAlertaMensaje((String) json.getString("amPerfilSmsAlertaMensaje"));
      }
    }
    // At this point obj is a managed proxy, either reused for an existing id or created by w1.
    return obj;
  }

  /**
   * Reads one JSON object token by token into a plain AmPerfilSms, then persists it with realm.r1.
   * Unlike createOrUpdateUsingJsonObject, there is no update mode and no lookup by id here.
   */
  @SuppressWarnings("cast")
  public static AmPerfilSms createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain AmPerfilSms, not a proxy, so the realmSet$ calls below go to the model class's own
    // setters and nothing reaches the database until r1.
    AmPerfilSms obj = new AmPerfilSms();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Null tokens are consumed with skipValue, because nextString accepts only strings and
        // numbers and would throw IllegalStateException on a null. A boolean, array or object
        // value for any known key throws the same exception.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // The flag is set even when id is JSON null, so {"id":null} passes the check below. If a
        // key appears twice, the later value overwrites the earlier one.
        jsonHasPrimaryKey = true;
      } else if (name.equals("amPerfilSmsAlertaErrorCodigoBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsAlertaErrorCodigoBtn((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsAlertaErrorCodigoBtn(null);
        }
      } else if (name.equals("amPerfilSmsAlertaErrorCodigoMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsAlertaErrorCodigoMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsAlertaErrorCodigoMensaje(null);
        }
      } else if (name.equals("amPerfilSmsAlertaErrorCodigoTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsAlertaErrorCodigoTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsAlertaErrorCodigoTitulo(null);
        }
      } else if (name.equals("amPerfilSmsBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsBtn((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsBtn(null);
        }
      } else if (name.equals("amPerfilSmsCert")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsCert((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsCert(null);
        }
      } else if (name.equals("amPerfilSmsEtiquetaOTP")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsEtiquetaOTP((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsEtiquetaOTP(null);
        }
      } else if (name.equals("amPerfilSmsSolicitarNuevo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsSolicitarNuevo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsSolicitarNuevo(null);
        }
      } else if (name.equals("amPerfilSmsTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsTitulo(null);
        }
      } else if (name.equals("amPerfilSmsTituloBarra")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsTituloBarra((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsTituloBarra(null);
        }
      } else if (name.equals("amPerfilSmsMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsMensaje(null);
        }
      } else if (name.equals("amPerfilCorreoAlertaBtn")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilCorreoAlertaBtn((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilCorreoAlertaBtn(null);
        }
      } else if (name.equals("amPerfilCorreoAlertaMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilCorreoAlertaMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilCorreoAlertaMensaje(null);
        }
      } else if (name.equals("amPerfilCorreoAlertaTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilCorreoAlertaTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilCorreoAlertaTitulo(null);
        }
      } else if (name.equals("amPerfilCorreoMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilCorreoMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilCorreoMensaje(null);
        }
      } else if (name.equals("amPerfilCorreoTitulo")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilCorreoTitulo((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilCorreoTitulo(null);
        }
      } else if (name.equals("amPerfilSmsAlertaMensaje")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$amPerfilSmsAlertaMensaje((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$amPerfilSmsAlertaMensaje(null);
        }
      } else {
        // Unknown keys are consumed and ignored, so extra fields in the input do not stop the
        // read.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after endObject, so the whole object has been consumed from the reader
    // before the exception is thrown.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The returned object is whatever r1 produces from the unmanaged obj, not obj itself.
    return realm.r1(obj);
  }

  /**
   * Turns any AmPerfilSms into a managed one in this realm. Three early returns come first: a live
   * proxy already in this realm, a proxy from another thread (which throws), and an object already
   * in cache. After that, an existing row with the same id is overwritten through update when
   * update is true; otherwise a new row is built through copy.
   */
  public static AmPerfilSms copyOrUpdate(Realm realm,
      mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo,
      AmPerfilSms object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies and plain objects skip these checks and are always copied or merged, even if
    // they come from this same realm file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
        // The thread check comes before the path check, so a proxy from another thread is rejected
        // even when it points at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here, so it is returned
        // unchanged and cache is not touched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to the proxies already made for them in this operation, so a
    // source object seen twice yields the same managed proxy.
    Object realmObject = cache.get(object);
    if (realmObject != null) {
      return (AmPerfilSms) realmObject;
    }

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy managedObject = null;
    if (update) {
      Table table = realm.D1(AmPerfilSms.class);
      long pkColumnIndex = columnInfo.a;
      String value = object.realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null id is looked up with table.g and a non-null one with table.h, the same split used
      // by the JSON and insert paths.
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          managedObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy();
          // The existing row's proxy is cached before update runs, so later lookups of the same
          // source object in this operation return it.
          cache.put(object, (RealmObjectProxy) managedObject);
        } finally {
          objectContext.a();
        }
      } else {
        // No row has that id, so update is switched off and the object goes to copy, which creates
        // a new row; update true never fails for want of a match.
        update = false;
      }
    }

    if (update) {
      return update(realm, columnInfo, managedObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a brand-new row from all 17 fields of newObject in one OsObjectBuilder pass and wraps
   * it in a proxy. copyOrUpdate calls it both when update is off and when no row matched the id.
   */
  public static AmPerfilSms copy(Realm realm,
      mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo,
      AmPerfilSms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can be called directly, not only from copyOrUpdate.
    Object realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (AmPerfilSms) realmObject;
    }

    AmPerfilSms realmObjectSource = newObject;
    Table table = realm.D1(AmPerfilSms.class);
    // flags are passed to the builder unchanged; this method does not inspect them.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.y1(columnInfo.a, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.b, realmObjectSource.realmGet$amPerfilSmsAlertaErrorCodigoBtn());
    builder.y1(columnInfo.c, realmObjectSource.realmGet$amPerfilSmsAlertaErrorCodigoMensaje());
    builder.y1(columnInfo.d, realmObjectSource.realmGet$amPerfilSmsAlertaErrorCodigoTitulo());
    builder.y1(columnInfo.e, realmObjectSource.realmGet$amPerfilSmsBtn());
    builder.y1(columnInfo.f, realmObjectSource.realmGet$amPerfilSmsCert());
    builder.y1(columnInfo.g, realmObjectSource.realmGet$amPerfilSmsEtiquetaOTP());
    builder.y1(columnInfo.h, realmObjectSource.realmGet$amPerfilSmsSolicitarNuevo());
    builder.y1(columnInfo.i, realmObjectSource.realmGet$amPerfilSmsTitulo());
    builder.y1(columnInfo.j, realmObjectSource.realmGet$amPerfilSmsTituloBarra());
    builder.y1(columnInfo.k, realmObjectSource.realmGet$amPerfilSmsMensaje());
    builder.y1(columnInfo.l, realmObjectSource.realmGet$amPerfilCorreoAlertaBtn());
    builder.y1(columnInfo.m, realmObjectSource.realmGet$amPerfilCorreoAlertaMensaje());
    builder.y1(columnInfo.n, realmObjectSource.realmGet$amPerfilCorreoAlertaTitulo());
    builder.y1(columnInfo.o, realmObjectSource.realmGet$amPerfilCorreoMensaje());
    builder.y1(columnInfo.p, realmObjectSource.realmGet$amPerfilCorreoTitulo());
    builder.y1(columnInfo.q, realmObjectSource.realmGet$amPerfilSmsAlertaMensaje());

    // Create the underlying object and cache it
    Row row = builder.A1();
    // newProxyInstance fills and clears the shared context around the constructor, the same way
    // copyOrUpdate does inline.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching by the source object makes a second copy of the same source in this operation return
    // this proxy instead of making another row.
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through Table's native setters and returns the row key, without
   * building a proxy. Null fields are skipped, so they keep whatever the row already holds,
   * whereas insertOrUpdate writes null for them.
   */
  public static long insert(Realm realm, AmPerfilSms object,
      Map<RealmModel,Long> cache) {
    // A live proxy already in this realm file is not written again; its existing row key comes
    // back from the Row's q0().
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().e() != null
              && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmPerfilSms.class);
    long tableNativePtr = table.getNativePtr();
    // Column info is fetched from the realm on each call here, whereas the iterator variant
    // fetches it once for the whole batch.
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class);
    long pkColumnIndex = columnInfo.a;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // Rows are matched by id: a null id finds the first row with a null id, and a non-null id
    // finds the first row with an equal string.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // With no match, a new row is created carrying the id, so the id column is never set by the
    // field writes below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this id already exists, Table.N is called with the id and no new row is
      // created.
      Table.N(primaryKeyValue);
    }
    // The object is cached before its fields are written, keyed to the row it now occupies.
    cache.put(object, rowIndex);
    String realmGet$amPerfilSmsAlertaErrorCodigoBtn = object.realmGet$amPerfilSmsAlertaErrorCodigoBtn();
    // Only a non-null value is written. For example, if only amPerfilSmsBtn is set, column e is
    // the only text column written.
    if (realmGet$amPerfilSmsAlertaErrorCodigoBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoBtn, false);
    }
    String realmGet$amPerfilSmsAlertaErrorCodigoMensaje = object.realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
    if (realmGet$amPerfilSmsAlertaErrorCodigoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoMensaje, false);
    }
    String realmGet$amPerfilSmsAlertaErrorCodigoTitulo = object.realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
    if (realmGet$amPerfilSmsAlertaErrorCodigoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoTitulo, false);
    }
    String realmGet$amPerfilSmsBtn = object.realmGet$amPerfilSmsBtn();
    if (realmGet$amPerfilSmsBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPerfilSmsBtn, false);
    }
    String realmGet$amPerfilSmsCert = object.realmGet$amPerfilSmsCert();
    if (realmGet$amPerfilSmsCert != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPerfilSmsCert, false);
    }
    String realmGet$amPerfilSmsEtiquetaOTP = object.realmGet$amPerfilSmsEtiquetaOTP();
    if (realmGet$amPerfilSmsEtiquetaOTP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPerfilSmsEtiquetaOTP, false);
    }
    String realmGet$amPerfilSmsSolicitarNuevo = object.realmGet$amPerfilSmsSolicitarNuevo();
    if (realmGet$amPerfilSmsSolicitarNuevo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$amPerfilSmsSolicitarNuevo, false);
    }
    String realmGet$amPerfilSmsTitulo = object.realmGet$amPerfilSmsTitulo();
    if (realmGet$amPerfilSmsTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$amPerfilSmsTitulo, false);
    }
    String realmGet$amPerfilSmsTituloBarra = object.realmGet$amPerfilSmsTituloBarra();
    if (realmGet$amPerfilSmsTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$amPerfilSmsTituloBarra, false);
    }
    String realmGet$amPerfilSmsMensaje = object.realmGet$amPerfilSmsMensaje();
    if (realmGet$amPerfilSmsMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$amPerfilSmsMensaje, false);
    }
    String realmGet$amPerfilCorreoAlertaBtn = object.realmGet$amPerfilCorreoAlertaBtn();
    if (realmGet$amPerfilCorreoAlertaBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$amPerfilCorreoAlertaBtn, false);
    }
    String realmGet$amPerfilCorreoAlertaMensaje = object.realmGet$amPerfilCorreoAlertaMensaje();
    if (realmGet$amPerfilCorreoAlertaMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$amPerfilCorreoAlertaMensaje, false);
    }
    String realmGet$amPerfilCorreoAlertaTitulo = object.realmGet$amPerfilCorreoAlertaTitulo();
    if (realmGet$amPerfilCorreoAlertaTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$amPerfilCorreoAlertaTitulo, false);
    }
    String realmGet$amPerfilCorreoMensaje = object.realmGet$amPerfilCorreoMensaje();
    if (realmGet$amPerfilCorreoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$amPerfilCorreoMensaje, false);
    }
    String realmGet$amPerfilCorreoTitulo = object.realmGet$amPerfilCorreoTitulo();
    if (realmGet$amPerfilCorreoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$amPerfilCorreoTitulo, false);
    }
    String realmGet$amPerfilSmsAlertaMensaje = object.realmGet$amPerfilSmsAlertaMensaje();
    if (realmGet$amPerfilSmsAlertaMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$amPerfilSmsAlertaMensaje, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. It fetches the table, native pointer and column info once and applies
   * the same per-object steps to each item of the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmPerfilSms.class);
    long tableNativePtr = table.getNativePtr();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class);
    long pkColumnIndex = columnInfo.a;
    AmPerfilSms object = null;
    while (objects.hasNext()) {
      object = (AmPerfilSms) objects.next();
      // Objects already in cache are skipped, so an object listed twice in the iterator, or
      // handled earlier with the same cache, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().e() != null
                  && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            // A live proxy in this realm only records its existing row key in cache; continue
            // skips all field writes for it.
            cache.put(object, objProxy.realmGet$proxyState().f().q0());
            continue;
          }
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
          // As in the single-object insert, an id that already has a row goes to Table.N instead
          // of creating a row.
          Table.N(primaryKeyValue);
        }
        // The cache entry goes in before the field writes, matching the single-object version.
        cache.put(object, rowIndex);
        String realmGet$amPerfilSmsAlertaErrorCodigoBtn = object.realmGet$amPerfilSmsAlertaErrorCodigoBtn();
        if (realmGet$amPerfilSmsAlertaErrorCodigoBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoBtn, false);
        }
        String realmGet$amPerfilSmsAlertaErrorCodigoMensaje = object.realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
        if (realmGet$amPerfilSmsAlertaErrorCodigoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoMensaje, false);
        }
        String realmGet$amPerfilSmsAlertaErrorCodigoTitulo = object.realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
        if (realmGet$amPerfilSmsAlertaErrorCodigoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoTitulo, false);
        }
        String realmGet$amPerfilSmsBtn = object.realmGet$amPerfilSmsBtn();
        if (realmGet$amPerfilSmsBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPerfilSmsBtn, false);
        }
        String realmGet$amPerfilSmsCert = object.realmGet$amPerfilSmsCert();
        if (realmGet$amPerfilSmsCert != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPerfilSmsCert, false);
        }
        String realmGet$amPerfilSmsEtiquetaOTP = object.realmGet$amPerfilSmsEtiquetaOTP();
        if (realmGet$amPerfilSmsEtiquetaOTP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPerfilSmsEtiquetaOTP, false);
        }
        String realmGet$amPerfilSmsSolicitarNuevo = object.realmGet$amPerfilSmsSolicitarNuevo();
        if (realmGet$amPerfilSmsSolicitarNuevo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$amPerfilSmsSolicitarNuevo, false);
        }
        String realmGet$amPerfilSmsTitulo = object.realmGet$amPerfilSmsTitulo();
        if (realmGet$amPerfilSmsTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$amPerfilSmsTitulo, false);
        }
        String realmGet$amPerfilSmsTituloBarra = object.realmGet$amPerfilSmsTituloBarra();
        if (realmGet$amPerfilSmsTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$amPerfilSmsTituloBarra, false);
        }
        String realmGet$amPerfilSmsMensaje = object.realmGet$amPerfilSmsMensaje();
        if (realmGet$amPerfilSmsMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$amPerfilSmsMensaje, false);
        }
        String realmGet$amPerfilCorreoAlertaBtn = object.realmGet$amPerfilCorreoAlertaBtn();
        if (realmGet$amPerfilCorreoAlertaBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$amPerfilCorreoAlertaBtn, false);
        }
        String realmGet$amPerfilCorreoAlertaMensaje = object.realmGet$amPerfilCorreoAlertaMensaje();
        if (realmGet$amPerfilCorreoAlertaMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$amPerfilCorreoAlertaMensaje, false);
        }
        String realmGet$amPerfilCorreoAlertaTitulo = object.realmGet$amPerfilCorreoAlertaTitulo();
        if (realmGet$amPerfilCorreoAlertaTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$amPerfilCorreoAlertaTitulo, false);
        }
        String realmGet$amPerfilCorreoMensaje = object.realmGet$amPerfilCorreoMensaje();
        if (realmGet$amPerfilCorreoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$amPerfilCorreoMensaje, false);
        }
        String realmGet$amPerfilCorreoTitulo = object.realmGet$amPerfilCorreoTitulo();
        if (realmGet$amPerfilCorreoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$amPerfilCorreoTitulo, false);
        }
        String realmGet$amPerfilSmsAlertaMensaje = object.realmGet$amPerfilSmsAlertaMensaje();
        if (realmGet$amPerfilSmsAlertaMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$amPerfilSmsAlertaMensaje, false);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same id is reused and every text column is
   * written. Null values become nulls, so the row ends up matching the object field for field. For
   * example, an object with amPerfilSmsBtn null clears column e on a matching row.
   */
  public static long insertOrUpdate(Realm realm, AmPerfilSms object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().e() != null 
              && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().f().q0();
      }
    }
    Table table = realm.D1(AmPerfilSms.class);
    long tableNativePtr = table.getNativePtr();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class);
    long pkColumnIndex = columnInfo.a;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, a matching id is the expected case here; the row is reused with no further
    // call, and only a missing row is created.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amPerfilSmsAlertaErrorCodigoBtn = object.realmGet$amPerfilSmsAlertaErrorCodigoBtn();
    if (realmGet$amPerfilSmsAlertaErrorCodigoBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoBtn, false);
    } else {
      // This else branch is what separates insertOrUpdate from insert: a null field overwrites the
      // stored value with null instead of leaving it untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    String realmGet$amPerfilSmsAlertaErrorCodigoMensaje = object.realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
    if (realmGet$amPerfilSmsAlertaErrorCodigoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    String realmGet$amPerfilSmsAlertaErrorCodigoTitulo = object.realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
    if (realmGet$amPerfilSmsAlertaErrorCodigoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
    }
    String realmGet$amPerfilSmsBtn = object.realmGet$amPerfilSmsBtn();
    if (realmGet$amPerfilSmsBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPerfilSmsBtn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$amPerfilSmsCert = object.realmGet$amPerfilSmsCert();
    if (realmGet$amPerfilSmsCert != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPerfilSmsCert, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$amPerfilSmsEtiquetaOTP = object.realmGet$amPerfilSmsEtiquetaOTP();
    if (realmGet$amPerfilSmsEtiquetaOTP != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPerfilSmsEtiquetaOTP, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$amPerfilSmsSolicitarNuevo = object.realmGet$amPerfilSmsSolicitarNuevo();
    if (realmGet$amPerfilSmsSolicitarNuevo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$amPerfilSmsSolicitarNuevo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$amPerfilSmsTitulo = object.realmGet$amPerfilSmsTitulo();
    if (realmGet$amPerfilSmsTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$amPerfilSmsTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$amPerfilSmsTituloBarra = object.realmGet$amPerfilSmsTituloBarra();
    if (realmGet$amPerfilSmsTituloBarra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$amPerfilSmsTituloBarra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$amPerfilSmsMensaje = object.realmGet$amPerfilSmsMensaje();
    if (realmGet$amPerfilSmsMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$amPerfilSmsMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$amPerfilCorreoAlertaBtn = object.realmGet$amPerfilCorreoAlertaBtn();
    if (realmGet$amPerfilCorreoAlertaBtn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$amPerfilCorreoAlertaBtn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String realmGet$amPerfilCorreoAlertaMensaje = object.realmGet$amPerfilCorreoAlertaMensaje();
    if (realmGet$amPerfilCorreoAlertaMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$amPerfilCorreoAlertaMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    String realmGet$amPerfilCorreoAlertaTitulo = object.realmGet$amPerfilCorreoAlertaTitulo();
    if (realmGet$amPerfilCorreoAlertaTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$amPerfilCorreoAlertaTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    String realmGet$amPerfilCorreoMensaje = object.realmGet$amPerfilCorreoMensaje();
    if (realmGet$amPerfilCorreoMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$amPerfilCorreoMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
    String realmGet$amPerfilCorreoTitulo = object.realmGet$amPerfilCorreoTitulo();
    if (realmGet$amPerfilCorreoTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$amPerfilCorreoTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    String realmGet$amPerfilSmsAlertaMensaje = object.realmGet$amPerfilSmsAlertaMensaje();
    if (realmGet$amPerfilSmsAlertaMensaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$amPerfilSmsAlertaMensaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Column info is fetched once, cached objects are skipped, live
   * proxies in this realm only record their row key, and every other object has all sixteen text
   * columns written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmPerfilSms.class);
    long tableNativePtr = table.getNativePtr();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2) realm.b0().g(AmPerfilSms.class);
    long pkColumnIndex = columnInfo.a;
    AmPerfilSms object = null;
    while (objects.hasNext()) {
      object = (AmPerfilSms) objects.next();
      // The cache check means an object that appears twice in the iterator is written only once,
      // from its first occurrence.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().e() != null 
              && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().f().q0());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing id creates a new row; an existing one is simply reused, as in the
          // single-object insertOrUpdate.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amPerfilSmsAlertaErrorCodigoBtn = object.realmGet$amPerfilSmsAlertaErrorCodigoBtn();
        if (realmGet$amPerfilSmsAlertaErrorCodigoBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$amPerfilSmsAlertaErrorCodigoMensaje = object.realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
        if (realmGet$amPerfilSmsAlertaErrorCodigoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$amPerfilSmsAlertaErrorCodigoTitulo = object.realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
        if (realmGet$amPerfilSmsAlertaErrorCodigoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$amPerfilSmsAlertaErrorCodigoTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$amPerfilSmsBtn = object.realmGet$amPerfilSmsBtn();
        if (realmGet$amPerfilSmsBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$amPerfilSmsBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$amPerfilSmsCert = object.realmGet$amPerfilSmsCert();
        if (realmGet$amPerfilSmsCert != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$amPerfilSmsCert, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$amPerfilSmsEtiquetaOTP = object.realmGet$amPerfilSmsEtiquetaOTP();
        if (realmGet$amPerfilSmsEtiquetaOTP != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$amPerfilSmsEtiquetaOTP, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$amPerfilSmsSolicitarNuevo = object.realmGet$amPerfilSmsSolicitarNuevo();
        if (realmGet$amPerfilSmsSolicitarNuevo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$amPerfilSmsSolicitarNuevo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$amPerfilSmsTitulo = object.realmGet$amPerfilSmsTitulo();
        if (realmGet$amPerfilSmsTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$amPerfilSmsTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$amPerfilSmsTituloBarra = object.realmGet$amPerfilSmsTituloBarra();
        if (realmGet$amPerfilSmsTituloBarra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$amPerfilSmsTituloBarra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$amPerfilSmsMensaje = object.realmGet$amPerfilSmsMensaje();
        if (realmGet$amPerfilSmsMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$amPerfilSmsMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$amPerfilCorreoAlertaBtn = object.realmGet$amPerfilCorreoAlertaBtn();
        if (realmGet$amPerfilCorreoAlertaBtn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$amPerfilCorreoAlertaBtn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$amPerfilCorreoAlertaMensaje = object.realmGet$amPerfilCorreoAlertaMensaje();
        if (realmGet$amPerfilCorreoAlertaMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$amPerfilCorreoAlertaMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$amPerfilCorreoAlertaTitulo = object.realmGet$amPerfilCorreoAlertaTitulo();
        if (realmGet$amPerfilCorreoAlertaTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$amPerfilCorreoAlertaTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$amPerfilCorreoMensaje = object.realmGet$amPerfilCorreoMensaje();
        if (realmGet$amPerfilCorreoMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$amPerfilCorreoMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$amPerfilCorreoTitulo = object.realmGet$amPerfilCorreoTitulo();
        if (realmGet$amPerfilCorreoTitulo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$amPerfilCorreoTitulo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$amPerfilSmsAlertaMensaje = object.realmGet$amPerfilSmsAlertaMensaje();
        if (realmGet$amPerfilSmsAlertaMensaje != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$amPerfilSmsAlertaMensaje, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed AmPerfilSms into a plain object holding the same 17 values. The cache keeps
   * one plain copy per source object across a single detach operation.
   */
  public static AmPerfilSms createDetachedCopy(AmPerfilSms realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past maxDepth yields null; for example maxDepth 2 and currentDepth 3 gives null, and
    // a null source always gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmPerfilSms unmanagedObject;
    // The new copy is cached at currentDepth before its fields are filled, and its minDepth is
    // that depth.
    if (cachedObject == null) {
      unmanagedObject = new AmPerfilSms();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An earlier copy made at the same or a shallower depth is returned as is
      if (currentDepth >= cachedObject.minDepth) {
        return (AmPerfilSms) cachedObject.object;
      }
      // Reached only when the object is now met at a shallower depth than before. For example,
      // cached at minDepth 2 and met again at depth 1, the same instance is reused, its minDepth
      // drops to 1, and its fields are copied again.
      unmanagedObject = (AmPerfilSms) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a RealmObjectProxy; passing a plain AmPerfilSms throws
    // ClassCastException here.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // id is copied onto the plain copy through its own setter, so the id rule of the proxy setter
    // does not apply here.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$amPerfilSmsAlertaErrorCodigoBtn(realmObject.realmGet$amPerfilSmsAlertaErrorCodigoBtn());
    unmanagedObject.realmSet$amPerfilSmsAlertaErrorCodigoMensaje(realmObject.realmGet$amPerfilSmsAlertaErrorCodigoMensaje());
    unmanagedObject.realmSet$amPerfilSmsAlertaErrorCodigoTitulo(realmObject.realmGet$amPerfilSmsAlertaErrorCodigoTitulo());
    unmanagedObject.realmSet$amPerfilSmsBtn(realmObject.realmGet$amPerfilSmsBtn());
    unmanagedObject.realmSet$amPerfilSmsCert(realmObject.realmGet$amPerfilSmsCert());
    unmanagedObject.realmSet$amPerfilSmsEtiquetaOTP(realmObject.realmGet$amPerfilSmsEtiquetaOTP());
    unmanagedObject.realmSet$amPerfilSmsSolicitarNuevo(realmObject.realmGet$amPerfilSmsSolicitarNuevo());
    unmanagedObject.realmSet$amPerfilSmsTitulo(realmObject.realmGet$amPerfilSmsTitulo());
    unmanagedObject.realmSet$amPerfilSmsTituloBarra(realmObject.realmGet$amPerfilSmsTituloBarra());
    unmanagedObject.realmSet$amPerfilSmsMensaje(realmObject.realmGet$amPerfilSmsMensaje());
    unmanagedObject.realmSet$amPerfilCorreoAlertaBtn(realmObject.realmGet$amPerfilCorreoAlertaBtn());
    unmanagedObject.realmSet$amPerfilCorreoAlertaMensaje(realmObject.realmGet$amPerfilCorreoAlertaMensaje());
    unmanagedObject.realmSet$amPerfilCorreoAlertaTitulo(realmObject.realmGet$amPerfilCorreoAlertaTitulo());
    unmanagedObject.realmSet$amPerfilCorreoMensaje(realmObject.realmGet$amPerfilCorreoMensaje());
    unmanagedObject.realmSet$amPerfilCorreoTitulo(realmObject.realmGet$amPerfilCorreoTitulo());
    unmanagedObject.realmSet$amPerfilSmsAlertaMensaje(realmObject.realmGet$amPerfilSmsAlertaMensaje());
    // There are no object references in this model, so depth only affects whether a copy is made
    // at all, not how much of it is filled.
    return unmanagedObject;
  }

  /**
   * Wraps an existing Row in a fresh proxy. The shared context is filled with the realm's a_2 for
   * AmPerfilSms, the constructor is run, and then a() is called on the context.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy newProxyInstance(
      BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from otherRealm, the realm the row belongs to, not from any
    // caller-supplied a_2.
    objectContext.g(otherRealm, row, otherRealm.b0().g(AmPerfilSms.class), false, Collections.<String> emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites all 17 columns of the row behind realmObject with the values from newObject, nulls
   * included, then returns realmObject. The caller keeps the managed proxy, and newObject is only
   * read from.
   */
  public static AmPerfilSms update(Realm realm,
      mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 columnInfo,
      AmPerfilSms realmObject, AmPerfilSms newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D1(AmPerfilSms.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // id is put back into the builder along with the other columns; copyOrUpdate only calls this
    // after finding a row with that same id.
    builder.y1(columnInfo.a, newObject.realmGet$id());
    builder.y1(columnInfo.b, newObject.realmGet$amPerfilSmsAlertaErrorCodigoBtn());
    builder.y1(columnInfo.c, newObject.realmGet$amPerfilSmsAlertaErrorCodigoMensaje());
    builder.y1(columnInfo.d, newObject.realmGet$amPerfilSmsAlertaErrorCodigoTitulo());
    builder.y1(columnInfo.e, newObject.realmGet$amPerfilSmsBtn());
    builder.y1(columnInfo.f, newObject.realmGet$amPerfilSmsCert());
    builder.y1(columnInfo.g, newObject.realmGet$amPerfilSmsEtiquetaOTP());
    builder.y1(columnInfo.h, newObject.realmGet$amPerfilSmsSolicitarNuevo());
    builder.y1(columnInfo.i, newObject.realmGet$amPerfilSmsTitulo());
    builder.y1(columnInfo.j, newObject.realmGet$amPerfilSmsTituloBarra());
    builder.y1(columnInfo.k, newObject.realmGet$amPerfilSmsMensaje());
    builder.y1(columnInfo.l, newObject.realmGet$amPerfilCorreoAlertaBtn());
    builder.y1(columnInfo.m, newObject.realmGet$amPerfilCorreoAlertaMensaje());
    builder.y1(columnInfo.n, newObject.realmGet$amPerfilCorreoAlertaTitulo());
    builder.y1(columnInfo.o, newObject.realmGet$amPerfilCorreoMensaje());
    builder.y1(columnInfo.p, newObject.realmGet$amPerfilCorreoTitulo());
    builder.y1(columnInfo.q, newObject.realmGet$amPerfilSmsAlertaMensaje());
    // The values are only gathered into the builder until B1() runs, so nothing in the row changes
    // before this line.
    builder.B1();
    return realmObject;
  }

  /**
   * Builds the a_2 for this class from a schema; the a_2 constructor looks up the "AmPerfilSms"
   * entry in schemaInfo.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2 createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.a_2(schemaInfo);
  }

  /**
   * The same name is used for the schema in createExpectedObjectSchemaInfo and for the lookup in
   * a_2.
   */
  public static String getSimpleClassName() {
    return "AmPerfilSms";
  }

  /**
   * Two proxies are equal only if they are the same class and agree on realm path, j0(), realm
   * version, table name and row key. Two proxies for the same row seen at different versions are
   * therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() rather than instanceof means a plain AmPerfilSms is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy aAmPerfilSms = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aAmPerfilSms.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison treats two null paths as equal and a null against a non-null path as
    // different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.j0() != otherRealm.j0()) return false;
    // The version check is what separates two reads of the same row taken at different times.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmPerfilSms.proxyState.f().d().s();
    // The table name comes from the Row's d(), compared null-safely like the path.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test compares the row keys returned by q0().
    if (proxyState.f().q0() != aAmPerfilSms.proxyState.f().q0()) return false;

    return true;
  }

  /**
   * Uses the realm path, table name and row key only. It leaves out version and j0(), so objects
   * that equals treats as equal always hash alike. Both equals and hashCode need proxyState set.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long objKey = proxyState.f().q0();

    // Starts at 17 and folds in each part with a multiplier of 31, so the order of path, table
    // name and key affects the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its halves. For example, key 4294967298 (2^32 +
    // 2) gives 1 from the shift, 4294967299 from the xor and 3 after the int cast.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));

    return result;
  }

  /**
   * Holds the column key of each of the 17 fields, resolved by name from a schema. Field a is id
   * and b..q follow the declaration order in createExpectedObjectSchemaInfo; every accessor and
   * writer in this class picks its column through these fields.
   */
  public static final class a_2 extends ColumnInfo {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;

    public a_2(OsSchemaInfo schemaInfo) {
      // The 17 here must match the number of key fields and the count passed to the schema
      // Builder.
      super(17);
      // Looks up the "AmPerfilSms" entry, the same name getSimpleClassName returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPerfilSms");
      // Each key is resolved from its field name, passed twice, in the same order as the fields
      // are declared above.
      this.a = a("id", "id", objectSchemaInfo);
      this.b = a("amPerfilSmsAlertaErrorCodigoBtn", "amPerfilSmsAlertaErrorCodigoBtn", objectSchemaInfo);
      this.c = a("amPerfilSmsAlertaErrorCodigoMensaje", "amPerfilSmsAlertaErrorCodigoMensaje", objectSchemaInfo);
      this.d = a("amPerfilSmsAlertaErrorCodigoTitulo", "amPerfilSmsAlertaErrorCodigoTitulo", objectSchemaInfo);
      this.e = a("amPerfilSmsBtn", "amPerfilSmsBtn", objectSchemaInfo);
      this.f = a("amPerfilSmsCert", "amPerfilSmsCert", objectSchemaInfo);
      this.g = a("amPerfilSmsEtiquetaOTP", "amPerfilSmsEtiquetaOTP", objectSchemaInfo);
      this.h = a("amPerfilSmsSolicitarNuevo", "amPerfilSmsSolicitarNuevo", objectSchemaInfo);
      this.i = a("amPerfilSmsTitulo", "amPerfilSmsTitulo", objectSchemaInfo);
      this.j = a("amPerfilSmsTituloBarra", "amPerfilSmsTituloBarra", objectSchemaInfo);
      this.k = a("amPerfilSmsMensaje", "amPerfilSmsMensaje", objectSchemaInfo);
      this.l = a("amPerfilCorreoAlertaBtn", "amPerfilCorreoAlertaBtn", objectSchemaInfo);
      this.m = a("amPerfilCorreoAlertaMensaje", "amPerfilCorreoAlertaMensaje", objectSchemaInfo);
      this.n = a("amPerfilCorreoAlertaTitulo", "amPerfilCorreoAlertaTitulo", objectSchemaInfo);
      this.o = a("amPerfilCorreoMensaje", "amPerfilCorreoMensaje", objectSchemaInfo);
      this.p = a("amPerfilCorreoTitulo", "amPerfilCorreoTitulo", objectSchemaInfo);
      this.q = a("amPerfilSmsAlertaMensaje", "amPerfilSmsAlertaMensaje", objectSchemaInfo);
    }

    /**
     * Copies every key from src to dst one field at a time. Both casts throw ClassCastException
     * unless each argument is an a_2, and a field added to a_2 must also be added here.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
      dstInfo.b = srcInfo.b;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
    }
  }
}
