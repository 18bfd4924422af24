/*
 * Holds six text values read from JSON by Gson and stored by Realm under the primary key id. The
 * getters call the realmGet$ accessors of the implemented proxy interface instead of the fields,
 * so a Realm proxy that overrides them can answer from the database. There are no public setters.
 * Fields are filled by Gson reflection or through the realmSet$ methods. The constructor sets id
 * to "1" after any proxy context is injected.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmPreview extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxyInterface {



   /**
    * Gson has no SerializedName for this field and matches it by name. When the JSON lacks id, the
    * constructor's "1" stays.
    */
   @PrimaryKey
   private  String id;



   /**
    * Each SerializedName gives the exact JSON key. Renaming the Java field keeps parsing working
    * as long as the annotation value is unchanged.
    */
   @SerializedName("amAndroidIdentifBtnContinuar")
   private String amAndroidIdentifBtnContinuar;

   @SerializedName("amAndroidIdentifFrente")
   private  String amAndroidIdentifFrente;

   @SerializedName("amAndroidIdentifVerificar")
   private String amAndroidIdentifVerificar;

   @SerializedName("amAndroidIdentifVuelta")
   private  String amAndroidIdentifVuelta;

   @SerializedName("amAndroidIdentificacion")
   private  String amAndroidIdentificacion;

   /**
    * Within this class this value is read through realmGet$amAndroidIdentifComoTomar, which
    * toString also uses.
    */
   @SerializedName("amAndroidIdentifComoTomar")
   private String amAndroidIdentifComoTomar;


   public AmPreview(){
      // Injecting the proxy context first lets realmSet$id run against a ready managed accessor
      // when this instance is a Realm proxy.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
      }
      // Uses the same fixed key as the other types here. A second instance saved without a
      // different id targets the same row.
      realmSet$id("1");

   }

   /*============> G E T T E R S <===============*/

   public String getAmAndroidIdentifBtnContinuar() {
      return realmGet$amAndroidIdentifBtnContinuar();
   }

   public String getAmAndroidIdentifFrente() {
      return realmGet$amAndroidIdentifFrente();
   }

   public String getAmAndroidIdentifVerificar() {
      return realmGet$amAndroidIdentifVerificar();
   }

   public String getAmAndroidIdentifVuelta() {
      return realmGet$amAndroidIdentifVuelta();
   }

   public String getAmAndroidIdentificacion() {
      return realmGet$amAndroidIdentificacion();
   }

   @Override
   public String toString() {
      // Prints the six strings but not id. Each unset value shows as null inside the quotes.
      return "AmPreview{"+"amAndroidIdentifBtnContinuar = '" + realmGet$amAndroidIdentifBtnContinuar() + '\'' +
              ",amAndroidIdentifFrente = '" + realmGet$amAndroidIdentifFrente() + '\'' +
              ",amAndroidIdentifComoTomar = '" + realmGet$amAndroidIdentifComoTomar() + '\'' +
              ",amAndroidIdentifVuelta = '" + realmGet$amAndroidIdentifVuelta() + '\'' +
              ",amAndroidIdentificacion = '" + realmGet$amAndroidIdentificacion() + '\'' +
              ",amAndroidIdentifVerificar = '" + realmGet$amAndroidIdentifVerificar() + '\'' +
              '}';
   }

   /**
    * These realmGet$/realmSet$ pairs are plain field access here. The public getters and toString
    * depend on them, so changing one changes what callers read.
    */
   @Override
   public String realmGet$amAndroidIdentifBtnContinuar() {
      return amAndroidIdentifBtnContinuar;
   }

   @Override
   public String realmGet$amAndroidIdentifComoTomar() {
      return amAndroidIdentifComoTomar;
   }

   @Override
   public String realmGet$amAndroidIdentifFrente() {
      return amAndroidIdentifFrente;
   }

   @Override
   public String realmGet$amAndroidIdentifVerificar() {
      return amAndroidIdentifVerificar;
   }

   @Override
   public String realmGet$amAndroidIdentifVuelta() {
      return amAndroidIdentifVuelta;
   }

   @Override
   public String realmGet$amAndroidIdentificacion() {
      return amAndroidIdentificacion;
   }

   @Override
   public String realmGet$id() {
      return id;
   }

   @Override
   public void realmSet$amAndroidIdentifBtnContinuar(String amAndroidIdentifBtnContinuar) {
      this.amAndroidIdentifBtnContinuar = amAndroidIdentifBtnContinuar;
   }

   @Override
   public void realmSet$amAndroidIdentifComoTomar(String amAndroidIdentifComoTomar) {
      this.amAndroidIdentifComoTomar = amAndroidIdentifComoTomar;
   }

   @Override
   public void realmSet$amAndroidIdentifFrente(String amAndroidIdentifFrente) {
      this.amAndroidIdentifFrente = amAndroidIdentifFrente;
   }

   @Override
   public void realmSet$amAndroidIdentifVerificar(String amAndroidIdentifVerificar) {
      this.amAndroidIdentifVerificar = amAndroidIdentifVerificar;
   }

   @Override
   public void realmSet$amAndroidIdentifVuelta(String amAndroidIdentifVuelta) {
      this.amAndroidIdentifVuelta = amAndroidIdentifVuelta;
   }

   @Override
   public void realmSet$amAndroidIdentificacion(String amAndroidIdentificacion) {
      this.amAndroidIdentificacion = amAndroidIdentificacion;
   }

   @Override
   public void realmSet$id(String id) {
      this.id = id;
   }
}
