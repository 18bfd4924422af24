/*
 * Holds one partner as a Realm database object, created either empty or from a PSPartner protocol
 * object whose values are copied in field by field. The copy constructor also rebuilds two lists:
 * each PSNavigation becomes a new Navigation in a fresh RealmList, and the guide strings go into a
 * new RealmList when a guide is present. Every public getter and setter forwards to a
 * realmGet$/realmSet$ method of the proxy interface. A Realm proxy subclass can therefore serve
 * values from the stored row, while a plain instance uses the fields below.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSNavigation;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;

import io.realm.annotations.PrimaryKey;

public class Partner extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxyInterface {
    private String partnerTypeDescription;
    private String partnerTypeKey;
    private String description;
    private String status;
    private String content;
    /**
     * The id copied from PSPartner is the Realm primary key, so it identifies the stored row, and
     * two partners sharing an id refer to the same row.
     */
    @PrimaryKey
    private String id;
    private String image;
    private String imagePath;
    private String key;
    private String name;
    /**
     * Plain ints, so an unset network or country id reads as 0 rather than null.
     */
    private int idNetwork;
    private int idCountry;
    /**
     * Holds the Navigation objects built by copyNavigation; it stays null until a list is
     * assigned.
     */
    private RealmList navigation;
    private String keyCountry;
    /**
     * Holds the strings copied by copyGuide; it stays null when the source guide is null.
     */
    private RealmList guide;
    /**
     * Kept as text exactly as PSPartner supplies it; it is never parsed into a number here.
     */
    private String totalEstablishments;



    public Partner(final PSPartner partner)   {
        // Runs before any setter so a Realm proxy has its object context injected first; on a
        // plain unmanaged instance the check is false and nothing is injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts navigation as null; copyNavigation below replaces it with a fresh list in every
        // case.
        this.setPSNavigation(null);
        this.setId(partner.getId());
        this.realmSet$name(partner.getName());
        this.realmSet$description(partner.getDescription());
        this.realmSet$status(partner.getStatus());
        // copyNavigation already stores the new list in the field, so assigning its return value
        // writes the same list again; a null navigation list from the partner throws
        // NullPointerException in its loop.
        this.setPSNavigation(this.copyNavigation(partner.getPSNavigation()));
        this.realmSet$idNetwork(partner.getIdNetwork());
        this.realmSet$key(partner.getKey());
        this.setContent(partner.getContent());
        this.realmSet$image(partner.getImagePartner());
        this.setImagePath(partner.getImagePath());
        this.realmSet$partnerTypeKey(partner.getPartnerTypeKey());
        this.realmSet$partnerTypeDescription(partner.getPartnerTypeDescription());
        this.setIdCountry(partner.getIdCountry());
        this.realmSet$keyCountry(partner.getCountryKey());
        // With a null source guide, copyGuide returns the current guide, which is still null at
        // this point, so guide stays null; otherwise guide holds a new list of the same strings in
        // the same order.
        this.realmSet$guide(this.copyGuide(partner.getGuide()));
        this.realmSet$totalEstablishments(partner.getTotalEstablishments());

    }

    /**
     * Replaces guide with a fresh RealmList holding every source string in order and returns it;
     * duplicates are kept because addAll copies each element. With a null source it leaves guide
     * as it is and returns it unchanged.
     */
    private RealmList copyGuide(List<String> guide) {
        if (null != guide) {
            this.realmSet$guide(new RealmList());
            this.getGuide().addAll(guide);
        }
        return this.getGuide();
    }

    /**
     * Requires a non-null list. Each PSNavigation is wrapped in a new Navigation, so an empty
     * source gives an empty, non-null list. The list is stored in the field before it is returned.
     */
    private RealmList copyNavigation(final List<PSNavigation> navigation) {
        this.setPSNavigation(new RealmList());
        for (final PSNavigation psPartner: navigation)   {
            this.getNavigation().add(new Navigation(psPartner));
        }
        return this.getNavigation();
    }
    public String getContent() {
        return realmGet$content();
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    public String getDescription() {
        return realmGet$description();
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    public RealmList getGuide() {
        return realmGet$guide();
    }

    @Override
    public RealmList realmGet$guide() {
        return guide;
    }

    public String getId() {
        return realmGet$id();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    public int getIdCountry() {
        return realmGet$idCountry();
    }

    @Override
    public int realmGet$idCountry() {
        return idCountry;
    }

    public int getIdNetwork() {
        return realmGet$idNetwork();
    }

    @Override
    public int realmGet$idNetwork() {
        return idNetwork;
    }

    /**
     * Reads the image field; the getter name differs from the field name.
     */
    public String getImagePartner() {
        return realmGet$image();
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    public String getImagePath() {
        return realmGet$imagePath();
    }

    @Override
    public String realmGet$imagePath() {
        return imagePath;
    }

    public RealmList getNavigation() {
        return realmGet$navigation();
    }

    @Override
    public RealmList realmGet$navigation() {
        return navigation;
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void setIdCountry(int idCountry) {
        realmSet$idCountry(idCountry);
    }

    @Override
    public void realmSet$idCountry(int idCountry) {
        this.idCountry = idCountry;
    }

    public void setImagePath(String imagePath) {
        realmSet$imagePath(imagePath);
    }

    @Override
    public void realmSet$imagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Passes a raw RealmList to realmSet$navigation, which expects Navigation elements; null is
     * accepted and clears the list.
     */
    public void setPSNavigation(RealmList navigation) {
        realmSet$navigation(navigation);
    }

    @Override
    public void realmSet$navigation(RealmList<Navigation> navigation) {
        this.navigation = navigation;
    }

    /**
     * Realm needs a public no-argument constructor; every field keeps its default, and navigation
     * is set explicitly to null.
     */
    public Partner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setPSNavigation(null);
    }

    /**
     * The accessors from here down have no public get/set wrapper, so the copy constructor writes
     * these fields through realmSet$ directly.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$keyCountry() {
        return keyCountry;
    }

    @Override
    public void realmSet$keyCountry(String keyCountry) {
        this.keyCountry = keyCountry;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$partnerTypeDescription() {
        return partnerTypeDescription;
    }

    @Override
    public void realmSet$partnerTypeDescription(String partnerTypeDescription) {
        this.partnerTypeDescription = partnerTypeDescription;
    }

    @Override
    public String realmGet$partnerTypeKey() {
        return partnerTypeKey;
    }

    @Override
    public void realmSet$partnerTypeKey(String partnerTypeKey) {
        this.partnerTypeKey = partnerTypeKey;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    /**
     * Typed as a list of strings, while copyGuide passes a raw RealmList to it.
     */
    @Override
    public void realmSet$guide(RealmList<String> guide) {
        this.guide = guide;
    }

    @Override
    public void realmSet$idNetwork(int idNetwork) {
        this.idNetwork = idNetwork;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$totalEstablishments() {
        return totalEstablishments;
    }

    @Override
    public void realmSet$totalEstablishments(String totalEstablishments) {
        this.totalEstablishments = totalEstablishments;
    }

}
