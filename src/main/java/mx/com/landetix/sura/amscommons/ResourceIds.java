package mx.com.landetix.sura.amscommons;

public abstract class ResourceIds {


    /**
     * Aliases of generated R ids, so they follow the resource names, not fixed numbers.
     */
    public static final int ID_PRIMARY = R.id.text_name;
    public static final int ID_SECONDARY = R.id.text_description;

}
