/*
 * Declares the accessor contract for one Realm model with twenty-three String fields plus a String
 * id. In Realm's convention each realmGet$/realmSet$ pair stands for one persisted field. Any
 * implementing class must supply every pair. Callers read and write the field only through these
 * methods, so the same calls work whether the object is managed by a Realm or held as a plain
 * copy.
 */
package io.realm;

public interface AmAportDetalleRealmInterface {
    /**
     * Every getter in this interface returns a String, so no numeric or date typing is enforced at
     * this layer; any parsing or formatting of a value is left to the caller.
     */
    public String realmGet$amAportDetalleAportacion();

    public String realmGet$amAportDetalleClabe();

    public String realmGet$amAportDetalleCompRetiro();

    public String realmGet$amAportDetalleContrato();

    public String realmGet$amAportDetalleDeductibility();

    public String realmGet$amAportDetalleDomiciliacion();

    public String realmGet$amAportDetalleFechaCargo();

    public String realmGet$amAportDetalleFechaPrimerCargo();

    public String realmGet$amAportDetalleInstitucion();

    public String realmGet$amAportDetalleInversion();

    public String realmGet$amAportDetalleLargoPlazo();

    public String realmGet$amAportDetalleMonto();

    public String realmGet$amAportDetalleNombre();

    public String realmGet$amAportDetalleNombreMenor();

    public String realmGet$amAportDetalleNum();

    public String realmGet$amAportDetalleObjetivo();

    public String realmGet$amAportDetallePeriocidad();

    public String realmGet$amAportDetalleSav1();

    public String realmGet$amAportDetalleSav2();

    public String realmGet$amAportDetalleSav3();

    public String realmGet$amAportDetalleSuraContributionMean();

    public String realmGet$amAportDetalleTipo();

    public String realmGet$amAportDetalleTitulo();

    /**
     * Nothing in this interface marks id as a primary key or requires it to be unique; such rules
     * would have to come from the implementing model.
     */
    public String realmGet$id();

    /**
     * Setters mirror the getters one for one, in the same name-sorted order. Adding a field means
     * adding both halves here, or implementing classes no longer compile.
     */
    public void realmSet$amAportDetalleAportacion(String value);

    public void realmSet$amAportDetalleClabe(String value);

    public void realmSet$amAportDetalleCompRetiro(String value);

    public void realmSet$amAportDetalleContrato(String value);

    public void realmSet$amAportDetalleDeductibility(String value);

    public void realmSet$amAportDetalleDomiciliacion(String value);

    public void realmSet$amAportDetalleFechaCargo(String value);

    public void realmSet$amAportDetalleFechaPrimerCargo(String value);

    public void realmSet$amAportDetalleInstitucion(String value);

    public void realmSet$amAportDetalleInversion(String value);

    public void realmSet$amAportDetalleLargoPlazo(String value);

    public void realmSet$amAportDetalleMonto(String value);

    public void realmSet$amAportDetalleNombre(String value);

    public void realmSet$amAportDetalleNombreMenor(String value);

    public void realmSet$amAportDetalleNum(String value);

    public void realmSet$amAportDetalleObjetivo(String value);

    public void realmSet$amAportDetallePeriocidad(String value);

    public void realmSet$amAportDetalleSav1(String value);

    public void realmSet$amAportDetalleSav2(String value);

    public void realmSet$amAportDetalleSav3(String value);

    public void realmSet$amAportDetalleSuraContributionMean(String value);

    public void realmSet$amAportDetalleTipo(String value);

    public void realmSet$amAportDetalleTitulo(String value);

    /**
     * On a managed object every setter here, including this one, must run inside a Realm write
     * transaction.
     */
    public void realmSet$id(String value);
}
