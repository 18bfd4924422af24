/*
 * Accessor pairs for a String id and three String properties. The first property's name begins
 * amAMDatosAndroid while the other two begin amAMAndroidDatos, so a search on one prefix misses
 * the others.
 */
package io.realm;

public interface m5_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amAMDatosAndroidRegistradosTitulo();
    public void realmSet$amAMDatosAndroidRegistradosTitulo(String amAMDatosAndroidRegistradosTitulo);
    public String realmGet$amAMAndroidDatosRegistradosMensaje();
    public void realmSet$amAMAndroidDatosRegistradosMensaje(String amAMAndroidDatosRegistradosMensaje);
    public String realmGet$amAMAndroidDatosRegistradosBtn();
    public void realmSet$amAMAndroidDatosRegistradosBtn(String amAMAndroidDatosRegistradosBtn);
}
