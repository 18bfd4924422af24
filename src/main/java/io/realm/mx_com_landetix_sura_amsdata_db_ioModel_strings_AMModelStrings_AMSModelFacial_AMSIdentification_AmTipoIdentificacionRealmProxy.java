/*
 * Maps the AmTipoIdentificacion model onto a Realm table, where all 18 of its properties are
 * strings and rows are found by id, so the model can be read, written, imported from JSON and
 * copied in or out. A nested ColumnInfo subclass holds the column index of each property.
 * realm$injectObjectContext fills that column info and a ProxyState from the per-thread
 * BaseRealm.objectContext, and every getter and setter goes through that state. The static methods
 * bring data in from a JSONObject or a JsonReader, copy plain objects into the realm
 * (copyOrUpdate, copy, update), write them with native table calls (insert, insertOrUpdate), and
 * build unmanaged copies back out (createDetachedCopy). Code that constructs a proxy calls g(...)
 * on the thread's object context first and a() afterwards, because the new instance takes its
 * state from that context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmTipoIdentificacion. It overrides each realmGet$/realmSet$ accessor so
 * values are read from and written to a table row through proxyState. equals and hashCode identify
 * an instance by realm path, table name and row index.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy extends AmTipoIdentificacion
  implements RealmObjectProxy {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo below. That method reads no
   * other static field, so the order of static initialisation does not matter.
   * getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for the 18 properties, resolved by name against the schema of an opened realm.
   * Accessors and the static writers use these numbers directly and never look a column up by name
   * per call.
   */
  public static final class AmTipoIdentificacionColumnInfo extends ColumnInfo {
    /**
     * Each field holds the index that addColumnDetails returned for the property of the same name.
     * A long field that is never assigned stays 0, so a property missing from the constructor
     * would send its reads and writes to column 0.
     */
    public long amIdentifMatriculaIndex;
    public long amIdentifTituloIndex;
    public long amIdentifBarraExpIndex;
    public long amIdentifINEIndex;
    public long amIdentifBarraIdentidadIndex;
    public long amIdentifSubtituloIndex;
    public long amIdentifFM2DescripcionIndex;
    public long amIdentifINEDescripcionIndex;
    public long amIdentifMatriculaDescripcionIndex;
    public long amIdentifPasaporteDescripcionIndex;
    public long amIdentifPasaporteIndex;
    public long amIdentifIdentidadTituloIndex;
    public long amIdentifActaNacimientoIndex;
    public long amIdentifTituloRetiroIndex;
    public long amIdentifBarraRetiroIndex;
    public long amIdentifEstadoCuentaIndex;
    public long amIdentifActaMatrimonioIndex;
    /**
     * idIndex is the key column. Every search for an existing row in this file, whether through
     * table.g/table.h or the nativeFindFirst calls, passes this index.
     */
    public long idIndex;

    /**
     * Looks up the schema entry named "AmTipoIdentificacion" and records one column per property.
     * The indexes depend on the realm file being opened, which is why they are resolved here and
     * not hard-coded.
     */
    public AmTipoIdentificacionColumnInfo(OsSchemaInfo schemaInfo) {
      // 18 matches the number of addColumnDetails calls below and the property count given to the
      // schema builder.
      super(18);
      // This literal must stay equal to the class name used in createExpectedObjectSchemaInfo and
      // returned by getSimpleClassName. All three spell it the same way.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmTipoIdentificacion");
      // id is registered first even though its field is declared last. The order of these calls,
      // not the order of the fields, decides the order in which details are added. Each call
      // passes the same name twice.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.amIdentifMatriculaIndex = addColumnDetails("amIdentifMatricula", "amIdentifMatricula", objectSchemaInfo);
      this.amIdentifTituloIndex = addColumnDetails("amIdentifTitulo", "amIdentifTitulo", objectSchemaInfo);
      this.amIdentifBarraExpIndex = addColumnDetails("amIdentifBarraExp", "amIdentifBarraExp", objectSchemaInfo);
      this.amIdentifINEIndex = addColumnDetails("amIdentifINE", "amIdentifINE", objectSchemaInfo);
      this.amIdentifBarraIdentidadIndex = addColumnDetails("amIdentifBarraIdentidad", "amIdentifBarraIdentidad", objectSchemaInfo);
      this.amIdentifSubtituloIndex = addColumnDetails("amIdentifSubtitulo", "amIdentifSubtitulo", objectSchemaInfo);
      this.amIdentifFM2DescripcionIndex = addColumnDetails("amIdentifFM2Descripcion", "amIdentifFM2Descripcion", objectSchemaInfo);
      this.amIdentifINEDescripcionIndex = addColumnDetails("amIdentifINEDescripcion", "amIdentifINEDescripcion", objectSchemaInfo);
      this.amIdentifMatriculaDescripcionIndex = addColumnDetails("amIdentifMatriculaDescripcion", "amIdentifMatriculaDescripcion", objectSchemaInfo);
      this.amIdentifPasaporteDescripcionIndex = addColumnDetails("amIdentifPasaporteDescripcion", "amIdentifPasaporteDescripcion", objectSchemaInfo);
      this.amIdentifPasaporteIndex = addColumnDetails("amIdentifPasaporte", "amIdentifPasaporte", objectSchemaInfo);
      this.amIdentifIdentidadTituloIndex = addColumnDetails("amIdentifIdentidadTitulo", "amIdentifIdentidadTitulo", objectSchemaInfo);
      this.amIdentifActaNacimientoIndex = addColumnDetails("amIdentifActaNacimiento", "amIdentifActaNacimiento", objectSchemaInfo);
      this.amIdentifTituloRetiroIndex = addColumnDetails("amIdentifTituloRetiro", "amIdentifTituloRetiro", objectSchemaInfo);
      this.amIdentifBarraRetiroIndex = addColumnDetails("amIdentifBarraRetiro", "amIdentifBarraRetiro", objectSchemaInfo);
      this.amIdentifEstadoCuentaIndex = addColumnDetails("amIdentifEstadoCuenta", "amIdentifEstadoCuenta", objectSchemaInfo);
      this.amIdentifActaMatrimonioIndex = addColumnDetails("amIdentifActaMatrimonio", "amIdentifActaMatrimonio", objectSchemaInfo);
    }

    /**
     * Copies every column index from src into dst. Both arguments are cast to this subclass, so a
     * ColumnInfo of another type makes the method throw ClassCastException before anything is
     * copied.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AmTipoIdentificacionColumnInfo src = (AmTipoIdentificacionColumnInfo) rawSrc;
      final AmTipoIdentificacionColumnInfo dst = (AmTipoIdentificacionColumnInfo) rawDst;
      // All 18 indexes are copied, idIndex included. A property added to the class needs its own
      // line here, or dst keeps its previous value for that index.
      dst.idIndex = src.idIndex;
      dst.amIdentifMatriculaIndex = src.amIdentifMatriculaIndex;
      dst.amIdentifTituloIndex = src.amIdentifTituloIndex;
      dst.amIdentifBarraExpIndex = src.amIdentifBarraExpIndex;
      dst.amIdentifINEIndex = src.amIdentifINEIndex;
      dst.amIdentifBarraIdentidadIndex = src.amIdentifBarraIdentidadIndex;
      dst.amIdentifSubtituloIndex = src.amIdentifSubtituloIndex;
      dst.amIdentifFM2DescripcionIndex = src.amIdentifFM2DescripcionIndex;
      dst.amIdentifINEDescripcionIndex = src.amIdentifINEDescripcionIndex;
      dst.amIdentifMatriculaDescripcionIndex = src.amIdentifMatriculaDescripcionIndex;
      dst.amIdentifPasaporteDescripcionIndex = src.amIdentifPasaporteDescripcionIndex;
      dst.amIdentifPasaporteIndex = src.amIdentifPasaporteIndex;
      dst.amIdentifIdentidadTituloIndex = src.amIdentifIdentidadTituloIndex;
      dst.amIdentifActaNacimientoIndex = src.amIdentifActaNacimientoIndex;
      dst.amIdentifTituloRetiroIndex = src.amIdentifTituloRetiroIndex;
      dst.amIdentifBarraRetiroIndex = src.amIdentifBarraRetiroIndex;
      dst.amIdentifEstadoCuentaIndex = src.amIdentifEstadoCuentaIndex;
      dst.amIdentifActaMatrimonioIndex = src.amIdentifActaMatrimonioIndex;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
   * dereferences both of them without a null check.
   */
  private AmTipoIdentificacionColumnInfo columnInfo;
  private ProxyState<AmTipoIdentificacion> proxyState;

  /**
   * The constructor takes no arguments. The row, realm and column info it ends up with come from
   * the thread's object context, not from parameters.
   */
  public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy() {
    // proxyState is not assigned in this constructor. This call therefore relies on
    // realm$injectObjectContext having filled it before the body runs; if it is still null, the
    // call throws NullPointerException.
    proxyState.n();
  }

  /**
   * Fills columnInfo and proxyState from the per-thread context taken from BaseRealm.objectContext. The
   * factories below call g(...) on that context just before creating a proxy and call a() right
   * after, so the values read here belong to that window.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps an already-injected proxy bound to its first row, even if the method
    // is called again while another context is active.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was set with this class's column info. Every g(...) call in
    // this file passes either columnInfo or realm.b0().g(AmTipoIdentificacion.class), which
    // satisfies that.
    this.columnInfo = (AmTipoIdentificacionColumnInfo) context.c();
    // The ProxyState is created first and then receives four values taken from the context. All of
    // them are read while the window opened by the caller's g(...) is still active.
    this.proxyState = new ProxyState<AmTipoIdentificacion>(this);
    proxyState.p(context.e());
    proxyState.q(context.f());
    proxyState.m(context.b());
    proxyState.o(context.d());
  }

  /**
   * Every getter calls proxyState.e().m() before touching the row, so whatever that call raises
   * happens before any column is read.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifMatricula() {
    proxyState.e().m();
    // The column is chosen by columnInfo's index, not by name. The cast to String matches the
    // STRING type declared for amIdentifMatricula in createExpectedObjectSchemaInfo.
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifMatriculaIndex);
  }

  /**
   * Has two paths, chosen by proxyState.h(). One writes through the row's table with K or L and a
   * trailing true. The other calls proxyState.e().m() and writes through the row itself with r or
   * a. Both send a null argument to a separate call rather than passing null as a value.
   */
  public void realmSet$amIdentifMatricula(String value) {
    if (proxyState.h()) {
      // When proxyState.c() is false the value is dropped without error and the row keeps its old
      // content.
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        // row.q0() supplies the row index, so the write lands in this object's own row of the
        // table that row.d() returns.
        row.d().K(columnInfo.amIdentifMatriculaIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifMatriculaIndex, row.q0(), value, true);
      }
      return;
    }

    // Unlike the first branch, this path runs proxyState.e().m() first, so the write happens only
    // if that call returns normally.
    proxyState.e().m();
    if (value == null) {
      // A null value goes to r with the column index alone. A non-null value goes to a together
      // with the string.
      proxyState.f().r(columnInfo.amIdentifMatriculaIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifMatriculaIndex, value);
    }
  }

  /**
   * Reads amIdentifTitulo from the row at amIdentifTituloIndex, after the same proxyState.e().m()
   * call every getter makes.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifTitulo() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifTituloIndex);
  }

  /**
   * Same two-path write as realmSet$amIdentifMatricula, aimed at amIdentifTituloIndex. A null
   * value takes the K or r call and never reaches L or a.
   */
  public void realmSet$amIdentifTitulo(String value) {
    if (proxyState.h()) {
      // A false proxyState.c() makes this setter return without writing, just like the others.
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifTituloIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifTituloIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifTituloIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifTituloIndex, value);
    }
  }

  /**
   * Getter for amIdentifBarraExp. The string comes straight from the row with no conversion beyond
   * the cast.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifBarraExp() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifBarraExpIndex);
  }

  /**
   * Writes amIdentifBarraExp. createOrUpdateUsingJsonObject calls this setter on a managed proxy,
   * so JSON input reaches the row through one of these two paths.
   */
  public void realmSet$amIdentifBarraExp(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifBarraExpIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifBarraExpIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifBarraExpIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifBarraExpIndex, value);
    }
  }

  /**
   * Getter for amIdentifINE. Its value depends only on the row and on amIdentifINEIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifINE() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifINEIndex);
  }

  /**
   * Setter for amIdentifINE. When the JSON import passes null, the first path calls K and the
   * second calls r.
   */
  public void realmSet$amIdentifINE(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifINEIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifINEIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifINEIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifINEIndex, value);
    }
  }

  /**
   * Getter for amIdentifBarraIdentidad, read at amIdentifBarraIdentidadIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifBarraIdentidad() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifBarraIdentidadIndex);
  }

  /**
   * Setter for amIdentifBarraIdentidad. An index left unset in columnInfo would make both paths
   * write column 0 instead.
   */
  public void realmSet$amIdentifBarraIdentidad(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifBarraIdentidadIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifBarraIdentidadIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifBarraIdentidadIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifBarraIdentidadIndex, value);
    }
  }

  /**
   * Getter for amIdentifSubtitulo. copy and update read the source object through getters like
   * this one, so on a managed source each read also runs proxyState.e().m().
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifSubtitulo() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifSubtituloIndex);
  }

  /**
   * Setter for amIdentifSubtitulo, using the same branch on proxyState.h() and proxyState.c() as
   * the other string setters.
   */
  public void realmSet$amIdentifSubtitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifSubtituloIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifSubtituloIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifSubtituloIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifSubtituloIndex, value);
    }
  }

  /**
   * Getter for amIdentifFM2Descripcion, read at amIdentifFM2DescripcionIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifFM2Descripcion() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifFM2DescripcionIndex);
  }

  /**
   * Setter for amIdentifFM2Descripcion. Only the h() branch checks c(); the other branch always
   * attempts the write once m() returns.
   */
  public void realmSet$amIdentifFM2Descripcion(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifFM2DescripcionIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifFM2DescripcionIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifFM2DescripcionIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifFM2DescripcionIndex, value);
    }
  }

  /**
   * Getter for amIdentifINEDescripcion. insert and insertOrUpdate call it to decide between
   * nativeSetString and, in insertOrUpdate, nativeSetNull.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifINEDescripcion() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifINEDescripcionIndex);
  }

  /**
   * Setter for amIdentifINEDescripcion. No validation is made on the string; any value, including
   * an empty one, is stored as given.
   */
  public void realmSet$amIdentifINEDescripcion(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifINEDescripcionIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifINEDescripcionIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifINEDescripcionIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifINEDescripcionIndex, value);
    }
  }

  /**
   * Getter for amIdentifMatriculaDescripcion, read at amIdentifMatriculaDescripcionIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifMatriculaDescripcion() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifMatriculaDescripcionIndex);
  }

  /**
   * Setter for amIdentifMatriculaDescripcion, with the same null handling as the other setters.
   */
  public void realmSet$amIdentifMatriculaDescripcion(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifMatriculaDescripcionIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifMatriculaDescripcionIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifMatriculaDescripcionIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifMatriculaDescripcionIndex, value);
    }
  }

  /**
   * Getter for amIdentifPasaporteDescripcion. createDetachedCopy reads through it to fill the
   * unmanaged copy.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifPasaporteDescripcion() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifPasaporteDescripcionIndex);
  }

  /**
   * Setter for amIdentifPasaporteDescripcion. In the h() branch the row index passed to L comes
   * from row.q0() on every call, not from a stored value.
   */
  public void realmSet$amIdentifPasaporteDescripcion(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifPasaporteDescripcionIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifPasaporteDescripcionIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifPasaporteDescripcionIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifPasaporteDescripcionIndex, value);
    }
  }

  /**
   * Getter for amIdentifPasaporte, read at amIdentifPasaporteIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifPasaporte() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifPasaporteIndex);
  }

  /**
   * Setter for amIdentifPasaporte. A null argument clears the column rather than being ignored.
   */
  public void realmSet$amIdentifPasaporte(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifPasaporteIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifPasaporteIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifPasaporteIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifPasaporteIndex, value);
    }
  }

  /**
   * Getter for amIdentifIdentidadTitulo, read at amIdentifIdentidadTituloIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifIdentidadTitulo() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifIdentidadTituloIndex);
  }

  /**
   * Setter for amIdentifIdentidadTitulo, with the same two paths and the same silent return when
   * c() is false.
   */
  public void realmSet$amIdentifIdentidadTitulo(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifIdentidadTituloIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifIdentidadTituloIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifIdentidadTituloIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifIdentidadTituloIndex, value);
    }
  }

  /**
   * Getter for amIdentifActaNacimiento. The value is read from the row on each call and is not
   * held in a field of this proxy.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifActaNacimiento() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifActaNacimientoIndex);
  }

  /**
   * Setter for amIdentifActaNacimiento. A successful write changes the row itself, so any other
   * proxy of the same row reads the new value through its own getter.
   */
  public void realmSet$amIdentifActaNacimiento(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifActaNacimientoIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifActaNacimientoIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifActaNacimientoIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifActaNacimientoIndex, value);
    }
  }

  /**
   * Getter for amIdentifTituloRetiro, read at amIdentifTituloRetiroIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifTituloRetiro() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifTituloRetiroIndex);
  }

  /**
   * Setter for amIdentifTituloRetiro, following the same K/L and r/a pattern.
   */
  public void realmSet$amIdentifTituloRetiro(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifTituloRetiroIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifTituloRetiroIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifTituloRetiroIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifTituloRetiroIndex, value);
    }
  }

  /**
   * Getter for amIdentifBarraRetiro, read at amIdentifBarraRetiroIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifBarraRetiro() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifBarraRetiroIndex);
  }

  /**
   * Setter for amIdentifBarraRetiro. Both branches return after one write, so no setter ever
   * writes a value twice.
   */
  public void realmSet$amIdentifBarraRetiro(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifBarraRetiroIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifBarraRetiroIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifBarraRetiroIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifBarraRetiroIndex, value);
    }
  }

  /**
   * Getter for amIdentifEstadoCuenta, read at amIdentifEstadoCuentaIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifEstadoCuenta() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifEstadoCuentaIndex);
  }

  /**
   * Setter for amIdentifEstadoCuenta. The JSON import calls it only when the key is present, so an
   * absent key never reaches this method.
   */
  public void realmSet$amIdentifEstadoCuenta(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifEstadoCuentaIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifEstadoCuentaIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifEstadoCuentaIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifEstadoCuentaIndex, value);
    }
  }

  /**
   * Getter for amIdentifActaMatrimonio, the last of the 17 non-key properties.
   */
  @SuppressWarnings("cast")
  public String realmGet$amIdentifActaMatrimonio() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.amIdentifActaMatrimonioIndex);
  }

  /**
   * Setter for amIdentifActaMatrimonio, with the same two-path write as the 16 setters above.
   */
  public void realmSet$amIdentifActaMatrimonio(String value) {
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.d().K(columnInfo.amIdentifActaMatrimonioIndex, row.q0(), true);
      } else {
        row.d().L(columnInfo.amIdentifActaMatrimonioIndex, row.q0(), value, true);
      }
      return;
    }

    proxyState.e().m();
    if (value == null) {
      proxyState.f().r(columnInfo.amIdentifActaMatrimonioIndex);
    } else {
      proxyState.f().a(columnInfo.amIdentifActaMatrimonioIndex, value);
    }
  }

  /**
   * Reads the key column at idIndex. copyOrUpdate and update take the id through this getter when
   * the source object is a proxy.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.e().m();
    return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
  }

  /**
   * Never writes the id column on either path. When proxyState.h() is true the value is ignored;
   * otherwise the method calls proxyState.e().m() and then throws. The key of a managed row is
   * therefore set only at creation, by w1 in the JSON path or by the builders in copy and update.
   * The import paths never call this setter on a proxy.
   */
  public void realmSet$id(String value) {
    if (!proxyState.h()) {
      // m() runs before the throw, so if m() itself fails, its error surfaces instead of the
      // RealmException.
      proxyState.e().m();
      // The primary key cannot be changed once the object exists.
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Describes the table this class expects: the class name, then one STRING property for each of
   * the 18 fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 18 equals the number of b(...) calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTipoIdentificacion", false, 18, 0);
    // id is the only property whose first boolean argument is true. The other 17 pass false for
    // all three flags.
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "amIdentifMatricula", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifTitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifBarraExp", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifINE", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifBarraIdentidad", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifSubtitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifFM2Descripcion", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifINEDescripcion", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifMatriculaDescripcion", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifPasaporteDescripcion", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifPasaporte", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifIdentidadTitulo", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifActaNacimiento", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifTituloRetiro", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifBarraRetiro", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifEstadoCuenta", RealmFieldType.STRING, false, false, false);
    builder.b("", "amIdentifActaMatrimonio", RealmFieldType.STRING, false, false, false);
    // builder.d() yields the finished OsObjectSchemaInfo that is stored in
    // expectedObjectSchemaInfo.
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new ColumnInfo on each call, with indexes resolved against the given schemaInfo.
   */
  public static AmTipoIdentificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AmTipoIdentificacionColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the class name literal used in the schema builder and in the ColumnInfo
   * constructor.
   */
  public static String getSimpleClassName() {
    return "AmTipoIdentificacion";
  }

  /**
   * Imports one JSON object. With update true it first looks for an existing row by id and reuses
   * it; otherwise, or when nothing matches, realm.w1 creates a row with that id. Each listed
   * property present in the JSON is then set. Absent keys leave a column untouched, and keys
   * mapped to JSON null set it to null. Example: {"id":"A","amIdentifINE":null} with update true
   * and a row A present sets only amIdentifINE of row A to null and keeps its other 16 columns.
   */
  @SuppressWarnings("cast")
  public static AmTipoIdentificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded. The same empty list is handed to w1 on the creation path.
    final List<String> excludeFields = Collections.<String> emptyList();
    AmTipoIdentificacion obj = null;
    if (update) {
      Table table = realm.D1(AmTipoIdentificacion.class);
      AmTipoIdentificacionColumnInfo columnInfo = (AmTipoIdentificacionColumnInfo) realm.b0().g(AmTipoIdentificacion.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for a JSON null and for a missing key. With update true,
      // input that has no id at all therefore searches for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, json.getString("id"));
      }
      // Only a match builds the proxy here. On NO_MATCH obj stays null and the creation branch
      // below runs.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally makes a() run even if constructing the proxy throws, so the context set
        // by g(...) is closed either way.
        try {
          objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmTipoIdentificacion.class), false, Collections.<String> emptyList());
          obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Checked only on the creation path; an update that found its row never gets here. Example:
      // update true, no id key, and a row with a null id exists, so that row is updated. If no
      // such row exists, this line throws.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // A JSON null id creates the row with a null key; otherwise the key is the string value.
      // Both casts expect w1 to return an instance of this proxy class.
      if (json.isNull("id")) {
        obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy) realm.w1(AmTipoIdentificacion.class, null, true, excludeFields);
      } else {
        obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy) realm.w1(AmTipoIdentificacion.class, json.getString("id"), true, excludeFields);
      }
    }

    // From here on obj is always a managed proxy, so each realmSet$ call writes straight to the
    // row. id is not among the properties set here, since realmSet$id throws on such a proxy in
    // its non-h() path.
    if (json.has("amIdentifMatricula")) {
      if (json.isNull("amIdentifMatricula")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatricula(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatricula((String) json.getString("amIdentifMatricula"));
      }
    }
    // Each property follows the same three cases: key absent means no call, JSON null means
    // setter(null), and anything else means setter(getString(key)).
    if (json.has("amIdentifTitulo")) {
      if (json.isNull("amIdentifTitulo")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTitulo(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTitulo((String) json.getString("amIdentifTitulo"));
      }
    }
    if (json.has("amIdentifBarraExp")) {
      if (json.isNull("amIdentifBarraExp")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraExp(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraExp((String) json.getString("amIdentifBarraExp"));
      }
    }
    if (json.has("amIdentifINE")) {
      if (json.isNull("amIdentifINE")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINE(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINE((String) json.getString("amIdentifINE"));
      }
    }
    if (json.has("amIdentifBarraIdentidad")) {
      if (json.isNull("amIdentifBarraIdentidad")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraIdentidad(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraIdentidad((String) json.getString("amIdentifBarraIdentidad"));
      }
    }
    if (json.has("amIdentifSubtitulo")) {
      if (json.isNull("amIdentifSubtitulo")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifSubtitulo(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifSubtitulo((String) json.getString("amIdentifSubtitulo"));
      }
    }
    if (json.has("amIdentifFM2Descripcion")) {
      if (json.isNull("amIdentifFM2Descripcion")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifFM2Descripcion(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifFM2Descripcion((String) json.getString("amIdentifFM2Descripcion"));
      }
    }
    // The order of these blocks is the order in which the row's columns are written. There are no
    // dependencies between them.
    if (json.has("amIdentifINEDescripcion")) {
      if (json.isNull("amIdentifINEDescripcion")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINEDescripcion(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINEDescripcion((String) json.getString("amIdentifINEDescripcion"));
      }
    }
    if (json.has("amIdentifMatriculaDescripcion")) {
      if (json.isNull("amIdentifMatriculaDescripcion")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatriculaDescripcion(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatriculaDescripcion((String) json.getString("amIdentifMatriculaDescripcion"));
      }
    }
    if (json.has("amIdentifPasaporteDescripcion")) {
      if (json.isNull("amIdentifPasaporteDescripcion")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporteDescripcion(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporteDescripcion((String) json.getString("amIdentifPasaporteDescripcion"));
      }
    }
    if (json.has("amIdentifPasaporte")) {
      if (json.isNull("amIdentifPasaporte")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporte(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporte((String) json.getString("amIdentifPasaporte"));
      }
    }
    if (json.has("amIdentifIdentidadTitulo")) {
      if (json.isNull("amIdentifIdentidadTitulo")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifIdentidadTitulo(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifIdentidadTitulo((String) json.getString("amIdentifIdentidadTitulo"));
      }
    }
    if (json.has("amIdentifActaNacimiento")) {
      if (json.isNull("amIdentifActaNacimiento")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaNacimiento(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaNacimiento((String) json.getString("amIdentifActaNacimiento"));
      }
    }
    if (json.has("amIdentifTituloRetiro")) {
      if (json.isNull("amIdentifTituloRetiro")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTituloRetiro(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTituloRetiro((String) json.getString("amIdentifTituloRetiro"));
      }
    }
    if (json.has("amIdentifBarraRetiro")) {
      if (json.isNull("amIdentifBarraRetiro")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraRetiro(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraRetiro((String) json.getString("amIdentifBarraRetiro"));
      }
    }
    if (json.has("amIdentifEstadoCuenta")) {
      if (json.isNull("amIdentifEstadoCuenta")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifEstadoCuenta(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifEstadoCuenta((String) json.getString("amIdentifEstadoCuenta"));
      }
    }
    // Last property. Keys in json other than id and the 17 listed names are never read and so have
    // no effect.
    if (json.has("amIdentifActaMatrimonio")) {
      if (json.isNull("amIdentifActaMatrimonio")) {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaMatrimonio(null);
      } else {
        ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaMatrimonio((String) json.getString("amIdentifActaMatrimonio"));
      }
    }
    // Returns the proxy, whether it was reused by id or newly created.
    return obj;
  }

  /**
   * Streams one JSON object into a new plain AmTipoIdentificacion and then passes it to realm.r1.
   * Unlike the JSONObject path, it looks up no existing row itself. Keys are handled in the order
   * they appear, and a repeated key overwrites the earlier value because its setter is called
   * again.
   */
  @SuppressWarnings("cast")
  public static AmTipoIdentificacion createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain instance, so the realmSet$ calls below run AmTipoIdentificacion's own
    // setters, not this proxy's. That is why setting id on it is allowed.
    AmTipoIdentificacion obj = new AmTipoIdentificacion();
    boolean foundPrimaryKey = false;
    // The reader must be positioned at the start of an object. beginObject consumes the opening
    // brace and endObject the closing one.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("amIdentifMatricula")) {
        // A null token has to be consumed with skipValue before the next nextName; otherwise the
        // reader would still have the null value pending.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatricula(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatricula((String) reader.nextString());
        }
      } else if (name.equals("amIdentifTitulo")) {
        // For a numeric token nextString returns its text, so {"amIdentifTitulo": 12} stores "12".
        // An object or array value makes nextString throw.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTitulo(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTitulo((String) reader.nextString());
        }
      } else if (name.equals("amIdentifBarraExp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraExp(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraExp((String) reader.nextString());
        }
      } else if (name.equals("amIdentifINE")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINE(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINE((String) reader.nextString());
        }
      } else if (name.equals("amIdentifBarraIdentidad")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraIdentidad(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraIdentidad((String) reader.nextString());
        }
      } else if (name.equals("amIdentifSubtitulo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifSubtitulo(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifSubtitulo((String) reader.nextString());
        }
      } else if (name.equals("amIdentifFM2Descripcion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifFM2Descripcion(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifFM2Descripcion((String) reader.nextString());
        }
      } else if (name.equals("amIdentifINEDescripcion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINEDescripcion(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifINEDescripcion((String) reader.nextString());
        }
      } else if (name.equals("amIdentifMatriculaDescripcion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatriculaDescripcion(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifMatriculaDescripcion((String) reader.nextString());
        }
      } else if (name.equals("amIdentifPasaporteDescripcion")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporteDescripcion(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporteDescripcion((String) reader.nextString());
        }
      } else if (name.equals("amIdentifPasaporte")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporte(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifPasaporte((String) reader.nextString());
        }
      } else if (name.equals("amIdentifIdentidadTitulo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifIdentidadTitulo(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifIdentidadTitulo((String) reader.nextString());
        }
      } else if (name.equals("amIdentifActaNacimiento")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaNacimiento(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaNacimiento((String) reader.nextString());
        }
      } else if (name.equals("amIdentifTituloRetiro")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTituloRetiro(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifTituloRetiro((String) reader.nextString());
        }
      } else if (name.equals("amIdentifBarraRetiro")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraRetiro(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifBarraRetiro((String) reader.nextString());
        }
      } else if (name.equals("amIdentifEstadoCuenta")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifEstadoCuenta(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifEstadoCuenta((String) reader.nextString());
        }
      } else if (name.equals("amIdentifActaMatrimonio")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaMatrimonio(null);
        } else {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$amIdentifActaMatrimonio((String) reader.nextString());
        }
      } else if (name.equals("id")) {
        // The key branch tests for non-null first, the mirror image of the other fields, but it
        // ends in the same two cases.
        if (reader.peek() != JsonToken.NULL) {
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((AmTipoIdentificacionRealmProxyInterface) obj).realmSet$id(null);
        }
        // This is set for a null id too, so {"id": null} passes the check below and yields an
        // object with a null key.
        foundPrimaryKey = true;
      } else {
        // Unknown names are skipped whole, including nested objects or arrays, so extra fields in
        // the input do not break the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after endObject, so the whole object has already been consumed from the
    // reader when the exception is thrown.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The return value comes from realm.r1(obj), not from obj, so callers get whatever r1 produces
    // for this plain instance.
    return realm.r1(obj);
  }

  /**
   * Turns a possibly unmanaged object into a managed one in realm. A live proxy of this same realm
   * file is returned unchanged, and a source already in cache returns its earlier result.
   * Otherwise the id decides the outcome: with update true and a matching row, that row is
   * updated; in all other cases copy creates a new row.
   */
  public static AmTipoIdentificacion copyOrUpdate(Realm realm, AmTipoIdentificacionColumnInfo columnInfo, AmTipoIdentificacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The check applies only to live proxies that have a realm. A frozen proxy or an unmanaged
    // instance skips it and is copied like plain data.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
      // Checked before the path comparison, so a proxy from another thread is rejected even when
      // it points at the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same thread and same path mean the object already lives here. It is returned as is and
      // nothing is written, even with update true.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache spans one copy operation across several calls. Reusing its entry keeps a source
    // reached twice from producing two managed objects.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AmTipoIdentificacion) cachedRealmObject;
    }

    AmTipoIdentificacion realmObject = null;
    // canUpdate starts as update and is cleared when no row holds the id, so update true with a
    // new id falls back to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D1(AmTipoIdentificacion.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null id is looked up with table.g, a non-null one with table.h. Both results are
      // compared with Table.NO_MATCH below.
      if (value == null) {
        rowIndex = table.g(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy for the found row is built inside the g(...)/a() window and put in cache
        // before update runs, so later references to the same source map to this row.
        try {
          objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // With a found row, update writes the values into it. Otherwise copy creates a new row, and
    // update is passed along unchanged.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all 18 values of newObject and wraps it in a proxy.
   */
  public static AmTipoIdentificacion copy(Realm realm, AmTipoIdentificacionColumnInfo columnInfo, AmTipoIdentificacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy is public, so it checks the cache itself in case it is called directly rather than
    // through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AmTipoIdentificacion) cachedRealmObject;
    }

    AmTipoIdentificacionRealmProxyInterface realmObjectSource = (AmTipoIdentificacionRealmProxyInterface) newObject;
    Table table = realm.D1(AmTipoIdentificacion.class);
    // The caller's flags go into the builder. The id is added like any other value, so the new
    // row's key comes from newObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Values are read through newObject's getters. If newObject is itself a proxy, each getter
    // runs its own proxyState calls first.
    builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.amIdentifMatriculaIndex, realmObjectSource.realmGet$amIdentifMatricula());
    builder.y1(columnInfo.amIdentifTituloIndex, realmObjectSource.realmGet$amIdentifTitulo());
    builder.y1(columnInfo.amIdentifBarraExpIndex, realmObjectSource.realmGet$amIdentifBarraExp());
    builder.y1(columnInfo.amIdentifINEIndex, realmObjectSource.realmGet$amIdentifINE());
    builder.y1(columnInfo.amIdentifBarraIdentidadIndex, realmObjectSource.realmGet$amIdentifBarraIdentidad());
    builder.y1(columnInfo.amIdentifSubtituloIndex, realmObjectSource.realmGet$amIdentifSubtitulo());
    builder.y1(columnInfo.amIdentifFM2DescripcionIndex, realmObjectSource.realmGet$amIdentifFM2Descripcion());
    builder.y1(columnInfo.amIdentifINEDescripcionIndex, realmObjectSource.realmGet$amIdentifINEDescripcion());
    builder.y1(columnInfo.amIdentifMatriculaDescripcionIndex, realmObjectSource.realmGet$amIdentifMatriculaDescripcion());
    builder.y1(columnInfo.amIdentifPasaporteDescripcionIndex, realmObjectSource.realmGet$amIdentifPasaporteDescripcion());
    builder.y1(columnInfo.amIdentifPasaporteIndex, realmObjectSource.realmGet$amIdentifPasaporte());
    builder.y1(columnInfo.amIdentifIdentidadTituloIndex, realmObjectSource.realmGet$amIdentifIdentidadTitulo());
    builder.y1(columnInfo.amIdentifActaNacimientoIndex, realmObjectSource.realmGet$amIdentifActaNacimiento());
    builder.y1(columnInfo.amIdentifTituloRetiroIndex, realmObjectSource.realmGet$amIdentifTituloRetiro());
    builder.y1(columnInfo.amIdentifBarraRetiroIndex, realmObjectSource.realmGet$amIdentifBarraRetiro());
    builder.y1(columnInfo.amIdentifEstadoCuentaIndex, realmObjectSource.realmGet$amIdentifEstadoCuenta());
    builder.y1(columnInfo.amIdentifActaMatrimonioIndex, realmObjectSource.realmGet$amIdentifActaMatrimonio());

    // Create the managed object and remember it for this source object
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
    // Caching after creation maps newObject to its managed copy, which copyOrUpdate and copy then
    // return instead of creating a duplicate.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Binds a new proxy to row. g(...) puts realm, row and this class's column info into the
   * thread's context, and the proxy created in between takes them through
   * realm$injectObjectContext.
   */
  public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.b0().g(AmTipoIdentificacion.class), false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy();
    // a() is called before returning, so the next proxy built on this thread starts from its own
    // g(...) call.
    objectContext.a();
    return obj;
  }

  /**
   * Writes object's values straight into the table with native calls and returns the row index,
   * creating the row by id if needed. No proxy is made. Null properties are skipped, so they keep
   * whatever the row already holds.
   */
  public static long insert(Realm realm, AmTipoIdentificacion object, Map<RealmModel,Long> cache) {
    // An object that is a live proxy of this same realm file is not written at all; its own row
    // index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmTipoIdentificacion.class);
    // The native pointer is taken once and reused for every lookup and set in this call.
    long tableNativePtr = table.getNativePtr();
    AmTipoIdentificacionColumnInfo columnInfo = (AmTipoIdentificacionColumnInfo) realm.b0().g(AmTipoIdentificacion.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null id searches for the row with a null key; a string id searches for the first row with
    // that key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No match creates a row keyed by the id. On a match Table.N is called with the key before
    // anything is written; if it returns, the existing row receives the values below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.N(primaryKeyValue);
    }
    // The row index is cached under the source object before any column is written.
    cache.put(object, rowIndex);
    String realmGet$amIdentifMatricula = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatricula();
    // Only non-null values are written. Example: an object with only id "A" and amIdentifTitulo
    // "T" set writes just that title column, leaving the other 16 columns as they were.
    if (realmGet$amIdentifMatricula != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, realmGet$amIdentifMatricula, false);
    }
    String realmGet$amIdentifTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTitulo();
    if (realmGet$amIdentifTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, realmGet$amIdentifTitulo, false);
    }
    String realmGet$amIdentifBarraExp = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraExp();
    if (realmGet$amIdentifBarraExp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, realmGet$amIdentifBarraExp, false);
    }
    String realmGet$amIdentifINE = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINE();
    if (realmGet$amIdentifINE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, realmGet$amIdentifINE, false);
    }
    String realmGet$amIdentifBarraIdentidad = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraIdentidad();
    if (realmGet$amIdentifBarraIdentidad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, realmGet$amIdentifBarraIdentidad, false);
    }
    String realmGet$amIdentifSubtitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifSubtitulo();
    if (realmGet$amIdentifSubtitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, realmGet$amIdentifSubtitulo, false);
    }
    String realmGet$amIdentifFM2Descripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifFM2Descripcion();
    if (realmGet$amIdentifFM2Descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, realmGet$amIdentifFM2Descripcion, false);
    }
    String realmGet$amIdentifINEDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINEDescripcion();
    if (realmGet$amIdentifINEDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, realmGet$amIdentifINEDescripcion, false);
    }
    String realmGet$amIdentifMatriculaDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatriculaDescripcion();
    if (realmGet$amIdentifMatriculaDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, realmGet$amIdentifMatriculaDescripcion, false);
    }
    String realmGet$amIdentifPasaporteDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporteDescripcion();
    if (realmGet$amIdentifPasaporteDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, realmGet$amIdentifPasaporteDescripcion, false);
    }
    String realmGet$amIdentifPasaporte = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporte();
    if (realmGet$amIdentifPasaporte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, realmGet$amIdentifPasaporte, false);
    }
    String realmGet$amIdentifIdentidadTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifIdentidadTitulo();
    if (realmGet$amIdentifIdentidadTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, realmGet$amIdentifIdentidadTitulo, false);
    }
    String realmGet$amIdentifActaNacimiento = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaNacimiento();
    if (realmGet$amIdentifActaNacimiento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, realmGet$amIdentifActaNacimiento, false);
    }
    String realmGet$amIdentifTituloRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTituloRetiro();
    if (realmGet$amIdentifTituloRetiro != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, realmGet$amIdentifTituloRetiro, false);
    }
    String realmGet$amIdentifBarraRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraRetiro();
    if (realmGet$amIdentifBarraRetiro != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, realmGet$amIdentifBarraRetiro, false);
    }
    String realmGet$amIdentifEstadoCuenta = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifEstadoCuenta();
    if (realmGet$amIdentifEstadoCuenta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, realmGet$amIdentifEstadoCuenta, false);
    }
    String realmGet$amIdentifActaMatrimonio = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaMatrimonio();
    if (realmGet$amIdentifActaMatrimonio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, realmGet$amIdentifActaMatrimonio, false);
    }
    // The index of the row in this class's table that now holds object's data.
    return rowIndex;
  }

  /**
   * Batch form of insert. Table, pointer and column info are fetched once, then each object goes
   * through the same steps as the single insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmTipoIdentificacion.class);
    long tableNativePtr = table.getNativePtr();
    AmTipoIdentificacionColumnInfo columnInfo = (AmTipoIdentificacionColumnInfo) realm.b0().g(AmTipoIdentificacion.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmTipoIdentificacion object = null;
    while (objects.hasNext()) {
      object = (AmTipoIdentificacion) objects.next();
      // An object already in cache, from an earlier element or an earlier call sharing the map, is
      // skipped, so a repeated element is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        // A same-realm proxy is recorded with its existing row index and not written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
        continue;
      }
      String primaryKeyValue = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // As in the single insert, a found key goes through Table.N before its columns are
        // written.
        Table.N(primaryKeyValue);
      }
      // Caching happens per object inside the loop, so a later duplicate in the same iterator is
      // caught by the containsKey check above.
      cache.put(object, rowIndex);
      String realmGet$amIdentifMatricula = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatricula();
      if (realmGet$amIdentifMatricula != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, realmGet$amIdentifMatricula, false);
      }
      String realmGet$amIdentifTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTitulo();
      if (realmGet$amIdentifTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, realmGet$amIdentifTitulo, false);
      }
      String realmGet$amIdentifBarraExp = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraExp();
      if (realmGet$amIdentifBarraExp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, realmGet$amIdentifBarraExp, false);
      }
      String realmGet$amIdentifINE = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINE();
      if (realmGet$amIdentifINE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, realmGet$amIdentifINE, false);
      }
      String realmGet$amIdentifBarraIdentidad = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraIdentidad();
      if (realmGet$amIdentifBarraIdentidad != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, realmGet$amIdentifBarraIdentidad, false);
      }
      String realmGet$amIdentifSubtitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifSubtitulo();
      if (realmGet$amIdentifSubtitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, realmGet$amIdentifSubtitulo, false);
      }
      String realmGet$amIdentifFM2Descripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifFM2Descripcion();
      if (realmGet$amIdentifFM2Descripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, realmGet$amIdentifFM2Descripcion, false);
      }
      String realmGet$amIdentifINEDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINEDescripcion();
      if (realmGet$amIdentifINEDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, realmGet$amIdentifINEDescripcion, false);
      }
      String realmGet$amIdentifMatriculaDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatriculaDescripcion();
      if (realmGet$amIdentifMatriculaDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, realmGet$amIdentifMatriculaDescripcion, false);
      }
      String realmGet$amIdentifPasaporteDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporteDescripcion();
      if (realmGet$amIdentifPasaporteDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, realmGet$amIdentifPasaporteDescripcion, false);
      }
      String realmGet$amIdentifPasaporte = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporte();
      if (realmGet$amIdentifPasaporte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, realmGet$amIdentifPasaporte, false);
      }
      String realmGet$amIdentifIdentidadTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifIdentidadTitulo();
      if (realmGet$amIdentifIdentidadTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, realmGet$amIdentifIdentidadTitulo, false);
      }
      String realmGet$amIdentifActaNacimiento = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaNacimiento();
      if (realmGet$amIdentifActaNacimiento != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, realmGet$amIdentifActaNacimiento, false);
      }
      String realmGet$amIdentifTituloRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTituloRetiro();
      if (realmGet$amIdentifTituloRetiro != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, realmGet$amIdentifTituloRetiro, false);
      }
      String realmGet$amIdentifBarraRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraRetiro();
      if (realmGet$amIdentifBarraRetiro != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, realmGet$amIdentifBarraRetiro, false);
      }
      String realmGet$amIdentifEstadoCuenta = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifEstadoCuenta();
      if (realmGet$amIdentifEstadoCuenta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, realmGet$amIdentifEstadoCuenta, false);
      }
      String realmGet$amIdentifActaMatrimonio = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaMatrimonio();
      if (realmGet$amIdentifActaMatrimonio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, realmGet$amIdentifActaMatrimonio, false);
      }
    }
  }

  /**
   * Like insert, but an existing row is reused without the Table.N call, and every column is
   * written, with null properties stored as null. Example: row "A" holds amIdentifTitulo "T".
   * insertOrUpdate of an object with id "A" and a null amIdentifTitulo leaves that column null,
   * where insert would skip it.
   */
  public static long insertOrUpdate(Realm realm, AmTipoIdentificacion object, Map<RealmModel,Long> cache) {
    // A live proxy of this same realm file is returned by row index without being rewritten.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AmTipoIdentificacion.class);
    long tableNativePtr = table.getNativePtr();
    AmTipoIdentificacionColumnInfo columnInfo = (AmTipoIdentificacionColumnInfo) realm.b0().g(AmTipoIdentificacion.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing row is created; an existing one is overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$amIdentifMatricula = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatricula();
    if (realmGet$amIdentifMatricula != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, realmGet$amIdentifMatricula, false);
    } else {
      // Writing null explicitly is what makes this a full overwrite of the row rather than a merge
      // of the non-null values.
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, false);
    }
    String realmGet$amIdentifTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTitulo();
    if (realmGet$amIdentifTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, realmGet$amIdentifTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, false);
    }
    String realmGet$amIdentifBarraExp = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraExp();
    if (realmGet$amIdentifBarraExp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, realmGet$amIdentifBarraExp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, false);
    }
    String realmGet$amIdentifINE = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINE();
    if (realmGet$amIdentifINE != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, realmGet$amIdentifINE, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, false);
    }
    String realmGet$amIdentifBarraIdentidad = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraIdentidad();
    if (realmGet$amIdentifBarraIdentidad != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, realmGet$amIdentifBarraIdentidad, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, false);
    }
    String realmGet$amIdentifSubtitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifSubtitulo();
    if (realmGet$amIdentifSubtitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, realmGet$amIdentifSubtitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, false);
    }
    String realmGet$amIdentifFM2Descripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifFM2Descripcion();
    if (realmGet$amIdentifFM2Descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, realmGet$amIdentifFM2Descripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, false);
    }
    String realmGet$amIdentifINEDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINEDescripcion();
    if (realmGet$amIdentifINEDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, realmGet$amIdentifINEDescripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, false);
    }
    String realmGet$amIdentifMatriculaDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatriculaDescripcion();
    if (realmGet$amIdentifMatriculaDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, realmGet$amIdentifMatriculaDescripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, false);
    }
    String realmGet$amIdentifPasaporteDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporteDescripcion();
    if (realmGet$amIdentifPasaporteDescripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, realmGet$amIdentifPasaporteDescripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, false);
    }
    String realmGet$amIdentifPasaporte = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporte();
    if (realmGet$amIdentifPasaporte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, realmGet$amIdentifPasaporte, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, false);
    }
    String realmGet$amIdentifIdentidadTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifIdentidadTitulo();
    if (realmGet$amIdentifIdentidadTitulo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, realmGet$amIdentifIdentidadTitulo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, false);
    }
    String realmGet$amIdentifActaNacimiento = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaNacimiento();
    if (realmGet$amIdentifActaNacimiento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, realmGet$amIdentifActaNacimiento, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, false);
    }
    String realmGet$amIdentifTituloRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTituloRetiro();
    if (realmGet$amIdentifTituloRetiro != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, realmGet$amIdentifTituloRetiro, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, false);
    }
    String realmGet$amIdentifBarraRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraRetiro();
    if (realmGet$amIdentifBarraRetiro != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, realmGet$amIdentifBarraRetiro, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, false);
    }
    String realmGet$amIdentifEstadoCuenta = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifEstadoCuenta();
    if (realmGet$amIdentifEstadoCuenta != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, realmGet$amIdentifEstadoCuenta, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, false);
    }
    String realmGet$amIdentifActaMatrimonio = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaMatrimonio();
    if (realmGet$amIdentifActaMatrimonio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, realmGet$amIdentifActaMatrimonio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, false);
    }
    // Returns the index of the row that was created or overwritten.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same shared table pointer and column info as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D1(AmTipoIdentificacion.class);
    long tableNativePtr = table.getNativePtr();
    AmTipoIdentificacionColumnInfo columnInfo = (AmTipoIdentificacionColumnInfo) realm.b0().g(AmTipoIdentificacion.class);
    long pkColumnIndex = columnInfo.idIndex;
    AmTipoIdentificacion object = null;
    while (objects.hasNext()) {
      object = (AmTipoIdentificacion) objects.next();
      // Objects already in cache are skipped, so each distinct object in the iterator is written
      // once per shared map.
      if(cache.containsKey(object)) {
        continue;
      }
      // Live proxies of this realm are only recorded, not rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
        continue;
      }
      String primaryKeyValue = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // No Table.N call here: a found row is simply reused and overwritten.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$amIdentifMatricula = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatricula();
      if (realmGet$amIdentifMatricula != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, realmGet$amIdentifMatricula, false);
      } else {
        // As in the single insertOrUpdate, every null property is written as null, so no column
        // keeps a stale value.
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifMatriculaIndex, rowIndex, false);
      }
      String realmGet$amIdentifTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTitulo();
      if (realmGet$amIdentifTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, realmGet$amIdentifTitulo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifTituloIndex, rowIndex, false);
      }
      String realmGet$amIdentifBarraExp = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraExp();
      if (realmGet$amIdentifBarraExp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, realmGet$amIdentifBarraExp, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraExpIndex, rowIndex, false);
      }
      String realmGet$amIdentifINE = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINE();
      if (realmGet$amIdentifINE != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, realmGet$amIdentifINE, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifINEIndex, rowIndex, false);
      }
      String realmGet$amIdentifBarraIdentidad = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraIdentidad();
      if (realmGet$amIdentifBarraIdentidad != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, realmGet$amIdentifBarraIdentidad, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraIdentidadIndex, rowIndex, false);
      }
      String realmGet$amIdentifSubtitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifSubtitulo();
      if (realmGet$amIdentifSubtitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, realmGet$amIdentifSubtitulo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifSubtituloIndex, rowIndex, false);
      }
      String realmGet$amIdentifFM2Descripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifFM2Descripcion();
      if (realmGet$amIdentifFM2Descripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, realmGet$amIdentifFM2Descripcion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifFM2DescripcionIndex, rowIndex, false);
      }
      String realmGet$amIdentifINEDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifINEDescripcion();
      if (realmGet$amIdentifINEDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, realmGet$amIdentifINEDescripcion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifINEDescripcionIndex, rowIndex, false);
      }
      String realmGet$amIdentifMatriculaDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifMatriculaDescripcion();
      if (realmGet$amIdentifMatriculaDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, realmGet$amIdentifMatriculaDescripcion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifMatriculaDescripcionIndex, rowIndex, false);
      }
      String realmGet$amIdentifPasaporteDescripcion = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporteDescripcion();
      if (realmGet$amIdentifPasaporteDescripcion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, realmGet$amIdentifPasaporteDescripcion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifPasaporteDescripcionIndex, rowIndex, false);
      }
      String realmGet$amIdentifPasaporte = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifPasaporte();
      if (realmGet$amIdentifPasaporte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, realmGet$amIdentifPasaporte, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifPasaporteIndex, rowIndex, false);
      }
      String realmGet$amIdentifIdentidadTitulo = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifIdentidadTitulo();
      if (realmGet$amIdentifIdentidadTitulo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, realmGet$amIdentifIdentidadTitulo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifIdentidadTituloIndex, rowIndex, false);
      }
      String realmGet$amIdentifActaNacimiento = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaNacimiento();
      if (realmGet$amIdentifActaNacimiento != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, realmGet$amIdentifActaNacimiento, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifActaNacimientoIndex, rowIndex, false);
      }
      String realmGet$amIdentifTituloRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifTituloRetiro();
      if (realmGet$amIdentifTituloRetiro != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, realmGet$amIdentifTituloRetiro, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifTituloRetiroIndex, rowIndex, false);
      }
      String realmGet$amIdentifBarraRetiro = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifBarraRetiro();
      if (realmGet$amIdentifBarraRetiro != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, realmGet$amIdentifBarraRetiro, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifBarraRetiroIndex, rowIndex, false);
      }
      String realmGet$amIdentifEstadoCuenta = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifEstadoCuenta();
      if (realmGet$amIdentifEstadoCuenta != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, realmGet$amIdentifEstadoCuenta, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifEstadoCuentaIndex, rowIndex, false);
      }
      String realmGet$amIdentifActaMatrimonio = ((AmTipoIdentificacionRealmProxyInterface) object).realmGet$amIdentifActaMatrimonio();
      if (realmGet$amIdentifActaMatrimonio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, realmGet$amIdentifActaMatrimonio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amIdentifActaMatrimonioIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged AmTipoIdentificacion holding the same 18 values as a managed one, and
   * shares cache entries with other copies made in the same operation. The model has no links to
   * other objects, so depth here only feeds the cut-off check and the cache.
   */
  public static AmTipoIdentificacion createDetachedCopy(AmTipoIdentificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null source, the result is null. Example: with maxDepth 0, an
    // object at currentDepth 0 is copied, but the same call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AmTipoIdentificacion unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AmTipoIdentificacion();
      // The cache entry is recorded before the fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AmTipoIdentificacion) cachedObject.object;
      } else {
        unmanagedObject = (AmTipoIdentificacion) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    AmTipoIdentificacionRealmProxyInterface unmanagedCopy = (AmTipoIdentificacionRealmProxyInterface) unmanagedObject;
    AmTipoIdentificacionRealmProxyInterface realmSource = (AmTipoIdentificacionRealmProxyInterface) realmObject;
    // realmObject must be a managed proxy. The cast to RealmObjectProxy throws ClassCastException
    // for a plain instance.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
    // id is copied through the plain object's setter, which is AmTipoIdentificacion's own, not
    // this proxy's realmSet$id that throws.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$amIdentifMatricula(realmSource.realmGet$amIdentifMatricula());
    unmanagedCopy.realmSet$amIdentifTitulo(realmSource.realmGet$amIdentifTitulo());
    unmanagedCopy.realmSet$amIdentifBarraExp(realmSource.realmGet$amIdentifBarraExp());
    unmanagedCopy.realmSet$amIdentifINE(realmSource.realmGet$amIdentifINE());
    unmanagedCopy.realmSet$amIdentifBarraIdentidad(realmSource.realmGet$amIdentifBarraIdentidad());
    unmanagedCopy.realmSet$amIdentifSubtitulo(realmSource.realmGet$amIdentifSubtitulo());
    unmanagedCopy.realmSet$amIdentifFM2Descripcion(realmSource.realmGet$amIdentifFM2Descripcion());
    unmanagedCopy.realmSet$amIdentifINEDescripcion(realmSource.realmGet$amIdentifINEDescripcion());
    unmanagedCopy.realmSet$amIdentifMatriculaDescripcion(realmSource.realmGet$amIdentifMatriculaDescripcion());
    unmanagedCopy.realmSet$amIdentifPasaporteDescripcion(realmSource.realmGet$amIdentifPasaporteDescripcion());
    unmanagedCopy.realmSet$amIdentifPasaporte(realmSource.realmGet$amIdentifPasaporte());
    unmanagedCopy.realmSet$amIdentifIdentidadTitulo(realmSource.realmGet$amIdentifIdentidadTitulo());
    unmanagedCopy.realmSet$amIdentifActaNacimiento(realmSource.realmGet$amIdentifActaNacimiento());
    unmanagedCopy.realmSet$amIdentifTituloRetiro(realmSource.realmGet$amIdentifTituloRetiro());
    unmanagedCopy.realmSet$amIdentifBarraRetiro(realmSource.realmGet$amIdentifBarraRetiro());
    unmanagedCopy.realmSet$amIdentifEstadoCuenta(realmSource.realmGet$amIdentifEstadoCuenta());
    unmanagedCopy.realmSet$amIdentifActaMatrimonio(realmSource.realmGet$amIdentifActaMatrimonio());

    // The same instance is returned for every reference to realmObject reached at or below its
    // recorded depth.
    return unmanagedObject;
  }

  /**
   * Writes every value of newObject, id included, into the row behind realmObject and returns
   * realmObject itself. newObject is only read.
   */
  public static AmTipoIdentificacion update(Realm realm, AmTipoIdentificacionColumnInfo columnInfo, AmTipoIdentificacion realmObject, AmTipoIdentificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    AmTipoIdentificacionRealmProxyInterface realmObjectSource = (AmTipoIdentificacionRealmProxyInterface) newObject;
    Table table = realm.D1(AmTipoIdentificacion.class);
    // Uses the same builder setup as copy, but finishes with B1() and creates no new proxy.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id written here is the same value copyOrUpdate used to find realmObject, since both come
    // from newObject.realmGet$id().
    builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.y1(columnInfo.amIdentifMatriculaIndex, realmObjectSource.realmGet$amIdentifMatricula());
    builder.y1(columnInfo.amIdentifTituloIndex, realmObjectSource.realmGet$amIdentifTitulo());
    builder.y1(columnInfo.amIdentifBarraExpIndex, realmObjectSource.realmGet$amIdentifBarraExp());
    builder.y1(columnInfo.amIdentifINEIndex, realmObjectSource.realmGet$amIdentifINE());
    builder.y1(columnInfo.amIdentifBarraIdentidadIndex, realmObjectSource.realmGet$amIdentifBarraIdentidad());
    builder.y1(columnInfo.amIdentifSubtituloIndex, realmObjectSource.realmGet$amIdentifSubtitulo());
    builder.y1(columnInfo.amIdentifFM2DescripcionIndex, realmObjectSource.realmGet$amIdentifFM2Descripcion());
    builder.y1(columnInfo.amIdentifINEDescripcionIndex, realmObjectSource.realmGet$amIdentifINEDescripcion());
    builder.y1(columnInfo.amIdentifMatriculaDescripcionIndex, realmObjectSource.realmGet$amIdentifMatriculaDescripcion());
    builder.y1(columnInfo.amIdentifPasaporteDescripcionIndex, realmObjectSource.realmGet$amIdentifPasaporteDescripcion());
    builder.y1(columnInfo.amIdentifPasaporteIndex, realmObjectSource.realmGet$amIdentifPasaporte());
    builder.y1(columnInfo.amIdentifIdentidadTituloIndex, realmObjectSource.realmGet$amIdentifIdentidadTitulo());
    builder.y1(columnInfo.amIdentifActaNacimientoIndex, realmObjectSource.realmGet$amIdentifActaNacimiento());
    builder.y1(columnInfo.amIdentifTituloRetiroIndex, realmObjectSource.realmGet$amIdentifTituloRetiro());
    builder.y1(columnInfo.amIdentifBarraRetiroIndex, realmObjectSource.realmGet$amIdentifBarraRetiro());
    builder.y1(columnInfo.amIdentifEstadoCuentaIndex, realmObjectSource.realmGet$amIdentifEstadoCuenta());
    builder.y1(columnInfo.amIdentifActaMatrimonioIndex, realmObjectSource.realmGet$amIdentifActaMatrimonio());

    builder.B1();
    // The returned proxy is the one copyOrUpdate already placed in cache for newObject.
    return realmObject;
  }

  /**
   * Returns null for a proxy whose context was never injected.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row index with the usual 17/31 scheme, so proxies of the
   * same row in the same file hash alike.
   */
  @Override
  public int hashCode() {
    // proxyState.e() and f() are used without a null check, so this assumes the proxy has been
    // injected.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().d().s();
    long rowIndex = proxyState.f().q0();

    int result = 17;
    // A null path or table name contributes 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XORing its high and low 32 bits. For row 5 the
    // result is 5; for 2^32 + 5 it is 1 ^ 5 = 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of this exact class, in realms with the same path, the
   * same j0() result and the same version ID, and point at the same row index of a table with the
   * same name.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means a plain AmTipoIdentificacion is never equal to a proxy, even
    // with identical values.
    if (o == null || getClass() != o.getClass()) return false;

    io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy aAmTipoIdentificacion = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy) o;

    BaseRealm thisRealm = proxyState.e();
    BaseRealm otherRealm = aAmTipoIdentificacion.proxyState.e();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared first. Two realms backed by different files never compare equal, whatever
    // their rows hold.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

    if (thisRealm.j0() != otherRealm.j0()) return false;

    // Because the version is compared, proxies of the same row read at different versions are
    // unequal. hashCode ignores the version, which is allowed: equals checks everything hashCode
    // uses, so equal objects still share a hash.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().d().s();
    String otherTableName = aAmTipoIdentificacion.proxyState.f().d().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long index1 = proxyState.f().q0();
    long index2 = aAmTipoIdentificacion.proxyState.f().q0();
    // The row index is compared last, after realm and table have been shown to match.
    if (index1 != index2) return false;

    return true;
  }
}
