/*
 * Holds a single hard-coded integer resource id constant named ID_LABEL.
 */
package mx.com.landetix.sura.amscommons;

public abstract class ExtraResourceIds {

    public static final int ID_LABEL = 2131689473;
}
