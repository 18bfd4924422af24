/*
 * Holds Spanish validation messages in an enum and fills in a field name. Most messages have one
 * %s placeholder that formatMessage fills through String.format. For messages with no placeholder,
 * the extra argument is ignored and the text comes back unchanged.
 */
package util;

public abstract class ValidationUtils {
    public static String formatMessage(ValidationError error, String formatText) {
        // For example, (EMPTY, "correo") gives "Campo correo vacío", and a null formatText is
        // printed as the word null.
        return String.format(error.getMessage(), formatText);
    }
    public enum ValidationError {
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

        ValidationError(String msg) {
            this.message = msg;
        }

        /**
         * Builds a new array on each call holding all ten constants in declaration order, which is
         * the same order values() returns.
         */
        public static ValidationError[] getCommonErrors() {
            return new ValidationError[]{
                    EMPTY,
                    INVALID,
                    LENGTH,
                    NUMERIC_FIELD,
                    EMPTY_OBJECT,
                    GENDER,
                    EMAIL_INVALID,
                    PERCENTAGE_INVALID,
                    PASSWORD_FORMAT,
                    FLOAT_FIELD
            };
        }

        public String getMessage() {
            return message;
        }
    }
}
