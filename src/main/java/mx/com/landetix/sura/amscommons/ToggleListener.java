/*
 * Callback that receives the boolean status after a toggle.
 */
package mx.com.landetix.sura.amscommons;

public interface ToggleListener {
    void onToggled(boolean status);
}
