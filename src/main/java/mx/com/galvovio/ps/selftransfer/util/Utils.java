/*
 * Returns "03" for the two listed package names and "04" for any other package.
 */
package mx.com.galvovio.ps.selftransfer.util;

public class Utils {
    public static String getMediumApplication(String packageApp) {
        // equals is called on the argument, so a null packageApp throws NullPointerException.
        if (packageApp.equals("mx.com.galvovio.landetix") || packageApp.equals("mx.com.test.procesar.landetix")) {
            return "03";
        }

        return "04";
    }
}
