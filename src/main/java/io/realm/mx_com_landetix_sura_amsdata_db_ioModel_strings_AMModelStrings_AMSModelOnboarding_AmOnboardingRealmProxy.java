/*
 * Maps the AmOnboarding model onto a Realm table. The proxy subclass reads and writes each of its
 * 29 persisted fields directly through a Row. Static helpers build the table schema, resolve
 * column keys, and move data in from JSON objects, JSON streams and plain unmanaged instances. The
 * write paths key rows on the optional string id and then either refuse a duplicate (insert),
 * reuse the matching row (insertOrUpdate and the update branches), or create a new one. The single
 * link, amOnboardingSlides, is always handed to the matching helper of the AmOnboardingSlides
 * proxy, and the identity maps passed between these helpers keep shared or cyclic references from
 * being stored twice. A proxy instance only works after realm$injectObjectContext has taken its
 * realm, row and column keys from the thread's object context, so each creation site in this class
 * fills that context just before calling new and clears it afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmOnboarding row. It extends the model class so callers keep working with
 * AmOnboarding, and it overrides every realmGet$ and realmSet$ accessor so each one reads or
 * writes the database row instead of a Java field. An instance cannot be created with a bare new.
 * It must be built while BaseRealm.objectContext holds a realm and a row, as newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject do.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy
    extends AmOnboarding
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted AmOnboarding property, looked up by name in the
     * realm's schema. Every accessor and static helper reads its column numbers from here rather
     * than hard-coding them, so the same code works with whatever key the storage assigned to each
     * column.
     */
    public static final class AmOnboardingColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. The static helpers use it as the primary key column for every
         * lookup by id.
         */
        public long idColumn;
        public long amOnboardingTitulo3Column;
        public long amOnboardingTitulo2Column;
        public long amOnboardingSubtitulo1Column;
        public long amOnboardingTitulo1Column;
        public long amOnboardingSubtitulo3Column;
        public long amOnboardingSubtitulo2Column;
        public long amOnboardingBotonColumn;
        public long amOnboardingIamClientColumn;
        public long amOnboardingTitleHelpColumn;
        public long amOnboardingOmitirColumn;
        public long amOnboardingUrlColumn;
        /**
         * Key of the only boolean column. Unlike the string columns, it is never written as null
         * by any path in this class.
         */
        public long amOnboardingWebviewColumn;
        public long amNewOnboardingClientActivateColumn;
        public long amNewOnboardingClientSubtitleColumn;
        public long amNewOnboardingClientTitleColumn;
        public long amNewOnboardingProspectKnowAppColumn;
        public long amNewOnboardingProspectRegistryColumn;
        public long amNewOnboardingProspectS1MessageColumn;
        public long amNewOnboardingProspectS2MessageColumn;
        public long amNewOnboardingProspectS2SourceColumn;
        public long amNewOnboardingProspectS2SourceURLColumn;
        public long amNewOnboardingProspectS2SubtitleColumn;
        public long amNewOnboardingProspectS3MessageColumn;
        public long amNewOnboardingProspectS4MessageColumn;
        public long amNewOnboardingProspectSubtitleColumn;
        public long amNewOnboardingProspectTitleColumn;
        public long amNewOnboardingTimePerSlideColumn;
        /**
         * Key of the link column that points at one AmOnboardingSlides row. It holds an object key
         * rather than a value and reads back as null when unset.
         */
        public long amOnboardingSlidesColumn;

        /**
         * Resolves every column key from the schema entry named AmOnboarding. The public name and
         * internal name passed to addColumnDetails are the same for each property, so no field is
         * stored under a different name.
         */
        public AmOnboardingColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 29 columns: one per field above and one per property declared in
            // createExpectedObjectSchemaInfo. Adding a field means raising this count in step with
            // both.
            super(29);
            // Looks up the table schema by the same name that getSimpleClassName returns. The two
            // strings must stay identical for these keys to belong to this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmOnboarding");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amOnboardingTitulo3Column = addColumnDetails("amOnboardingTitulo3", "amOnboardingTitulo3", objectSchemaInfo);
            this.amOnboardingTitulo2Column = addColumnDetails("amOnboardingTitulo2", "amOnboardingTitulo2", objectSchemaInfo);
            this.amOnboardingSubtitulo1Column = addColumnDetails("amOnboardingSubtitulo1", "amOnboardingSubtitulo1", objectSchemaInfo);
            this.amOnboardingTitulo1Column = addColumnDetails("amOnboardingTitulo1", "amOnboardingTitulo1", objectSchemaInfo);
            this.amOnboardingSubtitulo3Column = addColumnDetails("amOnboardingSubtitulo3", "amOnboardingSubtitulo3", objectSchemaInfo);
            this.amOnboardingSubtitulo2Column = addColumnDetails("amOnboardingSubtitulo2", "amOnboardingSubtitulo2", objectSchemaInfo);
            this.amOnboardingBotonColumn = addColumnDetails("amOnboardingBoton", "amOnboardingBoton", objectSchemaInfo);
            this.amOnboardingIamClientColumn = addColumnDetails("amOnboardingIamClient", "amOnboardingIamClient", objectSchemaInfo);
            this.amOnboardingTitleHelpColumn = addColumnDetails("amOnboardingTitleHelp", "amOnboardingTitleHelp", objectSchemaInfo);
            this.amOnboardingOmitirColumn = addColumnDetails("amOnboardingOmitir", "amOnboardingOmitir", objectSchemaInfo);
            this.amOnboardingUrlColumn = addColumnDetails("amOnboardingUrl", "amOnboardingUrl", objectSchemaInfo);
            this.amOnboardingWebviewColumn = addColumnDetails("amOnboardingWebview", "amOnboardingWebview", objectSchemaInfo);
            this.amNewOnboardingClientActivateColumn = addColumnDetails("amNewOnboardingClientActivate", "amNewOnboardingClientActivate", objectSchemaInfo);
            this.amNewOnboardingClientSubtitleColumn = addColumnDetails("amNewOnboardingClientSubtitle", "amNewOnboardingClientSubtitle", objectSchemaInfo);
            this.amNewOnboardingClientTitleColumn = addColumnDetails("amNewOnboardingClientTitle", "amNewOnboardingClientTitle", objectSchemaInfo);
            this.amNewOnboardingProspectKnowAppColumn = addColumnDetails("amNewOnboardingProspectKnowApp", "amNewOnboardingProspectKnowApp", objectSchemaInfo);
            this.amNewOnboardingProspectRegistryColumn = addColumnDetails("amNewOnboardingProspectRegistry", "amNewOnboardingProspectRegistry", objectSchemaInfo);
            this.amNewOnboardingProspectS1MessageColumn = addColumnDetails("amNewOnboardingProspectS1Message", "amNewOnboardingProspectS1Message", objectSchemaInfo);
            this.amNewOnboardingProspectS2MessageColumn = addColumnDetails("amNewOnboardingProspectS2Message", "amNewOnboardingProspectS2Message", objectSchemaInfo);
            this.amNewOnboardingProspectS2SourceColumn = addColumnDetails("amNewOnboardingProspectS2Source", "amNewOnboardingProspectS2Source", objectSchemaInfo);
            this.amNewOnboardingProspectS2SourceURLColumn = addColumnDetails("amNewOnboardingProspectS2SourceURL", "amNewOnboardingProspectS2SourceURL", objectSchemaInfo);
            this.amNewOnboardingProspectS2SubtitleColumn = addColumnDetails("amNewOnboardingProspectS2Subtitle", "amNewOnboardingProspectS2Subtitle", objectSchemaInfo);
            this.amNewOnboardingProspectS3MessageColumn = addColumnDetails("amNewOnboardingProspectS3Message", "amNewOnboardingProspectS3Message", objectSchemaInfo);
            this.amNewOnboardingProspectS4MessageColumn = addColumnDetails("amNewOnboardingProspectS4Message", "amNewOnboardingProspectS4Message", objectSchemaInfo);
            this.amNewOnboardingProspectSubtitleColumn = addColumnDetails("amNewOnboardingProspectSubtitle", "amNewOnboardingProspectSubtitle", objectSchemaInfo);
            this.amNewOnboardingProspectTitleColumn = addColumnDetails("amNewOnboardingProspectTitle", "amNewOnboardingProspectTitle", objectSchemaInfo);
            this.amNewOnboardingTimePerSlideColumn = addColumnDetails("amNewOnboardingTimePerSlide", "amNewOnboardingTimePerSlide", objectSchemaInfo);
            // Resolved last, like every other column. The order here only has to cover each field
            // once.
            this.amOnboardingSlidesColumn = addColumnDetails("amOnboardingSlides", "amOnboardingSlides", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst one field at a time. Both arguments must really be
         * AmOnboardingColumnInfo, or the casts throw ClassCastException. A field added to this
         * class must also be added here, or dst keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmOnboardingColumnInfo src1 = (AmOnboardingColumnInfo) src;
            final AmOnboardingColumnInfo dst1 = (AmOnboardingColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.amOnboardingTitulo3Column = src1.amOnboardingTitulo3Column;
            dst1.amOnboardingTitulo2Column = src1.amOnboardingTitulo2Column;
            dst1.amOnboardingSubtitulo1Column = src1.amOnboardingSubtitulo1Column;
            dst1.amOnboardingTitulo1Column = src1.amOnboardingTitulo1Column;
            dst1.amOnboardingSubtitulo3Column = src1.amOnboardingSubtitulo3Column;
            dst1.amOnboardingSubtitulo2Column = src1.amOnboardingSubtitulo2Column;
            dst1.amOnboardingBotonColumn = src1.amOnboardingBotonColumn;
            dst1.amOnboardingIamClientColumn = src1.amOnboardingIamClientColumn;
            dst1.amOnboardingTitleHelpColumn = src1.amOnboardingTitleHelpColumn;
            dst1.amOnboardingOmitirColumn = src1.amOnboardingOmitirColumn;
            dst1.amOnboardingUrlColumn = src1.amOnboardingUrlColumn;
            dst1.amOnboardingWebviewColumn = src1.amOnboardingWebviewColumn;
            dst1.amNewOnboardingClientActivateColumn = src1.amNewOnboardingClientActivateColumn;
            dst1.amNewOnboardingClientSubtitleColumn = src1.amNewOnboardingClientSubtitleColumn;
            dst1.amNewOnboardingClientTitleColumn = src1.amNewOnboardingClientTitleColumn;
            dst1.amNewOnboardingProspectKnowAppColumn = src1.amNewOnboardingProspectKnowAppColumn;
            dst1.amNewOnboardingProspectRegistryColumn = src1.amNewOnboardingProspectRegistryColumn;
            dst1.amNewOnboardingProspectS1MessageColumn = src1.amNewOnboardingProspectS1MessageColumn;
            dst1.amNewOnboardingProspectS2MessageColumn = src1.amNewOnboardingProspectS2MessageColumn;
            dst1.amNewOnboardingProspectS2SourceColumn = src1.amNewOnboardingProspectS2SourceColumn;
            dst1.amNewOnboardingProspectS2SourceURLColumn = src1.amNewOnboardingProspectS2SourceURLColumn;
            dst1.amNewOnboardingProspectS2SubtitleColumn = src1.amNewOnboardingProspectS2SubtitleColumn;
            dst1.amNewOnboardingProspectS3MessageColumn = src1.amNewOnboardingProspectS3MessageColumn;
            dst1.amNewOnboardingProspectS4MessageColumn = src1.amNewOnboardingProspectS4MessageColumn;
            dst1.amNewOnboardingProspectSubtitleColumn = src1.amNewOnboardingProspectSubtitleColumn;
            dst1.amNewOnboardingProspectTitleColumn = src1.amNewOnboardingProspectTitleColumn;
            dst1.amNewOnboardingTimePerSlideColumn = src1.amNewOnboardingTimePerSlideColumn;
            dst1.amOnboardingSlidesColumn = src1.amOnboardingSlidesColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by calling createExpectedObjectSchemaInfo, and handed out
     * by getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * Every accessor indexes the row with these keys.
     */
    private AmOnboardingColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this instance. It stays null
     * until realm$injectObjectContext runs. Its construction flag decides which branch each setter
     * takes.
     */
    private ProxyState<AmOnboarding> proxyState;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext, because it is dereferenced
     * here without a null check. Marking construction as finished switches every setter from its
     * under-construction branch to its normal, validated branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the calling thread's BaseRealm.objectContext, which the
     * creation sites in this class set just before calling new and clear just after. It acts at
     * most once per instance: the null check on proxyState makes later calls return at once, so an
     * instance keeps the realm and row it was built with.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is kept per thread, so the values read here are the ones the caller of new
        // set on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with AmOnboarding column info. Every caller in
        // this class does so.
        this.columnInfo = (AmOnboardingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmOnboarding>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Callers in this class pass false here, so setter calls made during construction are
        // dropped. See the under-construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lets a caller name fields, such as amOnboardingSlides, that the link setter must skip
        // while the object is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id directly from the row. checkIfValid first guards against use of a closed realm or a
     * call from another thread. The value can be null, because the schema leaves id optional and
     * both JSON entry points accept a null id.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Returns the stored string, or null when the column is null. Every string column here, id
     * included, is optional in the schema.
     */
    @Override
    public String realmGet$amOnboardingTitulo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingTitulo3Column);
    }

    /**
     * Reads amOnboardingTitulo2Column after the same validity check. A null column comes back as
     * null.
     */
    @Override
    public String realmGet$amOnboardingTitulo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingTitulo2Column);
    }

    /**
     * Same read pattern against amOnboardingSubtitulo1Column. Nothing is cached on the proxy, so
     * each call reads the current row.
     */
    @Override
    public String realmGet$amOnboardingSubtitulo1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingSubtitulo1Column);
    }

    /**
     * Reads amOnboardingTitulo1Column. It fails in checkIfValid, rather than returning a value,
     * once the realm has been closed.
     */
    @Override
    public String realmGet$amOnboardingTitulo1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingTitulo1Column);
    }

    /**
     * Reads amOnboardingSubtitulo3Column through the row, with null passed back unchanged.
     */
    @Override
    public String realmGet$amOnboardingSubtitulo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingSubtitulo3Column);
    }

    /**
     * Reads amOnboardingSubtitulo2Column. The column key comes from columnInfo, not a constant, so
     * it follows the schema the realm was opened with.
     */
    @Override
    public String realmGet$amOnboardingSubtitulo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingSubtitulo2Column);
    }

    /**
     * Reads amOnboardingBotonColumn after the validity check.
     */
    @Override
    public String realmGet$amOnboardingBoton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingBotonColumn);
    }

    /**
     * Reads amOnboardingIamClientColumn. It is a string column, not a boolean, so any flag meaning
     * is left to the caller.
     */
    @Override
    public String realmGet$amOnboardingIamClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingIamClientColumn);
    }

    /**
     * Reads amOnboardingTitleHelpColumn, returning null when the column was cleared.
     */
    @Override
    public String realmGet$amOnboardingTitleHelp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingTitleHelpColumn);
    }

    /**
     * Reads amOnboardingOmitirColumn with the same validity check as every getter.
     */
    @Override
    public String realmGet$amOnboardingOmitir() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingOmitirColumn);
    }

    /**
     * Returned exactly as stored. Nothing here checks its format.
     */
    @Override
    public String realmGet$amOnboardingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amOnboardingUrlColumn);
    }

    /**
     * Boolean getter. The column is required in the schema, so there is no null case to handle,
     * unlike the string getters.
     */
    @Override
    public boolean realmGet$amOnboardingWebview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.amOnboardingWebviewColumn);
    }

    /**
     * Reads amNewOnboardingClientActivateColumn, one of the optional string columns.
     */
    @Override
    public String realmGet$amNewOnboardingClientActivate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingClientActivateColumn);
    }

    /**
     * Reads amNewOnboardingClientSubtitleColumn after the validity check.
     */
    @Override
    public String realmGet$amNewOnboardingClientSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingClientSubtitleColumn);
    }

    /**
     * Reads amNewOnboardingClientTitleColumn. A null column returns null.
     */
    @Override
    public String realmGet$amNewOnboardingClientTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingClientTitleColumn);
    }

    /**
     * Reads amNewOnboardingProspectKnowAppColumn through the row held in proxyState.
     */
    @Override
    public String realmGet$amNewOnboardingProspectKnowApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectKnowAppColumn);
    }

    /**
     * Reads amNewOnboardingProspectRegistryColumn, with null passed through.
     */
    @Override
    public String realmGet$amNewOnboardingProspectRegistry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectRegistryColumn);
    }

    /**
     * Reads amNewOnboardingProspectS1MessageColumn after the validity check.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS1Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS1MessageColumn);
    }

    /**
     * Reads amNewOnboardingProspectS2MessageColumn the same way.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS2Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS2MessageColumn);
    }

    /**
     * Reads amNewOnboardingProspectS2SourceColumn. It is distinct from the S2SourceURL column
     * below, which has its own key.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS2Source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS2SourceColumn);
    }

    /**
     * Reads amNewOnboardingProspectS2SourceURLColumn as plain text, with no format check.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS2SourceURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS2SourceURLColumn);
    }

    /**
     * Reads amNewOnboardingProspectS2SubtitleColumn after the validity check.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS2Subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS2SubtitleColumn);
    }

    /**
     * Reads amNewOnboardingProspectS3MessageColumn, returning null when it is unset.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS3Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS3MessageColumn);
    }

    /**
     * Reads amNewOnboardingProspectS4MessageColumn through the current row.
     */
    @Override
    public String realmGet$amNewOnboardingProspectS4Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectS4MessageColumn);
    }

    /**
     * Reads amNewOnboardingProspectSubtitleColumn, one of the optional string columns.
     */
    @Override
    public String realmGet$amNewOnboardingProspectSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectSubtitleColumn);
    }

    /**
     * Reads amNewOnboardingProspectTitleColumn after the validity check.
     */
    @Override
    public String realmGet$amNewOnboardingProspectTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingProspectTitleColumn);
    }

    /**
     * Stored and returned as a string, not a numeric type, as declared in the schema.
     */
    @Override
    public String realmGet$amNewOnboardingTimePerSlide() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amNewOnboardingTimePerSlideColumn);
    }

    /**
     * Follows the link rather than reading a value. An unset link gives null. Otherwise a proxy
     * for the linked AmOnboardingSlides row is returned.
     */
    @Override
    public AmOnboardingSlides realmGet$amOnboardingSlides() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested first, so that a missing link returns null instead of going through a proxy
        // lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.amOnboardingSlidesColumn)) {
            return null;
        }
        // realm.get builds the proxy from the linked object key with acceptDefaultValue false and
        // no excluded fields. The result compares equal, through equals below, to any other proxy
        // of the same row at the same realm version.
        return proxyState.getRealm$realm().get(AmOnboardingSlides.class, proxyState.getRow$realm().getLink(columnInfo.amOnboardingSlidesColumn), false, Collections.<String>emptyList());
    }

    /**
     * The id can never change on a live object. During construction the call is ignored, and
     * afterwards it always throws after the validity check. The id is written only when a row is
     * created from a primary key value.
     */
    @Override
    public void realmSet$id(String value) {
        // The construction branch is needed because construction may call setters, and the id must
        // not be rejected at that stage.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Two-phase setter, with the same shape as every string setter in this class. During
     * construction it writes only if acceptDefaultValue is set, going through the Table with the
     * default flag true. Afterwards it validates the realm and writes through the Row. A null
     * value clears the column instead of storing a string, since the schema leaves the column
     * optional.
     */
    @Override
    public void realmSet$amOnboardingTitulo3(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every creation site in this class passes false for this flag, so calls made while
            // the proxy is being built are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a normal
                // assignment.
                row.getTable().setNull(columnInfo.amOnboardingTitulo3Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingTitulo3Column, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes outside construction must come from a valid realm on its own thread. The Row
        // write also needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written as a cleared column. An empty string would be a different, non-null
            // value.
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingTitulo3Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingTitulo3Column, value);
    }

    /**
     * Same two-phase logic as the amOnboardingTitulo3 setter, aimed at amOnboardingTitulo2Column.
     * Null clears the column.
     */
    @Override
    public void realmSet$amOnboardingTitulo2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingTitulo2Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingTitulo2Column, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingTitulo2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingTitulo2Column, value);
    }

    /**
     * Two-phase write of amOnboardingSubtitulo1Column. It is dropped during construction unless
     * default values are accepted.
     */
    @Override
    public void realmSet$amOnboardingSubtitulo1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingSubtitulo1Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingSubtitulo1Column, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingSubtitulo1Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingSubtitulo1Column, value);
    }

    /**
     * Writes amOnboardingTitulo1Column. During construction the write goes through the Table with
     * the default flag, and afterwards it goes through the Row after checkIfValid.
     */
    @Override
    public void realmSet$amOnboardingTitulo1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingTitulo1Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingTitulo1Column, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingTitulo1Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingTitulo1Column, value);
    }

    /**
     * Same pattern for amOnboardingSubtitulo3Column. A null argument clears the stored string.
     */
    @Override
    public void realmSet$amOnboardingSubtitulo3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingSubtitulo3Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingSubtitulo3Column, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingSubtitulo3Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingSubtitulo3Column, value);
    }

    /**
     * Writes amOnboardingSubtitulo2Column. Outside construction it needs a valid realm and a write
     * transaction.
     */
    @Override
    public void realmSet$amOnboardingSubtitulo2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingSubtitulo2Column, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingSubtitulo2Column, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingSubtitulo2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingSubtitulo2Column, value);
    }

    /**
     * Same two-phase write for amOnboardingBotonColumn, with null clearing the column.
     */
    @Override
    public void realmSet$amOnboardingBoton(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingBotonColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingBotonColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingBotonColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingBotonColumn, value);
    }

    /**
     * Stores amOnboardingIamClient as a string. It follows the same construction and validity
     * rules as the other string setters.
     */
    @Override
    public void realmSet$amOnboardingIamClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingIamClientColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingIamClientColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingIamClientColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingIamClientColumn, value);
    }

    /**
     * Writes amOnboardingTitleHelpColumn. Null clears it, and anything else is stored as given.
     */
    @Override
    public void realmSet$amOnboardingTitleHelp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingTitleHelpColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingTitleHelpColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingTitleHelpColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingTitleHelpColumn, value);
    }

    /**
     * Same pattern for amOnboardingOmitirColumn.
     */
    @Override
    public void realmSet$amOnboardingOmitir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingOmitirColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingOmitirColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingOmitirColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingOmitirColumn, value);
    }

    /**
     * Stores the text unchanged, and nothing checks its format. Null clears the column.
     */
    @Override
    public void realmSet$amOnboardingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amOnboardingUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amOnboardingUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amOnboardingUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amOnboardingUrlColumn, value);
    }

    /**
     * Boolean variant of the setter. A primitive cannot be null, so both phases write the value
     * directly, with the default flag set only in the construction phase.
     */
    @Override
    public void realmSet$amOnboardingWebview(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.amOnboardingWebviewColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.amOnboardingWebviewColumn, value);
    }

    /**
     * String setter for amNewOnboardingClientActivateColumn, with the same two phases and the same
     * null handling.
     */
    @Override
    public void realmSet$amNewOnboardingClientActivate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingClientActivateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingClientActivateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingClientActivateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingClientActivateColumn, value);
    }

    /**
     * Writes amNewOnboardingClientSubtitleColumn. It is dropped during construction unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$amNewOnboardingClientSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingClientSubtitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingClientSubtitleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingClientSubtitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingClientSubtitleColumn, value);
    }

    /**
     * Same two-phase write for amNewOnboardingClientTitleColumn.
     */
    @Override
    public void realmSet$amNewOnboardingClientTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingClientTitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingClientTitleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingClientTitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingClientTitleColumn, value);
    }

    /**
     * Writes amNewOnboardingProspectKnowAppColumn. Null clears it.
     */
    @Override
    public void realmSet$amNewOnboardingProspectKnowApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectKnowAppColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectKnowAppColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectKnowAppColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectKnowAppColumn, value);
    }

    /**
     * Same pattern for amNewOnboardingProspectRegistryColumn. Outside construction it requires a
     * valid realm.
     */
    @Override
    public void realmSet$amNewOnboardingProspectRegistry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectRegistryColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectRegistryColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectRegistryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectRegistryColumn, value);
    }

    /**
     * Writes amNewOnboardingProspectS1MessageColumn through the Table during construction and
     * through the Row afterwards.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS1Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS1MessageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS1MessageColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS1MessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS1MessageColumn, value);
    }

    /**
     * Same two-phase write for amNewOnboardingProspectS2MessageColumn.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS2Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS2MessageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS2MessageColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS2MessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS2MessageColumn, value);
    }

    /**
     * Writes amNewOnboardingProspectS2SourceColumn. Null clears it.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS2Source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS2SourceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS2SourceColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS2SourceColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS2SourceColumn, value);
    }

    /**
     * Stores the S2 source URL as plain text. Null clears it, as in the other string setters.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS2SourceURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS2SourceURLColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS2SourceURLColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS2SourceURLColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS2SourceURLColumn, value);
    }

    /**
     * Same pattern for amNewOnboardingProspectS2SubtitleColumn.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS2Subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS2SubtitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS2SubtitleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS2SubtitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS2SubtitleColumn, value);
    }

    /**
     * Writes amNewOnboardingProspectS3MessageColumn with the usual construction guard.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS3Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS3MessageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS3MessageColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS3MessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS3MessageColumn, value);
    }

    /**
     * Same two-phase write for amNewOnboardingProspectS4MessageColumn.
     */
    @Override
    public void realmSet$amNewOnboardingProspectS4Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectS4MessageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectS4MessageColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectS4MessageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectS4MessageColumn, value);
    }

    /**
     * Writes amNewOnboardingProspectSubtitleColumn. Null clears it.
     */
    @Override
    public void realmSet$amNewOnboardingProspectSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectSubtitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectSubtitleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectSubtitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectSubtitleColumn, value);
    }

    /**
     * Same pattern for amNewOnboardingProspectTitleColumn.
     */
    @Override
    public void realmSet$amNewOnboardingProspectTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingProspectTitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingProspectTitleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingProspectTitleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingProspectTitleColumn, value);
    }

    /**
     * Stored as a string, like every other text field. No numeric parsing happens here.
     */
    @Override
    public void realmSet$amNewOnboardingTimePerSlide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amNewOnboardingTimePerSlideColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amNewOnboardingTimePerSlideColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amNewOnboardingTimePerSlideColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amNewOnboardingTimePerSlideColumn, value);
    }

    /**
     * Link setter. In both phases null clears the link, and a non-null value must belong to this
     * object's realm before its object key is stored in the link column. The realm is cast to
     * Realm because an unmanaged value may first need copyToRealm.
     */
    @Override
    public void realmSet$amOnboardingSlides(AmOnboardingSlides value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists amOnboardingSlides in excludeFields when its
            // JSON holds that key. The link is then skipped during creation and the JSON value is
            // applied later.
            if (proxyState.getExcludeFields$realm().contains("amOnboardingSlides")) {
                return;
            }
            // An unmanaged value is copied into the realm first, so the link below always points
            // at a stored row. An already managed value is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (AmOnboardingSlides) realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amOnboardingSlidesColumn);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its object key is read.
            proxyState.checkValidObject(value);
            // The default flag is true here as well, matching the string setters' construction
            // branch.
            row.getTable().setLink(columnInfo.amOnboardingSlidesColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction there is no copy step, so an unmanaged value reaches
        // checkValidObject and is refused there.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amOnboardingSlidesColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored. Later changes to that AmOnboardingSlides row
        // show through this link.
        proxyState.getRow$realm().setLink(columnInfo.amOnboardingSlidesColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the schema description built when the class loaded. It is the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Name under which the table is found in the schema. It must match the names used in the
     * column info lookup and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmOnboarding";
    }

    /**
     * Declares the table layout: 29 persisted properties and no computed ones, matching the count
     * in AmOnboardingColumnInfo. Each property declared here needs a matching column field, a
     * lookup in the column info constructor, and an accessor pair in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmOnboarding", false, 29, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // The flags after the type are primary key, indexed and required. id is the only entry
        // with the primary key flag set, and its required flag is clear, so a null id is allowed.
        builder.addPersistedProperty("", "id", stringType, true, false, false);
        builder.addPersistedProperty("", "amOnboardingTitulo3", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingTitulo2", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingSubtitulo1", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingTitulo1", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingSubtitulo3", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingSubtitulo2", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingBoton", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingIamClient", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingTitleHelp", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingOmitir", stringType, false, false, false);
        builder.addPersistedProperty("", "amOnboardingUrl", stringType, false, false, false);
        // The only entry with the required flag set. It pairs with the JSON readers, which refuse
        // a null for this field.
        builder.addPersistedProperty("", "amOnboardingWebview", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "amNewOnboardingClientActivate", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingClientSubtitle", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingClientTitle", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectKnowApp", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectRegistry", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS1Message", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS2Message", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS2Source", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS2SourceURL", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS2Subtitle", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS3Message", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectS4Message", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectSubtitle", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingProspectTitle", stringType, false, false, false);
        builder.addPersistedProperty("", "amNewOnboardingTimePerSlide", stringType, false, false, false);
        // Declares the link as an OBJECT property targeting the AmOnboardingSlides table, so that
        // table must exist in the same schema.
        builder.addPersistedLinkProperty("", "amOnboardingSlides", RealmFieldType.OBJECT, "AmOnboardingSlides");
        return builder.build();
    }

    /**
     * Builds fresh column info from a realm schema. Keys are read by name, so this works against
     * any schema that contains the AmOnboarding table.
     */
    public static AmOnboardingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmOnboardingColumnInfo(schemaInfo);
    }

    /**
     * Applies one JSON object to the realm. With update true it first looks for a row whose id
     * matches and wraps it. Otherwise, or when nothing matches, it creates a row from the JSON id.
     * Every other field is written only when its key is present, so absent keys leave existing
     * values alone, and JSON null clears a string. Example: with update true and id "a" already
     * stored, {"id":"a","amOnboardingUrl":null} clears only amOnboardingUrl on that row.
     */
    public static AmOnboarding createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields named here are left out of the defaults applied while a new row is built. Only
        // amOnboardingSlides can be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        AmOnboarding obj = null;
        if (update) {
            Table table = realm.getTable(AmOnboarding.class);
            // Column info comes from the realm's schema here, since this entry point receives only
            // the realm.
            AmOnboardingColumnInfo columnInfo = (AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json reports an absent key as null too. With update true and no id key, this
            // therefore searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // On Android, getString returns the JSON value as text, converting numbers as
                // well. The match is an exact string comparison.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match, the existing row is wrapped in a proxy. The finally block clears the
            // thread's object context even if construction throws, so a later new on this thread
            // does not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmOnboarding.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created from the id in the
        // JSON.
        if (obj == null) {
            // Excluding the link stops the construction-phase setter from touching it. The JSON
            // value is applied further down, after the row exists.
            if (json.has("amOnboardingSlides")) {
                excludeFields.add("amOnboardingSlides");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key, which the optional
                    // id column allows.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy) realm.createObjectInternal(AmOnboarding.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy) realm.createObjectInternal(AmOnboarding.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the call fails. With update true and
                // a null-id row present, the earlier lookup has already succeeded and this line is
                // not reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Same pattern for every string key: an absent key means no change, JSON null means clear,
        // and any other value is read with getString, which on Android turns numbers into text.
        if (json.has("amOnboardingTitulo3")) {
            if (json.isNull("amOnboardingTitulo3")) {
                obj.realmSet$amOnboardingTitulo3(null);
            } else {
                obj.realmSet$amOnboardingTitulo3(json.getString("amOnboardingTitulo3"));
            }
        }
        if (json.has("amOnboardingTitulo2")) {
            if (json.isNull("amOnboardingTitulo2")) {
                obj.realmSet$amOnboardingTitulo2(null);
            } else {
                obj.realmSet$amOnboardingTitulo2(json.getString("amOnboardingTitulo2"));
            }
        }
        if (json.has("amOnboardingSubtitulo1")) {
            if (json.isNull("amOnboardingSubtitulo1")) {
                obj.realmSet$amOnboardingSubtitulo1(null);
            } else {
                obj.realmSet$amOnboardingSubtitulo1(json.getString("amOnboardingSubtitulo1"));
            }
        }
        if (json.has("amOnboardingTitulo1")) {
            if (json.isNull("amOnboardingTitulo1")) {
                obj.realmSet$amOnboardingTitulo1(null);
            } else {
                obj.realmSet$amOnboardingTitulo1(json.getString("amOnboardingTitulo1"));
            }
        }
        if (json.has("amOnboardingSubtitulo3")) {
            if (json.isNull("amOnboardingSubtitulo3")) {
                obj.realmSet$amOnboardingSubtitulo3(null);
            } else {
                obj.realmSet$amOnboardingSubtitulo3(json.getString("amOnboardingSubtitulo3"));
            }
        }
        if (json.has("amOnboardingSubtitulo2")) {
            if (json.isNull("amOnboardingSubtitulo2")) {
                obj.realmSet$amOnboardingSubtitulo2(null);
            } else {
                obj.realmSet$amOnboardingSubtitulo2(json.getString("amOnboardingSubtitulo2"));
            }
        }
        if (json.has("amOnboardingBoton")) {
            if (json.isNull("amOnboardingBoton")) {
                obj.realmSet$amOnboardingBoton(null);
            } else {
                obj.realmSet$amOnboardingBoton(json.getString("amOnboardingBoton"));
            }
        }
        if (json.has("amOnboardingIamClient")) {
            if (json.isNull("amOnboardingIamClient")) {
                obj.realmSet$amOnboardingIamClient(null);
            } else {
                obj.realmSet$amOnboardingIamClient(json.getString("amOnboardingIamClient"));
            }
        }
        if (json.has("amOnboardingTitleHelp")) {
            if (json.isNull("amOnboardingTitleHelp")) {
                obj.realmSet$amOnboardingTitleHelp(null);
            } else {
                obj.realmSet$amOnboardingTitleHelp(json.getString("amOnboardingTitleHelp"));
            }
        }
        if (json.has("amOnboardingOmitir")) {
            if (json.isNull("amOnboardingOmitir")) {
                obj.realmSet$amOnboardingOmitir(null);
            } else {
                obj.realmSet$amOnboardingOmitir(json.getString("amOnboardingOmitir"));
            }
        }
        if (json.has("amOnboardingUrl")) {
            if (json.isNull("amOnboardingUrl")) {
                obj.realmSet$amOnboardingUrl(null);
            } else {
                obj.realmSet$amOnboardingUrl(json.getString("amOnboardingUrl"));
            }
        }
        // The boolean field refuses JSON null with IllegalArgumentException instead of clearing
        // it, because the column is required. Android's getBoolean also accepts the strings "true"
        // and "false".
        if (json.has("amOnboardingWebview")) {
            if (json.isNull("amOnboardingWebview")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amOnboardingWebview' to null.");
            } else {
                obj.realmSet$amOnboardingWebview(json.getBoolean("amOnboardingWebview"));
            }
        }
        if (json.has("amNewOnboardingClientActivate")) {
            if (json.isNull("amNewOnboardingClientActivate")) {
                obj.realmSet$amNewOnboardingClientActivate(null);
            } else {
                obj.realmSet$amNewOnboardingClientActivate(json.getString("amNewOnboardingClientActivate"));
            }
        }
        if (json.has("amNewOnboardingClientSubtitle")) {
            if (json.isNull("amNewOnboardingClientSubtitle")) {
                obj.realmSet$amNewOnboardingClientSubtitle(null);
            } else {
                obj.realmSet$amNewOnboardingClientSubtitle(json.getString("amNewOnboardingClientSubtitle"));
            }
        }
        if (json.has("amNewOnboardingClientTitle")) {
            if (json.isNull("amNewOnboardingClientTitle")) {
                obj.realmSet$amNewOnboardingClientTitle(null);
            } else {
                obj.realmSet$amNewOnboardingClientTitle(json.getString("amNewOnboardingClientTitle"));
            }
        }
        if (json.has("amNewOnboardingProspectKnowApp")) {
            if (json.isNull("amNewOnboardingProspectKnowApp")) {
                obj.realmSet$amNewOnboardingProspectKnowApp(null);
            } else {
                obj.realmSet$amNewOnboardingProspectKnowApp(json.getString("amNewOnboardingProspectKnowApp"));
            }
        }
        if (json.has("amNewOnboardingProspectRegistry")) {
            if (json.isNull("amNewOnboardingProspectRegistry")) {
                obj.realmSet$amNewOnboardingProspectRegistry(null);
            } else {
                obj.realmSet$amNewOnboardingProspectRegistry(json.getString("amNewOnboardingProspectRegistry"));
            }
        }
        if (json.has("amNewOnboardingProspectS1Message")) {
            if (json.isNull("amNewOnboardingProspectS1Message")) {
                obj.realmSet$amNewOnboardingProspectS1Message(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS1Message(json.getString("amNewOnboardingProspectS1Message"));
            }
        }
        if (json.has("amNewOnboardingProspectS2Message")) {
            if (json.isNull("amNewOnboardingProspectS2Message")) {
                obj.realmSet$amNewOnboardingProspectS2Message(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS2Message(json.getString("amNewOnboardingProspectS2Message"));
            }
        }
        if (json.has("amNewOnboardingProspectS2Source")) {
            if (json.isNull("amNewOnboardingProspectS2Source")) {
                obj.realmSet$amNewOnboardingProspectS2Source(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS2Source(json.getString("amNewOnboardingProspectS2Source"));
            }
        }
        if (json.has("amNewOnboardingProspectS2SourceURL")) {
            if (json.isNull("amNewOnboardingProspectS2SourceURL")) {
                obj.realmSet$amNewOnboardingProspectS2SourceURL(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS2SourceURL(json.getString("amNewOnboardingProspectS2SourceURL"));
            }
        }
        if (json.has("amNewOnboardingProspectS2Subtitle")) {
            if (json.isNull("amNewOnboardingProspectS2Subtitle")) {
                obj.realmSet$amNewOnboardingProspectS2Subtitle(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS2Subtitle(json.getString("amNewOnboardingProspectS2Subtitle"));
            }
        }
        if (json.has("amNewOnboardingProspectS3Message")) {
            if (json.isNull("amNewOnboardingProspectS3Message")) {
                obj.realmSet$amNewOnboardingProspectS3Message(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS3Message(json.getString("amNewOnboardingProspectS3Message"));
            }
        }
        if (json.has("amNewOnboardingProspectS4Message")) {
            if (json.isNull("amNewOnboardingProspectS4Message")) {
                obj.realmSet$amNewOnboardingProspectS4Message(null);
            } else {
                obj.realmSet$amNewOnboardingProspectS4Message(json.getString("amNewOnboardingProspectS4Message"));
            }
        }
        if (json.has("amNewOnboardingProspectSubtitle")) {
            if (json.isNull("amNewOnboardingProspectSubtitle")) {
                obj.realmSet$amNewOnboardingProspectSubtitle(null);
            } else {
                obj.realmSet$amNewOnboardingProspectSubtitle(json.getString("amNewOnboardingProspectSubtitle"));
            }
        }
        if (json.has("amNewOnboardingProspectTitle")) {
            if (json.isNull("amNewOnboardingProspectTitle")) {
                obj.realmSet$amNewOnboardingProspectTitle(null);
            } else {
                obj.realmSet$amNewOnboardingProspectTitle(json.getString("amNewOnboardingProspectTitle"));
            }
        }
        if (json.has("amNewOnboardingTimePerSlide")) {
            if (json.isNull("amNewOnboardingTimePerSlide")) {
                obj.realmSet$amNewOnboardingTimePerSlide(null);
            } else {
                obj.realmSet$amNewOnboardingTimePerSlide(json.getString("amNewOnboardingTimePerSlide"));
            }
        }
        // A nested JSON object is handed to the AmOnboardingSlides proxy with the same update
        // flag, and its result, new or existing, becomes the link target. JSON null clears the
        // link.
        if (json.has("amOnboardingSlides")) {
            if (json.isNull("amOnboardingSlides")) {
                obj.realmSet$amOnboardingSlides(null);
            } else {
                AmOnboardingSlides amOnboardingSlidesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amOnboardingSlides"), update);
                obj.realmSet$amOnboardingSlides(amOnboardingSlidesObj);
            }
        }
        // Returns the wrapped existing row or the new one. It is never null, since every path
        // either sets obj or throws.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged AmOnboarding, then stores it with
     * copyToRealm. There is no update mode, so this path always goes through copyToRealm rather
     * than merging into a row with the same id. Keys may arrive in any order and unknown keys are
     * skipped. The id key must appear somewhere in the object, or the call fails after the whole
     * object has been read.
     */
    public static AmOnboarding createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain instance first, because the id is only known once its key
        // is read, which may come after other keys.
        final AmOnboarding obj = new AmOnboarding();
        // The reader must be positioned at the start of an object. beginObject fails on any other
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextString fails on a JSON null.
                // skipValue consumes the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                // Recorded even when the id is null, so a JSON null id still passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amOnboardingTitulo3")) {
                // The same null-then-string pattern repeats for every text key below. Only the
                // target setter changes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingTitulo3(null);
                } else {
                    obj.realmSet$amOnboardingTitulo3(reader.nextString());
                }
            } else if (name.equals("amOnboardingTitulo2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingTitulo2(null);
                } else {
                    obj.realmSet$amOnboardingTitulo2(reader.nextString());
                }
            } else if (name.equals("amOnboardingSubtitulo1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingSubtitulo1(null);
                } else {
                    obj.realmSet$amOnboardingSubtitulo1(reader.nextString());
                }
            } else if (name.equals("amOnboardingTitulo1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingTitulo1(null);
                } else {
                    obj.realmSet$amOnboardingTitulo1(reader.nextString());
                }
            } else if (name.equals("amOnboardingSubtitulo3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingSubtitulo3(null);
                } else {
                    obj.realmSet$amOnboardingSubtitulo3(reader.nextString());
                }
            } else if (name.equals("amOnboardingSubtitulo2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingSubtitulo2(null);
                } else {
                    obj.realmSet$amOnboardingSubtitulo2(reader.nextString());
                }
            } else if (name.equals("amOnboardingBoton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingBoton(null);
                } else {
                    obj.realmSet$amOnboardingBoton(reader.nextString());
                }
            } else if (name.equals("amOnboardingIamClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingIamClient(null);
                } else {
                    obj.realmSet$amOnboardingIamClient(reader.nextString());
                }
            } else if (name.equals("amOnboardingTitleHelp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingTitleHelp(null);
                } else {
                    obj.realmSet$amOnboardingTitleHelp(reader.nextString());
                }
            } else if (name.equals("amOnboardingOmitir")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingOmitir(null);
                } else {
                    obj.realmSet$amOnboardingOmitir(reader.nextString());
                }
            } else if (name.equals("amOnboardingUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingUrl(null);
                } else {
                    obj.realmSet$amOnboardingUrl(reader.nextString());
                }
            } else if (name.equals("amOnboardingWebview")) {
                // A null for the required boolean aborts the read with IllegalArgumentException
                // instead of clearing the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amOnboardingWebview' to null.");
                } else {
                    // nextBoolean only accepts a JSON true or false token. A quoted string here
                    // makes the reader fail.
                    obj.realmSet$amOnboardingWebview(reader.nextBoolean());
                }
            } else if (name.equals("amNewOnboardingClientActivate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingClientActivate(null);
                } else {
                    obj.realmSet$amNewOnboardingClientActivate(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingClientSubtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingClientSubtitle(null);
                } else {
                    obj.realmSet$amNewOnboardingClientSubtitle(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingClientTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingClientTitle(null);
                } else {
                    obj.realmSet$amNewOnboardingClientTitle(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectKnowApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectKnowApp(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectKnowApp(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectRegistry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectRegistry(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectRegistry(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS1Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS1Message(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS1Message(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS2Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS2Message(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS2Message(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS2Source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS2Source(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS2Source(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS2SourceURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS2SourceURL(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS2SourceURL(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS2Subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS2Subtitle(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS2Subtitle(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS3Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS3Message(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS3Message(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectS4Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectS4Message(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectS4Message(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectSubtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectSubtitle(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectSubtitle(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingProspectTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingProspectTitle(null);
                } else {
                    obj.realmSet$amNewOnboardingProspectTitle(reader.nextString());
                }
            } else if (name.equals("amNewOnboardingTimePerSlide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewOnboardingTimePerSlide(null);
                } else {
                    obj.realmSet$amNewOnboardingTimePerSlide(reader.nextString());
                }
            } else if (name.equals("amOnboardingSlides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboardingSlides(null);
                } else {
                    // The nested object is read from the same reader by the AmOnboardingSlides
                    // proxy's stream method before this loop takes the next key.
                    AmOnboardingSlides amOnboardingSlidesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amOnboardingSlides(amOnboardingSlidesObj);
                }
            } else {
                // Keys with no matching field are skipped, value and all, so extra JSON content is
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is detected once the whole object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the collected values and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores object into realm and returns a managed AmOnboarding. Managed input from the same
     * file comes back unchanged, and input already met in this operation comes back from cache.
     * Otherwise, with update true and a row matching the id, the existing row is overwritten
     * through update. In every other case copy makes a new row. cache maps each source object to
     * its managed result and is shared with the nested AmOnboardingSlides calls.
     */
    public static AmOnboarding copyOrUpdate(Realm realm, AmOnboardingColumnInfo columnInfo, AmOnboarding object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live objects of another thread cannot be read here, so they are refused before any
            // data moves.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so nothing is
            // written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already stored earlier in the same operation, as happens
        // with shared or cyclic references.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmOnboarding) cachedRealmObject;
        }

        AmOnboarding realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmOnboarding.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched against a row whose id is null, the same way the insert helpers
            // do it.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so wrapping the found row writes nothing to it
                    // before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy();
                    // The new proxy is cached before update runs, so a link back to this object
                    // met while updating reuses it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes onto the found row. copy creates a row whose id comes from object and
        // passes update on to nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All 28 scalar values are collected in
     * an OsObjectBuilder and written in one createNewObject call. The link is set afterwards,
     * because its target may itself need copying.
     */
    public static AmOnboarding copy(Realm realm, AmOnboardingColumnInfo columnInfo, AmOnboarding newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source within the same operation returns the row stored the first time
        // instead of creating a second one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmOnboarding) cachedRealmObject;
        }

        Table table = realm.getTable(AmOnboarding.class);
        // flags come from the caller and are passed unchanged to the builder and to the nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in with the other values, so the row is created with its primary key already
        // set. That is the only way it can be set, given how realmSet$id behaves.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amOnboardingTitulo3Column, newObject.realmGet$amOnboardingTitulo3());
        builder.addString(columnInfo.amOnboardingTitulo2Column, newObject.realmGet$amOnboardingTitulo2());
        builder.addString(columnInfo.amOnboardingSubtitulo1Column, newObject.realmGet$amOnboardingSubtitulo1());
        builder.addString(columnInfo.amOnboardingTitulo1Column, newObject.realmGet$amOnboardingTitulo1());
        builder.addString(columnInfo.amOnboardingSubtitulo3Column, newObject.realmGet$amOnboardingSubtitulo3());
        builder.addString(columnInfo.amOnboardingSubtitulo2Column, newObject.realmGet$amOnboardingSubtitulo2());
        builder.addString(columnInfo.amOnboardingBotonColumn, newObject.realmGet$amOnboardingBoton());
        builder.addString(columnInfo.amOnboardingIamClientColumn, newObject.realmGet$amOnboardingIamClient());
        builder.addString(columnInfo.amOnboardingTitleHelpColumn, newObject.realmGet$amOnboardingTitleHelp());
        builder.addString(columnInfo.amOnboardingOmitirColumn, newObject.realmGet$amOnboardingOmitir());
        builder.addString(columnInfo.amOnboardingUrlColumn, newObject.realmGet$amOnboardingUrl());
        // The only non-string value. It is a primitive, so it is always present.
        builder.addBoolean(columnInfo.amOnboardingWebviewColumn, newObject.realmGet$amOnboardingWebview());
        builder.addString(columnInfo.amNewOnboardingClientActivateColumn, newObject.realmGet$amNewOnboardingClientActivate());
        builder.addString(columnInfo.amNewOnboardingClientSubtitleColumn, newObject.realmGet$amNewOnboardingClientSubtitle());
        builder.addString(columnInfo.amNewOnboardingClientTitleColumn, newObject.realmGet$amNewOnboardingClientTitle());
        builder.addString(columnInfo.amNewOnboardingProspectKnowAppColumn, newObject.realmGet$amNewOnboardingProspectKnowApp());
        builder.addString(columnInfo.amNewOnboardingProspectRegistryColumn, newObject.realmGet$amNewOnboardingProspectRegistry());
        builder.addString(columnInfo.amNewOnboardingProspectS1MessageColumn, newObject.realmGet$amNewOnboardingProspectS1Message());
        builder.addString(columnInfo.amNewOnboardingProspectS2MessageColumn, newObject.realmGet$amNewOnboardingProspectS2Message());
        builder.addString(columnInfo.amNewOnboardingProspectS2SourceColumn, newObject.realmGet$amNewOnboardingProspectS2Source());
        builder.addString(columnInfo.amNewOnboardingProspectS2SourceURLColumn, newObject.realmGet$amNewOnboardingProspectS2SourceURL());
        builder.addString(columnInfo.amNewOnboardingProspectS2SubtitleColumn, newObject.realmGet$amNewOnboardingProspectS2Subtitle());
        builder.addString(columnInfo.amNewOnboardingProspectS3MessageColumn, newObject.realmGet$amNewOnboardingProspectS3Message());
        builder.addString(columnInfo.amNewOnboardingProspectS4MessageColumn, newObject.realmGet$amNewOnboardingProspectS4Message());
        builder.addString(columnInfo.amNewOnboardingProspectSubtitleColumn, newObject.realmGet$amNewOnboardingProspectSubtitle());
        builder.addString(columnInfo.amNewOnboardingProspectTitleColumn, newObject.realmGet$amNewOnboardingProspectTitle());
        // The link column is left out of the builder here. It is set through the proxy setter once
        // the row exists.
        builder.addString(columnInfo.amNewOnboardingTimePerSlideColumn, newObject.realmGet$amNewOnboardingTimePerSlide());

        // The new object is cached before its link is copied, so cyclic references resolve through the cache
        AmOnboarding realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        {
            // The source's link is resolved last: null clears it, a cached target is reused, and
            // anything else is stored through the AmOnboardingSlides proxy with the same update
            // flag.
            AmOnboardingSlides amOnboardingSlidesObj = newObject.realmGet$amOnboardingSlides();
            if (amOnboardingSlidesObj == null) {
                realmObject.realmSet$amOnboardingSlides(null);
            } else {
                AmOnboardingSlides cacheamOnboardingSlides = (AmOnboardingSlides) cache.get(amOnboardingSlidesObj);
                if (cacheamOnboardingSlides != null) {
                    realmObject.realmSet$amOnboardingSlides(cacheamOnboardingSlides);
                } else {
                    // The nested copyOrUpdate returns a managed object, so the setter links it
                    // directly without its copy step.
                    realmObject.realmSet$amOnboardingSlides(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.AmOnboardingSlidesColumnInfo) realm.getSchema().getColumnInfo(AmOnboardingSlides.class), amOnboardingSlidesObj, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Fast insert that writes through native table calls and returns the object key of the row,
     * creating no proxy for the result. A source already managed in this file is not rewritten,
     * and its key is returned. An existing row with the same id makes the call throw, so insert
     * never overwrites.
     */
    public static long insert(Realm realm, AmOnboarding object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects of another file fail this test and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmOnboarding.class);
        // The native pointer lets the static Table setters write without creating a Row object for
        // each field.
        long tableNativePtr = table.getNativePtr();
        AmOnboardingColumnInfo columnInfo = (AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id creates the row with that primary key. A match is refused through
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a cycle that leads back to this object finds its
        // key instead of inserting it twice.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, because the row was just created and holds
        // nothing older to clear. The trailing false marks each write as an ordinary value, not a
        // default.
        String realmGet$amOnboardingTitulo3 = object.realmGet$amOnboardingTitulo3();
        if (realmGet$amOnboardingTitulo3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, realmGet$amOnboardingTitulo3, false);
        }
        String realmGet$amOnboardingTitulo2 = object.realmGet$amOnboardingTitulo2();
        if (realmGet$amOnboardingTitulo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, realmGet$amOnboardingTitulo2, false);
        }
        String realmGet$amOnboardingSubtitulo1 = object.realmGet$amOnboardingSubtitulo1();
        if (realmGet$amOnboardingSubtitulo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, realmGet$amOnboardingSubtitulo1, false);
        }
        String realmGet$amOnboardingTitulo1 = object.realmGet$amOnboardingTitulo1();
        if (realmGet$amOnboardingTitulo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, realmGet$amOnboardingTitulo1, false);
        }
        String realmGet$amOnboardingSubtitulo3 = object.realmGet$amOnboardingSubtitulo3();
        if (realmGet$amOnboardingSubtitulo3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, realmGet$amOnboardingSubtitulo3, false);
        }
        String realmGet$amOnboardingSubtitulo2 = object.realmGet$amOnboardingSubtitulo2();
        if (realmGet$amOnboardingSubtitulo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, realmGet$amOnboardingSubtitulo2, false);
        }
        String realmGet$amOnboardingBoton = object.realmGet$amOnboardingBoton();
        if (realmGet$amOnboardingBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, realmGet$amOnboardingBoton, false);
        }
        String realmGet$amOnboardingIamClient = object.realmGet$amOnboardingIamClient();
        if (realmGet$amOnboardingIamClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, realmGet$amOnboardingIamClient, false);
        }
        String realmGet$amOnboardingTitleHelp = object.realmGet$amOnboardingTitleHelp();
        if (realmGet$amOnboardingTitleHelp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, realmGet$amOnboardingTitleHelp, false);
        }
        String realmGet$amOnboardingOmitir = object.realmGet$amOnboardingOmitir();
        if (realmGet$amOnboardingOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, realmGet$amOnboardingOmitir, false);
        }
        String realmGet$amOnboardingUrl = object.realmGet$amOnboardingUrl();
        if (realmGet$amOnboardingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, realmGet$amOnboardingUrl, false);
        }
        // Written without a null check, since the getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amOnboardingWebviewColumn, rowIndex, object.realmGet$amOnboardingWebview(), false);
        String realmGet$amNewOnboardingClientActivate = object.realmGet$amNewOnboardingClientActivate();
        if (realmGet$amNewOnboardingClientActivate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, realmGet$amNewOnboardingClientActivate, false);
        }
        String realmGet$amNewOnboardingClientSubtitle = object.realmGet$amNewOnboardingClientSubtitle();
        if (realmGet$amNewOnboardingClientSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, realmGet$amNewOnboardingClientSubtitle, false);
        }
        String realmGet$amNewOnboardingClientTitle = object.realmGet$amNewOnboardingClientTitle();
        if (realmGet$amNewOnboardingClientTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, realmGet$amNewOnboardingClientTitle, false);
        }
        String realmGet$amNewOnboardingProspectKnowApp = object.realmGet$amNewOnboardingProspectKnowApp();
        if (realmGet$amNewOnboardingProspectKnowApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, realmGet$amNewOnboardingProspectKnowApp, false);
        }
        String realmGet$amNewOnboardingProspectRegistry = object.realmGet$amNewOnboardingProspectRegistry();
        if (realmGet$amNewOnboardingProspectRegistry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, realmGet$amNewOnboardingProspectRegistry, false);
        }
        String realmGet$amNewOnboardingProspectS1Message = object.realmGet$amNewOnboardingProspectS1Message();
        if (realmGet$amNewOnboardingProspectS1Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS1Message, false);
        }
        String realmGet$amNewOnboardingProspectS2Message = object.realmGet$amNewOnboardingProspectS2Message();
        if (realmGet$amNewOnboardingProspectS2Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS2Message, false);
        }
        String realmGet$amNewOnboardingProspectS2Source = object.realmGet$amNewOnboardingProspectS2Source();
        if (realmGet$amNewOnboardingProspectS2Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, realmGet$amNewOnboardingProspectS2Source, false);
        }
        String realmGet$amNewOnboardingProspectS2SourceURL = object.realmGet$amNewOnboardingProspectS2SourceURL();
        if (realmGet$amNewOnboardingProspectS2SourceURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, realmGet$amNewOnboardingProspectS2SourceURL, false);
        }
        String realmGet$amNewOnboardingProspectS2Subtitle = object.realmGet$amNewOnboardingProspectS2Subtitle();
        if (realmGet$amNewOnboardingProspectS2Subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectS2Subtitle, false);
        }
        String realmGet$amNewOnboardingProspectS3Message = object.realmGet$amNewOnboardingProspectS3Message();
        if (realmGet$amNewOnboardingProspectS3Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS3Message, false);
        }
        String realmGet$amNewOnboardingProspectS4Message = object.realmGet$amNewOnboardingProspectS4Message();
        if (realmGet$amNewOnboardingProspectS4Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS4Message, false);
        }
        String realmGet$amNewOnboardingProspectSubtitle = object.realmGet$amNewOnboardingProspectSubtitle();
        if (realmGet$amNewOnboardingProspectSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectSubtitle, false);
        }
        String realmGet$amNewOnboardingProspectTitle = object.realmGet$amNewOnboardingProspectTitle();
        if (realmGet$amNewOnboardingProspectTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, realmGet$amNewOnboardingProspectTitle, false);
        }
        String realmGet$amNewOnboardingTimePerSlide = object.realmGet$amNewOnboardingTimePerSlide();
        if (realmGet$amNewOnboardingTimePerSlide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, realmGet$amNewOnboardingTimePerSlide, false);
        }

        // A linked object is inserted through the AmOnboardingSlides proxy unless the cache
        // already has its key. With no link, the column is simply left empty.
        AmOnboardingSlides amOnboardingSlidesObj = object.realmGet$amOnboardingSlides();
        if (amOnboardingSlidesObj != null) {
            Long cacheamOnboardingSlides = cache.get(amOnboardingSlidesObj);
            if (cacheamOnboardingSlides == null) {
                cacheamOnboardingSlides = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insert(realm, amOnboardingSlidesObj, cache);
            }
            // Stores the target's key in the link column of the row just written.
            Table.nativeSetLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex, cacheamOnboardingSlides, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. Column info and the native pointer are fetched once
     * for all objects. Objects already in cache are skipped, so a source that appears twice, or
     * that was already inserted as another object's link, is stored only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingColumnInfo columnInfo = (AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmOnboarding object = null;
        while (objects.hasNext()) {
            object = (AmOnboarding) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this file is not copied. Its existing key is recorded so
                // later links to it resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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
                    // Same duplicate rule as the single insert: a stored id makes the batch throw
                    // at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Strings are handled as in the single insert, with nulls skipped on the new row.
                String realmGet$amOnboardingTitulo3 = object.realmGet$amOnboardingTitulo3();
                if (realmGet$amOnboardingTitulo3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, realmGet$amOnboardingTitulo3, false);
                }
                String realmGet$amOnboardingTitulo2 = object.realmGet$amOnboardingTitulo2();
                if (realmGet$amOnboardingTitulo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, realmGet$amOnboardingTitulo2, false);
                }
                String realmGet$amOnboardingSubtitulo1 = object.realmGet$amOnboardingSubtitulo1();
                if (realmGet$amOnboardingSubtitulo1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, realmGet$amOnboardingSubtitulo1, false);
                }
                String realmGet$amOnboardingTitulo1 = object.realmGet$amOnboardingTitulo1();
                if (realmGet$amOnboardingTitulo1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, realmGet$amOnboardingTitulo1, false);
                }
                String realmGet$amOnboardingSubtitulo3 = object.realmGet$amOnboardingSubtitulo3();
                if (realmGet$amOnboardingSubtitulo3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, realmGet$amOnboardingSubtitulo3, false);
                }
                String realmGet$amOnboardingSubtitulo2 = object.realmGet$amOnboardingSubtitulo2();
                if (realmGet$amOnboardingSubtitulo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, realmGet$amOnboardingSubtitulo2, false);
                }
                String realmGet$amOnboardingBoton = object.realmGet$amOnboardingBoton();
                if (realmGet$amOnboardingBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, realmGet$amOnboardingBoton, false);
                }
                String realmGet$amOnboardingIamClient = object.realmGet$amOnboardingIamClient();
                if (realmGet$amOnboardingIamClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, realmGet$amOnboardingIamClient, false);
                }
                String realmGet$amOnboardingTitleHelp = object.realmGet$amOnboardingTitleHelp();
                if (realmGet$amOnboardingTitleHelp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, realmGet$amOnboardingTitleHelp, false);
                }
                String realmGet$amOnboardingOmitir = object.realmGet$amOnboardingOmitir();
                if (realmGet$amOnboardingOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, realmGet$amOnboardingOmitir, false);
                }
                String realmGet$amOnboardingUrl = object.realmGet$amOnboardingUrl();
                if (realmGet$amOnboardingUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, realmGet$amOnboardingUrl, false);
                }
                // The primitive boolean is written unconditionally, as in the single form.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.amOnboardingWebviewColumn, rowIndex, object.realmGet$amOnboardingWebview(), false);
                String realmGet$amNewOnboardingClientActivate = object.realmGet$amNewOnboardingClientActivate();
                if (realmGet$amNewOnboardingClientActivate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, realmGet$amNewOnboardingClientActivate, false);
                }
                String realmGet$amNewOnboardingClientSubtitle = object.realmGet$amNewOnboardingClientSubtitle();
                if (realmGet$amNewOnboardingClientSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, realmGet$amNewOnboardingClientSubtitle, false);
                }
                String realmGet$amNewOnboardingClientTitle = object.realmGet$amNewOnboardingClientTitle();
                if (realmGet$amNewOnboardingClientTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, realmGet$amNewOnboardingClientTitle, false);
                }
                String realmGet$amNewOnboardingProspectKnowApp = object.realmGet$amNewOnboardingProspectKnowApp();
                if (realmGet$amNewOnboardingProspectKnowApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, realmGet$amNewOnboardingProspectKnowApp, false);
                }
                String realmGet$amNewOnboardingProspectRegistry = object.realmGet$amNewOnboardingProspectRegistry();
                if (realmGet$amNewOnboardingProspectRegistry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, realmGet$amNewOnboardingProspectRegistry, false);
                }
                String realmGet$amNewOnboardingProspectS1Message = object.realmGet$amNewOnboardingProspectS1Message();
                if (realmGet$amNewOnboardingProspectS1Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS1Message, false);
                }
                String realmGet$amNewOnboardingProspectS2Message = object.realmGet$amNewOnboardingProspectS2Message();
                if (realmGet$amNewOnboardingProspectS2Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS2Message, false);
                }
                String realmGet$amNewOnboardingProspectS2Source = object.realmGet$amNewOnboardingProspectS2Source();
                if (realmGet$amNewOnboardingProspectS2Source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, realmGet$amNewOnboardingProspectS2Source, false);
                }
                String realmGet$amNewOnboardingProspectS2SourceURL = object.realmGet$amNewOnboardingProspectS2SourceURL();
                if (realmGet$amNewOnboardingProspectS2SourceURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, realmGet$amNewOnboardingProspectS2SourceURL, false);
                }
                String realmGet$amNewOnboardingProspectS2Subtitle = object.realmGet$amNewOnboardingProspectS2Subtitle();
                if (realmGet$amNewOnboardingProspectS2Subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectS2Subtitle, false);
                }
                String realmGet$amNewOnboardingProspectS3Message = object.realmGet$amNewOnboardingProspectS3Message();
                if (realmGet$amNewOnboardingProspectS3Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS3Message, false);
                }
                String realmGet$amNewOnboardingProspectS4Message = object.realmGet$amNewOnboardingProspectS4Message();
                if (realmGet$amNewOnboardingProspectS4Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS4Message, false);
                }
                String realmGet$amNewOnboardingProspectSubtitle = object.realmGet$amNewOnboardingProspectSubtitle();
                if (realmGet$amNewOnboardingProspectSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectSubtitle, false);
                }
                String realmGet$amNewOnboardingProspectTitle = object.realmGet$amNewOnboardingProspectTitle();
                if (realmGet$amNewOnboardingProspectTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, realmGet$amNewOnboardingProspectTitle, false);
                }
                String realmGet$amNewOnboardingTimePerSlide = object.realmGet$amNewOnboardingTimePerSlide();
                if (realmGet$amNewOnboardingTimePerSlide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, realmGet$amNewOnboardingTimePerSlide, false);
                }

                // Link handling is shared with the single insert, including reuse of keys already
                // cached in this batch.
                AmOnboardingSlides amOnboardingSlidesObj = object.realmGet$amOnboardingSlides();
                if (amOnboardingSlidesObj != null) {
                    Long cacheamOnboardingSlides = cache.get(amOnboardingSlidesObj);
                    if (cacheamOnboardingSlides == null) {
                        cacheamOnboardingSlides = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insert(realm, amOnboardingSlidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex, cacheamOnboardingSlides, false);
                }
            }
        }
    }

    /**
     * Insert-or-overwrite form. A row with the same id is reused, or else one is created, and then
     * every column is written, nulls included, so the stored row ends up matching the source.
     * Example: with a stored row whose amOnboardingUrl is "x" and a source whose amOnboardingUrl
     * is null, the column is null afterwards, where insert would have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, AmOnboarding object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingColumnInfo columnInfo = (AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row with this id is written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any column is written, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$amOnboardingTitulo3 = object.realmGet$amOnboardingTitulo3();
        if (realmGet$amOnboardingTitulo3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, realmGet$amOnboardingTitulo3, false);
        } else {
            // Nulls are written explicitly here because a reused row may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, false);
        }
        String realmGet$amOnboardingTitulo2 = object.realmGet$amOnboardingTitulo2();
        if (realmGet$amOnboardingTitulo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, realmGet$amOnboardingTitulo2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, false);
        }
        String realmGet$amOnboardingSubtitulo1 = object.realmGet$amOnboardingSubtitulo1();
        if (realmGet$amOnboardingSubtitulo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, realmGet$amOnboardingSubtitulo1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, false);
        }
        String realmGet$amOnboardingTitulo1 = object.realmGet$amOnboardingTitulo1();
        if (realmGet$amOnboardingTitulo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, realmGet$amOnboardingTitulo1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, false);
        }
        String realmGet$amOnboardingSubtitulo3 = object.realmGet$amOnboardingSubtitulo3();
        if (realmGet$amOnboardingSubtitulo3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, realmGet$amOnboardingSubtitulo3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, false);
        }
        String realmGet$amOnboardingSubtitulo2 = object.realmGet$amOnboardingSubtitulo2();
        if (realmGet$amOnboardingSubtitulo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, realmGet$amOnboardingSubtitulo2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, false);
        }
        String realmGet$amOnboardingBoton = object.realmGet$amOnboardingBoton();
        if (realmGet$amOnboardingBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, realmGet$amOnboardingBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, false);
        }
        String realmGet$amOnboardingIamClient = object.realmGet$amOnboardingIamClient();
        if (realmGet$amOnboardingIamClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, realmGet$amOnboardingIamClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, false);
        }
        String realmGet$amOnboardingTitleHelp = object.realmGet$amOnboardingTitleHelp();
        if (realmGet$amOnboardingTitleHelp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, realmGet$amOnboardingTitleHelp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, false);
        }
        String realmGet$amOnboardingOmitir = object.realmGet$amOnboardingOmitir();
        if (realmGet$amOnboardingOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, realmGet$amOnboardingOmitir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, false);
        }
        String realmGet$amOnboardingUrl = object.realmGet$amOnboardingUrl();
        if (realmGet$amOnboardingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, realmGet$amOnboardingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, false);
        }
        // The boolean is always overwritten, since a primitive has no missing state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amOnboardingWebviewColumn, rowIndex, object.realmGet$amOnboardingWebview(), false);
        String realmGet$amNewOnboardingClientActivate = object.realmGet$amNewOnboardingClientActivate();
        if (realmGet$amNewOnboardingClientActivate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, realmGet$amNewOnboardingClientActivate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingClientSubtitle = object.realmGet$amNewOnboardingClientSubtitle();
        if (realmGet$amNewOnboardingClientSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, realmGet$amNewOnboardingClientSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingClientTitle = object.realmGet$amNewOnboardingClientTitle();
        if (realmGet$amNewOnboardingClientTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, realmGet$amNewOnboardingClientTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectKnowApp = object.realmGet$amNewOnboardingProspectKnowApp();
        if (realmGet$amNewOnboardingProspectKnowApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, realmGet$amNewOnboardingProspectKnowApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectRegistry = object.realmGet$amNewOnboardingProspectRegistry();
        if (realmGet$amNewOnboardingProspectRegistry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, realmGet$amNewOnboardingProspectRegistry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS1Message = object.realmGet$amNewOnboardingProspectS1Message();
        if (realmGet$amNewOnboardingProspectS1Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS1Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS2Message = object.realmGet$amNewOnboardingProspectS2Message();
        if (realmGet$amNewOnboardingProspectS2Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS2Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS2Source = object.realmGet$amNewOnboardingProspectS2Source();
        if (realmGet$amNewOnboardingProspectS2Source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, realmGet$amNewOnboardingProspectS2Source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS2SourceURL = object.realmGet$amNewOnboardingProspectS2SourceURL();
        if (realmGet$amNewOnboardingProspectS2SourceURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, realmGet$amNewOnboardingProspectS2SourceURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS2Subtitle = object.realmGet$amNewOnboardingProspectS2Subtitle();
        if (realmGet$amNewOnboardingProspectS2Subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectS2Subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS3Message = object.realmGet$amNewOnboardingProspectS3Message();
        if (realmGet$amNewOnboardingProspectS3Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS3Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectS4Message = object.realmGet$amNewOnboardingProspectS4Message();
        if (realmGet$amNewOnboardingProspectS4Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS4Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectSubtitle = object.realmGet$amNewOnboardingProspectSubtitle();
        if (realmGet$amNewOnboardingProspectSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingProspectTitle = object.realmGet$amNewOnboardingProspectTitle();
        if (realmGet$amNewOnboardingProspectTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, realmGet$amNewOnboardingProspectTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, false);
        }
        String realmGet$amNewOnboardingTimePerSlide = object.realmGet$amNewOnboardingTimePerSlide();
        if (realmGet$amNewOnboardingTimePerSlide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, realmGet$amNewOnboardingTimePerSlide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, false);
        }

        // The link follows the same rule: a present link is set, and a missing one is cleared with
        // nativeNullifyLink so that no old link survives.
        AmOnboardingSlides amOnboardingSlidesObj = object.realmGet$amOnboardingSlides();
        if (amOnboardingSlidesObj != null) {
            Long cacheamOnboardingSlides = cache.get(amOnboardingSlidesObj);
            if (cacheamOnboardingSlides == null) {
                // The nested object goes through insertOrUpdate as well, so it can overwrite a
                // stored AmOnboardingSlides row.
                cacheamOnboardingSlides = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insertOrUpdate(realm, amOnboardingSlidesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex, cacheamOnboardingSlides, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and managed objects of this file only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmOnboarding.class);
        long tableNativePtr = table.getNativePtr();
        AmOnboardingColumnInfo columnInfo = (AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmOnboarding object = null;
        while (objects.hasNext()) {
            object = (AmOnboarding) objects.next();
            // The cache check lets a source that appears twice in the iterator be written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single insertOrUpdate, a matching id reuses the row instead of
                // throwing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each string is written or nulled, never skipped, because the row may be an
                // existing one.
                String realmGet$amOnboardingTitulo3 = object.realmGet$amOnboardingTitulo3();
                if (realmGet$amOnboardingTitulo3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, realmGet$amOnboardingTitulo3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo3Column, rowIndex, false);
                }
                String realmGet$amOnboardingTitulo2 = object.realmGet$amOnboardingTitulo2();
                if (realmGet$amOnboardingTitulo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, realmGet$amOnboardingTitulo2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo2Column, rowIndex, false);
                }
                String realmGet$amOnboardingSubtitulo1 = object.realmGet$amOnboardingSubtitulo1();
                if (realmGet$amOnboardingSubtitulo1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, realmGet$amOnboardingSubtitulo1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo1Column, rowIndex, false);
                }
                String realmGet$amOnboardingTitulo1 = object.realmGet$amOnboardingTitulo1();
                if (realmGet$amOnboardingTitulo1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, realmGet$amOnboardingTitulo1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitulo1Column, rowIndex, false);
                }
                String realmGet$amOnboardingSubtitulo3 = object.realmGet$amOnboardingSubtitulo3();
                if (realmGet$amOnboardingSubtitulo3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, realmGet$amOnboardingSubtitulo3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo3Column, rowIndex, false);
                }
                String realmGet$amOnboardingSubtitulo2 = object.realmGet$amOnboardingSubtitulo2();
                if (realmGet$amOnboardingSubtitulo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, realmGet$amOnboardingSubtitulo2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingSubtitulo2Column, rowIndex, false);
                }
                String realmGet$amOnboardingBoton = object.realmGet$amOnboardingBoton();
                if (realmGet$amOnboardingBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, realmGet$amOnboardingBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingBotonColumn, rowIndex, false);
                }
                String realmGet$amOnboardingIamClient = object.realmGet$amOnboardingIamClient();
                if (realmGet$amOnboardingIamClient != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, realmGet$amOnboardingIamClient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingIamClientColumn, rowIndex, false);
                }
                String realmGet$amOnboardingTitleHelp = object.realmGet$amOnboardingTitleHelp();
                if (realmGet$amOnboardingTitleHelp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, realmGet$amOnboardingTitleHelp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingTitleHelpColumn, rowIndex, false);
                }
                String realmGet$amOnboardingOmitir = object.realmGet$amOnboardingOmitir();
                if (realmGet$amOnboardingOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, realmGet$amOnboardingOmitir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingOmitirColumn, rowIndex, false);
                }
                String realmGet$amOnboardingUrl = object.realmGet$amOnboardingUrl();
                if (realmGet$amOnboardingUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, realmGet$amOnboardingUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amOnboardingUrlColumn, rowIndex, false);
                }
                // Written unconditionally, as in every other write path.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.amOnboardingWebviewColumn, rowIndex, object.realmGet$amOnboardingWebview(), false);
                String realmGet$amNewOnboardingClientActivate = object.realmGet$amNewOnboardingClientActivate();
                if (realmGet$amNewOnboardingClientActivate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, realmGet$amNewOnboardingClientActivate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientActivateColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingClientSubtitle = object.realmGet$amNewOnboardingClientSubtitle();
                if (realmGet$amNewOnboardingClientSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, realmGet$amNewOnboardingClientSubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientSubtitleColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingClientTitle = object.realmGet$amNewOnboardingClientTitle();
                if (realmGet$amNewOnboardingClientTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, realmGet$amNewOnboardingClientTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingClientTitleColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectKnowApp = object.realmGet$amNewOnboardingProspectKnowApp();
                if (realmGet$amNewOnboardingProspectKnowApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, realmGet$amNewOnboardingProspectKnowApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectKnowAppColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectRegistry = object.realmGet$amNewOnboardingProspectRegistry();
                if (realmGet$amNewOnboardingProspectRegistry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, realmGet$amNewOnboardingProspectRegistry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectRegistryColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS1Message = object.realmGet$amNewOnboardingProspectS1Message();
                if (realmGet$amNewOnboardingProspectS1Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS1Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS1MessageColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS2Message = object.realmGet$amNewOnboardingProspectS2Message();
                if (realmGet$amNewOnboardingProspectS2Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS2Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2MessageColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS2Source = object.realmGet$amNewOnboardingProspectS2Source();
                if (realmGet$amNewOnboardingProspectS2Source != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, realmGet$amNewOnboardingProspectS2Source, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS2SourceURL = object.realmGet$amNewOnboardingProspectS2SourceURL();
                if (realmGet$amNewOnboardingProspectS2SourceURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, realmGet$amNewOnboardingProspectS2SourceURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SourceURLColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS2Subtitle = object.realmGet$amNewOnboardingProspectS2Subtitle();
                if (realmGet$amNewOnboardingProspectS2Subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectS2Subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS2SubtitleColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS3Message = object.realmGet$amNewOnboardingProspectS3Message();
                if (realmGet$amNewOnboardingProspectS3Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS3Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS3MessageColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectS4Message = object.realmGet$amNewOnboardingProspectS4Message();
                if (realmGet$amNewOnboardingProspectS4Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, realmGet$amNewOnboardingProspectS4Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectS4MessageColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectSubtitle = object.realmGet$amNewOnboardingProspectSubtitle();
                if (realmGet$amNewOnboardingProspectSubtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, realmGet$amNewOnboardingProspectSubtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectSubtitleColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingProspectTitle = object.realmGet$amNewOnboardingProspectTitle();
                if (realmGet$amNewOnboardingProspectTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, realmGet$amNewOnboardingProspectTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingProspectTitleColumn, rowIndex, false);
                }
                String realmGet$amNewOnboardingTimePerSlide = object.realmGet$amNewOnboardingTimePerSlide();
                if (realmGet$amNewOnboardingTimePerSlide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, realmGet$amNewOnboardingTimePerSlide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNewOnboardingTimePerSlideColumn, rowIndex, false);
                }

                AmOnboardingSlides amOnboardingSlidesObj = object.realmGet$amOnboardingSlides();
                if (amOnboardingSlidesObj != null) {
                    Long cacheamOnboardingSlides = cache.get(amOnboardingSlidesObj);
                    if (cacheamOnboardingSlides == null) {
                        cacheamOnboardingSlides = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.insertOrUpdate(realm, amOnboardingSlidesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex, cacheamOnboardingSlides, false);
                } else {
                    // Clears a link left over from an earlier state of a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amOnboardingSlidesColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread's object context, constructs the
     * proxy, which reads that context, and then clears it. acceptDefaultValue is false and no
     * fields are excluded, so nothing is written to the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmOnboarding.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject, the proxy found by id in copyOrUpdate, with every
     * value of newObject, nulls included, through one OsObjectBuilder. The link goes through the
     * builder too: null, a cached target, or a target stored by the AmOnboardingSlides proxy.
     * realmObject is returned as the managed result.
     */
    public static AmOnboarding update(Realm realm, AmOnboardingColumnInfo columnInfo, AmOnboarding realmObject, AmOnboarding newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmOnboarding.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written equals the one copyOrUpdate matched, so the row's key value stays the
        // same.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amOnboardingTitulo3Column, newObject.realmGet$amOnboardingTitulo3());
        builder.addString(columnInfo.amOnboardingTitulo2Column, newObject.realmGet$amOnboardingTitulo2());
        builder.addString(columnInfo.amOnboardingSubtitulo1Column, newObject.realmGet$amOnboardingSubtitulo1());
        builder.addString(columnInfo.amOnboardingTitulo1Column, newObject.realmGet$amOnboardingTitulo1());
        builder.addString(columnInfo.amOnboardingSubtitulo3Column, newObject.realmGet$amOnboardingSubtitulo3());
        builder.addString(columnInfo.amOnboardingSubtitulo2Column, newObject.realmGet$amOnboardingSubtitulo2());
        builder.addString(columnInfo.amOnboardingBotonColumn, newObject.realmGet$amOnboardingBoton());
        builder.addString(columnInfo.amOnboardingIamClientColumn, newObject.realmGet$amOnboardingIamClient());
        builder.addString(columnInfo.amOnboardingTitleHelpColumn, newObject.realmGet$amOnboardingTitleHelp());
        builder.addString(columnInfo.amOnboardingOmitirColumn, newObject.realmGet$amOnboardingOmitir());
        builder.addString(columnInfo.amOnboardingUrlColumn, newObject.realmGet$amOnboardingUrl());
        builder.addBoolean(columnInfo.amOnboardingWebviewColumn, newObject.realmGet$amOnboardingWebview());
        builder.addString(columnInfo.amNewOnboardingClientActivateColumn, newObject.realmGet$amNewOnboardingClientActivate());
        builder.addString(columnInfo.amNewOnboardingClientSubtitleColumn, newObject.realmGet$amNewOnboardingClientSubtitle());
        builder.addString(columnInfo.amNewOnboardingClientTitleColumn, newObject.realmGet$amNewOnboardingClientTitle());
        builder.addString(columnInfo.amNewOnboardingProspectKnowAppColumn, newObject.realmGet$amNewOnboardingProspectKnowApp());
        builder.addString(columnInfo.amNewOnboardingProspectRegistryColumn, newObject.realmGet$amNewOnboardingProspectRegistry());
        builder.addString(columnInfo.amNewOnboardingProspectS1MessageColumn, newObject.realmGet$amNewOnboardingProspectS1Message());
        builder.addString(columnInfo.amNewOnboardingProspectS2MessageColumn, newObject.realmGet$amNewOnboardingProspectS2Message());
        builder.addString(columnInfo.amNewOnboardingProspectS2SourceColumn, newObject.realmGet$amNewOnboardingProspectS2Source());
        builder.addString(columnInfo.amNewOnboardingProspectS2SourceURLColumn, newObject.realmGet$amNewOnboardingProspectS2SourceURL());
        builder.addString(columnInfo.amNewOnboardingProspectS2SubtitleColumn, newObject.realmGet$amNewOnboardingProspectS2Subtitle());
        builder.addString(columnInfo.amNewOnboardingProspectS3MessageColumn, newObject.realmGet$amNewOnboardingProspectS3Message());
        builder.addString(columnInfo.amNewOnboardingProspectS4MessageColumn, newObject.realmGet$amNewOnboardingProspectS4Message());
        builder.addString(columnInfo.amNewOnboardingProspectSubtitleColumn, newObject.realmGet$amNewOnboardingProspectSubtitle());
        builder.addString(columnInfo.amNewOnboardingProspectTitleColumn, newObject.realmGet$amNewOnboardingProspectTitle());
        builder.addString(columnInfo.amNewOnboardingTimePerSlideColumn, newObject.realmGet$amNewOnboardingTimePerSlide());

        {
            AmOnboardingSlides amOnboardingSlidesObj = newObject.realmGet$amOnboardingSlides();
            if (amOnboardingSlidesObj == null) {
                // addNull clears the link, so a source without slides drops any link the row had.
                builder.addNull(columnInfo.amOnboardingSlidesColumn);
            } else {
                AmOnboardingSlides cacheamOnboardingSlides = (AmOnboardingSlides) cache.get(amOnboardingSlidesObj);
                if (cacheamOnboardingSlides != null) {
                    builder.addObject(columnInfo.amOnboardingSlidesColumn, cacheamOnboardingSlides);
                } else {
                    // update is passed as true for the nested object, matching this branch's
                    // overwrite mode.
                    builder.addObject(columnInfo.amOnboardingSlidesColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.AmOnboardingSlidesColumnInfo) realm.getSchema().getColumnInfo(AmOnboardingSlides.class), amOnboardingSlidesObj, true, cache, flags));
                }
            }
        }

        // All collected values are applied in one call only after the link target is resolved, so
        // nested stores happen before this row changes.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. cache maps
     * each managed source to its copy and the shallowest depth it was copied at, so an object
     * reached several times yields one shared copy. Example: with maxDepth 0, this object's fields
     * are copied and the AmOnboardingSlides proxy is asked for a copy at depth 1, which is already
     * beyond the limit.
     */
    public static AmOnboarding createDetachedCopy(AmOnboarding realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmOnboarding unmanagedObject;
        // First visit: the new plain instance is cached before its fields are filled, so a cycle
        // back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new AmOnboarding();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmOnboarding) cachedObject.object;
            }
            // Reached when this object was first copied deeper than the current depth. The
            // existing copy is refilled and its depth lowered, so its links can reach further
            // below maxDepth.
            unmanagedObject = (AmOnboarding) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source's getters, so the copy reflects the row as
        // it is at this moment.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amOnboardingTitulo3(realmObject.realmGet$amOnboardingTitulo3());
        unmanagedObject.realmSet$amOnboardingTitulo2(realmObject.realmGet$amOnboardingTitulo2());
        unmanagedObject.realmSet$amOnboardingSubtitulo1(realmObject.realmGet$amOnboardingSubtitulo1());
        unmanagedObject.realmSet$amOnboardingTitulo1(realmObject.realmGet$amOnboardingTitulo1());
        unmanagedObject.realmSet$amOnboardingSubtitulo3(realmObject.realmGet$amOnboardingSubtitulo3());
        unmanagedObject.realmSet$amOnboardingSubtitulo2(realmObject.realmGet$amOnboardingSubtitulo2());
        unmanagedObject.realmSet$amOnboardingBoton(realmObject.realmGet$amOnboardingBoton());
        unmanagedObject.realmSet$amOnboardingIamClient(realmObject.realmGet$amOnboardingIamClient());
        unmanagedObject.realmSet$amOnboardingTitleHelp(realmObject.realmGet$amOnboardingTitleHelp());
        unmanagedObject.realmSet$amOnboardingOmitir(realmObject.realmGet$amOnboardingOmitir());
        unmanagedObject.realmSet$amOnboardingUrl(realmObject.realmGet$amOnboardingUrl());
        unmanagedObject.realmSet$amOnboardingWebview(realmObject.realmGet$amOnboardingWebview());
        unmanagedObject.realmSet$amNewOnboardingClientActivate(realmObject.realmGet$amNewOnboardingClientActivate());
        unmanagedObject.realmSet$amNewOnboardingClientSubtitle(realmObject.realmGet$amNewOnboardingClientSubtitle());
        unmanagedObject.realmSet$amNewOnboardingClientTitle(realmObject.realmGet$amNewOnboardingClientTitle());
        unmanagedObject.realmSet$amNewOnboardingProspectKnowApp(realmObject.realmGet$amNewOnboardingProspectKnowApp());
        unmanagedObject.realmSet$amNewOnboardingProspectRegistry(realmObject.realmGet$amNewOnboardingProspectRegistry());
        unmanagedObject.realmSet$amNewOnboardingProspectS1Message(realmObject.realmGet$amNewOnboardingProspectS1Message());
        unmanagedObject.realmSet$amNewOnboardingProspectS2Message(realmObject.realmGet$amNewOnboardingProspectS2Message());
        unmanagedObject.realmSet$amNewOnboardingProspectS2Source(realmObject.realmGet$amNewOnboardingProspectS2Source());
        unmanagedObject.realmSet$amNewOnboardingProspectS2SourceURL(realmObject.realmGet$amNewOnboardingProspectS2SourceURL());
        unmanagedObject.realmSet$amNewOnboardingProspectS2Subtitle(realmObject.realmGet$amNewOnboardingProspectS2Subtitle());
        unmanagedObject.realmSet$amNewOnboardingProspectS3Message(realmObject.realmGet$amNewOnboardingProspectS3Message());
        unmanagedObject.realmSet$amNewOnboardingProspectS4Message(realmObject.realmGet$amNewOnboardingProspectS4Message());
        unmanagedObject.realmSet$amNewOnboardingProspectSubtitle(realmObject.realmGet$amNewOnboardingProspectSubtitle());
        unmanagedObject.realmSet$amNewOnboardingProspectTitle(realmObject.realmGet$amNewOnboardingProspectTitle());
        unmanagedObject.realmSet$amNewOnboardingTimePerSlide(realmObject.realmGet$amNewOnboardingTimePerSlide());
        // The link is copied one level deeper with the same cache, so depth limits and reuse apply
        // to the nested object too.
        unmanagedObject.realmSet$amOnboardingSlides(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createDetachedCopy(realmObject.realmGet$amOnboardingSlides(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Exposes the proxy state so that helpers such as copyOrUpdate and insert can tell whether an
     * object is managed, in which realm, and at which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the realm file path, the table name and the object key, so proxies of
     * the same row share a hash. It leaves out the frozen state and the version that equals also
     * compares, which is allowed, because equal objects still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5, while key 2^32 + 3 gives (2^32
        // + 3) xor 1, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they sit in the same file, are both frozen or both live, see
     * the same database version, and point at the same table and object key. Proxies of the same
     * row at different versions therefore differ, even though they hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AmOnboarding never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy aAmOnboarding = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAmOnboarding.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aAmOnboarding.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Compares versions, so two proxies of the same row taken from different snapshots are not
        // equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAmOnboarding.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmOnboarding.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is the final test, once path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aAmOnboarding.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
