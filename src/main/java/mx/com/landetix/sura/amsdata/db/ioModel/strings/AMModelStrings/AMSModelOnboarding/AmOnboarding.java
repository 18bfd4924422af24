/*
 * Holds one set of onboarding texts and flags as a Realm object: Gson fills it from JSON via the
 * @SerializedName keys, and Realm stores it under the primary key id. Every public getter and
 * setter goes through a realmGet$/realmSet$ pair rather than touching a field. On a plain instance
 * those pairs simply read and write the fields. A Realm-managed proxy subclass overrides them to
 * read and write the database instead. The constructor gives each new instance the id "1". The
 * only nested value is an AmOnboardingSlides object; everything else is a String except one
 * boolean.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the generated proxy interface commits the class to one realmGet$/realmSet$ pair per
 * persisted field, each with the exact field name. Adding, renaming or retyping a field means
 * changing its pair too, and any public accessor that should see database values must call the
 * pair, not the field.
 */
public class AmOnboarding extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxyInterface {

    /**
     * The JSON key matches the field name, so Gson would map it the same way without the
     * annotation. The annotation keeps the key fixed if the field is ever renamed.
     */
    @SerializedName("amOnboardingOmitir")
    private String amOnboardingOmitir;
    /**
     * Holds a nested object rather than text. Gson builds it from a JSON object under this key,
     * and Realm stores it as a link to a separate AmOnboardingSlides row. If the key is absent
     * from the JSON, the field stays null.
     */
    @SerializedName("amOnboardingSlides")
    private AmOnboardingSlides amOnboardingSlides;
    /**
     * A primitive boolean cannot be null, so a JSON payload without this key leaves it false. A
     * JSON null also leaves it at its default, since Gson skips nulls for primitives.
     */
    @SerializedName("amOnboardingWebview")
    private boolean amOnboardingWebview;
    /**
     * This field has no public getter or setter. It is reached only through
     * realmGet$amOnboardingTitleHelp and realmSet$amOnboardingTitleHelp, through Gson, and through
     * toString.
     */
    @SerializedName("amOnboardingTitleHelp")
    private String amOnboardingTitleHelp;
    /**
     * Like the help title above, this value has only the realmGet$/realmSet$ pair and no public
     * accessor. It appears in toString output.
     */
    @SerializedName("amOnboardingBoton")
    private String amOnboardingBoton;
    /**
     * No public accessor reads or writes this value, and toString leaves it out. Gson and the
     * realmGet$/realmSet$ pair are the only paths shown for it.
     */
    @SerializedName("amOnboardingIamClient")
    private String amOnboardingIamClient;
    @SerializedName("amNewOnboardingProspectSubtitle")
    private String amNewOnboardingProspectSubtitle;
    @SerializedName("amNewOnboardingProspectS1Message")
    private String amNewOnboardingProspectS1Message;
    @SerializedName("amNewOnboardingProspectS2Source")
    private String amNewOnboardingProspectS2Source;
    @SerializedName("amNewOnboardingClientActivate")
    private String amNewOnboardingClientActivate;
    @SerializedName("amNewOnboardingProspectTitle")
    private String amNewOnboardingProspectTitle;
    @SerializedName("amNewOnboardingClientTitle")
    private String amNewOnboardingClientTitle;
    @SerializedName("amNewOnboardingProspectS3Message")
    private String amNewOnboardingProspectS3Message;
    @SerializedName("amNewOnboardingProspectS4Message")
    private String amNewOnboardingProspectS4Message;
    @SerializedName("amNewOnboardingProspectKnowApp")
    private String amNewOnboardingProspectKnowApp;
    @SerializedName("amNewOnboardingProspectS2Subtitle")
    private String amNewOnboardingProspectS2Subtitle;
    /**
     * The value is stored and returned as text even though its name suggests a duration. Any
     * caller needing a number has to parse it and handle null or non-numeric input itself.
     */
    @SerializedName("amNewOnboardingTimePerSlide")
    private String amNewOnboardingTimePerSlide;
    @SerializedName("amNewOnboardingProspectRegistry")
    private String amNewOnboardingProspectRegistry;
    /**
     * This value is a separate string from the S2 source text above it, with its own JSON key.
     * Both have their own getter and setter, so each must be set on its own.
     */
    @SerializedName("amNewOnboardingProspectS2SourceURL")
    private String amNewOnboardingProspectS2SourceURL;
    @SerializedName("amNewOnboardingProspectS2Message")
    private String amNewOnboardingProspectS2Message;
    @SerializedName("amNewOnboardingClientSubtitle")
    private String amNewOnboardingClientSubtitle;
    @PrimaryKey
    private String id;
    /**
     * The numbered title and subtitle fields have public getters but no public setters. Their
     * values arrive from Gson or from the matching realmSet$ methods.
     */
    @SerializedName("amOnboardingTitulo1")
    private String amOnboardingTitulo1;
    @SerializedName("amOnboardingSubtitulo2")
    private String amOnboardingSubtitulo2;
    @SerializedName("amOnboardingTitulo3")
    private String amOnboardingTitulo3;
    @SerializedName("amOnboardingSubtitulo3")
    private String amOnboardingSubtitulo3;
    @SerializedName("amOnboardingSubtitulo1")
    private String amOnboardingSubtitulo1;
    /**
     * The value is read through getAmOnboardingUrl and has no public setter. It is stored as plain
     * text; nothing in the class checks its format.
     */
    @SerializedName("amOnboardingUrl")
    private String amOnboardingUrl;
    @SerializedName("amOnboardingTitulo2")
    private String  amOnboardingTitulo2;

