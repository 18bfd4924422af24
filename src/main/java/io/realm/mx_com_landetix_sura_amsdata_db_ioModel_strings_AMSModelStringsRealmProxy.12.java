package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Realm proxy for AMSModelStrings. It extends the model class and implements RealmObjectProxy, so
 * it can be used wherever an AMSModelStrings is expected.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

    /**
     * Built once when the class initializes and shared by every instance.
     * getExpectedObjectSchemaInfo hands out this same object rather than a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ProxyState proxyState;

    /** Column indices of the AMSModelStrings table. */
    public static final class AMSModelStringsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index of one stored column. It is set only by the constructor or by
         * copy.
         */
        public long idIndex;
        public long loginIndex;
        public long registroIndex;
        public long homeIndex;
        public long onboardingIndex;
        public long avUnicaIndex;
        public long curpIndex;
        public long chatIndex;
        public long domiciliacionIndex;
        public long pasosIndex;
        public long traspasoIndex;
        public long perfilIndex;
        public long enEfectivoIndex;
        public long ganahorroIndex;
        public long facialIndex;
        public long actualizarContraIndex;
        public long homeDomiIndex;
        public long homeDocumentosIndex;
        public long homeUnicaIndex;
        public long recertificacionIndex;
        public long beneficiosIndex;
        public long withdrawalIndex;
        public long fctIndex;
        public long cuentaIndex;
        public long menoresIndex;
        public long beneficiariosModuloIndex;
        public long retiroDesempleoIndex;
        public long micrositioIndex;
        public long domiciliacionProspectoIndex;
        public long tokenIndex;
        public long alertaPortalWebIndex;
        public long retiroMatrimonioIndex;
        public long sieforeIndex;
        public long secondOnboardingIndex;
        public long lectorTarjetaIndex;
        public long alertasPermisosIndex;
        public long quejasIndex;
        public long recuperarNipIndex;
        public long alertasAndroidIndex;
        public long consultaCitaIndex;
        public long tramitesIndex;
        public long aportacionesIndex;
        public long pensionCalculatorModuleIndex;

        public AMSModelStringsColumnInfo(OsSchemaInfo schemaInfo) {
            // 43 is the number of columns registered below. Keep it equal to the count of
            // addColumnDetails calls whenever a field is added or removed.
            super(43);
            // This name must match the string returned by getSimpleClassName, since both refer to
            // the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSModelStrings");
            // Each call passes the Java field name and the stored column name, which are identical
            // here. The stored names carry an "am" prefix that the index fields drop, so
            // loginIndex holds the column "amLogin".
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.loginIndex = addColumnDetails("amLogin", "amLogin", objectSchemaInfo);
            this.registroIndex = addColumnDetails("amRegistro", "amRegistro", objectSchemaInfo);
            this.homeIndex = addColumnDetails("amHome", "amHome", objectSchemaInfo);
            this.onboardingIndex = addColumnDetails("amOnboarding", "amOnboarding", objectSchemaInfo);
            this.avUnicaIndex = addColumnDetails("amAVUnica", "amAVUnica", objectSchemaInfo);
            this.curpIndex = addColumnDetails("amCurp", "amCurp", objectSchemaInfo);
            this.chatIndex = addColumnDetails("amChat", "amChat", objectSchemaInfo);
            this.domiciliacionIndex = addColumnDetails("amDomiciliacion", "amDomiciliacion", objectSchemaInfo);
            this.pasosIndex = addColumnDetails("amPasos", "amPasos", objectSchemaInfo);
            this.traspasoIndex = addColumnDetails("amTraspaso", "amTraspaso", objectSchemaInfo);
            this.perfilIndex = addColumnDetails("amPerfil", "amPerfil", objectSchemaInfo);
            this.enEfectivoIndex = addColumnDetails("amEnEfectivo", "amEnEfectivo", objectSchemaInfo);
            this.ganahorroIndex = addColumnDetails("amGanahorro", "amGanahorro", objectSchemaInfo);
            this.facialIndex = addColumnDetails("amFacial", "amFacial", objectSchemaInfo);
            this.actualizarContraIndex = addColumnDetails("amActualizarContra", "amActualizarContra", objectSchemaInfo);
            this.homeDomiIndex = addColumnDetails("amHomeDomi", "amHomeDomi", objectSchemaInfo);
            this.homeDocumentosIndex = addColumnDetails("amHomeDocumentos", "amHomeDocumentos", objectSchemaInfo);
            this.homeUnicaIndex = addColumnDetails("amHomeUnica", "amHomeUnica", objectSchemaInfo);
            this.recertificacionIndex = addColumnDetails("amRecertificacion", "amRecertificacion", objectSchemaInfo);
            this.beneficiosIndex = addColumnDetails("amBeneficios", "amBeneficios", objectSchemaInfo);
            this.withdrawalIndex = addColumnDetails("amWithdrawal", "amWithdrawal", objectSchemaInfo);
            this.fctIndex = addColumnDetails("amFct", "amFct", objectSchemaInfo);
            this.cuentaIndex = addColumnDetails("amCuenta", "amCuenta", objectSchemaInfo);
            this.menoresIndex = addColumnDetails("amMenores", "amMenores", objectSchemaInfo);
            this.beneficiariosModuloIndex = addColumnDetails("amBeneficiariosModulo", "amBeneficiariosModulo", objectSchemaInfo);
            this.retiroDesempleoIndex = addColumnDetails("amRetiroDesempleo", "amRetiroDesempleo", objectSchemaInfo);
            this.micrositioIndex = addColumnDetails("amMicrositio", "amMicrositio", objectSchemaInfo);
            this.domiciliacionProspectoIndex = addColumnDetails("amDomiciliacionProspecto", "amDomiciliacionProspecto", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("amToken", "amToken", objectSchemaInfo);
            this.alertaPortalWebIndex = addColumnDetails("amAlertaPortalWeb", "amAlertaPortalWeb", objectSchemaInfo);
            this.retiroMatrimonioIndex = addColumnDetails("amRetiroMatrimonio", "amRetiroMatrimonio", objectSchemaInfo);
            this.sieforeIndex = addColumnDetails("amSiefore", "amSiefore", objectSchemaInfo);
            this.secondOnboardingIndex = addColumnDetails("amSecondOnboarding", "amSecondOnboarding", objectSchemaInfo);
            this.lectorTarjetaIndex = addColumnDetails("amLectorTarjeta", "amLectorTarjeta", objectSchemaInfo);
            this.alertasPermisosIndex = addColumnDetails("amAlertasPermisos", "amAlertasPermisos", objectSchemaInfo);
            this.quejasIndex = addColumnDetails("amQuejas", "amQuejas", objectSchemaInfo);
            this.recuperarNipIndex = addColumnDetails("amRecuperarNip", "amRecuperarNip", objectSchemaInfo);
            this.alertasAndroidIndex = addColumnDetails("amAlertasAndroid", "amAlertasAndroid", objectSchemaInfo);
            this.consultaCitaIndex = addColumnDetails("amConsultaCita", "amConsultaCita", objectSchemaInfo);
            this.tramitesIndex = addColumnDetails("amTramites", "amTramites", objectSchemaInfo);
            this.aportacionesIndex = addColumnDetails("amAportaciones", "amAportaciones", objectSchemaInfo);
            this.pensionCalculatorModuleIndex = addColumnDetails("amPensionCalculatorModule", "amPensionCalculatorModule", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final AMSModelStringsColumnInfo src = (AMSModelStringsColumnInfo) other;
            final AMSModelStringsColumnInfo dst = (AMSModelStringsColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.loginIndex = src.loginIndex;
            dst.registroIndex = src.registroIndex;
            dst.homeIndex = src.homeIndex;
            dst.onboardingIndex = src.onboardingIndex;
            dst.avUnicaIndex = src.avUnicaIndex;
            dst.curpIndex = src.curpIndex;
            dst.chatIndex = src.chatIndex;
            dst.domiciliacionIndex = src.domiciliacionIndex;
            dst.pasosIndex = src.pasosIndex;
            dst.traspasoIndex = src.traspasoIndex;
            dst.perfilIndex = src.perfilIndex;
            dst.enEfectivoIndex = src.enEfectivoIndex;
            dst.ganahorroIndex = src.ganahorroIndex;
            dst.facialIndex = src.facialIndex;
            dst.actualizarContraIndex = src.actualizarContraIndex;
            dst.homeDomiIndex = src.homeDomiIndex;
            dst.homeDocumentosIndex = src.homeDocumentosIndex;
            dst.homeUnicaIndex = src.homeUnicaIndex;
            dst.recertificacionIndex = src.recertificacionIndex;
            dst.beneficiosIndex = src.beneficiosIndex;
            dst.withdrawalIndex = src.withdrawalIndex;
            dst.fctIndex = src.fctIndex;
            dst.cuentaIndex = src.cuentaIndex;
            dst.menoresIndex = src.menoresIndex;
            dst.beneficiariosModuloIndex = src.beneficiariosModuloIndex;
            dst.retiroDesempleoIndex = src.retiroDesempleoIndex;
            dst.micrositioIndex = src.micrositioIndex;
            dst.domiciliacionProspectoIndex = src.domiciliacionProspectoIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.alertaPortalWebIndex = src.alertaPortalWebIndex;
            dst.retiroMatrimonioIndex = src.retiroMatrimonioIndex;
            dst.sieforeIndex = src.sieforeIndex;
            dst.secondOnboardingIndex = src.secondOnboardingIndex;
            dst.lectorTarjetaIndex = src.lectorTarjetaIndex;
            dst.alertasPermisosIndex = src.alertasPermisosIndex;
            dst.quejasIndex = src.quejasIndex;
            dst.recuperarNipIndex = src.recuperarNipIndex;
            dst.alertasAndroidIndex = src.alertasAndroidIndex;
            dst.consultaCitaIndex = src.consultaCitaIndex;
            dst.tramitesIndex = src.tramitesIndex;
            dst.aportacionesIndex = src.aportacionesIndex;
            dst.pensionCalculatorModuleIndex = src.pensionCalculatorModuleIndex;
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must stay identical to the table name looked up in the AMSModelStringsColumnInfo
     * constructor. Changing one without the other makes the lookup use a different table name.
     */
    public static String getSimpleClassName() {
        return "AMSModelStrings";
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

}
