/*
 * Single-method contract for objects that can be asked to refresh on demand.
 */
package mx.com.landetix.sura.amscommons;

public interface Refreshable {
    void refresh ();
}