    /**
     * Gson uses this no-argument constructor when one exists, so the default id below is in place
     * before the JSON fields are copied in.
     */
    public AmOnboarding() {
        // A managed proxy must receive its Realm context before any realmSet$ call. Otherwise the
        // proxy override of realmSet$id on the next line has no object state to write into. Plain
        // instances skip this branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance gets the same key. JSON without an "id" entry keeps "1", while
        // {"id":"7"} ends up as "7". Two objects both keyed "1" map to one stored row, so writing
        // the second one collides with or replaces the first, depending on the Realm call used.
        realmSet$id("1");
    }

    /**
     * Calls realmGet$ rather than reading the field. That way a managed proxy returns the stored
     * database value while an unmanaged instance returns the field. The same pattern holds for
     * every getter below.
     */
    public String getAmNewOnboardingClientActivate() {
        return realmGet$amNewOnboardingClientActivate();
    }

    public String getAmNewOnboardingClientSubtitle() {
        return realmGet$amNewOnboardingClientSubtitle();
    }

    public String getAmNewOnboardingClientTitle() {
        return realmGet$amNewOnboardingClientTitle();
    }

    public String getAmNewOnboardingProspectKnowApp() {
        return realmGet$amNewOnboardingProspectKnowApp();
    }

    public String getAmNewOnboardingProspectRegistry() {
        return realmGet$amNewOnboardingProspectRegistry();
    }

    public String getAmNewOnboardingProspectS1Message() {
        return realmGet$amNewOnboardingProspectS1Message();
    }

    public String getAmNewOnboardingProspectS2Message() {
        return realmGet$amNewOnboardingProspectS2Message();
    }

    public String getAmNewOnboardingProspectS2Source() {
        return realmGet$amNewOnboardingProspectS2Source();
    }

    public String getAmNewOnboardingProspectS2SourceURL() {
        return realmGet$amNewOnboardingProspectS2SourceURL();
    }

    public String getAmNewOnboardingProspectS2Subtitle() {
        return realmGet$amNewOnboardingProspectS2Subtitle();
    }

    public String getAmNewOnboardingProspectS3Message() {
        return realmGet$amNewOnboardingProspectS3Message();
    }

    public String getAmNewOnboardingProspectS4Message() {
        return realmGet$amNewOnboardingProspectS4Message();
    }

    public String getAmNewOnboardingProspectSubtitle() {
        return realmGet$amNewOnboardingProspectSubtitle();
    }

    public String getAmNewOnboardingProspectTitle() {
        return realmGet$amNewOnboardingProspectTitle();
    }

    /**
     * Returns the raw string exactly as stored, with no parsing or default. The result is null
     * when the JSON lacked the key.
     */
    public String getAmNewOnboardingTimePerSlide() {
        return realmGet$amNewOnboardingTimePerSlide();
    }

    public String getAmOnboardingOmitir() {
        return realmGet$amOnboardingOmitir();
    }

    /**
     * Returns the linked slides object, or null when none was set. For a managed object, Realm
     * returns the linked row as a managed object of its own.
     */
    public AmOnboardingSlides getAmOnboardingSlides() {
        return realmGet$amOnboardingSlides();
    }

    public String getAmOnboardingSubtitulo1() {
        return realmGet$amOnboardingSubtitulo1();
    }

