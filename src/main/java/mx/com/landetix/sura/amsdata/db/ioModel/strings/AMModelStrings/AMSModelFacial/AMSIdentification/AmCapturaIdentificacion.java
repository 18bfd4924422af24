/*
 * Holds three text values read from JSON and kept as a Realm record. Gson fills the fields through
 * their serialized names, and Realm stores the object under the primary key id. The public getters
 * and setters route through the realmGet$ and realmSet$ accessors of the implemented interface, so
 * callers never touch the fields directly. Every new instance starts with id "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.l7_2;

import io.realm.annotations.PrimaryKey;

public class AmCapturaIdentificacion extends RealmObject implements l7_2 {



    /**
     * This field has no SerializedName, so Gson matches it by its own name. When the JSON has no
     * id key, the value "1" set in the constructor is kept.
     */
    @PrimaryKey
    private String id;




    @SerializedName("amCapturaIdBarraEstadoCuenta")
   private String amCapturaIdBarraEstadoCuenta;

    @SerializedName("amCapturaIdEstadoCuenta")
   private String amCapturaIdEstadoCuenta;

    @SerializedName("amCapturaMsgLuz")
   private String amCapturaMsgLuz;

 public AmCapturaIdentificacion(){
     // A Realm proxy needs its object context injected before any accessor runs, so this check
     // comes ahead of realmSet$id. On a plain instance the call simply sets the field.
     if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy) this).realm$injectObjectContext();
     }
     // Every instance built here gets the same key "1". Unless Gson or realmSet$id changes it,
     // saving a second instance targets the same row.
     realmSet$id("1");

 }

 /*============> G E T T E R S <================*/


 public String getAmCapturaIdBarraEstadoCuenta() {
  return realmGet$amCapturaIdBarraEstadoCuenta();
 }
 public String getAmCapturaIdEstadoCuenta() {
  return realmGet$amCapturaIdEstadoCuenta();
 }
 public String getAmCapturaMsgLuz() {
  return realmGet$amCapturaMsgLuz();
 }



 /*============> S E T T E R S <================*/


 public void setAmCapturaIdBarraEstadoCuenta(String amCapturaIdBarraEstadoCuenta) {
  realmSet$amCapturaIdBarraEstadoCuenta(amCapturaIdBarraEstadoCuenta);
 }
 public void setAmCapturaIdEstadoCuenta(String amCapturaIdEstadoCuenta) {
  realmSet$amCapturaIdEstadoCuenta(amCapturaIdEstadoCuenta);
 }
 public void setAmCapturaMsgLuz(String amCapturaMsgLuz) {
  realmSet$amCapturaMsgLuz(amCapturaMsgLuz);
 }


 @Override
 public String toString() {
  // Leaves out id and prints only the three captured strings, each as null when unset.
  return "AmCapturaIdentificacion{" +
          "amCapturaIdBarraEstadoCuenta='" + realmGet$amCapturaIdBarraEstadoCuenta() + '\'' +
          ", amCapturaIdEstadoCuenta='" + realmGet$amCapturaIdEstadoCuenta() + '\'' +
          ", amCapturaMsgLuz='" + realmGet$amCapturaMsgLuz() + '\'' +
          '}';
 }

 @Override
 public String realmGet$amCapturaIdBarraEstadoCuenta() {
  return amCapturaIdBarraEstadoCuenta;
 }

 @Override
 public String realmGet$amCapturaIdEstadoCuenta() {
  return amCapturaIdEstadoCuenta;
 }

 @Override
 public String realmGet$amCapturaMsgLuz() {
  return amCapturaMsgLuz;
 }

 @Override
 public String realmGet$id() {
  return id;
 }

 @Override
 public void realmSet$amCapturaIdBarraEstadoCuenta(String amCapturaIdBarraEstadoCuenta) {
  this.amCapturaIdBarraEstadoCuenta = amCapturaIdBarraEstadoCuenta;
 }

 @Override
 public void realmSet$amCapturaIdEstadoCuenta(String amCapturaIdEstadoCuenta) {
  this.amCapturaIdEstadoCuenta = amCapturaIdEstadoCuenta;
 }

 @Override
 public void realmSet$amCapturaMsgLuz(String amCapturaMsgLuz) {
  this.amCapturaMsgLuz = amCapturaMsgLuz;
 }

 @Override
 public void realmSet$id(String id) {
  this.id = id;
 }
}
