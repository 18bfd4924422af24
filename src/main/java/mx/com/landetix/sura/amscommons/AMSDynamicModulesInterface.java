/*
 * Callback that AMSDynamicModules uses to report failure or cancellation as status false.
 */
package mx.com.landetix.sura.amscommons;

public interface AMSDynamicModulesInterface {
    void dynamicFeatureStatus(boolean status);
}
