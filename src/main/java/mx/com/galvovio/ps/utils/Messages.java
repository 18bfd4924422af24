/*
 * Holds Spanish validation messages and fills a field name into them. get passes fieldName to
 * String.format, so templates with %s embed it: get(Error.EMPTY, "nombre") gives "Campo nombre
 * vacío". Templates without %s, such as GENDER, ignore the argument.
 */
package mx.com.galvovio.ps.utils;

public class Messages {
    
    public enum Error {

        EMPTY("Campo %s vacío"),
        INVALID("Campo %s inválido"),
        LENGTH("Longitud de campo %s inválida"),
        NUMERIC_FIELD("El valor del campo %s debe ser numérico"),
        EMPTY_OBJECT("%s no contiene datos"),
        GENDER("El género es inválido, dede ser H para Hombre o M para mujer"),
        EMAIL_INVALID("El correo que introdujiste no es válido"),
        PERCENTAGE_INVALID("El valor de porcentaje debe ser un valor numérico entre 1 y 100"),
        PASSWORD_FORMAT("La contraseña: Debe contener entre 8 y 12 caracteres. Debe ser alfanumérica. Puede contener caracteres especiales. No puede estar conformada del mismo carácter. No puede estar conformada únicamente de caracteres consecutivos."),
        FLOAT_FIELD("El valor del campo %s debe ser de tipo float");

        private final String message;

        Error(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static String get( Error error, String fieldName ) {
        // A null fieldName is formatted as the text null.
        return String.format(error.getMessage(), fieldName);
    }

}
