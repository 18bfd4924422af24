/*
 * Defines Realm accessor pairs for an object with an id, a title string and four nested objects of
 * distinct AmComposition types; each getter returns the stored object for its slot and each setter
 * replaces it.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV;

public interface z5_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amCompositionTitle();
    void realmSet$amCompositionTitle(String value);
    /**
     * Each composition slot has its own type, so a value of one type cannot be stored in another
     * slot; the four are separate fields and none is derived from another.
     */
    AmCompositionRCV realmGet$amCompositionRCV();
    void realmSet$amCompositionRCV(AmCompositionRCV value);
    AmCompositionRCVVIV realmGet$amCompositionRCVVIV();
    void realmSet$amCompositionRCVVIV(AmCompositionRCVVIV value);
    AmCompositionRCVVIVAV realmGet$amCompositionRCVVIVAV();
    void realmSet$amCompositionRCVVIVAV(AmCompositionRCVVIVAV value);
    AmCompositionRCVAV realmGet$amCompositionRCVAV();
    void realmSet$amCompositionRCVAV(AmCompositionRCVAV value);
}
