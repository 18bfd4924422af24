package mx.com.landetix.sura.amscommons;

/**
 * The fragment transition animations that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class FragmentTransitions {

    public static final int ENTER_ANIM = R.anim.enter_anim;
    public static final int EXIT_ANIM = R.anim.exit_anim;
    public static final int POP_ENTER_ANIM = R.anim.pop_enter_anim;
    public static final int POP_EXIT_ANIM = R.anim.pop_exit_anim;
    public static final int SLIDE_ENTER = R.anim.slide_enter;
    public static final int SLIDE_EXIT = R.anim.slide_exit;
}
