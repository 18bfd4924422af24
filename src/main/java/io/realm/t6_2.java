/*
 * Accessor contract for a stored model with an id and ten String properties that share the
 * amAportHome prefix, each read through realmGet$ and written through realmSet$. No property is
 * typed beyond String, so amAportHomeFecha and amAportHomeMonto reach callers as text.
 */
package io.realm;

public interface t6_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amAportHomeTitulo();
    public void realmSet$amAportHomeTitulo(String amAportHomeTitulo);
    public String realmGet$amAportHomeFecha();
    public void realmSet$amAportHomeFecha(String amAportHomeFecha);
    public String realmGet$amAportHomeMonto();
    public void realmSet$amAportHomeMonto(String amAportHomeMonto);
    public String realmGet$amAportHomePendiente();
    public void realmSet$amAportHomePendiente(String amAportHomePendiente);
    public String realmGet$amAportHomeDomiciliacion();
    public void realmSet$amAportHomeDomiciliacion(String amAportHomeDomiciliacion);
    public String realmGet$amAportHomeUnica();
    public void realmSet$amAportHomeUnica(String amAportHomeUnica);
    public String realmGet$amAportHomeNoObjective();
    public void realmSet$amAportHomeNoObjective(String amAportHomeNoObjective);
    /**
     * amAportHomeActiva, amAportHomePausa and amAportHomeEnProceso are three independent Strings,
     * and nothing here ties their values to one another.
     */
    public String realmGet$amAportHomeActiva();
    public void realmSet$amAportHomeActiva(String amAportHomeActiva);
    public String realmGet$amAportHomePausa();
    public void realmSet$amAportHomePausa(String amAportHomePausa);
    public String realmGet$amAportHomeEnProceso();
    public void realmSet$amAportHomeEnProceso(String amAportHomeEnProceso);
}
