package io.realm;

import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Realm proxy for AMSModelStrings. All fifteen setters below follow one pattern: branch on
 * proxyState.h(), then either clear the link column on null or point it at the row of the given
 * object.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
        implements RealmObjectProxy {

    /**
     * Every setter dereferences this without a null check, so it must be set before any setter
     * runs, or the call throws NullPointerException.
     */
    private ProxyState proxyState;
    /**
     * Supplies the column index each setter writes. Every setter must read its own field's index,
     * since a mixed-up index silently writes another link column.
     */
    private AMSModelStringsColumnInfo columnInfo;

    /**
     * Sets the amDomiciliacion link. The two branches differ: only the h() branch converts an
     * unmanaged value through r1 and can return without writing.
     */
    @Override
    public void realmSet$amDomiciliacion(AmDomiciliacion value) {
        // The cast runs on both branches, though only the h() branch uses realm, so e() must
        // return a Realm even when h() is false, or a ClassCastException is thrown.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // When c() is false, the setter returns with the row untouched and no error.
            if (!proxyState.c()) {
                return;
            }
            // This literal must equal the property name exactly. If a rename misses it, the field
            // stops being skipped here.
            if (proxyState.d().contains("amDomiciliacion")) {
                return;
            }
            // Conversion happens only for a non-null unmanaged value. Afterwards value is managed,
            // which the RealmObjectProxy cast below relies on.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            // Null clears the column and returns before b(), so b() only ever sees a non-null
            // value.
            if (value == null) {
                row.Y(columnInfo.domiciliacionIndex);
                return;
            }
            proxyState.b(value);
            // The value's row is reached through its own proxy state, not through this object's.
            row.d().I(columnInfo.domiciliacionIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            // m() runs before the null check, so clearing the link passes through it too.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.domiciliacionIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.domiciliacionIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amDomiciliacionProspecto" and
     * domiciliacionProspectoIndex must both name this field.
     */
    @Override
    public void realmSet$amDomiciliacionProspecto(AmDomiciliacionProspecto value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amDomiciliacionProspecto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.domiciliacionProspectoIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.domiciliacionProspectoIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.domiciliacionProspectoIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.domiciliacionProspectoIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amEnEfectivo" and enEfectivoIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amEnEfectivo(AmEnEfectivo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amEnEfectivo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.enEfectivoIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.enEfectivoIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.enEfectivoIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.enEfectivoIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amFacial" and facialIndex must both
     * name this field.
     */
    @Override
    public void realmSet$amFacial(AmFacial value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amFacial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.facialIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.facialIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.facialIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.facialIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amFct" and fctIndex must both name this
     * field.
     */
    @Override
    public void realmSet$amFct(AmFct value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amFct")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.fctIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.fctIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.fctIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.fctIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amGanahorro" and ganahorroIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amGanahorro(AmGanahorro value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amGanahorro")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.ganahorroIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.ganahorroIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.ganahorroIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.ganahorroIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHome" and homeIndex must both name
     * this field.
     */
    @Override
    public void realmSet$amHome(AmHome value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHome")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeDocumentos" and
     * homeDocumentosIndex must both name this field.
     */
    @Override
    public void realmSet$amHomeDocumentos(AmHomeDocumentos value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeDocumentos")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeDocumentosIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeDocumentosIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeDocumentosIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeDocumentosIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeDomi" and homeDomiIndex must both
     * name this field.
     */
    @Override
    public void realmSet$amHomeDomi(AmHomeDomi value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeDomi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeDomiIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeDomiIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeDomiIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeDomiIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeUnica" and homeUnicaIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amHomeUnica(AmHomeUnica value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeUnica")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeUnicaIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeUnicaIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeUnicaIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeUnicaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amLectorTarjeta" and lectorTarjetaIndex
     * must both name this field.
     */
    @Override
    public void realmSet$amLectorTarjeta(AmLectorTarjeta value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amLectorTarjeta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.lectorTarjetaIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.lectorTarjetaIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.lectorTarjetaIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.lectorTarjetaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amLogin" and loginIndex must both name
     * this field.
     */
    @Override
    public void realmSet$amLogin(AmLogin value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amLogin")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.loginIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.loginIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.loginIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.loginIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amMenores" and menoresIndex must both
     * name this field, although AmMenores comes from a nested package.
     */
    @Override
    public void realmSet$amMenores(AmMenores value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amMenores")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.menoresIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.menoresIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.menoresIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.menoresIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amMicrositio" and micrositioIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amMicrositio(AmMicrositio value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amMicrositio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.micrositioIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.micrositioIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.micrositioIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.micrositioIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amOnboarding" and onboardingIndex must
     * both name this field, although AmOnboarding comes from a nested package.
     */
    @Override
    public void realmSet$amOnboarding(AmOnboarding value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amOnboarding")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.onboardingIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.onboardingIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.onboardingIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.onboardingIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

}
