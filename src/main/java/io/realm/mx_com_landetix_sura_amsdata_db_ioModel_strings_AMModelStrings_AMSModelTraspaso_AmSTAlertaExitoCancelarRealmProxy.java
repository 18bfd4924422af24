/*
 * Maps the AmSTAlertaExitoCancelar model onto a Realm table of nine string columns, with id as the
 * primary key. The nested column-info class holds each column's index, and every proxy getter and
 * setter reads or writes the row held by proxyState at those indexes. Because of this,
 * realm$injectObjectContext must have filled columnInfo and proxyState before any field is
 * touched. Static methods bring data in from JSON objects, JSON streams, copyOrUpdate (with its
 * copy and update helpers) and the native-call insert and insertOrUpdate paths, which record row
 * indexes in a caller's cache. createDetachedCopy copies back out to a plain model, and equals and
 * hashCode identify a proxy by realm path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that its realmGet$ and realmSet$ accessors work against a stored row
 * instead of plain fields. Instances in this class are created by newProxyInstance,
 * createOrUpdateUsingJsonObject and copyOrUpdate, each of which first puts a RealmObjectContext in
 * place with objectContext.g. Each of these also clears that context afterwards with
 * objectContext.a().
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy extends AmSTAlertaExitoCancelar
    implements RealmObjectProxy {

    /**
     * Holds one long column index per model field, so that accessors and import paths can address
     * a column by number rather than by name. The nine fields here match the nine columns declared
     * in createExpectedObjectSchemaInfo.
     */
    public static final class AmSTAlertaExitoCancelarColumnInfo extends ColumnInfo {
        public long idIndex;
        public long alertTitleIndex;
        public long alertMessageIndex;
        public long alertLinkFacebookIndex;
        public long alertLinkInstagramIndex;
        public long alertLinkYoutubeIndex;
        public long alertLinkWhatsappIndex;
        public long alertLinkTwitterIndex;
        public long alertBtnIndex;

        /**
         * The 9 passed to super must equal the number of index fields filled below. Each column
         * name, given twice, must match a name in createExpectedObjectSchemaInfo exactly. The Java
         * field names do not follow the column names: alertTitleIndex holds the column
         * amSTAlertaTitulo, and alertBtnIndex holds amSTAlertaBtn.
         */
        public AmSTAlertaExitoCancelarColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSTAlertaExitoCancelar");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.alertTitleIndex = this.a("amSTAlertaTitulo", "amSTAlertaTitulo", objectSchemaInfo);
            this.alertMessageIndex = this.a("amSTAlertaMensaje", "amSTAlertaMensaje", objectSchemaInfo);
            this.alertLinkFacebookIndex = this.a("amSTAlertaLinkFacebook", "amSTAlertaLinkFacebook", objectSchemaInfo);
            this.alertLinkInstagramIndex = this.a("amSTAlertaLinkInstagram", "amSTAlertaLinkInstagram", objectSchemaInfo);
            this.alertLinkYoutubeIndex = this.a("amSTAlertaLinkYoutube", "amSTAlertaLinkYoutube", objectSchemaInfo);
            this.alertLinkWhatsappIndex = this.a("amSTAlertaLinkWhatsapp", "amSTAlertaLinkWhatsapp", objectSchemaInfo);
            this.alertLinkTwitterIndex = this.a("amSTAlertaLinkTwitter", "amSTAlertaLinkTwitter", objectSchemaInfo);
            this.alertBtnIndex = this.a("amSTAlertaBtn", "amSTAlertaBtn", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmSTAlertaExitoCancelarColumnInfo src = (AmSTAlertaExitoCancelarColumnInfo) rawSrcColumnInfo;
            final AmSTAlertaExitoCancelarColumnInfo dst = (AmSTAlertaExitoCancelarColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.alertTitleIndex = src.alertTitleIndex;
            dst.alertMessageIndex = src.alertMessageIndex;
            dst.alertLinkFacebookIndex = src.alertLinkFacebookIndex;
            dst.alertLinkInstagramIndex = src.alertLinkInstagramIndex;
            dst.alertLinkYoutubeIndex = src.alertLinkYoutubeIndex;
            dst.alertLinkWhatsappIndex = src.alertLinkWhatsappIndex;
            dst.alertLinkTwitterIndex = src.alertLinkTwitterIndex;
            dst.alertBtnIndex = src.alertBtnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and then
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Any getter, setter, hashCode or equals
     * called before then fails with a NullPointerException on proxyState.
     */
    private AmSTAlertaExitoCancelarColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first call takes effect: once proxyState is set, a later
        // context can never replace the column info or proxyState values.
        if (this.proxyState != null) {
            return;
        }

        // The context read here is the one that objectContext.g filled just before the proxy
        // constructor ran in newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context was filled with another model's column
        // info. Every caller in this class passes realm.b0().g(AmSTAlertaExitoCancelar.class), or
        // the columnInfo it was given.
        this.columnInfo = (AmSTAlertaExitoCancelarColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        // Copies the four values of the context, from e(), f(), b() and d(), into the new
        // ProxyState in this fixed order. The getters below later reach two of these again through
        // proxyState.e() and proxyState.f().
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Ignored while the object is still under construction
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amSTAlertaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertTitleIndex);
    }

    @Override
    public void realmSet$amSTAlertaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null is a real value here and not a request to skip. It clears the stored title,
            // which is how the JSON importers turn an explicit JSON null into an empty column.
            if (value == null) {
                row.d().K(columnInfo.alertTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertTitleIndex);
            } else {
                proxyState.f().a(columnInfo.alertTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertMessageIndex);
    }

    @Override
    public void realmSet$amSTAlertaMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertMessageIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertMessageIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertMessageIndex);
            } else {
                proxyState.f().a(columnInfo.alertMessageIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaLinkFacebook() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertLinkFacebookIndex);
    }

    @Override
    public void realmSet$amSTAlertaLinkFacebook(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertLinkFacebookIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertLinkFacebookIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertLinkFacebookIndex);
            } else {
                proxyState.f().a(columnInfo.alertLinkFacebookIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaLinkInstagram() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertLinkInstagramIndex);
    }

    @Override
    public void realmSet$amSTAlertaLinkInstagram(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertLinkInstagramIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertLinkInstagramIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertLinkInstagramIndex);
            } else {
                proxyState.f().a(columnInfo.alertLinkInstagramIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaLinkYoutube() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertLinkYoutubeIndex);
    }

    @Override
    public void realmSet$amSTAlertaLinkYoutube(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertLinkYoutubeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertLinkYoutubeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertLinkYoutubeIndex);
            } else {
                proxyState.f().a(columnInfo.alertLinkYoutubeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaLinkWhatsapp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertLinkWhatsappIndex);
    }

    @Override
    public void realmSet$amSTAlertaLinkWhatsapp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertLinkWhatsappIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertLinkWhatsappIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertLinkWhatsappIndex);
            } else {
                proxyState.f().a(columnInfo.alertLinkWhatsappIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaLinkTwitter() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertLinkTwitterIndex);
    }

    @Override
    public void realmSet$amSTAlertaLinkTwitter(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertLinkTwitterIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertLinkTwitterIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertLinkTwitterIndex);
            } else {
                proxyState.f().a(columnInfo.alertLinkTwitterIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSTAlertaBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertBtnIndex);
    }

    @Override
    public void realmSet$amSTAlertaBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertBtnIndex);
            } else {
                proxyState.f().a(columnInfo.alertBtnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSTAlertaExitoCancelar", false, 9, 0);
            builder.b("", "id", RealmFieldType.STRING, true, false, false);
            builder.b("", "amSTAlertaTitulo", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaMensaje", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaLinkFacebook", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaLinkInstagram", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaLinkYoutube", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaLinkWhatsapp", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaLinkTwitter", RealmFieldType.STRING, false, false, false);
            builder.b("", "amSTAlertaBtn", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema rather than reusing a shared
     * one.
     */
    public static AmSTAlertaExitoCancelarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSTAlertaExitoCancelarColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and in the column-info constructor;
     * the three are separate literals and nothing ties them together.
     */
    public static String getSimpleClassName() {
        return "AmSTAlertaExitoCancelar";
    }

    @SuppressWarnings("cast")
    public static AmSTAlertaExitoCancelar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to realm.w1 only; it is always an empty list, so no field is ever excluded when a
        // row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSTAlertaExitoCancelar obj = null;
        if (update) {
            Table table = realm.D1(AmSTAlertaExitoCancelar.class);
            AmSTAlertaExitoCancelarColumnInfo columnInfo = (AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id looks up the row with a null key through table.g. Any other id is
            // read with getString and looked up through table.h. Both return -1 when no row
            // matches.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a found row gives a proxy at this point. With -1, obj stays null and the code
            // below creates a new row, so update true never fails just because the key is new.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSTAlertaExitoCancelar.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy();
                } finally {
                    // The finally clears the object context even if the proxy constructor throws,
                    // so a failed build leaves no stale context behind.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Checked only on the create path: an update that found its row has already passed
            // this point. The create path needs the key, both to call realm.w1 and to fill the
            // primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id creates the row with a null key. This differs from a
            // missing id, which throws just above.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy) realm.w1(AmSTAlertaExitoCancelar.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy) realm.w1(AmSTAlertaExitoCancelar.class, json.getString("id"), true, excludeFields);
            }
        }
        // has() and isNull() together give three cases for each column: a missing key leaves the
        // column as it is, JSON null writes null, and any other value is written as text with
        // getString.
        if (json.has("amSTAlertaTitulo")) {
            if (json.isNull("amSTAlertaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaTitulo((String) json.getString("amSTAlertaTitulo"));
            }
        }
        if (json.has("amSTAlertaMensaje")) {
            if (json.isNull("amSTAlertaMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaMensaje((String) json.getString("amSTAlertaMensaje"));
            }
        }
        if (json.has("amSTAlertaLinkFacebook")) {
            if (json.isNull("amSTAlertaLinkFacebook")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkFacebook(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkFacebook((String) json.getString("amSTAlertaLinkFacebook"));
            }
        }
        if (json.has("amSTAlertaLinkInstagram")) {
            if (json.isNull("amSTAlertaLinkInstagram")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkInstagram(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkInstagram((String) json.getString("amSTAlertaLinkInstagram"));
            }
        }
        if (json.has("amSTAlertaLinkYoutube")) {
            if (json.isNull("amSTAlertaLinkYoutube")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkYoutube(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkYoutube((String) json.getString("amSTAlertaLinkYoutube"));
            }
        }
        if (json.has("amSTAlertaLinkWhatsapp")) {
            if (json.isNull("amSTAlertaLinkWhatsapp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkWhatsapp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkWhatsapp((String) json.getString("amSTAlertaLinkWhatsapp"));
            }
        }
        if (json.has("amSTAlertaLinkTwitter")) {
            if (json.isNull("amSTAlertaLinkTwitter")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkTwitter(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaLinkTwitter((String) json.getString("amSTAlertaLinkTwitter"));
            }
        }
        if (json.has("amSTAlertaBtn")) {
            if (json.isNull("amSTAlertaBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj).realmSet$amSTAlertaBtn((String) json.getString("amSTAlertaBtn"));
            }
        }
        // obj is never null here: either the update lookup set it, or the create branch did, or an
        // exception was thrown before this point.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmSTAlertaExitoCancelar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmSTAlertaExitoCancelar obj = new AmSTAlertaExitoCancelar();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // The loop goes through names in the order they appear in the stream. A name that appears
        // twice calls its setter again with the later value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JSON null has to be consumed with skipValue before null is stored, because
                // nextString does not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // A null id still counts as present, so {"id":null} passes the check below while
                // {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTAlertaTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaTitulo(null);
                } else {
                    objProxy.realmSet$amSTAlertaTitulo((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaMensaje(null);
                } else {
                    objProxy.realmSet$amSTAlertaMensaje((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaLinkFacebook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaLinkFacebook(null);
                } else {
                    objProxy.realmSet$amSTAlertaLinkFacebook((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaLinkInstagram")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaLinkInstagram(null);
                } else {
                    objProxy.realmSet$amSTAlertaLinkInstagram((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaLinkYoutube")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaLinkYoutube(null);
                } else {
                    objProxy.realmSet$amSTAlertaLinkYoutube((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaLinkWhatsapp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaLinkWhatsapp(null);
                } else {
                    objProxy.realmSet$amSTAlertaLinkWhatsapp((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaLinkTwitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaLinkTwitter(null);
                } else {
                    objProxy.realmSet$amSTAlertaLinkTwitter((String) reader.nextString());
                }
            } else if (name.equals("amSTAlertaBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSTAlertaBtn(null);
                } else {
                    objProxy.realmSet$amSTAlertaBtn((String) reader.nextString());
                }
            } else {
                // Names that are not columns are skipped together with their whole value,
                // including nested objects or arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the unmanaged object built above; what this method returns is whatever
        // realm.r1 returns, cast to the model type.
        return (AmSTAlertaExitoCancelar) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled first so that
     * realm$injectObjectContext can take the realm, the row and this class's column info from it,
     * and it is cleared straight after the proxy is built.
     */
    public static io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSTAlertaExitoCancelar.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static AmSTAlertaExitoCancelar copyOrUpdate(Realm realm, AmSTAlertaExitoCancelarColumnInfo columnInfo, AmSTAlertaExitoCancelar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that is not frozen and has a non-null e() is checked for thread and path.
        // Any other object falls through to the cache and the copy or update below.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // A live object from a realm on another thread is rejected with
            // IllegalArgumentException, even when both realms use the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm at this same path is returned as it is, with no
            // copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this import, so the same
        // source object never gets two rows or two proxies.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSTAlertaExitoCancelar) cachedRealmObject;
        } else {
            AmSTAlertaExitoCancelar realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D1(AmSTAlertaExitoCancelar.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                // A null id is looked up with table.g and any other id with table.h; both return
                // -1 when there is no matching row.
                if (value == null) {
                    rowIndex = table.g(pkColumnIndex);
                } else {
                    rowIndex = table.h(pkColumnIndex, value);
                }
                // With no matching row, canUpdate becomes false, so an update request quietly
                // falls back to copy and inserts a new row.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy();
                        // The proxy is cached before update runs, so a later lookup of the same
                        // source object during this import returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // Example: update true with an id already stored goes to update, which overwrites that
            // row. update false, or an id not yet stored, goes to copy, which creates a row.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static AmSTAlertaExitoCancelar copy(Realm realm, AmSTAlertaExitoCancelarColumnInfo columnInfo, AmSTAlertaExitoCancelar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source object within one import returns the first proxy
        // instead of building another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSTAlertaExitoCancelar) cachedRealmObject;
        } else {
            // All nine values, the id and any nulls included, are handed to the builder, and the
            // row itself is produced only at A1.
            OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmSTAlertaExitoCancelar.class), flags);
            builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$id());
            builder.y1(columnInfo.alertTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaTitulo());
            builder.y1(columnInfo.alertMessageIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaMensaje());
            builder.y1(columnInfo.alertLinkFacebookIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkFacebook());
            builder.y1(columnInfo.alertLinkInstagramIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkInstagram());
            builder.y1(columnInfo.alertLinkYoutubeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkYoutube());
            builder.y1(columnInfo.alertLinkWhatsappIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkWhatsapp());
            builder.y1(columnInfo.alertLinkTwitterIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkTwitter());
            builder.y1(columnInfo.alertBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaBtn());

            // The Row returned by builder.A1() is wrapped by newProxyInstance, which fills and
            // then clears the object context around the proxy constructor.
            io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy realmObject = newProxyInstance(realm, builder.A1());
            // The cache key is the source object and the value is its new managed proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object with native table calls and returns the row index it used, also recorded
     * in cache under the object. It returns no proxy. Columns whose value is null are not written
     * at all.
     */
    public static long insert(Realm realm, AmSTAlertaExitoCancelar object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again. Its
        // existing row index, from q0(), is returned as it is, and cache is left unchanged.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSTAlertaExitoCancelar.class);
        // The native pointer is taken once and passed to every nativeSet and nativeFind call
        // below, so table must stay in use for the whole method.
        long tableNativePtr = table.getNativePtr();
        AmSTAlertaExitoCancelarColumnInfo columnInfo = (AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // The id column is searched for a null id or for the id string. A result of -1 means no
        // row has this key yet.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new key gets a new row created with that key already set. For an existing key, control
        // goes to Table.N rather than to a write into the existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this primary key is reported as a duplicate
            Table.N(primaryKeyValue);
        }
        // The cache is filled before the columns are written.
        cache.put(object, rowIndex);
        String amSTAlertaTituloValue = object.realmGet$amSTAlertaTitulo();
        // Each null value is skipped rather than stored. Example: an object whose title is null
        // leaves the title column of its new row as it was created.
        if (amSTAlertaTituloValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, amSTAlertaTituloValue, false);
        }
        String amSTAlertaMensajeValue = object.realmGet$amSTAlertaMensaje();
        if (amSTAlertaMensajeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, amSTAlertaMensajeValue, false);
        }
        String amSTAlertaLinkFacebookValue = object.realmGet$amSTAlertaLinkFacebook();
        if (amSTAlertaLinkFacebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, amSTAlertaLinkFacebookValue, false);
        }
        String amSTAlertaLinkInstagramValue = object.realmGet$amSTAlertaLinkInstagram();
        if (amSTAlertaLinkInstagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, amSTAlertaLinkInstagramValue, false);
        }
        String amSTAlertaLinkYoutubeValue = object.realmGet$amSTAlertaLinkYoutube();
        if (amSTAlertaLinkYoutubeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, amSTAlertaLinkYoutubeValue, false);
        }
        String amSTAlertaLinkWhatsappValue = object.realmGet$amSTAlertaLinkWhatsapp();
        if (amSTAlertaLinkWhatsappValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, amSTAlertaLinkWhatsappValue, false);
        }
        String amSTAlertaLinkTwitterValue = object.realmGet$amSTAlertaLinkTwitter();
        if (amSTAlertaLinkTwitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, amSTAlertaLinkTwitterValue, false);
        }
        String amSTAlertaBtnValue = object.realmGet$amSTAlertaBtn();
        if (amSTAlertaBtnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, amSTAlertaBtnValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key index are resolved once
     * before the loop and reused for every object, so all objects in the iterator must be
     * AmSTAlertaExitoCancelar instances or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSTAlertaExitoCancelar.class);
        long tableNativePtr = table.getNativePtr();
        AmSTAlertaExitoCancelarColumnInfo columnInfo = (AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSTAlertaExitoCancelar object = null;
        while (objects.hasNext()) {
            object = (AmSTAlertaExitoCancelar) objects.next();
            // An object that is already a key in cache is skipped. If the iterator holds the same
            // object twice, it is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path only has its existing row index
            // recorded in cache; none of its columns are written.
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
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // An existing row with this primary key is reported as a duplicate
                Table.N(primaryKeyValue);
            }
            // From here on the steps match the single-object insert: the row index is cached, then
            // only the non-null columns are written.
            cache.put(object, rowIndex);
            String amSTAlertaTituloValue = object.realmGet$amSTAlertaTitulo();
            if (amSTAlertaTituloValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, amSTAlertaTituloValue, false);
            }
            String amSTAlertaMensajeValue = object.realmGet$amSTAlertaMensaje();
            if (amSTAlertaMensajeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, amSTAlertaMensajeValue, false);
            }
            String amSTAlertaLinkFacebookValue = object.realmGet$amSTAlertaLinkFacebook();
            if (amSTAlertaLinkFacebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, amSTAlertaLinkFacebookValue, false);
            }
            String amSTAlertaLinkInstagramValue = object.realmGet$amSTAlertaLinkInstagram();
            if (amSTAlertaLinkInstagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, amSTAlertaLinkInstagramValue, false);
            }
            String amSTAlertaLinkYoutubeValue = object.realmGet$amSTAlertaLinkYoutube();
            if (amSTAlertaLinkYoutubeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, amSTAlertaLinkYoutubeValue, false);
            }
            String amSTAlertaLinkWhatsappValue = object.realmGet$amSTAlertaLinkWhatsapp();
            if (amSTAlertaLinkWhatsappValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, amSTAlertaLinkWhatsappValue, false);
            }
            String amSTAlertaLinkTwitterValue = object.realmGet$amSTAlertaLinkTwitter();
            if (amSTAlertaLinkTwitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, amSTAlertaLinkTwitterValue, false);
            }
            String amSTAlertaBtnValue = object.realmGet$amSTAlertaBtn();
            if (amSTAlertaBtnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, amSTAlertaBtnValue, false);
            }
        }
    }

    /**
     * Like insert, except that an existing key is reused quietly instead of going to Table.N, and
     * every column is written, nulls included. Example: a stored row titled with some text plus an
     * object with the same id and a null title leaves a null title after insertOrUpdate, while
     * insert would not write that title column.
     */
    public static long insertOrUpdate(Realm realm, AmSTAlertaExitoCancelar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSTAlertaExitoCancelar.class);
        long tableNativePtr = table.getNativePtr();
        AmSTAlertaExitoCancelarColumnInfo columnInfo = (AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex keeps the index of the row found,
        // and that row is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String amSTAlertaTituloValue = object.realmGet$amSTAlertaTitulo();
        // Unlike insert, a null value is written as null with nativeSetNull, so the stored row
        // ends up matching the object in every column.
        if (amSTAlertaTituloValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, amSTAlertaTituloValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, false);
        }
        String amSTAlertaMensajeValue = object.realmGet$amSTAlertaMensaje();
        if (amSTAlertaMensajeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, amSTAlertaMensajeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, false);
        }
        String amSTAlertaLinkFacebookValue = object.realmGet$amSTAlertaLinkFacebook();
        if (amSTAlertaLinkFacebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, amSTAlertaLinkFacebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, false);
        }
        String amSTAlertaLinkInstagramValue = object.realmGet$amSTAlertaLinkInstagram();
        if (amSTAlertaLinkInstagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, amSTAlertaLinkInstagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, false);
        }
        String amSTAlertaLinkYoutubeValue = object.realmGet$amSTAlertaLinkYoutube();
        if (amSTAlertaLinkYoutubeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, amSTAlertaLinkYoutubeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, false);
        }
        String amSTAlertaLinkWhatsappValue = object.realmGet$amSTAlertaLinkWhatsapp();
        if (amSTAlertaLinkWhatsappValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, amSTAlertaLinkWhatsappValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, false);
        }
        String amSTAlertaLinkTwitterValue = object.realmGet$amSTAlertaLinkTwitter();
        if (amSTAlertaLinkTwitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, amSTAlertaLinkTwitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, false);
        }
        String amSTAlertaBtnValue = object.realmGet$amSTAlertaBtn();
        if (amSTAlertaBtnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, amSTAlertaBtnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column indexes once before the loop.
     * Each object goes through the same cache skip, same-realm skip, key lookup and full
     * nine-column write as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmSTAlertaExitoCancelar.class);
        long tableNativePtr = table.getNativePtr();
        AmSTAlertaExitoCancelarColumnInfo columnInfo = (AmSTAlertaExitoCancelarColumnInfo) realm.b0().g(AmSTAlertaExitoCancelar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSTAlertaExitoCancelar object = null;
        while (objects.hasNext()) {
            object = (AmSTAlertaExitoCancelar) objects.next();
            // An object already present in cache is skipped, so each distinct object is written at
            // most once per call.
            if (cache.containsKey(object)) {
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
            // An existing key is reused without any duplicate call, so later objects with the same
            // id overwrite earlier ones in the same row.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String amSTAlertaTituloValue = object.realmGet$amSTAlertaTitulo();
            // Nulls are written with nativeSetNull, so the last object written for a key fixes
            // every column of that row.
            if (amSTAlertaTituloValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, amSTAlertaTituloValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertTitleIndex, rowIndex, false);
            }
            String amSTAlertaMensajeValue = object.realmGet$amSTAlertaMensaje();
            if (amSTAlertaMensajeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, amSTAlertaMensajeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertMessageIndex, rowIndex, false);
            }
            String amSTAlertaLinkFacebookValue = object.realmGet$amSTAlertaLinkFacebook();
            if (amSTAlertaLinkFacebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, amSTAlertaLinkFacebookValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkFacebookIndex, rowIndex, false);
            }
            String amSTAlertaLinkInstagramValue = object.realmGet$amSTAlertaLinkInstagram();
            if (amSTAlertaLinkInstagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, amSTAlertaLinkInstagramValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkInstagramIndex, rowIndex, false);
            }
            String amSTAlertaLinkYoutubeValue = object.realmGet$amSTAlertaLinkYoutube();
            if (amSTAlertaLinkYoutubeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, amSTAlertaLinkYoutubeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkYoutubeIndex, rowIndex, false);
            }
            String amSTAlertaLinkWhatsappValue = object.realmGet$amSTAlertaLinkWhatsapp();
            if (amSTAlertaLinkWhatsappValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, amSTAlertaLinkWhatsappValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkWhatsappIndex, rowIndex, false);
            }
            String amSTAlertaLinkTwitterValue = object.realmGet$amSTAlertaLinkTwitter();
            if (amSTAlertaLinkTwitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, amSTAlertaLinkTwitterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertLinkTwitterIndex, rowIndex, false);
            }
            String amSTAlertaBtnValue = object.realmGet$amSTAlertaBtn();
            if (amSTAlertaBtnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, amSTAlertaBtnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertBtnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Writes every column of newObject, the id and any nulls included, into the row behind
     * realmObject through an OsObjectBuilder tied to flags. It returns the same realmObject
     * instance it received rather than a new proxy.
     */
    public static AmSTAlertaExitoCancelar update(Realm realm, AmSTAlertaExitoCancelarColumnInfo columnInfo, AmSTAlertaExitoCancelar realmObject, AmSTAlertaExitoCancelar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmSTAlertaExitoCancelar.class), flags);
        // The id is passed in as well. copyOrUpdate found realmObject by this same id, so for that
        // path the value given here matches the stored key.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.alertTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaTitulo());
        builder.y1(columnInfo.alertMessageIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaMensaje());
        builder.y1(columnInfo.alertLinkFacebookIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkFacebook());
        builder.y1(columnInfo.alertLinkInstagramIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkInstagram());
        builder.y1(columnInfo.alertLinkYoutubeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkYoutube());
        builder.y1(columnInfo.alertLinkWhatsappIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkWhatsapp());
        builder.y1(columnInfo.alertLinkTwitterIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaLinkTwitter());
        builder.y1(columnInfo.alertBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) newObject).realmGet$amSTAlertaBtn());
        // The row is changed only at B1. Before this, the y1 calls have only handed values to the
        // builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Builds an unmanaged model instance holding the proxy's current values. The cache, keyed by
     * the managed object, makes repeated visits reuse one copy and records the smallest depth at
     * which that copy was reached.
     */
    public static AmSTAlertaExitoCancelar createDetachedCopy(AmSTAlertaExitoCancelar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before anything else. Example: with maxDepth 0, currentDepth 0 copies
        // the object and currentDepth 1 returns null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmSTAlertaExitoCancelar unmanagedObject;
        // On a first visit, a new plain instance is created and cached with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmSTAlertaExitoCancelar();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the earlier copy is returned
                // unchanged and its fields are not read again.
                return (AmSTAlertaExitoCancelar) cachedObject.object;
            } else {
                // Seen before at a deeper level: the same instance is reused, cachedObject.minDepth takes
                // currentDepth and the fields are copied again. Example: first met at depth 3, now
                // at depth 1, so a becomes 1.
                unmanagedObject = (AmSTAlertaExitoCancelar) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amSTAlertaTitulo
        unmanagedCopy.realmSet$amSTAlertaTitulo(realmSource.realmGet$amSTAlertaTitulo());

        // Deep copy of amSTAlertaMensaje
        unmanagedCopy.realmSet$amSTAlertaMensaje(realmSource.realmGet$amSTAlertaMensaje());

        // Deep copy of amSTAlertaLinkFacebook
        unmanagedCopy.realmSet$amSTAlertaLinkFacebook(realmSource.realmGet$amSTAlertaLinkFacebook());

        // Deep copy of amSTAlertaLinkInstagram
        unmanagedCopy.realmSet$amSTAlertaLinkInstagram(realmSource.realmGet$amSTAlertaLinkInstagram());

        // Deep copy of amSTAlertaLinkYoutube
        unmanagedCopy.realmSet$amSTAlertaLinkYoutube(realmSource.realmGet$amSTAlertaLinkYoutube());

        // Deep copy of amSTAlertaLinkWhatsapp
        unmanagedCopy.realmSet$amSTAlertaLinkWhatsapp(realmSource.realmGet$amSTAlertaLinkWhatsapp());

        // Deep copy of amSTAlertaLinkTwitter
        unmanagedCopy.realmSet$amSTAlertaLinkTwitter(realmSource.realmGet$amSTAlertaLinkTwitter());

        // Deep copy of amSTAlertaBtn
        unmanagedCopy.realmSet$amSTAlertaBtn(realmSource.realmGet$amSTAlertaBtn());

        // Every path that reaches this line has filled all nine fields of unmanagedObject from
        // realmSource.
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 before each part is added. A null path or table name
        // counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high half into its low half.
        // Example: 5 gives 5, and 4294967297 gives (4294967297 ^ 1), cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain model object or a
        // subclass never is.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy aAmSTAlertaExitoCancelar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy) o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmSTAlertaExitoCancelar.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, the j0() values of the two realms must be identical.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies that come from different versions of the same realm are unequal even when they
        // point to the same row, because the version IDs must match too.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSTAlertaExitoCancelar.proxyState.f().d().s();
        // The table names from s() are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final check, so two proxies on different rows of the same table and
        // version are unequal.
        if (proxyState.f().q0() != aAmSTAlertaExitoCancelar.proxyState.f().q0()) return false;

        return true;
    }
}
