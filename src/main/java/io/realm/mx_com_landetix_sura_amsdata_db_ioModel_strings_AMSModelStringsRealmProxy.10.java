package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Realm proxy for AMSModelStrings. Every am* setter has the same shape: two branches chosen by
 * proxyState.h(), a null path that touches only that field's column, and a non-null path that
 * links by row key. A new field needs its own index in columnInfo and a setter whose name string
 * and index both match it.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

  /**
   * Column indices read by every setter. Each setter must use its own field's index, since a
   * mismatch writes the link into another field's column.
   */
  private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo columnInfo;
  private ProxyState<AMSModelStrings> proxyState;

  @Override
  public void realmSet$amPasos(AmPasos value) {
    // The cast to Realm runs on every call, including the h()-false path that never reads realm.
    // proxyState.e() must return a Realm, or the setter throws before any other check.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      // When h() is true and c() is false, the call does nothing: no conversion, no clearing and
      // no link.
      if (!proxyState.c()) {
        return;
      }
      // A field whose name is in proxyState.d() is left untouched. The string must equal this
      // setter's field name exactly; if the field is renamed and this literal is not, the skip
      // silently stops applying.
      if (proxyState.d().contains("amPasos")) {
        return;
      }
      // An unmanaged value is not a RealmObjectProxy, so it is replaced with whatever realm.r1
      // returns. Without this swap, the cast in the link write below would throw
      // ClassCastException.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPasos) realm.r1(value);
      }
      Row row = proxyState.f();
      // Null takes its own path, touching only pasosIndex. It never reaches proxyState.b or the
      // cast, so a null value cannot cause a ClassCastException.
      if (value == null) {
        row.Y(columnInfo.pasosIndex);
        return;
      }
      // proxyState.b only ever gets non-null values, already converted, and always before the link
      // is written. Both branches keep this order.
      proxyState.b(value);
      // The link is written from this row's key to the value's row key, which is q0() on the
      // value's own proxy state. That is why value has to be a proxy at this point.
      row.d().I(columnInfo.pasosIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    // This path has no isManaged check. Value must already be a RealmObjectProxy, or the cast
    // below throws ClassCastException.
    if (value == null) {
      proxyState.f().Y(columnInfo.pasosIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.pasosIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amPensionCalculatorModule(AmPensionCalculatorModule value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amPensionCalculatorModule")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPensionCalculatorModule) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.pensionCalculatorModuleIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.pensionCalculatorModuleIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.pensionCalculatorModuleIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.pensionCalculatorModuleIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using perfilIndex and the key "amPerfil".
   */
  @Override
  public void realmSet$amPerfil(AmPerfil value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amPerfil")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPerfil) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.perfilIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.perfilIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.perfilIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.perfilIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using quejasIndex and the key "amQuejas".
   */
  @Override
  public void realmSet$amQuejas(AmQuejas value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amQuejas")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmQuejas) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.quejasIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.quejasIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.quejasIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.quejasIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using recertificacionIndex and the key "amRecertificacion".
   */
  @Override
  public void realmSet$amRecertificacion(AmRecertificacion value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRecertificacion")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRecertificacion) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.recertificacionIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.recertificacionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(),
          true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.recertificacionIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.recertificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amRecuperarNip(AmRecoverNip value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRecuperarNip")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRecoverNip) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.recuperarNipIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.recuperarNipIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.recuperarNipIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.recuperarNipIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using registroIndex and the key "amRegistro".
   */
  @Override
  public void realmSet$amRegistro(AmRegistro value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRegistro")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRegistro) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.registroIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.registroIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.registroIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.registroIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using retiroDesempleoIndex and the key "amRetiroDesempleo".
   */
  @Override
  public void realmSet$amRetiroDesempleo(AmRetiroDesempleo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRetiroDesempleo")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRetiroDesempleo) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.retiroDesempleoIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.retiroDesempleoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.retiroDesempleoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.retiroDesempleoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using retiroMatrimonioIndex and the key "amRetiroMatrimonio".
   */
  @Override
  public void realmSet$amRetiroMatrimonio(AmRetiroMatrimonio value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRetiroMatrimonio")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRetiroMatrimonio) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.retiroMatrimonioIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.retiroMatrimonioIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.retiroMatrimonioIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.retiroMatrimonioIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using secondOnboardingIndex and the key "amSecondOnboarding".
   */
  @Override
  public void realmSet$amSecondOnboarding(AmSecondOnboarding value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amSecondOnboarding")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmSecondOnboarding) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.secondOnboardingIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.secondOnboardingIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.secondOnboardingIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.secondOnboardingIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amSiefore(AmSiefore value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amSiefore")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmSiefore) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.siefoireIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.siefoireIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.siefoireIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.siefoireIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using tokenIndex and the key "amToken".
   */
  @Override
  public void realmSet$amToken(AmToken value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amToken")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmToken) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.tokenIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.tokenIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.tokenIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.tokenIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amTramites(AmTramitesConstancia value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amTramites")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmTramitesConstancia) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.tramitesIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.tramitesIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.tramitesIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.tramitesIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using traspasoIndex and the key "amTraspaso".
   */
  @Override
  public void realmSet$amTraspaso(AmTraspaso value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amTraspaso")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmTraspaso) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.traspasoIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.traspasoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.traspasoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.traspasoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using withdrawalIndex and the key "amWithdrawal".
   */
  @Override
  public void realmSet$amWithdrawal(AmWithdrawal value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amWithdrawal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmWithdrawal) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.withdrawalIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.withdrawalIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.withdrawalIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.withdrawalIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Nothing here ever stores value. When h() is false, m() runs and then the exception is thrown.
   * When h() is true, the method returns with value ignored.
   */
  @Override
  public void realmSet$id(String value) {
    // The primary key may only be written while the object is under construction.
    if (!proxyState.h()) {
      proxyState.e().m();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
}
