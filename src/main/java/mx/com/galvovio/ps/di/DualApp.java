package mx.com.galvovio.ps.di;

import android.content.Context;

public class DualApp {

    private final Context mContext;
    // Code to DualApp
    private String dualAppCode = "";
    // Absolute path of the installed app
    private String appDirectory = "";

    public DualApp(Context context) {
        this.mContext = context;
    }

    /**
     * Also sets dualAppCode and appDirectory. The getters return their initial values until this
     * runs.
     */
    public boolean isDualApp() {
        String pathCompleto = mContext.getFilesDir().getPath();

        boolean dualApp = false;
        // Keeps at most the first 100 characters of the files path.
        appDirectory = (pathCompleto.length() > 100) ? pathCompleto.substring(0,100) : pathCompleto;

        if (!pathCompleto.contains("/data/user/0/")) {
            dualApp = true;

            /** La ruta no pertenece al usuario principal del dispositivo **/
            dualAppCode = "1";
        } else {
            dualAppCode = "2";
            /** Puede tener por default el package name de la app,
             pero tambien tienen registrado el codigo correspondiente
             * de la segunda instalacion de la app **/

            dualApp = getDotsCount(pathCompleto) != getDotsCount(mContext.getPackageName());

        }

        return dualApp;
    }

    /** Metodo para contar los puntos de un string **/
    public final int getDotsCount(String cadena) {
        final char punto = '.';
        int contador = 0;
        for (int x = 0; x < cadena.length(); x++) {
            if (cadena.charAt(x) == punto) {
                contador++;
            }
        }
        return contador;
    }
    public String getDualAppCode() {
        return dualAppCode;
    }

    public String getAppDirectory() {
        return appDirectory;
    }
}
