/*
 * Declares Realm-style accessors for an object that holds a String id and five links to other
 * model objects, one for each imported type. Each getter returns the linked object and each setter
 * replaces that link.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial;

public interface m7_2 {
    public String realmGet$id();
    public AmCapturaIdentificacion realmGet$amCapturaIdentificacion();
    public AmIdentificacionTutorial realmGet$amIdentificacionTutorial();
    public AmPreview realmGet$amPreview();
    public AmTipoIdentificacion realmGet$amTipoIdentificacion();
    public AmTutorial realmGet$amTutorial();
    /**
     * Setting a link changes which object this one points to, not the fields inside the linked
     * object; edit those through the linked object's own setters.
     */
    public void realmSet$id(String value);
    public void realmSet$amCapturaIdentificacion(AmCapturaIdentificacion value);
    public void realmSet$amIdentificacionTutorial(AmIdentificacionTutorial value);
    public void realmSet$amPreview(AmPreview value);
    public void realmSet$amTipoIdentificacion(AmTipoIdentificacion value);
    public void realmSet$amTutorial(AmTutorial value);
}
