package mx.com.galvovio.ps.idxfacial.services.domain.common;

/**
 * Base class for model mappers. Subclasses define how a model I is turned into a model O.
 */
public abstract class Mapper<I, O> {

  /**
   * Map transform the model I to model O.
   */
  public O map(I value) {
    // Delegates directly, so null handling is left entirely to the subclass's mapFrom.
    return mapFrom(value);
  }

  public abstract O mapFrom(I from);
}
