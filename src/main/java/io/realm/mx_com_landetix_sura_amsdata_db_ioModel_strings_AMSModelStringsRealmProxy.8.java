package io.realm;
import java.util.Collections;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/** Realm proxy for AMSModelStrings (reads/writes state through row and proxyState). */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

    /**
     * Holds the column key for each field. Every accessor reads it without a null check, so it
     * must be set before any getter or setter runs.
     */
    private AMSModelStringsColumnInfo columnInfo;
    /**
     * Every accessor reads this without a null check, so it must be set before first use. Getters
     * and setters reach this object's row through it.
     */
    private ProxyState<AMSModelStrings> proxyState;

    /**
     * Returns the id string read from this object's row at the id column.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Returns null when the link column holds no target. Otherwise it resolves the linked row to
     * an AmRetiroMatrimonio, so callers must handle a missing link.
     */
    @Override
    public AmRetiroMatrimonio realmGet$amRetiroMatrimonio() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amRetiroMatrimonioColKey)) {
            return null;
        }
        return proxyState.e().Q(AmRetiroMatrimonio.class, proxyState.f().z(columnInfo.amRetiroMatrimonioColKey), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmToken is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmToken realmGet$amToken() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amTokenColKey)) {
            return null;
        }
        return proxyState.e().Q(AmToken.class, proxyState.f().z(columnInfo.amTokenColKey), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmWithdrawal is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmWithdrawal realmGet$amWithdrawal() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amWithdrawalColKey)) {
            return null;
        }
        return proxyState.e().Q(AmWithdrawal.class, proxyState.f().z(columnInfo.amWithdrawalColKey), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmTraspaso is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmTraspaso realmGet$amTraspaso() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amTraspasoColKey)) {
            return null;
        }
        return proxyState.e().Q(AmTraspaso.class, proxyState.f().z(columnInfo.amTraspasoColKey), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmSiefore is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmSiefore realmGet$amSiefore() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSieforeColKey)) {
            return null;
        }
        return proxyState.e().Q(AmSiefore.class, proxyState.f().z(columnInfo.amSieforeColKey), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmSecondOnboarding is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmSecondOnboarding realmGet$amSecondOnboarding() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSecondOnboardingColKey)) {
            return null;
        }
        return proxyState.e().Q(AmSecondOnboarding.class, proxyState.f().z(columnInfo.amSecondOnboardingColKey), false, Collections.emptyList());
    }

    /**
     * The accessor is named after the field amTramites, but it returns AmTramitesConstancia. It
     * returns null when no link is set.
     */
    @Override
    public AmTramitesConstancia realmGet$amTramites() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amTramitesColKey)) {
            return null;
        }
        return proxyState.e().Q(AmTramitesConstancia.class, proxyState.f().z(columnInfo.amTramitesColKey), false, Collections.emptyList());
    }

    /**
     * Stores a link to an AmAVUnica object, or clears it when value is null. The branch on
     * proxyState.h() picks one of two write paths, and every setter below follows the same steps.
     */
    @Override
    public void realmSet$amAVUnica(AmAVUnica value) {

        // The cast runs before the branch, so the backing instance must be a Realm even on the
        // path that never uses realm.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // When h() is true but c() is false, the setter returns without writing anything, even
            // for a null value.
            if (proxyState.c()) {
                // The field-name string must match the model field exactly. If it is listed in
                // d(), the call is a silent no-op for both null and non-null values.
                if (proxyState.d().contains("amAVUnica")) {
                    return;
                }
                // Conversion happens first because the row-index lookup below casts value to
                // RealmObjectProxy, and an object that is not yet managed is not passed straight
                // to that cast.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                // A null value clears the link column instead of pointing at a row.
                if (value == null) {
                    row.Y(columnInfo.amAVUnicaColKey);
                } else {
                    proxyState.b(value);
                    // The link is written from this object's row index to the target's row index.
                    // The target's index is read only after any conversion above, so it always
                    // comes from a managed object.
                    row.d().I(columnInfo.amAVUnicaColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            // On this path the value is linked as given, with no isManaged check or conversion
            // first, so it must already be a proxy for the cast below to succeed.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAVUnicaColKey);
            } else {
                proxyState.b(value);
                // Only the target's row index is stored. Clearing the column is the null case just
                // above, not a zero or empty index.
                proxyState.f().f(columnInfo.amAVUnicaColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amActualizarContra".
     */
    @Override
    public void realmSet$amActualizarContra(AmActualizarContra value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amActualizarContra")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amActualizarContraColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amActualizarContraColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amActualizarContraColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amActualizarContraColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amCurp".
     */
    @Override
    public void realmSet$amCurp(AmCurp value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amCurp")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amCurpColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amCurpColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCurpColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCurpColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertaPortalWeb".
     */
    @Override
    public void realmSet$amAlertaPortalWeb(AmAlertaPortalWeb value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertaPortalWeb")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAlertaPortalWebColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAlertaPortalWebColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertaPortalWebColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertaPortalWebColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertasAndroid".
     */
    @Override
    public void realmSet$amAlertasAndroid(AmAlertasAndroid value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertasAndroid")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAlertasAndroidColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAlertasAndroidColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertasAndroidColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertasAndroidColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertasPermisos".
     */
    @Override
    public void realmSet$amAlertasPermisos(AmAlertasPermisos value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertasPermisos")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAlertasPermisosColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAlertasPermisosColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertasPermisosColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAlertasPermisosColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * The field-name string is "amAportaciones", not the type name AmModuloAportaciones. Renaming
     * the field means changing this string and the column key together.
     */
    @Override
    public void realmSet$amAportaciones(AmModuloAportaciones value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAportaciones")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAportacionesColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAportacionesColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAportacionesColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAportacionesColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amChat".
     */
    @Override
    public void realmSet$amChat(AmChat value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amChat")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amChatColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amChatColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amChatColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amChatColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amConsultaCita".
     */
    @Override
    public void realmSet$amConsultaCita(AmConsultaCita value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amConsultaCita")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amConsultaCitaColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amConsultaCitaColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amConsultaCitaColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amConsultaCitaColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amBeneficiariosModulo".
     */
    @Override
    public void realmSet$amBeneficiariosModulo(AmBeneficiariosModulo value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amBeneficiariosModulo")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amBeneficiariosModuloColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amBeneficiariosModuloColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amBeneficiariosModuloColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amBeneficiariosModuloColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amBeneficios".
     */
    @Override
    public void realmSet$amBeneficios(AmBeneficios value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amBeneficios")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amBeneficiosColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amBeneficiosColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amBeneficiosColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amBeneficiosColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amCuenta".
     */
    @Override
    public void realmSet$amCuenta(AmCuenta value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amCuenta")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amCuentaColKey);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amCuentaColKey, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCuentaColKey);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCuentaColKey, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

}
