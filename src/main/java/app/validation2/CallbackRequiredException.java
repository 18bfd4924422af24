package app.validation2;

/**
 * Excepcion lanzada cuando falta asignar un callback de interfaz requerido.
 */
public class CallbackRequiredException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it. The message ends with the given interface name.
     */
    public CallbackRequiredException(String interfaceName) {
        super("Interface Callback Required: " + interfaceName);
    }
}
