/*
 * Stores the AMDatPerfil model in a database table through a proxy subclass whose accessors read
 * and write row columns instead of Java fields. AMDatPerfilColumnInfo resolves 23 column indexes
 * from an OsSchemaInfo, and every instance accessor uses those indexes against the Row held in
 * proxyState. The static methods move data in and out: from org.json or android JsonReader input,
 * from unmanaged objects through copyOrUpdate, copy and update, through the native insert and
 * insertOrUpdate batch paths, and back out as unmanaged copies through createDetachedCopy. The
 * update and insert paths find rows by the string id column, a null id included, and the single
 * object link goes through the linked type's own proxy class. A proxy can be used only after
 * realm$injectObjectContext has filled columnInfo and proxyState.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row; the overrides below never touch the fields inherited
 * from AMDatPerfil and always go through proxyState and columnInfo instead.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy extends AMDatPerfil
    implements RealmObjectProxy {

    /**
     * Holds, for one schema, the long column index of each AMDatPerfil property; the accessors and
     * the static insert paths address columns by these values rather than by property name.
     */
    public static final class AMDatPerfilColumnInfo extends ColumnInfo {
        /**
         * Each of the 23 index fields is filled by addColumnDetails in the constructor; they are
         * public and non-final, so b(src, dst) can replace them after construction.
         */
        public long idIndex;
        public long amDatPerfilTituloIndex;
        public long amDatPerfilContrasenaIndex;
        public long amDatPerfilCurpIndex;
        public long amDatPerfilModificarIndex;
        public long amDatPerfilNssIndex;
        public long amDatPerfilRfcIndex;
        public long amDatPerfilVersionIndex;
        public long amDatPerfilIntermedioIndex;
        public long amDatPerfilAvanzadoIndex;
        public long amDatPerfilValidandoIndex;
        public long amDatPerfilValidandoInformacionIndex;
        public long amDatPerfilNuestroSitioIndex;
        public long amDatPerfilHintRfcIndex;
        public long amDatPerfilCorreoIndex;
        public long amDatPerfilHintCorreoIndex;
        public long amDatPerfilCelularIndex;
        public long amDatPerfilHintCelularIndex;
        public long amDatPerfilNumWhatsappIndex;
        public long amDatPerfilAlertsWhatsAppIndex;
        public long amDatPerfilUrlTramiteIndex;
        public long amDatPerfilVerificarIndex;
        public long amDatPerfilRenapoInstructionIndex;

        /**
         * Takes the object schema named AMDatPerfil through schemaInfo.b and records one index per
         * property; the 23 passed to super equals the number of addColumnDetails calls, so adding
         * a property means changing both, together with createExpectedObjectSchemaInfo and the
         * accessors.
         */
        public AMDatPerfilColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMDatPerfil");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDatPerfilTituloIndex = addColumnDetails("amDatPerfilTitulo", "amDatPerfilTitulo", objectSchemaInfo);
            this.amDatPerfilContrasenaIndex = addColumnDetails("amDatPerfilContrasena", "amDatPerfilContrasena", objectSchemaInfo);
            this.amDatPerfilCurpIndex = addColumnDetails("amDatPerfilCurp", "amDatPerfilCurp", objectSchemaInfo);
            this.amDatPerfilModificarIndex = addColumnDetails("amDatPerfilModificar", "amDatPerfilModificar", objectSchemaInfo);
            this.amDatPerfilNssIndex = addColumnDetails("amDatPerfilNss", "amDatPerfilNss", objectSchemaInfo);
            this.amDatPerfilRfcIndex = addColumnDetails("amDatPerfilRfc", "amDatPerfilRfc", objectSchemaInfo);
            this.amDatPerfilVersionIndex = addColumnDetails("amDatPerfilVersion", "amDatPerfilVersion", objectSchemaInfo);
            this.amDatPerfilIntermedioIndex = addColumnDetails("amDatPerfilIntermedio", "amDatPerfilIntermedio", objectSchemaInfo);
            this.amDatPerfilAvanzadoIndex = addColumnDetails("amDatPerfilAvanzado", "amDatPerfilAvanzado", objectSchemaInfo);
            this.amDatPerfilValidandoIndex = addColumnDetails("amDatPerfilValidando", "amDatPerfilValidando", objectSchemaInfo);
            this.amDatPerfilValidandoInformacionIndex = addColumnDetails("amDatPerfilValidandoInformacion", "amDatPerfilValidandoInformacion", objectSchemaInfo);
            this.amDatPerfilNuestroSitioIndex = addColumnDetails("amDatPerfilNuestroSitio", "amDatPerfilNuestroSitio", objectSchemaInfo);
            this.amDatPerfilHintRfcIndex = addColumnDetails("amDatPerfilHintRfc", "amDatPerfilHintRfc", objectSchemaInfo);
            this.amDatPerfilCorreoIndex = addColumnDetails("amDatPerfilCorreo", "amDatPerfilCorreo", objectSchemaInfo);
            this.amDatPerfilHintCorreoIndex = addColumnDetails("amDatPerfilHintCorreo", "amDatPerfilHintCorreo", objectSchemaInfo);
            this.amDatPerfilCelularIndex = addColumnDetails("amDatPerfilCelular", "amDatPerfilCelular", objectSchemaInfo);
            this.amDatPerfilHintCelularIndex = addColumnDetails("amDatPerfilHintCelular", "amDatPerfilHintCelular", objectSchemaInfo);
            this.amDatPerfilNumWhatsappIndex = addColumnDetails("amDatPerfilNumWhatsapp", "amDatPerfilNumWhatsapp", objectSchemaInfo);
            this.amDatPerfilAlertsWhatsAppIndex = addColumnDetails("amDatPerfilAlertsWhatsApp", "amDatPerfilAlertsWhatsApp", objectSchemaInfo);
            this.amDatPerfilUrlTramiteIndex = addColumnDetails("amDatPerfilUrlTramite", "amDatPerfilUrlTramite", objectSchemaInfo);
            this.amDatPerfilVerificarIndex = addColumnDetails("amDatPerfilVerificar", "amDatPerfilVerificar", objectSchemaInfo);
            this.amDatPerfilRenapoInstructionIndex = addColumnDetails("amDatPerfilRenapoInstruction", "amDatPerfilRenapoInstruction", objectSchemaInfo);
        }

        /**
         * Copies every index from rawSrc into rawDst, field by field, in declaration order. Both
         * arguments are cast to AMDatPerfilColumnInfo first, so passing any other ColumnInfo
         * subclass throws ClassCastException before any field of dst changes.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMDatPerfilColumnInfo src = (AMDatPerfilColumnInfo) rawSrc;
            final AMDatPerfilColumnInfo dst = (AMDatPerfilColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amDatPerfilTituloIndex = src.amDatPerfilTituloIndex;
            dst.amDatPerfilContrasenaIndex = src.amDatPerfilContrasenaIndex;
            dst.amDatPerfilCurpIndex = src.amDatPerfilCurpIndex;
            dst.amDatPerfilModificarIndex = src.amDatPerfilModificarIndex;
            dst.amDatPerfilNssIndex = src.amDatPerfilNssIndex;
            dst.amDatPerfilRfcIndex = src.amDatPerfilRfcIndex;
            dst.amDatPerfilVersionIndex = src.amDatPerfilVersionIndex;
            dst.amDatPerfilIntermedioIndex = src.amDatPerfilIntermedioIndex;
            dst.amDatPerfilAvanzadoIndex = src.amDatPerfilAvanzadoIndex;
            dst.amDatPerfilValidandoIndex = src.amDatPerfilValidandoIndex;
            dst.amDatPerfilValidandoInformacionIndex = src.amDatPerfilValidandoInformacionIndex;
            dst.amDatPerfilNuestroSitioIndex = src.amDatPerfilNuestroSitioIndex;
            dst.amDatPerfilHintRfcIndex = src.amDatPerfilHintRfcIndex;
            dst.amDatPerfilCorreoIndex = src.amDatPerfilCorreoIndex;
            dst.amDatPerfilHintCorreoIndex = src.amDatPerfilHintCorreoIndex;
            dst.amDatPerfilCelularIndex = src.amDatPerfilCelularIndex;
            dst.amDatPerfilHintCelularIndex = src.amDatPerfilHintCelularIndex;
            dst.amDatPerfilNumWhatsappIndex = src.amDatPerfilNumWhatsappIndex;
            dst.amDatPerfilAlertsWhatsAppIndex = src.amDatPerfilAlertsWhatsAppIndex;
            dst.amDatPerfilUrlTramiteIndex = src.amDatPerfilUrlTramiteIndex;
            dst.amDatPerfilVerificarIndex = src.amDatPerfilVerificarIndex;
            dst.amDatPerfilRenapoInstructionIndex = src.amDatPerfilRenapoInstructionIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext and null until then; every accessor reads an
     * index from it, so none of them can run before that method.
     */
    private AMDatPerfilColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext, and never replaced afterwards because that
     * method returns early once it is non-null; every read and write of this object goes through
     * it.
     */
    private ProxyState<AMDatPerfil> proxyState;

    /**
     * proxyState has no initializer and is private, assigned only in realm$injectObjectContext, so
     * that method must already have run when this body reaches the n() call, or the call throws
     * NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy() {
        proxyState.n();
    }

    /**
     * Moves the current object context into this proxy: columnInfo comes from context.c(), and the
     * values of e(), f(), b() and d() are handed to a new ProxyState in that order. The early
     * return makes a second call a no-op, so a proxy keeps the context it first received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries column info built for another
        // model.
        this.columnInfo = (AMDatPerfilColumnInfo) context.c();
        this.proxyState = new ProxyState<AMDatPerfil>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() before touching the row, the order each getter here follows, then
     * reads the id column as a String through i0.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Ignored while the object is being built; afterwards the key cannot change.
        if (!proxyState.h()) {
            // Reached for any value, the current id included, so this setter never writes the key
            // column; m() runs before the exception is thrown.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads amDatPerfilTituloIndex with the same m()-then-i0 order as realmGet$id; the result may
     * be null, since the setter routes null to a separate call.
     */
    @Override
    public String realmGet$amDatPerfilTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilTituloIndex);
    }

    /**
     * Has two write paths chosen by proxyState.h(). When h() is true the value is dropped unless
     * proxyState.c() is also true, and otherwise goes through the row's table d() with the row key
     * q0() and a trailing true. When h() is false, proxyState.e().m() runs first and the value is
     * written on the row itself. In both paths null takes its own call, K or r, and is never
     * passed to L or a.
     */
    @Override
    public void realmSet$amDatPerfilTitulo(String value) {
        if (proxyState.h()) {
            // Returning here discards the value without an error, so the caller cannot tell that
            // the write was skipped.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilTituloIndex, row.q0(), value, true);
            }
        } else {
            // m() runs before the row is touched, so if it throws, the column is left as it was.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilTituloIndex, value);
            }
        }
    }

    /**
     * Returns whatever i0 yields for amDatPerfilContrasenaIndex; no default replaces a null here.
     */
    @Override
    public String realmGet$amDatPerfilContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilContrasenaIndex);
    }

    /**
     * Same two-path write as realmSet$amDatPerfilTitulo, aimed at amDatPerfilContrasenaIndex; the
     * string goes to the row as given, with no trimming or encoding in this method.
     */
    @Override
    public void realmSet$amDatPerfilContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilContrasenaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilContrasenaIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilContrasenaIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilCurpIndex);
    }

    /**
     * Writes amDatPerfilCurpIndex by the same rules; a null value goes to K or r, so the text null
     * is never written in its place.
     */
    @Override
    public void realmSet$amDatPerfilCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilCurpIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilCurpIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilCurpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilModificar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilModificarIndex);
    }

    /**
     * As in each string setter here, a call made while h() is true and c() is false returns before
     * proxyState.f() is even read.
     */
    @Override
    public void realmSet$amDatPerfilModificar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilModificarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilModificarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilModificarIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilModificarIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilNss() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilNssIndex);
    }

    /**
     * Targets amDatPerfilNssIndex; in the h() path the row key comes from row.q0(), the same value
     * insert returns as the row index of a managed proxy.
     */
    @Override
    public void realmSet$amDatPerfilNss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilNssIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilNssIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilNssIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilNssIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilRfc() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilRfcIndex);
    }

    /**
     * Empty strings are not special-cased: an empty value takes the non-null branch and is passed
     * to L or a unchanged.
     */
    @Override
    public void realmSet$amDatPerfilRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilRfcIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilRfcIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilRfcIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilRfcIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilVersion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilVersionIndex);
    }

    /**
     * Keeps the version as a string column; nothing in this method compares or parses it.
     */
    @Override
    public void realmSet$amDatPerfilVersion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilVersionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilVersionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilVersionIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilVersionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilIntermedio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilIntermedioIndex);
    }

    /**
     * Uses amDatPerfilIntermedioIndex, resolved once in AMDatPerfilColumnInfo, so this setter
     * never looks the property up by name.
     */
    @Override
    public void realmSet$amDatPerfilIntermedio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilIntermedioIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilIntermedioIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilIntermedioIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilIntermedioIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilAvanzado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilAvanzadoIndex);
    }

    /**
     * Both branches write only amDatPerfilAvanzadoIndex and leave the other columns of the row as
     * they were.
     */
    @Override
    public void realmSet$amDatPerfilAvanzado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilAvanzadoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilAvanzadoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilAvanzadoIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilAvanzadoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilValidando() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilValidandoIndex);
    }

    /**
     * realmGet$amDatPerfilValidando reads back from the same amDatPerfilValidandoIndex field, so
     * the getter and setter must keep using one index.
     */
    @Override
    public void realmSet$amDatPerfilValidando(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilValidandoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilValidandoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilValidandoIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilValidandoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilValidandoInformacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilValidandoInformacionIndex);
    }

    /**
     * A separate column from amDatPerfilValidando despite the shared prefix; each has its own
     * index field and its own entry in the schema builder.
     */
    @Override
    public void realmSet$amDatPerfilValidandoInformacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilValidandoInformacionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilValidandoInformacionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilValidandoInformacionIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilValidandoInformacionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilNuestroSitio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilNuestroSitioIndex);
    }

    /**
     * Writes amDatPerfilNuestroSitioIndex under the same null and c() rules as the other string
     * setters.
     */
    @Override
    public void realmSet$amDatPerfilNuestroSitio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilNuestroSitioIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilNuestroSitioIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilNuestroSitioIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilNuestroSitioIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilHintRfc() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilHintRfcIndex);
    }

    /**
     * Separate from amDatPerfilRfcIndex; setting this column never changes the stored
     * amDatPerfilRfc.
     */
    @Override
    public void realmSet$amDatPerfilHintRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilHintRfcIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilHintRfcIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilHintRfcIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilHintRfcIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilCorreoIndex);
    }

    /**
     * No format check on the value happens here; any string is passed to the row as it is.
     */
    @Override
    public void realmSet$amDatPerfilCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilCorreoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilCorreoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilCorreoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilHintCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilHintCorreoIndex);
    }

    /**
     * Writes amDatPerfilHintCorreoIndex; it shares no state with realmSet$amDatPerfilCorreo apart
     * from the row.
     */
    @Override
    public void realmSet$amDatPerfilHintCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilHintCorreoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilHintCorreoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilHintCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilHintCorreoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilCelular() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilCelularIndex);
    }

    /**
     * Kept as a string, so leading zeros or a plus sign pass through unchanged; nothing here
     * converts the value to a number.
     */
    @Override
    public void realmSet$amDatPerfilCelular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilCelularIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilCelularIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilCelularIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilCelularIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilHintCelular() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilHintCelularIndex);
    }

    /**
     * Writes amDatPerfilHintCelularIndex, apart from amDatPerfilCelularIndex, under the same null
     * and c() rules.
     */
    @Override
    public void realmSet$amDatPerfilHintCelular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilHintCelularIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilHintCelularIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilHintCelularIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilHintCelularIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilNumWhatsapp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilNumWhatsappIndex);
    }

    /**
     * Last string column before the object link in schema order; its setter follows the same null
     * and c() rules.
     */
    @Override
    public void realmSet$amDatPerfilNumWhatsapp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilNumWhatsappIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilNumWhatsappIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilNumWhatsappIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilNumWhatsappIndex, value);
            }
        }
    }

    /**
     * If the row's d0 check on the link column is true, returns null without calling z. Otherwise
     * z yields the value for the linked row, and the BaseRealm's Q builds the returned
     * AmDatPerfilAlertsWhatsApp from the class, that value, false and an empty list.
     */
    @Override
    public AmDatPerfilAlertsWhatsApp realmGet$amDatPerfilAlertsWhatsApp() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDatPerfilAlertsWhatsAppIndex)) {
            return null;
        }
        return proxyState.e().Q(AmDatPerfilAlertsWhatsApp.class, proxyState.f().z(columnInfo.amDatPerfilAlertsWhatsAppIndex), false, Collections.<String>emptyList());
    }

    /**
     * Keeps the h() and c() split of the string setters but adds steps for the linked object. The
     * cast of proxyState.e() to Realm comes before any branch, so it runs even when the value is
     * about to be ignored.
     */
    @Override
    public void realmSet$amDatPerfilAlertsWhatsApp(AmDatPerfilAlertsWhatsApp value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // Skips the write when proxyState.d() contains this property name; it is the same name
            // createOrUpdateUsingJsonObject adds to excludeFields when its JSON carries this key.
            if (proxyState.d().contains("amDatPerfilAlertsWhatsApp")) {
                return;
            }
            // An unmanaged value is replaced by what realm.r1 returns, so the cast to
            // RealmObjectProxy below receives the result of r1 rather than the plain object; a
            // managed value is used as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            Row row = proxyState.f();
            // A null value goes to Y on the link column instead of I, the way K stands in for L in
            // the string setters.
            if (value == null) {
                row.Y(columnInfo.amDatPerfilAlertsWhatsAppIndex);
            } else {
                // proxyState.b(value) runs before the link is written, in both branches; the
                // target is identified by the q0() of the value's own proxy state.
                proxyState.b(value);
                row.d().I(columnInfo.amDatPerfilAlertsWhatsAppIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // This branch has no r1 step, so it expects a managed value: an unmanaged one reaches
            // the RealmObjectProxy cast and throws ClassCastException.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amDatPerfilAlertsWhatsAppIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDatPerfilAlertsWhatsAppIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilUrlTramite() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilUrlTramiteIndex);
    }

    /**
     * The URL is kept as plain text; no parsing or validation runs in this setter.
     */
    @Override
    public void realmSet$amDatPerfilUrlTramite(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilUrlTramiteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilUrlTramiteIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilUrlTramiteIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilUrlTramiteIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilVerificar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilVerificarIndex);
    }

    /**
     * Writes amDatPerfilVerificarIndex with the same two paths and the same null routing as the
     * other string setters.
     */
    @Override
    public void realmSet$amDatPerfilVerificar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilVerificarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilVerificarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilVerificarIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilVerificarIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amDatPerfilRenapoInstruction() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatPerfilRenapoInstructionIndex);
    }

    /**
     * Column filled by the last addColumnDetails call; the setter follows the same rules as the
     * others.
     */
    @Override
    public void realmSet$amDatPerfilRenapoInstruction(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatPerfilRenapoInstructionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatPerfilRenapoInstructionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatPerfilRenapoInstructionIndex);
            } else {
                proxyState.f().a(columnInfo.amDatPerfilRenapoInstructionIndex, value);
            }
        }
    }

    /**
     * Describes the model from the code side: 22 STRING properties plus one OBJECT link to
     * AmDatPerfilAlertsWhatsApp, 23 in all, matching the 23 passed to the builder and the 23
     * indexes in AMDatPerfilColumnInfo. Properties are added in declaration order, with the link
     * between amDatPerfilNumWhatsapp and amDatPerfilUrlTramite; this list, the column info and the
     * accessors must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMDatPerfil", false, 23, 0);
        // id is the only property given true as the first flag; every other string property passes
        // false for all three flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDatPerfilTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilModificar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilVersion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilIntermedio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilAvanzado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilValidando", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilValidandoInformacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilNuestroSitio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilHintRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilHintCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilCelular", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilHintCelular", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilNumWhatsapp", RealmFieldType.STRING, false, false, false);
        // The link uses the a(...) form with a target class name instead of the three flags the
        // string properties pass.
        builder.a("", "amDatPerfilAlertsWhatsApp", RealmFieldType.OBJECT, "AmDatPerfilAlertsWhatsApp");
        builder.b("", "amDatPerfilUrlTramite", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilVerificar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatPerfilRenapoInstruction", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AMDatPerfilColumnInfo on each call; nothing here keeps or reuses it.
     */
    public static AMDatPerfilColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMDatPerfilColumnInfo(schemaInfo);
    }

    /**
     * Same text as the object schema name used by the column info constructor and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AMDatPerfil";
    }

    /**
     * Applies a JSONObject to a stored AMDatPerfil. With update true it first looks for a row by
     * id and wraps it in a proxy; if update is false or no row matches, it creates a new object
     * through realm.w1 keyed by the JSON id. It then walks the properties in schema order: an
     * absent key leaves the property alone, an explicit JSON null sets it to null, any other value
     * is read with getString. The nested link is built by the linked type's
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static AMDatPerfil createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Only the link property name can ever be added, so the list never holds more than one
        // entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AMDatPerfil.class);
            long pkColumnIndex = ((AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // without id looks up the row whose id is null; if such a row exists it is updated and
            // the missing-id check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed between objectContext.g and objectContext.a, with a()
                // in finally so it runs even when g or the constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMDatPerfil.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Recorded only on the create path; an object found through update gets an empty
            // exclusion list from the g call above.
            if (json.has("amDatPerfilAlertsWhatsApp")) {
                excludeFields.add("amDatPerfilAlertsWhatsApp");
            }
            // Only the create path demands the key. Example: {"amDatPerfilCorreo":"x"} with update
            // false throws here, while with update true it first tries the null-id row as
            // described above.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed on as a null key, so null is an accepted id value on this
            // path.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy) realm.w1(AMDatPerfil.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy) realm.w1(AMDatPerfil.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here obj is either the wrapped existing row or the new object, and each property is
        // written through the proxy setters, so their h() and c() rules apply.
        if (json.has("amDatPerfilTitulo")) {
            if (json.isNull("amDatPerfilTitulo")) {
                obj.realmSet$amDatPerfilTitulo(null);
            } else {
                // Example: {"amDatPerfilTitulo":"Inicio"} stores Inicio,
                // {"amDatPerfilTitulo":null} goes through the null branch, and a JSON without the
                // key leaves the current value.
                obj.realmSet$amDatPerfilTitulo(json.getString("amDatPerfilTitulo"));
            }
        }
        if (json.has("amDatPerfilContrasena")) {
            if (json.isNull("amDatPerfilContrasena")) {
                obj.realmSet$amDatPerfilContrasena(null);
            } else {
                obj.realmSet$amDatPerfilContrasena(json.getString("amDatPerfilContrasena"));
            }
        }
        if (json.has("amDatPerfilCurp")) {
            if (json.isNull("amDatPerfilCurp")) {
                obj.realmSet$amDatPerfilCurp(null);
            } else {
                obj.realmSet$amDatPerfilCurp(json.getString("amDatPerfilCurp"));
            }
        }
        if (json.has("amDatPerfilModificar")) {
            if (json.isNull("amDatPerfilModificar")) {
                obj.realmSet$amDatPerfilModificar(null);
            } else {
                obj.realmSet$amDatPerfilModificar(json.getString("amDatPerfilModificar"));
            }
        }
        if (json.has("amDatPerfilNss")) {
            if (json.isNull("amDatPerfilNss")) {
                obj.realmSet$amDatPerfilNss(null);
            } else {
                obj.realmSet$amDatPerfilNss(json.getString("amDatPerfilNss"));
            }
        }
        if (json.has("amDatPerfilRfc")) {
            if (json.isNull("amDatPerfilRfc")) {
                obj.realmSet$amDatPerfilRfc(null);
            } else {
                obj.realmSet$amDatPerfilRfc(json.getString("amDatPerfilRfc"));
            }
        }
        if (json.has("amDatPerfilVersion")) {
            if (json.isNull("amDatPerfilVersion")) {
                obj.realmSet$amDatPerfilVersion(null);
            } else {
                obj.realmSet$amDatPerfilVersion(json.getString("amDatPerfilVersion"));
            }
        }
        if (json.has("amDatPerfilIntermedio")) {
            if (json.isNull("amDatPerfilIntermedio")) {
                obj.realmSet$amDatPerfilIntermedio(null);
            } else {
                obj.realmSet$amDatPerfilIntermedio(json.getString("amDatPerfilIntermedio"));
            }
        }
        if (json.has("amDatPerfilAvanzado")) {
            if (json.isNull("amDatPerfilAvanzado")) {
                obj.realmSet$amDatPerfilAvanzado(null);
            } else {
                obj.realmSet$amDatPerfilAvanzado(json.getString("amDatPerfilAvanzado"));
            }
        }
        if (json.has("amDatPerfilValidando")) {
            if (json.isNull("amDatPerfilValidando")) {
                obj.realmSet$amDatPerfilValidando(null);
            } else {
                obj.realmSet$amDatPerfilValidando(json.getString("amDatPerfilValidando"));
            }
        }
        if (json.has("amDatPerfilValidandoInformacion")) {
            if (json.isNull("amDatPerfilValidandoInformacion")) {
                obj.realmSet$amDatPerfilValidandoInformacion(null);
            } else {
                obj.realmSet$amDatPerfilValidandoInformacion(json.getString("amDatPerfilValidandoInformacion"));
            }
        }
        if (json.has("amDatPerfilNuestroSitio")) {
            if (json.isNull("amDatPerfilNuestroSitio")) {
                obj.realmSet$amDatPerfilNuestroSitio(null);
            } else {
                obj.realmSet$amDatPerfilNuestroSitio(json.getString("amDatPerfilNuestroSitio"));
            }
        }
        if (json.has("amDatPerfilHintRfc")) {
            if (json.isNull("amDatPerfilHintRfc")) {
                obj.realmSet$amDatPerfilHintRfc(null);
            } else {
                obj.realmSet$amDatPerfilHintRfc(json.getString("amDatPerfilHintRfc"));
            }
        }
        if (json.has("amDatPerfilCorreo")) {
            if (json.isNull("amDatPerfilCorreo")) {
                obj.realmSet$amDatPerfilCorreo(null);
            } else {
                obj.realmSet$amDatPerfilCorreo(json.getString("amDatPerfilCorreo"));
            }
        }
        if (json.has("amDatPerfilHintCorreo")) {
            if (json.isNull("amDatPerfilHintCorreo")) {
                obj.realmSet$amDatPerfilHintCorreo(null);
            } else {
                obj.realmSet$amDatPerfilHintCorreo(json.getString("amDatPerfilHintCorreo"));
            }
        }
        if (json.has("amDatPerfilCelular")) {
            if (json.isNull("amDatPerfilCelular")) {
                obj.realmSet$amDatPerfilCelular(null);
            } else {
                obj.realmSet$amDatPerfilCelular(json.getString("amDatPerfilCelular"));
            }
        }
        if (json.has("amDatPerfilHintCelular")) {
            if (json.isNull("amDatPerfilHintCelular")) {
                obj.realmSet$amDatPerfilHintCelular(null);
            } else {
                obj.realmSet$amDatPerfilHintCelular(json.getString("amDatPerfilHintCelular"));
            }
        }
        if (json.has("amDatPerfilNumWhatsapp")) {
            if (json.isNull("amDatPerfilNumWhatsapp")) {
                obj.realmSet$amDatPerfilNumWhatsapp(null);
            } else {
                obj.realmSet$amDatPerfilNumWhatsapp(json.getString("amDatPerfilNumWhatsapp"));
            }
        }
        // The nested object is created or updated before being linked; a non-object value under
        // this key makes getJSONObject throw JSONException after the earlier properties have
        // already been written.
        if (json.has("amDatPerfilAlertsWhatsApp")) {
            if (json.isNull("amDatPerfilAlertsWhatsApp")) {
                obj.realmSet$amDatPerfilAlertsWhatsApp(null);
            } else {
                obj.realmSet$amDatPerfilAlertsWhatsApp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDatPerfilAlertsWhatsApp"), update));
            }
        }
        if (json.has("amDatPerfilUrlTramite")) {
            if (json.isNull("amDatPerfilUrlTramite")) {
                obj.realmSet$amDatPerfilUrlTramite(null);
            } else {
                obj.realmSet$amDatPerfilUrlTramite(json.getString("amDatPerfilUrlTramite"));
            }
        }
        if (json.has("amDatPerfilVerificar")) {
            if (json.isNull("amDatPerfilVerificar")) {
                obj.realmSet$amDatPerfilVerificar(null);
            } else {
                obj.realmSet$amDatPerfilVerificar(json.getString("amDatPerfilVerificar"));
            }
        }
        if (json.has("amDatPerfilRenapoInstruction")) {
            if (json.isNull("amDatPerfilRenapoInstruction")) {
                obj.realmSet$amDatPerfilRenapoInstruction(null);
            } else {
                obj.realmSet$amDatPerfilRenapoInstruction(json.getString("amDatPerfilRenapoInstruction"));
            }
        }
        // Properties missing from the JSON keep the values the row already had, or those the new
        // object started with.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AMDatPerfil, not a proxy, so the setters
     * called below are the model's own and not the overrides in this class. Each known name is
     * read with nextString unless the next token is null, in which case the value is skipped and
     * the property set to null. The finished object is handed to realm.r1 and its result returned;
     * unlike createOrUpdateUsingJsonObject there is no update flag.
     */
    public static AMDatPerfil createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AMDatPerfil obj = new AMDatPerfil();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also accepts a number token and returns its text, so "id": 42 yields
                // "42"; a boolean, array or object here makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDatPerfilTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilTitulo(null);
                }
            } else if (name.equals("amDatPerfilContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilContrasena(null);
                }
            } else if (name.equals("amDatPerfilCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilCurp(null);
                }
            } else if (name.equals("amDatPerfilModificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilModificar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilModificar(null);
                }
            } else if (name.equals("amDatPerfilNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilNss(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilNss(null);
                }
            } else if (name.equals("amDatPerfilRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilRfc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilRfc(null);
                }
            } else if (name.equals("amDatPerfilVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilVersion(null);
                }
            } else if (name.equals("amDatPerfilIntermedio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilIntermedio(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilIntermedio(null);
                }
            } else if (name.equals("amDatPerfilAvanzado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilAvanzado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilAvanzado(null);
                }
            } else if (name.equals("amDatPerfilValidando")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilValidando(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilValidando(null);
                }
            } else if (name.equals("amDatPerfilValidandoInformacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilValidandoInformacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilValidandoInformacion(null);
                }
            } else if (name.equals("amDatPerfilNuestroSitio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilNuestroSitio(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilNuestroSitio(null);
                }
            } else if (name.equals("amDatPerfilHintRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilHintRfc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilHintRfc(null);
                }
            } else if (name.equals("amDatPerfilCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilCorreo(null);
                }
            } else if (name.equals("amDatPerfilHintCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilHintCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilHintCorreo(null);
                }
            } else if (name.equals("amDatPerfilCelular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilCelular(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilCelular(null);
                }
            } else if (name.equals("amDatPerfilHintCelular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilHintCelular(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilHintCelular(null);
                }
            } else if (name.equals("amDatPerfilNumWhatsapp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilNumWhatsapp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilNumWhatsapp(null);
                }
            } else if (name.equals("amDatPerfilAlertsWhatsApp")) {
                // The test is turned around compared with the string branches because the non-null
                // case hands the reader, positioned at the nested object, to the linked type's
                // createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilAlertsWhatsApp(null);
                } else {
                    obj.realmSet$amDatPerfilAlertsWhatsApp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amDatPerfilUrlTramite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilUrlTramite(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilUrlTramite(null);
                }
            } else if (name.equals("amDatPerfilVerificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilVerificar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilVerificar(null);
                }
            } else if (name.equals("amDatPerfilRenapoInstruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatPerfilRenapoInstruction(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatPerfilRenapoInstruction(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the entire object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value returned is r1's result, not obj itself.
        return (AMDatPerfil) realm.r1(obj);
    }

    /**
     * Entry point for putting an AMDatPerfil into this Realm. A live proxy from another thread is
     * rejected, and one whose Realm has the same path is returned as is; a frozen object skips
     * that test and is treated like any other input. With update true and a row whose id matches,
     * the existing row is wrapped and overwritten by update; in every other case copy creates a
     * new row. cache maps source objects to the proxies already made in this call tree.
     */
    public static AMDatPerfil copyOrUpdate(Realm realm, AMDatPerfilColumnInfo columnInfo, AMDatPerfil object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Compared before the path test, so a proxy from another thread fails even when
                // both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means nothing to copy; the caller gets its own object back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call tree returns its first result, so an object
        // reached twice through links maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMDatPerfil) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AMDatPerfil.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with table.g and a non-null one with table.h; both give a row
            // index or Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // Example: update true but no row has id "A1": canUpdate drops to false and the object
            // goes to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this call tree finds this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every string property of newObject, id included, through one
     * OsObjectBuilder, then wraps the row A1 returns in a new proxy. The link is handled
     * afterwards: null is written as null, a target already in cache is reused, and any other
     * target goes through the linked type's copyOrUpdate with the caller's update flag and the
     * same cache and flags.
     */
    public static AMDatPerfil copy(Realm realm, AMDatPerfilColumnInfo columnInfo, AMDatPerfil newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and can be called directly, not only from
        // copyOrUpdate after its own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMDatPerfil) cachedRealmObject;
        }

        Table table = realm.D1(AMDatPerfil.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder receives the 22 string columns only; the link column is never given to the
        // builder in this method.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDatPerfilTituloIndex, newObject.realmGet$amDatPerfilTitulo());
        builder.y1(columnInfo.amDatPerfilContrasenaIndex, newObject.realmGet$amDatPerfilContrasena());
        builder.y1(columnInfo.amDatPerfilCurpIndex, newObject.realmGet$amDatPerfilCurp());
        builder.y1(columnInfo.amDatPerfilModificarIndex, newObject.realmGet$amDatPerfilModificar());
        builder.y1(columnInfo.amDatPerfilNssIndex, newObject.realmGet$amDatPerfilNss());
        builder.y1(columnInfo.amDatPerfilRfcIndex, newObject.realmGet$amDatPerfilRfc());
        builder.y1(columnInfo.amDatPerfilVersionIndex, newObject.realmGet$amDatPerfilVersion());
        builder.y1(columnInfo.amDatPerfilIntermedioIndex, newObject.realmGet$amDatPerfilIntermedio());
        builder.y1(columnInfo.amDatPerfilAvanzadoIndex, newObject.realmGet$amDatPerfilAvanzado());
        builder.y1(columnInfo.amDatPerfilValidandoIndex, newObject.realmGet$amDatPerfilValidando());
        builder.y1(columnInfo.amDatPerfilValidandoInformacionIndex, newObject.realmGet$amDatPerfilValidandoInformacion());
        builder.y1(columnInfo.amDatPerfilNuestroSitioIndex, newObject.realmGet$amDatPerfilNuestroSitio());
        builder.y1(columnInfo.amDatPerfilHintRfcIndex, newObject.realmGet$amDatPerfilHintRfc());
        builder.y1(columnInfo.amDatPerfilCorreoIndex, newObject.realmGet$amDatPerfilCorreo());
        builder.y1(columnInfo.amDatPerfilHintCorreoIndex, newObject.realmGet$amDatPerfilHintCorreo());
        builder.y1(columnInfo.amDatPerfilCelularIndex, newObject.realmGet$amDatPerfilCelular());
        builder.y1(columnInfo.amDatPerfilHintCelularIndex, newObject.realmGet$amDatPerfilHintCelular());
        builder.y1(columnInfo.amDatPerfilNumWhatsappIndex, newObject.realmGet$amDatPerfilNumWhatsapp());
        builder.y1(columnInfo.amDatPerfilUrlTramiteIndex, newObject.realmGet$amDatPerfilUrlTramite());
        builder.y1(columnInfo.amDatPerfilVerificarIndex, newObject.realmGet$amDatPerfilVerificar());
        builder.y1(columnInfo.amDatPerfilRenapoInstructionIndex, newObject.realmGet$amDatPerfilRenapoInstruction());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Registered before the link is resolved, so if the linked graph leads back to newObject,
        // the cache lookup in copy or copyOrUpdate finds this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // The link is set after the row exists so that the linked object can be copied too.
        AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = newObject.realmGet$amDatPerfilAlertsWhatsApp();
        if (amDatPerfilAlertsWhatsAppObj == null) {
            realmObjectCopy.realmSet$amDatPerfilAlertsWhatsApp(null);
        } else {
            AmDatPerfilAlertsWhatsApp cachedamDatPerfilAlertsWhatsApp = (AmDatPerfilAlertsWhatsApp)cache.get(amDatPerfilAlertsWhatsAppObj);
            if (cachedamDatPerfilAlertsWhatsApp != null) {
                realmObjectCopy.realmSet$amDatPerfilAlertsWhatsApp(cachedamDatPerfilAlertsWhatsApp);
            } else {
                realmObjectCopy.realmSet$amDatPerfilAlertsWhatsApp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class), amDatPerfilAlertsWhatsAppObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * with no proxy made for the result. A live proxy whose Realm has this Realm's path only has
     * its row index returned. Otherwise the row is found by id or created, the object is put in
     * cache, and each non-null string is written; null properties issue no write. The link target
     * is inserted first if cache has no row for it, then linked.
     */
    public static long insert(Realm realm, AMDatPerfil object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here; there is no thread test like the one in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMDatPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AMDatPerfilColumnInfo columnInfo = (AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this id, the row is created here with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The one difference in row lookup between insert and insertOrUpdate: insertOrUpdate
            // reuses a matching row without this call.
            Table.N(primaryKeyValue);
        }
        // Recorded before the fields are written, so any later lookup of object in cache during
        // this insert finds this row index.
        cache.put(object, rowIndex);
        String realmGet$amDatPerfilTitulo = object.realmGet$amDatPerfilTitulo();
        // Null is skipped rather than written; example: with amDatPerfilTitulo null, no native
        // call is made for that column.
        if (realmGet$amDatPerfilTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, realmGet$amDatPerfilTitulo, false);
        }
        String realmGet$amDatPerfilContrasena = object.realmGet$amDatPerfilContrasena();
        if (realmGet$amDatPerfilContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, realmGet$amDatPerfilContrasena, false);
        }
        String realmGet$amDatPerfilCurp = object.realmGet$amDatPerfilCurp();
        if (realmGet$amDatPerfilCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, realmGet$amDatPerfilCurp, false);
        }
        String realmGet$amDatPerfilModificar = object.realmGet$amDatPerfilModificar();
        if (realmGet$amDatPerfilModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, realmGet$amDatPerfilModificar, false);
        }
        String realmGet$amDatPerfilNss = object.realmGet$amDatPerfilNss();
        if (realmGet$amDatPerfilNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, realmGet$amDatPerfilNss, false);
        }
        String realmGet$amDatPerfilRfc = object.realmGet$amDatPerfilRfc();
        if (realmGet$amDatPerfilRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, realmGet$amDatPerfilRfc, false);
        }
        String realmGet$amDatPerfilVersion = object.realmGet$amDatPerfilVersion();
        if (realmGet$amDatPerfilVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, realmGet$amDatPerfilVersion, false);
        }
        String realmGet$amDatPerfilIntermedio = object.realmGet$amDatPerfilIntermedio();
        if (realmGet$amDatPerfilIntermedio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, realmGet$amDatPerfilIntermedio, false);
        }
        String realmGet$amDatPerfilAvanzado = object.realmGet$amDatPerfilAvanzado();
        if (realmGet$amDatPerfilAvanzado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, realmGet$amDatPerfilAvanzado, false);
        }
        String realmGet$amDatPerfilValidando = object.realmGet$amDatPerfilValidando();
        if (realmGet$amDatPerfilValidando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, realmGet$amDatPerfilValidando, false);
        }
        String realmGet$amDatPerfilValidandoInformacion = object.realmGet$amDatPerfilValidandoInformacion();
        if (realmGet$amDatPerfilValidandoInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, realmGet$amDatPerfilValidandoInformacion, false);
        }
        String realmGet$amDatPerfilNuestroSitio = object.realmGet$amDatPerfilNuestroSitio();
        if (realmGet$amDatPerfilNuestroSitio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, realmGet$amDatPerfilNuestroSitio, false);
        }
        String realmGet$amDatPerfilHintRfc = object.realmGet$amDatPerfilHintRfc();
        if (realmGet$amDatPerfilHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, realmGet$amDatPerfilHintRfc, false);
        }
        String realmGet$amDatPerfilCorreo = object.realmGet$amDatPerfilCorreo();
        if (realmGet$amDatPerfilCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, realmGet$amDatPerfilCorreo, false);
        }
        String realmGet$amDatPerfilHintCorreo = object.realmGet$amDatPerfilHintCorreo();
        if (realmGet$amDatPerfilHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, realmGet$amDatPerfilHintCorreo, false);
        }
        String realmGet$amDatPerfilCelular = object.realmGet$amDatPerfilCelular();
        if (realmGet$amDatPerfilCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, realmGet$amDatPerfilCelular, false);
        }
        String realmGet$amDatPerfilHintCelular = object.realmGet$amDatPerfilHintCelular();
        if (realmGet$amDatPerfilHintCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, realmGet$amDatPerfilHintCelular, false);
        }
        String realmGet$amDatPerfilNumWhatsapp = object.realmGet$amDatPerfilNumWhatsapp();
        if (realmGet$amDatPerfilNumWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, realmGet$amDatPerfilNumWhatsapp, false);
        }

        // The link target's row index comes from cache if the target already has one; otherwise
        // the linked type's insert is run and its returned row index is used for nativeSetLink.
        AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = object.realmGet$amDatPerfilAlertsWhatsApp();
        if (amDatPerfilAlertsWhatsAppObj != null) {
            Long cacheamDatPerfilAlertsWhatsApp = cache.get(amDatPerfilAlertsWhatsAppObj);
            if (cacheamDatPerfilAlertsWhatsApp == null) {
                cacheamDatPerfilAlertsWhatsApp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insert(realm, amDatPerfilAlertsWhatsAppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex, cacheamDatPerfilAlertsWhatsApp, false);
        }
        String realmGet$amDatPerfilUrlTramite = object.realmGet$amDatPerfilUrlTramite();
        if (realmGet$amDatPerfilUrlTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, realmGet$amDatPerfilUrlTramite, false);
        }
        String realmGet$amDatPerfilVerificar = object.realmGet$amDatPerfilVerificar();
        if (realmGet$amDatPerfilVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, realmGet$amDatPerfilVerificar, false);
        }
        String realmGet$amDatPerfilRenapoInstruction = object.realmGet$amDatPerfilRenapoInstruction();
        if (realmGet$amDatPerfilRenapoInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, realmGet$amDatPerfilRenapoInstruction, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * before the loop and reused for every object. Objects already in cache are skipped outright,
     * so an object listed twice, or already inserted through a link, is written once. Each
     * remaining object goes through the same steps as the single insert, without a return value;
     * an empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMDatPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AMDatPerfilColumnInfo columnInfo = (AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMDatPerfil object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (AMDatPerfil) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy with this Realm's path only has its row index recorded, and
                        // continue moves on to the next object.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Cached before the fields, as in the single insert, so the same object later in
                // the iterator is skipped by the containsKey test.
                cache.put(object, rowIndex);
                String realmGet$amDatPerfilTitulo = object.realmGet$amDatPerfilTitulo();
                if (realmGet$amDatPerfilTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, realmGet$amDatPerfilTitulo, false);
                }
                String realmGet$amDatPerfilContrasena = object.realmGet$amDatPerfilContrasena();
                if (realmGet$amDatPerfilContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, realmGet$amDatPerfilContrasena, false);
                }
                String realmGet$amDatPerfilCurp = object.realmGet$amDatPerfilCurp();
                if (realmGet$amDatPerfilCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, realmGet$amDatPerfilCurp, false);
                }
                String realmGet$amDatPerfilModificar = object.realmGet$amDatPerfilModificar();
                if (realmGet$amDatPerfilModificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, realmGet$amDatPerfilModificar, false);
                }
                String realmGet$amDatPerfilNss = object.realmGet$amDatPerfilNss();
                if (realmGet$amDatPerfilNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, realmGet$amDatPerfilNss, false);
                }
                String realmGet$amDatPerfilRfc = object.realmGet$amDatPerfilRfc();
                if (realmGet$amDatPerfilRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, realmGet$amDatPerfilRfc, false);
                }
                String realmGet$amDatPerfilVersion = object.realmGet$amDatPerfilVersion();
                if (realmGet$amDatPerfilVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, realmGet$amDatPerfilVersion, false);
                }
                String realmGet$amDatPerfilIntermedio = object.realmGet$amDatPerfilIntermedio();
                if (realmGet$amDatPerfilIntermedio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, realmGet$amDatPerfilIntermedio, false);
                }
                String realmGet$amDatPerfilAvanzado = object.realmGet$amDatPerfilAvanzado();
                if (realmGet$amDatPerfilAvanzado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, realmGet$amDatPerfilAvanzado, false);
                }
                String realmGet$amDatPerfilValidando = object.realmGet$amDatPerfilValidando();
                if (realmGet$amDatPerfilValidando != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, realmGet$amDatPerfilValidando, false);
                }
                String realmGet$amDatPerfilValidandoInformacion = object.realmGet$amDatPerfilValidandoInformacion();
                if (realmGet$amDatPerfilValidandoInformacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, realmGet$amDatPerfilValidandoInformacion, false);
                }
                String realmGet$amDatPerfilNuestroSitio = object.realmGet$amDatPerfilNuestroSitio();
                if (realmGet$amDatPerfilNuestroSitio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, realmGet$amDatPerfilNuestroSitio, false);
                }
                String realmGet$amDatPerfilHintRfc = object.realmGet$amDatPerfilHintRfc();
                if (realmGet$amDatPerfilHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, realmGet$amDatPerfilHintRfc, false);
                }
                String realmGet$amDatPerfilCorreo = object.realmGet$amDatPerfilCorreo();
                if (realmGet$amDatPerfilCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, realmGet$amDatPerfilCorreo, false);
                }
                String realmGet$amDatPerfilHintCorreo = object.realmGet$amDatPerfilHintCorreo();
                if (realmGet$amDatPerfilHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, realmGet$amDatPerfilHintCorreo, false);
                }
                String realmGet$amDatPerfilCelular = object.realmGet$amDatPerfilCelular();
                if (realmGet$amDatPerfilCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, realmGet$amDatPerfilCelular, false);
                }
                String realmGet$amDatPerfilHintCelular = object.realmGet$amDatPerfilHintCelular();
                if (realmGet$amDatPerfilHintCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, realmGet$amDatPerfilHintCelular, false);
                }
                String realmGet$amDatPerfilNumWhatsapp = object.realmGet$amDatPerfilNumWhatsapp();
                if (realmGet$amDatPerfilNumWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, realmGet$amDatPerfilNumWhatsapp, false);
                }

                // A link target that already has a row index in cache is not inserted again;
                // otherwise the linked type's insert supplies the index.
                AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = object.realmGet$amDatPerfilAlertsWhatsApp();
                if (amDatPerfilAlertsWhatsAppObj != null) {
                    Long cacheamDatPerfilAlertsWhatsApp = cache.get(amDatPerfilAlertsWhatsAppObj);
                    if (cacheamDatPerfilAlertsWhatsApp == null) {
                        cacheamDatPerfilAlertsWhatsApp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insert(realm, amDatPerfilAlertsWhatsAppObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex, cacheamDatPerfilAlertsWhatsApp, false);
                }
                String realmGet$amDatPerfilUrlTramite = object.realmGet$amDatPerfilUrlTramite();
                if (realmGet$amDatPerfilUrlTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, realmGet$amDatPerfilUrlTramite, false);
                }
                String realmGet$amDatPerfilVerificar = object.realmGet$amDatPerfilVerificar();
                if (realmGet$amDatPerfilVerificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, realmGet$amDatPerfilVerificar, false);
                }
                String realmGet$amDatPerfilRenapoInstruction = object.realmGet$amDatPerfilRenapoInstruction();
                if (realmGet$amDatPerfilRenapoInstruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, realmGet$amDatPerfilRenapoInstruction, false);
                }
            }
        }
    }

    /**
     * Like insert but overwrites: a matching row is reused with no extra call, each null string
     * gets nativeSetNull and a null link gets nativeNullifyLink. Example: an object with
     * amDatPerfilCorreo null makes no call for that column in insert, while here nativeSetNull
     * runs on it, so an earlier value in a matching row does not survive. The link target goes
     * through the linked type's insertOrUpdate, not insert.
     */
    public static long insertOrUpdate(Realm realm, AMDatPerfil object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMDatPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AMDatPerfilColumnInfo columnInfo = (AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is used as is, with no further call on the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amDatPerfilTitulo = object.realmGet$amDatPerfilTitulo();
        if (realmGet$amDatPerfilTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, realmGet$amDatPerfilTitulo, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: null is written
            // instead of skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilContrasena = object.realmGet$amDatPerfilContrasena();
        if (realmGet$amDatPerfilContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, realmGet$amDatPerfilContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilCurp = object.realmGet$amDatPerfilCurp();
        if (realmGet$amDatPerfilCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, realmGet$amDatPerfilCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilModificar = object.realmGet$amDatPerfilModificar();
        if (realmGet$amDatPerfilModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, realmGet$amDatPerfilModificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilNss = object.realmGet$amDatPerfilNss();
        if (realmGet$amDatPerfilNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, realmGet$amDatPerfilNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilRfc = object.realmGet$amDatPerfilRfc();
        if (realmGet$amDatPerfilRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, realmGet$amDatPerfilRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilVersion = object.realmGet$amDatPerfilVersion();
        if (realmGet$amDatPerfilVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, realmGet$amDatPerfilVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilIntermedio = object.realmGet$amDatPerfilIntermedio();
        if (realmGet$amDatPerfilIntermedio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, realmGet$amDatPerfilIntermedio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilAvanzado = object.realmGet$amDatPerfilAvanzado();
        if (realmGet$amDatPerfilAvanzado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, realmGet$amDatPerfilAvanzado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilValidando = object.realmGet$amDatPerfilValidando();
        if (realmGet$amDatPerfilValidando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, realmGet$amDatPerfilValidando, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilValidandoInformacion = object.realmGet$amDatPerfilValidandoInformacion();
        if (realmGet$amDatPerfilValidandoInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, realmGet$amDatPerfilValidandoInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilNuestroSitio = object.realmGet$amDatPerfilNuestroSitio();
        if (realmGet$amDatPerfilNuestroSitio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, realmGet$amDatPerfilNuestroSitio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilHintRfc = object.realmGet$amDatPerfilHintRfc();
        if (realmGet$amDatPerfilHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, realmGet$amDatPerfilHintRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilCorreo = object.realmGet$amDatPerfilCorreo();
        if (realmGet$amDatPerfilCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, realmGet$amDatPerfilCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilHintCorreo = object.realmGet$amDatPerfilHintCorreo();
        if (realmGet$amDatPerfilHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, realmGet$amDatPerfilHintCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilCelular = object.realmGet$amDatPerfilCelular();
        if (realmGet$amDatPerfilCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, realmGet$amDatPerfilCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilHintCelular = object.realmGet$amDatPerfilHintCelular();
        if (realmGet$amDatPerfilHintCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, realmGet$amDatPerfilHintCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilNumWhatsapp = object.realmGet$amDatPerfilNumWhatsapp();
        if (realmGet$amDatPerfilNumWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, realmGet$amDatPerfilNumWhatsapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, false);
        }

        AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = object.realmGet$amDatPerfilAlertsWhatsApp();
        if (amDatPerfilAlertsWhatsAppObj != null) {
            Long cacheamDatPerfilAlertsWhatsApp = cache.get(amDatPerfilAlertsWhatsAppObj);
            if (cacheamDatPerfilAlertsWhatsApp == null) {
                cacheamDatPerfilAlertsWhatsApp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insertOrUpdate(realm, amDatPerfilAlertsWhatsAppObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex, cacheamDatPerfilAlertsWhatsApp, false);
        } else {
            // The link column has its own call for the null case, nativeNullifyLink, rather than
            // nativeSetNull.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex);
        }
        String realmGet$amDatPerfilUrlTramite = object.realmGet$amDatPerfilUrlTramite();
        if (realmGet$amDatPerfilUrlTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, realmGet$amDatPerfilUrlTramite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilVerificar = object.realmGet$amDatPerfilVerificar();
        if (realmGet$amDatPerfilVerificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, realmGet$amDatPerfilVerificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, false);
        }
        String realmGet$amDatPerfilRenapoInstruction = object.realmGet$amDatPerfilRenapoInstruction();
        if (realmGet$amDatPerfilRenapoInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, realmGet$amDatPerfilRenapoInstruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same one-time setup and cache skipping as the batch
     * insert; objects are handled in iterator order, and each object not skipped writes every
     * column of its row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMDatPerfil.class);
        long tableNativePtr = table.getNativePtr();
        AMDatPerfilColumnInfo columnInfo = (AMDatPerfilColumnInfo) realm.b0().g(AMDatPerfil.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMDatPerfil object = null;
        while (objects.hasNext()) {
            object = (AMDatPerfil) objects.next();

            // The cache test comes first, so an object met twice in the iterator is handled only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }

                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amDatPerfilTitulo = object.realmGet$amDatPerfilTitulo();
                if (realmGet$amDatPerfilTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, realmGet$amDatPerfilTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilTituloIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilContrasena = object.realmGet$amDatPerfilContrasena();
                if (realmGet$amDatPerfilContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, realmGet$amDatPerfilContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilContrasenaIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilCurp = object.realmGet$amDatPerfilCurp();
                if (realmGet$amDatPerfilCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, realmGet$amDatPerfilCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCurpIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilModificar = object.realmGet$amDatPerfilModificar();
                if (realmGet$amDatPerfilModificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, realmGet$amDatPerfilModificar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilModificarIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilNss = object.realmGet$amDatPerfilNss();
                if (realmGet$amDatPerfilNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, realmGet$amDatPerfilNss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNssIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilRfc = object.realmGet$amDatPerfilRfc();
                if (realmGet$amDatPerfilRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, realmGet$amDatPerfilRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilRfcIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilVersion = object.realmGet$amDatPerfilVersion();
                if (realmGet$amDatPerfilVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, realmGet$amDatPerfilVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilVersionIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilIntermedio = object.realmGet$amDatPerfilIntermedio();
                if (realmGet$amDatPerfilIntermedio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, realmGet$amDatPerfilIntermedio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilIntermedioIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilAvanzado = object.realmGet$amDatPerfilAvanzado();
                if (realmGet$amDatPerfilAvanzado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, realmGet$amDatPerfilAvanzado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilAvanzadoIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilValidando = object.realmGet$amDatPerfilValidando();
                if (realmGet$amDatPerfilValidando != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, realmGet$amDatPerfilValidando, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilValidandoIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilValidandoInformacion = object.realmGet$amDatPerfilValidandoInformacion();
                if (realmGet$amDatPerfilValidandoInformacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, realmGet$amDatPerfilValidandoInformacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilValidandoInformacionIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilNuestroSitio = object.realmGet$amDatPerfilNuestroSitio();
                if (realmGet$amDatPerfilNuestroSitio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, realmGet$amDatPerfilNuestroSitio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNuestroSitioIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilHintRfc = object.realmGet$amDatPerfilHintRfc();
                if (realmGet$amDatPerfilHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, realmGet$amDatPerfilHintRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintRfcIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilCorreo = object.realmGet$amDatPerfilCorreo();
                if (realmGet$amDatPerfilCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, realmGet$amDatPerfilCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCorreoIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilHintCorreo = object.realmGet$amDatPerfilHintCorreo();
                if (realmGet$amDatPerfilHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, realmGet$amDatPerfilHintCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintCorreoIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilCelular = object.realmGet$amDatPerfilCelular();
                if (realmGet$amDatPerfilCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, realmGet$amDatPerfilCelular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilCelularIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilHintCelular = object.realmGet$amDatPerfilHintCelular();
                if (realmGet$amDatPerfilHintCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, realmGet$amDatPerfilHintCelular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilHintCelularIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilNumWhatsapp = object.realmGet$amDatPerfilNumWhatsapp();
                if (realmGet$amDatPerfilNumWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, realmGet$amDatPerfilNumWhatsapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilNumWhatsappIndex, rowIndex, false);
                }

                AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = object.realmGet$amDatPerfilAlertsWhatsApp();
                if (amDatPerfilAlertsWhatsAppObj != null) {
                    Long cacheamDatPerfilAlertsWhatsApp = cache.get(amDatPerfilAlertsWhatsAppObj);
                    if (cacheamDatPerfilAlertsWhatsApp == null) {
                        cacheamDatPerfilAlertsWhatsApp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.insertOrUpdate(realm, amDatPerfilAlertsWhatsAppObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex, cacheamDatPerfilAlertsWhatsApp, false);
                } else {
                    // As in the single form, a null link gets nativeNullifyLink so a link stored
                    // earlier in a matching row does not survive.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatPerfilAlertsWhatsAppIndex, rowIndex);
                }
                String realmGet$amDatPerfilUrlTramite = object.realmGet$amDatPerfilUrlTramite();
                if (realmGet$amDatPerfilUrlTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, realmGet$amDatPerfilUrlTramite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilUrlTramiteIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilVerificar = object.realmGet$amDatPerfilVerificar();
                if (realmGet$amDatPerfilVerificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, realmGet$amDatPerfilVerificar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilVerificarIndex, rowIndex, false);
                }
                String realmGet$amDatPerfilRenapoInstruction = object.realmGet$amDatPerfilRenapoInstruction();
                if (realmGet$amDatPerfilRenapoInstruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, realmGet$amDatPerfilRenapoInstruction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatPerfilRenapoInstructionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy of this class: the constructor runs between
     * objectContext.g, given the realm, the row, the AMDatPerfil column info, false and an empty
     * list, and objectContext.a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AMDatPerfil.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values through one OsObjectBuilder:
     * all 22 string columns, id included, plus the link, then B1() and realmObject itself is
     * returned. A null link goes to v1, a cached target to w1 as is, and any other target first
     * runs through the linked type's copyOrUpdate with update forced to true, whatever update flag
     * copyOrUpdate was given.
     */
    public static AMDatPerfil update(Realm realm, AMDatPerfilColumnInfo columnInfo, AMDatPerfil realmObject, AMDatPerfil newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AMDatPerfil.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the value copyOrUpdate matched the row on before calling update.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amDatPerfilTituloIndex, newObject.realmGet$amDatPerfilTitulo());
        builder.y1(columnInfo.amDatPerfilContrasenaIndex, newObject.realmGet$amDatPerfilContrasena());
        builder.y1(columnInfo.amDatPerfilCurpIndex, newObject.realmGet$amDatPerfilCurp());
        builder.y1(columnInfo.amDatPerfilModificarIndex, newObject.realmGet$amDatPerfilModificar());
        builder.y1(columnInfo.amDatPerfilNssIndex, newObject.realmGet$amDatPerfilNss());
        builder.y1(columnInfo.amDatPerfilRfcIndex, newObject.realmGet$amDatPerfilRfc());
        builder.y1(columnInfo.amDatPerfilVersionIndex, newObject.realmGet$amDatPerfilVersion());
        builder.y1(columnInfo.amDatPerfilIntermedioIndex, newObject.realmGet$amDatPerfilIntermedio());
        builder.y1(columnInfo.amDatPerfilAvanzadoIndex, newObject.realmGet$amDatPerfilAvanzado());
        builder.y1(columnInfo.amDatPerfilValidandoIndex, newObject.realmGet$amDatPerfilValidando());
        builder.y1(columnInfo.amDatPerfilValidandoInformacionIndex, newObject.realmGet$amDatPerfilValidandoInformacion());
        builder.y1(columnInfo.amDatPerfilNuestroSitioIndex, newObject.realmGet$amDatPerfilNuestroSitio());
        builder.y1(columnInfo.amDatPerfilHintRfcIndex, newObject.realmGet$amDatPerfilHintRfc());
        builder.y1(columnInfo.amDatPerfilCorreoIndex, newObject.realmGet$amDatPerfilCorreo());
        builder.y1(columnInfo.amDatPerfilHintCorreoIndex, newObject.realmGet$amDatPerfilHintCorreo());
        builder.y1(columnInfo.amDatPerfilCelularIndex, newObject.realmGet$amDatPerfilCelular());
        builder.y1(columnInfo.amDatPerfilHintCelularIndex, newObject.realmGet$amDatPerfilHintCelular());
        builder.y1(columnInfo.amDatPerfilNumWhatsappIndex, newObject.realmGet$amDatPerfilNumWhatsapp());

        AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsAppObj = newObject.realmGet$amDatPerfilAlertsWhatsApp();
        if (amDatPerfilAlertsWhatsAppObj == null) {
            builder.v1(columnInfo.amDatPerfilAlertsWhatsAppIndex);
        } else {
            AmDatPerfilAlertsWhatsApp cachedamDatPerfilAlertsWhatsApp = (AmDatPerfilAlertsWhatsApp) cache.get(amDatPerfilAlertsWhatsAppObj);
            if (cachedamDatPerfilAlertsWhatsApp != null) {
                builder.w1(columnInfo.amDatPerfilAlertsWhatsAppIndex, cachedamDatPerfilAlertsWhatsApp);
            } else {
                builder.w1(columnInfo.amDatPerfilAlertsWhatsAppIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.AmDatPerfilAlertsWhatsAppColumnInfo) realm.b0().g(AmDatPerfilAlertsWhatsApp.class), amDatPerfilAlertsWhatsAppObj, true, cache, flags));
            }
        }
        // The last three string columns come after the link, keeping schema order.
        builder.y1(columnInfo.amDatPerfilUrlTramiteIndex, newObject.realmGet$amDatPerfilUrlTramite());
        builder.y1(columnInfo.amDatPerfilVerificarIndex, newObject.realmGet$amDatPerfilVerificar());
        builder.y1(columnInfo.amDatPerfilRenapoInstructionIndex, newObject.realmGet$amDatPerfilRenapoInstruction());

        // B1() runs once, after every column has been given to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Builds an unmanaged AMDatPerfil from a managed one, following the link up to maxDepth.
     * currentDepth counts steps from the root; past maxDepth, or for a null input, the result is
     * null. The cache keeps one copy per source, with the smallest depth at which it was reached;
     * a source reached again at a shallower depth is refilled so its link can go deeper. Example
     * with maxDepth 0: the root is copied at depth 0 and the linked type's createDetachedCopy is
     * asked for depth 1.
     */
    public static AMDatPerfil createDetachedCopy(AMDatPerfil realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMDatPerfil unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMDatPerfil();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 has minDepth 2; reached again at depth 2
            // or 3 the cached copy is returned, reached at depth 1 it is refilled and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMDatPerfil) cachedObject.object;
            }
            unmanagedObject = (AMDatPerfil) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // unmanagedObject is a plain AMDatPerfil, so this uses the model's own setter and not this
        // proxy's realmSet$id, which throws.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amDatPerfilTitulo(realmObject.realmGet$amDatPerfilTitulo());
        unmanagedObject.realmSet$amDatPerfilContrasena(realmObject.realmGet$amDatPerfilContrasena());
        unmanagedObject.realmSet$amDatPerfilCurp(realmObject.realmGet$amDatPerfilCurp());
        unmanagedObject.realmSet$amDatPerfilModificar(realmObject.realmGet$amDatPerfilModificar());
        unmanagedObject.realmSet$amDatPerfilNss(realmObject.realmGet$amDatPerfilNss());
        unmanagedObject.realmSet$amDatPerfilRfc(realmObject.realmGet$amDatPerfilRfc());
        unmanagedObject.realmSet$amDatPerfilVersion(realmObject.realmGet$amDatPerfilVersion());
        unmanagedObject.realmSet$amDatPerfilIntermedio(realmObject.realmGet$amDatPerfilIntermedio());
        unmanagedObject.realmSet$amDatPerfilAvanzado(realmObject.realmGet$amDatPerfilAvanzado());
        unmanagedObject.realmSet$amDatPerfilValidando(realmObject.realmGet$amDatPerfilValidando());
        unmanagedObject.realmSet$amDatPerfilValidandoInformacion(realmObject.realmGet$amDatPerfilValidandoInformacion());
        unmanagedObject.realmSet$amDatPerfilNuestroSitio(realmObject.realmGet$amDatPerfilNuestroSitio());
        unmanagedObject.realmSet$amDatPerfilHintRfc(realmObject.realmGet$amDatPerfilHintRfc());
        unmanagedObject.realmSet$amDatPerfilCorreo(realmObject.realmGet$amDatPerfilCorreo());
        unmanagedObject.realmSet$amDatPerfilHintCorreo(realmObject.realmGet$amDatPerfilHintCorreo());
        unmanagedObject.realmSet$amDatPerfilCelular(realmObject.realmGet$amDatPerfilCelular());
        unmanagedObject.realmSet$amDatPerfilHintCelular(realmObject.realmGet$amDatPerfilHintCelular());
        unmanagedObject.realmSet$amDatPerfilNumWhatsapp(realmObject.realmGet$amDatPerfilNumWhatsapp());

        // Deep copy of amDatPerfilAlertsWhatsApp
        unmanagedObject.realmSet$amDatPerfilAlertsWhatsApp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createDetachedCopy(realmObject.realmGet$amDatPerfilAlertsWhatsApp(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$amDatPerfilUrlTramite(realmObject.realmGet$amDatPerfilUrlTramite());
        unmanagedObject.realmSet$amDatPerfilVerificar(realmObject.realmGet$amDatPerfilVerificar());
        unmanagedObject.realmSet$amDatPerfilRenapoInstruction(realmObject.realmGet$amDatPerfilRenapoInstruction());

        return unmanagedObject;
    }

    /**
     * Returns the field as is, null before realm$injectObjectContext has run; the static methods
     * reach the Realm and row of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name from s() on the row's table and the row index q0()
     * with the usual 17 and 31 scheme; the long index is folded into an int by xoring its two
     * halves. Example with both names null and row index 5: 17, then 527, then 16337, then 31 *
     * 16337 + 5 = 506452. Field values play no part, and only values that equals also compares are
     * used, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, j0() value,
     * shared Realm version ID, table name and row index; field values are never compared. Proxies
     * whose Realms report different version IDs are not equal even when they point at the same
     * row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain AMDatPerfil never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy aMDatPerfil = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy)o;

        String path = proxyState.e().getPath();
        String otherPath = aMDatPerfil.proxyState.e().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMDatPerfil.proxyState.e();
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aMDatPerfil.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path, version and table have matched, since the same row index can
        // occur in other tables or files.
        if (proxyState.f().q0() != aMDatPerfil.proxyState.f().q0()) return false;

        return true;
    }
}
