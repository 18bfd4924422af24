/*
 * Gathers five nested objects into a single Realm record keyed by id. Gson builds each child from
 * the JSON key named in its SerializedName, and Realm stores the children as links from this
 * record. Outside reads and writes go through the public getters and setters, which delegate to
 * the realmGet$/realmSet$ pairs of the implemented interface. A Realm proxy can override those
 * pairs and serve the stored links instead of the plain fields. The constructor fixes the key to
 * "1" before anything else runs.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.m7_2;

import io.realm.annotations.PrimaryKey;

public class AmIdentificacion extends RealmObject implements m7_2 {



   /**
    * This field is not annotated for Gson, so it is matched by the name id. A JSON payload without
    * that key leaves the constructor's "1" in place.
    */
   @PrimaryKey
   private String id;


   /**
    * Each child field holds a link to another RealmObject. A missing JSON key leaves the field
    * null, and its getter then returns null.
    */
   @SerializedName("amPreview")
   private AmPreview amPreview;
   @SerializedName("amTipoIdentificacion")
   private AmTipoIdentificacion amTipoIdentificacion;
   @SerializedName("amTutorial")
   private AmTutorial amTutorial;
   @SerializedName("amIdentificacionTutorial")
   private AmIdentificacionTutorial amIdentificacionTutorial;
   @SerializedName("amCapturaIdentificacion")
   private AmCapturaIdentificacion amCapturaIdentificacion;


   public AmIdentificacion(){
      // Context injection has to happen before realmSet$id so that, on a proxy, the key assignment
      // goes through a ready accessor.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
      // The child types shown beside this one also take the fixed key "1", so the record and each
      // of those children have a single default key value per type.
      realmSet$id("1");

   }

   /*=========> G E T T E R S <==================================*/

   public AmCapturaIdentificacion getAmCapturaIdentificacion() {
      return realmGet$amCapturaIdentificacion();
   }
   public AmIdentificacionTutorial getAmIdentificacionTutorial() {
      return realmGet$amIdentificacionTutorial();
   }
   public AmPreview getAmPreview() {
      return realmGet$amPreview();
   }
   public AmTipoIdentificacion getAmTipoIdentificacion() {
      return realmGet$amTipoIdentificacion();
   }
   public AmTutorial getAmTutorial() {
      return realmGet$amTutorial();
   }

   /*=============================>S E T T E R S <=================================*/

   public void setAmCapturaIdentificacion(AmCapturaIdentificacion amCapturaIdentificacion) {
      realmSet$amCapturaIdentificacion(amCapturaIdentificacion);
   }
   public void setAmIdentificacionTutorial(AmIdentificacionTutorial amIdentificacionTutorial) {
      realmSet$amIdentificacionTutorial(amIdentificacionTutorial);
   }
   public void setAmPreview(AmPreview amPreview) {
      realmSet$amPreview(amPreview);
   }
   public void setAmTipoIdentificacion(AmTipoIdentificacion amTipoIdentificacion) {
      realmSet$amTipoIdentificacion(amTipoIdentificacion);
   }
   public void setAmTutorial(AmTutorial amTutorial) {
      realmSet$amTutorial(amTutorial);
   }

   @Override
   public String toString() {
      // Prints each child with its own toString, so the output nests the children's text. A
      // missing child prints as null.
      return "AmIdentificacion{" +
              "id='" + realmGet$id() + '\'' +
              ", amPreview=" + realmGet$amPreview() +
              ", amTipoIdentificacion=" + realmGet$amTipoIdentificacion() +
              ", amTutorial=" + realmGet$amTutorial() +
              ", amIdentificacionTutorial=" + realmGet$amIdentificacionTutorial() +
              ", amCapturaIdentificacion=" + realmGet$amCapturaIdentificacion() +
              '}';
   }

   @Override
   public AmCapturaIdentificacion realmGet$amCapturaIdentificacion() {
      return amCapturaIdentificacion;
   }

   @Override
   public AmIdentificacionTutorial realmGet$amIdentificacionTutorial() {
      return amIdentificacionTutorial;
   }

   @Override
   public AmPreview realmGet$amPreview() {
      return amPreview;
   }

   @Override
   public AmTipoIdentificacion realmGet$amTipoIdentificacion() {
      return amTipoIdentificacion;
   }

   @Override
   public AmTutorial realmGet$amTutorial() {
      return amTutorial;
   }

   @Override
   public String realmGet$id() {
      return id;
   }

   @Override
   public void realmSet$amCapturaIdentificacion(AmCapturaIdentificacion amCapturaIdentificacion) {
      this.amCapturaIdentificacion = amCapturaIdentificacion;
   }

   @Override
   public void realmSet$amIdentificacionTutorial(AmIdentificacionTutorial amIdentificacionTutorial) {
      this.amIdentificacionTutorial = amIdentificacionTutorial;
   }

   @Override
   public void realmSet$amPreview(AmPreview amPreview) {
      this.amPreview = amPreview;
   }

   @Override
   public void realmSet$amTipoIdentificacion(AmTipoIdentificacion amTipoIdentificacion) {
      this.amTipoIdentificacion = amTipoIdentificacion;
   }

   @Override
   public void realmSet$amTutorial(AmTutorial amTutorial) {
      this.amTutorial = amTutorial;
   }

   @Override
   public void realmSet$id(String id) {
      this.id = id;
   }
}
