package app.validation2;

import util.ValidationUtils;

import java.util.regex.Pattern;

/**
 * Utilidad centralizada de validacion de formularios de la app.
 *
 * Los metodos de formato (isXxx) revisan el contenido de una cadena.
 * Los metodos de alto nivel (validateXxx) combinan formato y longitud en una sola llamada.
 * Si la validacion falla, el mensaje se arma con ValidationUtils.formatMessage();
 * si pasa, el mensaje queda en "OK".
 *
 * Patron de uso:
 *
 *   ValidationResult result = FieldValidator.validateAforeKey(clave);
 *   if (!result.isValid()) {
 *       Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
 *       return;
 *   }
 *   // ... continuar
 */
public abstract class FieldValidator {
    
    // ===== LENGTHS =====
    private static final int AFORE_KEY_LENGTH = 3;

    // ===== PACKAGES NAMES =====
    private static final String CUSTOMIZED = "mx.com.example.landetix.*";
    /**
     * These package constants are regular expressions matched with String.matches in
     * classifyPackage, so every unescaped dot stands for any character.
     */
    private static final String CUSTOMIZED_UAT = "mx.com.test.example.landetix.*";
    private static final String CUSTOMIZED_UAT_XXI = "mx.com.test.example.partner.*";
    private static final String CUSTOMIZED_XXI = "mx.com.example.partner.*";
    
    private static final String ASSISTED_REGISTRATION = "mx.com.example.registroasistido.*";
    private static final String ASSISTED_REGISTRATION_UAT = "mx.com.test.example.registroasistido.*";
    
    /**
     * The generic names are compared with equals, not as patterns.
     */
    private static final String GENERIC = "mx.com.example.landetix";
    private static final String GENERIC_UAT = "mx.com.test.example.landetix";

    // ===== PATTERNS =====
    private static final String PATTER_CURP = "[A-Z][AEIOUX][A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM](AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z][0-9]$";
    /**
     * The '-' at the end of the class is a literal. Spaces and any letters outside a-z, A-Z, ñ and
     * Ñ are rejected.
     */
    private static final String PATTERN_PASS = "^[a-zA-Z0-9!/\"'@+.,:ñÑ;#$%&()*=<>?-]+$";
    private static final String PATTER_EMAIL = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";
    
    // =========================================================================
    // VALIDADORES DE FORMATO
    // =========================================================================

