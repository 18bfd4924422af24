// Stand-in for Realm's proxy state (io.realm.ProxyState), for this build: what a managed object
// (a generated proxy) knows about itself: its realm, its row, and whether it is still being built.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    private E model;
    private boolean underConstruction = true;
    private Row row;
    private BaseRealm realm;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState() {
    }

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /**
     * In this stub every object counts as loaded and load does nothing, unlike Realm, where an
     * object from an async query stays unloaded until its row arrives and load waits for that row.
     */
    public boolean isLoaded() {
        return true;
    }

    public void load() {
    }

    /** Checks that a value linked from this object is a live object of the same realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    // ---- the short names the generated proxies call; each runs the member above ----

    public BaseRealm e() { return getRealm$realm(); }

    public void p(BaseRealm realm) { setRealm$realm(realm); }

    public void setRealm(BaseRealm realm) { setRealm$realm(realm); }

    public Row f() { return getRow$realm(); }

    public void q(Row row) { setRow$realm(row); }

    public void setRow(Row row) { setRow$realm(row); }

    public boolean c() { return getAcceptDefaultValue$realm(); }

    public void m(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }

    public void setAcceptDefaultValue(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }

    public List<String> d() { return getExcludeFields$realm(); }

    public void o(List<String> excludeFields) { setExcludeFields$realm(excludeFields); }

    public void setExcludeFields(List<String> excludeFields) { setExcludeFields$realm(excludeFields); }

    public boolean h() { return isUnderConstruction(); }

    public void n() { setConstructionFinished(); }

    public void initialize() { setConstructionFinished(); }

    public void b(RealmModel value) { checkValidObject(value); }

    public void checkValidObjectForLink(RealmModel value) { checkValidObject(value); }
}