    public String getAmOnboardingSubtitulo2() {
        return realmGet$amOnboardingSubtitulo2();
    }

    public String getAmOnboardingSubtitulo3() {
        return realmGet$amOnboardingSubtitulo3();
    }

    public String getAmOnboardingTitulo1() {
        return realmGet$amOnboardingTitulo1();
    }

    public String getAmOnboardingTitulo2() {
        return realmGet$amOnboardingTitulo2();
    }

    public String getAmOnboardingTitulo3() {
        return realmGet$amOnboardingTitulo3();
    }

    public String getAmOnboardingUrl() {
        return realmGet$amOnboardingUrl();
    }

    /**
     * Returns false both when the value was explicitly false and when the key never appeared, so
     * callers cannot tell the two apart.
     */
    public boolean getAmOnboardingWebview() {
        return realmGet$amOnboardingWebview();
    }

    /**
     * Returns "1" unless deserialization or setId replaced it after construction.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Writes through realmSet$, so on a managed object the proxy override persists the value.
     * Realm requires that write to happen inside a write transaction; on a plain instance it just
     * sets the field.
     */
    public void setAmNewOnboardingClientActivate(String amNewOnboardingClientActivate) {
        realmSet$amNewOnboardingClientActivate(amNewOnboardingClientActivate);
    }

    public void setAmNewOnboardingClientSubtitle(String amNewOnboardingClientSubtitle) {
        realmSet$amNewOnboardingClientSubtitle(amNewOnboardingClientSubtitle);
    }

    public void setAmNewOnboardingClientTitle(String amNewOnboardingClientTitle) {
        realmSet$amNewOnboardingClientTitle(amNewOnboardingClientTitle);
    }

    public void setAmNewOnboardingProspectKnowApp(String amNewOnboardingProspectKnowApp) {
        realmSet$amNewOnboardingProspectKnowApp(amNewOnboardingProspectKnowApp);
    }

    public void setAmNewOnboardingProspectRegistry(String amNewOnboardingProspectRegistry) {
        realmSet$amNewOnboardingProspectRegistry(amNewOnboardingProspectRegistry);
    }

    public void setAmNewOnboardingProspectS1Message(String amNewOnboardingProspectS1Message) {
        realmSet$amNewOnboardingProspectS1Message(amNewOnboardingProspectS1Message);
    }

    public void setAmNewOnboardingProspectS2Message(String amNewOnboardingProspectS2Message) {
        realmSet$amNewOnboardingProspectS2Message(amNewOnboardingProspectS2Message);
    }

    public void setAmNewOnboardingProspectS2Source(String amNewOnboardingProspectS2Source) {
        realmSet$amNewOnboardingProspectS2Source(amNewOnboardingProspectS2Source);
    }

    public void setAmNewOnboardingProspectS2SourceURL(String amNewOnboardingProspectS2SourceURL) {
        realmSet$amNewOnboardingProspectS2SourceURL(amNewOnboardingProspectS2SourceURL);
    }

    public void setAmNewOnboardingProspectS2Subtitle(String amNewOnboardingProspectS2Subtitle) {
        realmSet$amNewOnboardingProspectS2Subtitle(amNewOnboardingProspectS2Subtitle);
    }

    public void setAmNewOnboardingProspectS3Message(String amNewOnboardingProspectS3Message) {
        realmSet$amNewOnboardingProspectS3Message(amNewOnboardingProspectS3Message);
    }

    public void setAmNewOnboardingProspectS4Message(String amNewOnboardingProspectS4Message) {
        realmSet$amNewOnboardingProspectS4Message(amNewOnboardingProspectS4Message);
    }

    public void setAmNewOnboardingProspectSubtitle(String amNewOnboardingProspectSubtitle) {
        realmSet$amNewOnboardingProspectSubtitle(amNewOnboardingProspectSubtitle);
    }

    public void setAmNewOnboardingProspectTitle(String amNewOnboardingProspectTitle) {
        realmSet$amNewOnboardingProspectTitle(amNewOnboardingProspectTitle);
    }

    public void setAmNewOnboardingTimePerSlide(String amNewOnboardingTimePerSlide) {
        realmSet$amNewOnboardingTimePerSlide(amNewOnboardingTimePerSlide);
    }

    /**
     * Writes the skip text through the proxy-aware realmSet$ pair, the same path every public
     * setter uses.
     */
    public void setAmOnboardingOmitir(String amOnboardingOmitir) {
        realmSet$amOnboardingOmitir(amOnboardingOmitir);
    }

