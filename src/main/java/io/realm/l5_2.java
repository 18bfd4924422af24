/*
 * Declares paired realmGet$/realmSet$ accessors for one stored record: a String id plus thirteen
 * further String properties, all named with the amFormActualizarContra prefix. Each getter returns
 * the same type its setter accepts, so a value read from one record can be written to another
 * unchanged. Any class implementing this interface must supply all twenty-eight methods.
 */
package io.realm;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers here
 * change nothing, and implementers still need public overrides.
 */
public interface l5_2 {
    /**
     * The text after the dollar sign is the property name that a getter and its setter share;
     * renaming only one half of a pair leaves the two no longer matching.
     */
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amFormActualizarContraTitulo();
    public void realmSet$amFormActualizarContraTitulo(String amFormActualizarContraTitulo);
    public String realmGet$amFormActualizarContraContrasena();
    public void realmSet$amFormActualizarContraContrasena(String amFormActualizarContraContrasena);
    public String realmGet$amFormActualizarContraIngresaNuevaContra();
    public void realmSet$amFormActualizarContraIngresaNuevaContra(String amFormActualizarContraIngresaNuevaContra);
    public String realmGet$amFormActualizarContraCaracteresPerm();
    public void realmSet$amFormActualizarContraCaracteresPerm(String amFormActualizarContraCaracteresPerm);
    public String realmGet$amFormActualizarContraEnviarCodNuevamente();
    public void realmSet$amFormActualizarContraEnviarCodNuevamente(String amFormActualizarContraEnviarCodNuevamente);
    public String realmGet$amFormActualizarContraBotonDefContrasena();
    public void realmSet$amFormActualizarContraBotonDefContrasena(String amFormActualizarContraBotonDefContrasena);
    public String realmGet$amFormActualizarContraNumCaracteres();
    public void realmSet$amFormActualizarContraNumCaracteres(String amFormActualizarContraNumCaracteres);
    public String realmGet$amFormActualizarContraNoConsecutivos();
    public void realmSet$amFormActualizarContraNoConsecutivos(String amFormActualizarContraNoConsecutivos);
    public String realmGet$amFormActualizarContraHintNuevaContra();
    public void realmSet$amFormActualizarContraHintNuevaContra(String amFormActualizarContraHintNuevaContra);
    public String realmGet$amFormActualizarContraHintConfirmarContra();
    public void realmSet$amFormActualizarContraHintConfirmarContra(String amFormActualizarContraHintConfirmarContra);
    public String realmGet$amFormActualizarContraEtiquetaCodVerificacion();
    public void realmSet$amFormActualizarContraEtiquetaCodVerificacion(String amFormActualizarContraEtiquetaCodVerificacion);
    public String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
    public void realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(String amFormActualizarContraEtiquetaConfirmarContrasena);
    public String realmGet$amFormActualizarContraEtiquetaContrasena();
    public void realmSet$amFormActualizarContraEtiquetaContrasena(String amFormActualizarContraEtiquetaContrasena);
}