    /** true si todos los caracteres son iguales entre sí (ej: "AAAA") */
    public static boolean isAllSameChar(String s) {
        // An empty string skips the loop and returns true, and so does a single character. A null
        // string throws.
        int length = s.length();
        for (int i = 1; i < length; i++) {
            if (s.charAt(i) != s.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    /** true si la cadena es un patrón consecutivo ascendente lineal como el "ABCDEFG" */
    public static boolean isAscendingSequence(String value) {
        // Needs at least one character, because an empty string throws on charArray[0]. It
        // compares char codes: "1234" and "abcd" are ascending, "1243" is not, and a single
        // character counts as ascending.
        char[] charArray = value.toCharArray();
        char c = charArray[0];
        int i = 1;
        while(true) {
           if (i < charArray.length) {
               char next = charArray[i];
               if (c != next - 1) {
                   break;
               }
               c = next;
               i++;
           } else {
               return true;
           }
        }
        return false;
    }

    /**
     * Clasifica el contexto de la app segun el nombre del paquete.
     * Retorna: 1 = generica, 2 = personalizada, 3 = registro asistido, 4 = otro
     */
    public static int classifyPackage(String packageName) {
        // The exact generic names must be checked first. Each pattern ends in ".*", which also
        // matches nothing, so "mx.com.example.landetix" would otherwise be classified as 2.
        if (packageName.equals(GENERIC) || packageName.equals(GENERIC_UAT)) return 1;
        if (packageName.matches(CUSTOMIZED) || packageName.matches(CUSTOMIZED_UAT)
                || packageName.matches(CUSTOMIZED_XXI) || packageName.matches(CUSTOMIZED_UAT_XXI)) return 2;
        if (packageName.matches(ASSISTED_REGISTRATION) || packageName.matches(ASSISTED_REGISTRATION_UAT)) return 3;
        return 4;
    }

    /** true si la cadena es un numero decimal con signo opcional */
    public static boolean isDecimal(String value) {
        // Every part is optional, so "", "+", "." and "-." also match. validateAmount rejects ""
        // through isEmpty before calling this.
        return Pattern.compile("^([+-]?\\d*\\.?\\d*)$").matcher(value).matches();
    }

    /** true si el password NO es valido: largo fuera de rango, caracteres no permitidos, secuencia o repetido */
    public static boolean isInvalidPassword(String password) {
        // The length checks run first, so the sequence and repeat checks never receive an empty
        // string. For example, "12345678" is rejected as ascending and "aaaaaaaa" as repeated.
        return password.length() < 8
                || password.length() > 12
                || !Pattern.compile(PATTERN_PASS).matcher(password).matches()
                || isAscendingSequence(password)
                || isAllSameChar(password);
    }

    /**
     * This is the only check here that accepts null. Each validateXxx calls it first, so the
     * format checks never receive null.
     */
    public static boolean isEmpty(final String value) {
        return value == null || value.isEmpty();
    }
    /** true si la cadena contiene unicamente digitos [0-9]+ */
    public static boolean isNumeric(String s) {
        // Without the UNICODE_CHARACTER_CLASS flag, \d matches only ASCII 0-9. "" fails because +
        // needs at least one digit.
        return Pattern.compile("\\d+").matcher(s).matches();
    }

    // =========================================================================
    // VALIDADORES DE ALTO NIVEL
    // =========================================================================


    /**
     * Numero AFORE: DEBE ser numerico, DEBE tener 3 digitos.
     */
    public static ValidationResult validateAforeKey(final String aforeKey) {
        // The result starts valid with "OK", and only failure paths replace the message. The order
        // is EMPTY, then LENGTH, then NUMERIC_FIELD, so "1234" gives LENGTH and "12a" gives
        // NUMERIC_FIELD.
        ValidationResult vr = new ValidationResult( true, "OK" );

        ValidationUtils.ValidationError error;

        if (FieldValidator.isEmpty(aforeKey)) {
            vr.setValid( false );
            error = ValidationUtils.ValidationError.EMPTY;
        } else if (aforeKey.length() != AFORE_KEY_LENGTH) {
            error = ValidationUtils.ValidationError.LENGTH;
            vr.setValid( false );
        } else if (FieldValidator.isNumeric(aforeKey)) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.NUMERIC_FIELD;
            vr.setValid(false);
        }

        vr.setMessage(ValidationUtils.formatMessage(error, "aforeKey"));
        return vr;
    }

    /**
     * Monto: DEBE ser decimal valido.
     */
    public static ValidationResult validateAmount(final String amount) {
        ValidationResult vr = new ValidationResult( true, "OK" );
        ValidationUtils.ValidationError error;

        if(FieldValidator.isEmpty(amount)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if(FieldValidator.isDecimal(amount)) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.FLOAT_FIELD;
            vr.setValid( false );
        }

        vr.setMessage(ValidationUtils.formatMessage(error, "amount"));

        return vr;
    }

    /**
     * Telefono: DEBE ser numerico puro.
     */
    public static ValidationResult validatePhone(final String phone) {
        ValidationResult vr = new ValidationResult( true, "OK" );

        ValidationUtils.ValidationError error;

        // There is no length limit: any run of one or more digits passes.
        if(FieldValidator.isEmpty(phone)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if(FieldValidator.isNumeric(phone)) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.NUMERIC_FIELD;
            vr.setValid( false );
        }

        vr.setMessage(ValidationUtils.formatMessage(error, "teléfono celular"));

        return vr;
    }

    /**
     * CURP: DEBE coincidir con el patron oficial de 18 caracteres.
     */
    public static ValidationResult validateCurp(String curp) {
        ValidationResult vr = new ValidationResult( true, "OK" );
        ValidationUtils.ValidationError error;

        if(FieldValidator.isEmpty(curp)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if (curp.length() != 18) {
            error = ValidationUtils.ValidationError.LENGTH;
            vr.setValid( false );
        } else if ( FieldValidator.isValidCurp(curp) ) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.INVALID;
            vr.setValid( false );
        }

        vr.setMessage( ValidationUtils.formatMessage( error, "CURP" ) );

        return vr;
    }

    public static boolean isValidCurp(String curp) {
        return Pattern.compile(PATTER_CURP).matcher(curp).matches();
    }

    /**
     * Email: DEBE coincidir con el patron de correo.
     */
    public static ValidationResult validateEmail(final String email) {
        ValidationResult vr = new ValidationResult( true, "OK" );
        ValidationUtils.ValidationError error;

        if(FieldValidator.isEmpty(email)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if(FieldValidator.isValidEmail(email)) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.EMAIL_INVALID;
            vr.setValid( false );
        }

        vr.setMessage( ValidationUtils.formatMessage( error, "email" ) );

        return vr;
    }
    
    public static boolean isValidEmail(String email) {
        return Pattern.compile(PATTER_EMAIL).matcher(email).matches();
    }
    
    /**
     * Campo simple: DEBE tener al menos 1 caracter.
     * Usado para validar campos individuales sin longitud fija.
     *
     * @param value     El valor del campo.
     * @param fieldName Nombre del campo - ej: "nombre", "apellido paterno", "seccion", "contraseña".
     * @return ValidationResult con el mensaje listo para tostar.
     */
    public static ValidationResult validateRequired(final String value, final String fieldName) {
        ValidationResult vr = new ValidationResult( true, "OK" );

        // Only length zero counts as empty, so a value of only spaces passes.
        if (FieldValidator.isEmpty(value)) {
            vr.setValid( false );
            vr.setMessage(ValidationUtils.formatMessage(ValidationUtils.ValidationError.EMPTY, fieldName));
        }

        return vr;
    }

    /**
     * NSS (Número de Seguro Social): 11 dígitos numéricos exactos.
     */
    public static ValidationResult validateNss(final String nss) {
        ValidationResult vr = new ValidationResult( true, "OK" );

        ValidationUtils.ValidationError error;

        if (FieldValidator.isEmpty(nss)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if(nss.length() != 11) {
            error = ValidationUtils.ValidationError.LENGTH;
            vr.setValid( false );
        } else if(FieldValidator.isNumeric(nss)) {
            return vr;
        } else {
            // An 11-character value containing non-digits is reported as INVALID, not
            // NUMERIC_FIELD.
            error = ValidationUtils.ValidationError.INVALID;
            vr.setValid( false );
        }

        vr.setMessage(ValidationUtils.formatMessage(error, "nss"));
        return vr;
    }

    /**
     * Password: 8-12 caracteres permitidos, sin secuencias ascendentes ni un mismo caracter repetido.
     */
    public static ValidationResult validatePassword(final String password) {
        ValidationResult vr = new ValidationResult( true, "OK" );
        ValidationUtils.ValidationError error;

        if (FieldValidator.isEmpty(password)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if (!FieldValidator.isInvalidPassword(password)) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.PASSWORD_FORMAT;
            vr.setValid( false );
        }

        vr.setMessage( ValidationUtils.formatMessage( error, "password" ) );
        return vr;
    }

    /**
     * Código de seguridad: DEBE ser numérico con longitud 4.
     */
    public static ValidationResult validateSecurityCode(final String sc) {
        ValidationResult vr = new ValidationResult( true, "OK" );
        ValidationUtils.ValidationError error;

        if (FieldValidator.isEmpty(sc)) {
            error = ValidationUtils.ValidationError.EMPTY;
            vr.setValid( false );
        } else if (!FieldValidator.isNumeric(sc)) {
            error = ValidationUtils.ValidationError.NUMERIC_FIELD;
            vr.setValid( false );
        } else if (sc.length() == 4) {
            return vr;
        } else {
            error = ValidationUtils.ValidationError.LENGTH;
            vr.setValid( false );
        }

        vr.setMessage( ValidationUtils.formatMessage( error, "código de seguridad" ) );
        return vr;
    }

    // =========================================================================
    // RESULTADO
    // =========================================================================

    public static class ValidationResult {
        /**
         * The object is mutable: validators create it valid with "OK" and change both fields only
         * when a check fails.
         */
        private boolean isValid;
        private String message;

        public ValidationResult(boolean isValid, String message) {
            this.isValid = isValid;
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        public boolean isValid() {
            return this.isValid;
        }

        public void setMessage(String mm) {
            this.message = mm;
        }

        public void setValid(boolean isValid) {
            this.isValid = isValid;
        }
    }

}