    /**
     * Changing the key on an unmanaged instance decides which row it maps to when saved. Realm
     * does not allow changing the primary key of an object it already manages.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Builds a single-line description from the text fields only. It reads each value through its
     * realmGet$ accessor, so a managed proxy reports stored values, and null fields print as null.
     * The id, the slides object, the webview flag and the client field are not included.
     */
    @Override
    public String toString()
    {
        return 
                "AmOnboarding{" +
                        "amOnboardingTitulo3 = '" + realmGet$amOnboardingTitulo3() + '\'' +
                        ",amOnboardingTitulo2 = '" + realmGet$amOnboardingTitulo2() + '\'' +
                        ",amOnboardingSubtitulo1 = '" + realmGet$amOnboardingSubtitulo1() + '\'' +
                        ",amOnboardingTitulo1 = '" + realmGet$amOnboardingTitulo1() + '\'' +
                        ",amOnboardingSubtitulo3 = '" + realmGet$amOnboardingSubtitulo3() + '\'' +
                        ",amOnboardingSubtitulo2 = '" + realmGet$amOnboardingSubtitulo2() + '\'' +
                        ",amOnboardingBoton = '" + realmGet$amOnboardingBoton() + '\'' +
                        ",amOnboardingTitleHelp = '" + realmGet$amOnboardingTitleHelp() + '\'' +
                        ",amOnboardingOmitir = '" + realmGet$amOnboardingOmitir() + '\'' +
                        ",amOnboardingUrl = '" + realmGet$amOnboardingUrl() + '\'' +
                        ",amNewOnboardingClientActivate = '" + realmGet$amNewOnboardingClientActivate() + '\'' +
                        ",amNewOnboardingClientSubtitle = '" + realmGet$amNewOnboardingClientSubtitle() + '\'' +
                        ",amNewOnboardingClientTitle = '" + realmGet$amNewOnboardingClientTitle() + '\'' +
                        ",amNewOnboardingProspectKnowApp = '" + realmGet$amNewOnboardingProspectKnowApp() + '\'' +
                        ",amNewOnboardingProspectRegistry = '" + realmGet$amNewOnboardingProspectRegistry() + '\'' +
                        ",amNewOnboardingProspectS1Message = '" + realmGet$amNewOnboardingProspectS1Message() + '\'' +
                        ",amNewOnboardingProspectS2Message = '" + realmGet$amNewOnboardingProspectS2Message() + '\'' +
                        ",amNewOnboardingProspectS2Source = '" + realmGet$amNewOnboardingProspectS2Source() + '\'' +
                        ",amNewOnboardingProspectS2SourceURL = '" + realmGet$amNewOnboardingProspectS2SourceURL() + '\'' +
                        ",amNewOnboardingProspectS2Subtitle = '" + realmGet$amNewOnboardingProspectS2Subtitle() + '\'' +
                        ",amNewOnboardingProspectS3Message = '" + realmGet$amNewOnboardingProspectS3Message() + '\'' +
                        ",amNewOnboardingProspectS4Message = '" + realmGet$amNewOnboardingProspectS4Message() + '\'' +
                        ",amNewOnboardingProspectSubtitle = '" + realmGet$amNewOnboardingProspectSubtitle() + '\'' +
                        ",amNewOnboardingProspectTitle = '" + realmGet$amNewOnboardingProspectTitle() + '\'' +
                        ",amNewOnboardingTimePerSlide = '" + realmGet$amNewOnboardingTimePerSlide() + '\'' +
                        "}";
    }

    /**
     * Returns the field directly. For an unmanaged object this is the real value; a managed proxy
     * overrides this method and reads from the database instead, which is why the public getters
     * delegate here.
     */
    @Override
    public String realmGet$amNewOnboardingClientActivate() {
        return amNewOnboardingClientActivate;
    }

    @Override
    public String realmGet$amNewOnboardingClientSubtitle() {
        return amNewOnboardingClientSubtitle;
    }

    @Override
    public String realmGet$amNewOnboardingClientTitle() {
        return amNewOnboardingClientTitle;
    }

    @Override
    public String realmGet$amNewOnboardingProspectKnowApp() {
        return amNewOnboardingProspectKnowApp;
    }

