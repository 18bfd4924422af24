package errors;

/**
 * Thrown for a type marker that no branch of the caller handles.
 */
public class UnknownTypeException extends RuntimeException {
}
