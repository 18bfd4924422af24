package results;

/**
 * The error that travels with a result to a ResultCallback.
 */
public class ResultError {
}
