/*
 * Holds fixed attribute-id arrays alongside integer constants that name positions within them; the
 * INDEX, GROUP and MODE constants are positions in the array declared just before them, so the
 * arrays must keep their order for those positions to stay meaningful.
 */
package resources2;

public abstract class ResourceIds {

    /**
     * Eleven entries, the first being the platform id attribute; INDEX_0 through INDEX_10 address
     * them in order, so INDEX_0 selects android.R.attr.id.
     */
    public static final int[] ATTRS_MAIN = {
            android.R.attr.id,
            2130968963,
            2130969019,
            2130969030,
            2130969224,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969576
    };

    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
    public static final int INDEX_10 = 10;

    /**
     * GROUP_0 to GROUP_3 are positions 0 to 3 here, so inserting an entry shifts what every later
     * group constant selects.
     */
    public static final int[] ATTRS_GROUP = {
            16842755,
            16843245,
            2130968641,
            2130969489
    };

    public static final int GROUP_0 = 0;
    public static final int GROUP_1 = 1;
    public static final int GROUP_2 = 2;
    public static final int GROUP_3 = 3;

    /**
     * Reordering these four ids would change what each MODE constant selects.
     */
    public static final int[] ATTRS_MODE = {
            16844014,
            2130968578,
            2130969420,
            2130969928
    };

    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;

    public static final int MODE_3 = 3;

    /**
     * MODE_0 is position 0 of ATTRS_MODE even though it is declared after MODE_3.
     */
    public static final int MODE_0 = 0;

    public static final int[] ATTRS_FLAG = { 2130969678 };

    public static final int FLAG_0 = 0;

    public static final int FLAG_1 = 1;

    public static final int FLAG_2 = 2;

    /**
     * android.R.attr.id sits at position 1 here, whereas it is position 0 in ATTRS_MAIN.
     */
    public static final int[] ATTRS_EXTRA = {
            16842753,
            android.R.attr.id,
            2130969582
    };
}
