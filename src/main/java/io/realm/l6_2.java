/*
 * Groups seven object-valued properties and a String id, exposed as realmGet$/realmSet$ pairs.
 * Each of the seven is typed by a class nested under AMSModelCalculator. In each pair the getter
 * and setter share both the property name after the dollar sign and the declared type.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes;

public interface l6_2 {
    /**
     * The id accessors are the only String-typed pair in this interface.
     */
    String realmGet$id();
    void realmSet$id(String value);
    
    /**
     * Unlike the String-only interfaces nearby, these accessors pass whole objects, so changing
     * one of the imported classes changes the type that every implementer must accept and return
     * here.
     */
    AmBalancesComposition realmGet$amBalancesComposition();
    void realmSet$amBalancesComposition(AmBalancesComposition amBalancesComposition);
    AmCalculatorDataAlert realmGet$amCalculatorDataAlert();
    void realmSet$amCalculatorDataAlert(AmCalculatorDataAlert amCalculatorDataAlert);
    AmConsultWeeksAlert realmGet$amConsultWeeksAlert();
    void realmSet$amConsultWeeksAlert(AmConsultWeeksAlert amConsultWeeksAlert);
    AmEstimatedProjection realmGet$amEstimatedProjection();
    void realmSet$amEstimatedProjection(AmEstimatedProjection amEstimatedProjection);
    AmPensionCalculator realmGet$amPensionCalculator();
    void realmSet$amPensionCalculator(AmPensionCalculator amPensionCalculator);
    AmPensionRefusal realmGet$amPensionRefusal();
    void realmSet$amPensionRefusal(AmPensionRefusal amPensionRefusal);
    AmPensionTypes realmGet$amPensionTypes();
    void realmSet$amPensionTypes(AmPensionTypes amPensionTypes);
}