    @Override
    public String realmGet$amNewOnboardingProspectRegistry() {
        return amNewOnboardingProspectRegistry;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS1Message() {
        return amNewOnboardingProspectS1Message;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS2Message() {
        return amNewOnboardingProspectS2Message;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS2Source() {
        return amNewOnboardingProspectS2Source;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS2SourceURL() {
        return amNewOnboardingProspectS2SourceURL;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS2Subtitle() {
        return amNewOnboardingProspectS2Subtitle;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS3Message() {
        return amNewOnboardingProspectS3Message;
    }

    @Override
    public String realmGet$amNewOnboardingProspectS4Message() {
        return amNewOnboardingProspectS4Message;
    }

    @Override
    public String realmGet$amNewOnboardingProspectSubtitle() {
        return amNewOnboardingProspectSubtitle;
    }

    @Override
    public String realmGet$amNewOnboardingProspectTitle() {
        return amNewOnboardingProspectTitle;
    }

    /**
     * Returns the stored string exactly as held in the field, with no conversion.
     */
    @Override
    public String realmGet$amNewOnboardingTimePerSlide() {
        return amNewOnboardingTimePerSlide;
    }

    /**
     * Reads the button text directly from the field. This accessor and toString are the only
     * readers of this value shown.
     */
    @Override
    public String realmGet$amOnboardingBoton() {
        return amOnboardingBoton;
    }

    /**
     * Reads the client field directly; no public getter and no toString entry reaches this value.
     */
    @Override
    public String realmGet$amOnboardingIamClient() {
        return amOnboardingIamClient;
    }

    @Override
    public String realmGet$amOnboardingOmitir() {
        return amOnboardingOmitir;
    }

    /**
     * Hands back the nested object reference as held in the field. A managed proxy overrides this
     * to resolve the linked row.
     */
    @Override
    public AmOnboardingSlides realmGet$amOnboardingSlides() {
        return amOnboardingSlides;
    }

    @Override
    public String realmGet$amOnboardingSubtitulo1() {
        return amOnboardingSubtitulo1;
    }

    @Override
    public String realmGet$amOnboardingSubtitulo2() {
        return amOnboardingSubtitulo2;
    }

    @Override
    public String realmGet$amOnboardingSubtitulo3() {
        return amOnboardingSubtitulo3;
    }

    @Override
    public String realmGet$amOnboardingTitleHelp() {
        return amOnboardingTitleHelp;
    }

    @Override
    public String realmGet$amOnboardingTitulo1() {
        return amOnboardingTitulo1;
    }

    @Override
    public String realmGet$amOnboardingTitulo2() {
        return amOnboardingTitulo2;
    }

    @Override
    public String realmGet$amOnboardingTitulo3() {
        return amOnboardingTitulo3;
    }

    @Override
    public String realmGet$amOnboardingUrl() {
        return amOnboardingUrl;
    }

    /**
     * Reads the primitive flag directly; it has no null state, so an unset value reads as false.
     */
    @Override
    public boolean realmGet$amOnboardingWebview() {
        return amOnboardingWebview;
    }

    /**
     * Returns the key field directly; the constructor, Gson and setId all decide its value.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Assigns the field. A managed proxy overrides this to write to the database, so the public
     * setters call it rather than assigning fields themselves.
     */
    @Override
    public void realmSet$amNewOnboardingClientActivate(String amNewOnboardingClientActivate) {
        this.amNewOnboardingClientActivate = amNewOnboardingClientActivate;
    }

    @Override
    public void realmSet$amNewOnboardingClientSubtitle(String amNewOnboardingClientSubtitle) {
        this.amNewOnboardingClientSubtitle = amNewOnboardingClientSubtitle;
    }

    @Override
    public void realmSet$amNewOnboardingClientTitle(String amNewOnboardingClientTitle) {
        this.amNewOnboardingClientTitle = amNewOnboardingClientTitle;
    }

    @Override
    public void realmSet$amNewOnboardingProspectKnowApp(String amNewOnboardingProspectKnowApp) {
        this.amNewOnboardingProspectKnowApp = amNewOnboardingProspectKnowApp;
    }

    @Override
    public void realmSet$amNewOnboardingProspectRegistry(String amNewOnboardingProspectRegistry) {
        this.amNewOnboardingProspectRegistry = amNewOnboardingProspectRegistry;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS1Message(String amNewOnboardingProspectS1Message) {
        this.amNewOnboardingProspectS1Message = amNewOnboardingProspectS1Message;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS2Message(String amNewOnboardingProspectS2Message) {
        this.amNewOnboardingProspectS2Message = amNewOnboardingProspectS2Message;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS2Source(String amNewOnboardingProspectS2Source) {
        this.amNewOnboardingProspectS2Source = amNewOnboardingProspectS2Source;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS2SourceURL(String amNewOnboardingProspectS2SourceURL) {
        this.amNewOnboardingProspectS2SourceURL = amNewOnboardingProspectS2SourceURL;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS2Subtitle(String amNewOnboardingProspectS2Subtitle) {
        this.amNewOnboardingProspectS2Subtitle = amNewOnboardingProspectS2Subtitle;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS3Message(String amNewOnboardingProspectS3Message) {
        this.amNewOnboardingProspectS3Message = amNewOnboardingProspectS3Message;
    }

    @Override
    public void realmSet$amNewOnboardingProspectS4Message(String amNewOnboardingProspectS4Message) {
        this.amNewOnboardingProspectS4Message = amNewOnboardingProspectS4Message;
    }

    @Override
    public void realmSet$amNewOnboardingProspectSubtitle(String amNewOnboardingProspectSubtitle) {
        this.amNewOnboardingProspectSubtitle = amNewOnboardingProspectSubtitle;
    }

    @Override
    public void realmSet$amNewOnboardingProspectTitle(String amNewOnboardingProspectTitle) {
        this.amNewOnboardingProspectTitle = amNewOnboardingProspectTitle;
    }

    @Override
    public void realmSet$amNewOnboardingTimePerSlide(String amNewOnboardingTimePerSlide) {
        this.amNewOnboardingTimePerSlide = amNewOnboardingTimePerSlide;
    }

    /**
     * Assigns the button text. Apart from Gson, this method is the only way shown to give the
     * field a value.
     */
    @Override
    public void realmSet$amOnboardingBoton(String amOnboardingBoton) {
        this.amOnboardingBoton = amOnboardingBoton;
    }

    /**
     * Assigns the client field. No public setter wraps this method, so callers must use it or Gson
     * to set the value.
     */
    @Override
    public void realmSet$amOnboardingIamClient(String amOnboardingIamClient) {
        this.amOnboardingIamClient = amOnboardingIamClient;
    }

    @Override
    public void realmSet$amOnboardingOmitir(String amOnboardingOmitir) {
        this.amOnboardingOmitir = amOnboardingOmitir;
    }

    /**
     * Stores the nested object reference as given. On a managed proxy the override would store a
     * link to a Realm row instead.
     */
    @Override
    public void realmSet$amOnboardingSlides(AmOnboardingSlides amOnboardingSlides) {
        this.amOnboardingSlides = amOnboardingSlides;
    }

    @Override
    public void realmSet$amOnboardingSubtitulo1(String amOnboardingSubtitulo1) {
        this.amOnboardingSubtitulo1 = amOnboardingSubtitulo1;
    }

    @Override
    public void realmSet$amOnboardingSubtitulo2(String amOnboardingSubtitulo2) {
        this.amOnboardingSubtitulo2 = amOnboardingSubtitulo2;
    }

    @Override
    public void realmSet$amOnboardingSubtitulo3(String amOnboardingSubtitulo3) {
        this.amOnboardingSubtitulo3 = amOnboardingSubtitulo3;
    }

    @Override
    public void realmSet$amOnboardingTitleHelp(String amOnboardingTitleHelp) {
        this.amOnboardingTitleHelp = amOnboardingTitleHelp;
    }

    @Override
    public void realmSet$amOnboardingTitulo1(String amOnboardingTitulo1) {
        this.amOnboardingTitulo1 = amOnboardingTitulo1;
    }

    @Override
    public void realmSet$amOnboardingTitulo2(String amOnboardingTitulo2) {
        this.amOnboardingTitulo2 = amOnboardingTitulo2;
    }

    @Override
    public void realmSet$amOnboardingTitulo3(String amOnboardingTitulo3) {
        this.amOnboardingTitulo3 = amOnboardingTitulo3;
    }

    /**
     * Assigns the URL text with no checks on its content or format.
     */
    @Override
    public void realmSet$amOnboardingUrl(String amOnboardingUrl) {
        this.amOnboardingUrl = amOnboardingUrl;
    }

    /**
     * Stores the primitive flag; a boolean parameter cannot carry null.
     */
    @Override
    public void realmSet$amOnboardingWebview(boolean amOnboardingWebview) {
        this.amOnboardingWebview = amOnboardingWebview;
    }

    /**
     * Called by the constructor with "1" and by setId. On a managed proxy, changing an existing
     * key is rejected by Realm.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
