package mx.com.landetix.sura.amsdata.realtimeDB;

/**
 * Contact data the Realtime Database holds for a transfer: e-mail and phone.
 */
public class AMSContactData {

    private String correo;
    private String telefono;

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
