/*
 * Empty abstract class with no fields or methods; only its type exists.
 */
package mx.com.landetix.sura.amscommons;

public abstract class EmptyMarkerT {

}
