/*
 * Accessor contract for a stored model with an id and seventeen String properties, each read and
 * written through a realmGet$/realmSet$ pair. Fifteen use the amDatCompl prefix and the last two
 * use amDataCompl, so a search by one prefix misses the other group. Only CP, Municipio and
 * Colonia have Hint counterparts.
 */
package io.realm;

public interface u8_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amDatComplDomicilio();
    public void realmSet$amDatComplDomicilio(String amDatComplDomicilio);
    public String realmGet$amDatComplEstudios();
    public void realmSet$amDatComplEstudios(String amDatComplEstudios);
    public String realmGet$amDatComplActividad();
    public void realmSet$amDatComplActividad(String amDatComplActividad);
    public String realmGet$amDatComplOcupacion();
    public void realmSet$amDatComplOcupacion(String amDatComplOcupacion);
    public String realmGet$amDatComplCalle();
    public void realmSet$amDatComplCalle(String amDatComplCalle);
    public String realmGet$amDatComplNumInt();
    public void realmSet$amDatComplNumInt(String amDatComplNumInt);
    public String realmGet$amDatComplNumExt();
    public void realmSet$amDatComplNumExt(String amDatComplNumExt);
    /**
     * amDatComplSinNumero is typed String like its neighbours, and this contract gives it no
     * boolean form.
     */
    public String realmGet$amDatComplSinNumero();
    public void realmSet$amDatComplSinNumero(String amDatComplSinNumero);
    public String realmGet$amDatComplEntidad();
    public void realmSet$amDatComplEntidad(String amDatComplEntidad);
    public String realmGet$amDatComplMunicipio();
    public void realmSet$amDatComplMunicipio(String amDatComplMunicipio);
    public String realmGet$amDatComplCP();
    public void realmSet$amDatComplCP(String amDatComplCP);
    public String realmGet$amDatComplColonia();
    public void realmSet$amDatComplColonia(String amDatComplColonia);
    /**
     * The three Hint properties pair by suffix with amDatComplCP, amDatComplMunicipio and
     * amDatComplColonia. Calle, NumInt, NumExt and Entidad have no Hint property.
     */
    public String realmGet$amDatComplHintCP();
    public void realmSet$amDatComplHintCP(String amDatComplHintCP);
    public String realmGet$amDatComplHintMunicipio();
    public void realmSet$amDatComplHintMunicipio(String amDatComplHintMunicipio);
    public String realmGet$amDatComplHintColonia();
    public void realmSet$amDatComplHintColonia(String amDatComplHintColonia);
    /**
     * The accessors for amDataComplReintentar must keep this spelling, because implementations are
     * matched to the interface by exact method name.
     */
    public String realmGet$amDataComplReintentar();
    public void realmSet$amDataComplReintentar(String amDataComplReintentar);
    public String realmGet$amDataComplInfoNoDisponible();
    public void realmSet$amDataComplInfoNoDisponible(String amDataComplInfoNoDisponible);
}
