/*
 * Maps drawable resources to public int ids for the code to use. Each value is an id to pass to
 * calls such as ContextCompat.getDrawable or setImageResource, not a Drawable itself. CamelCase
 * constants map to snake_case resource names, so iconAccept reads R.drawable.icon_accept. Every
 * initializer names an R field, so removing or renaming a drawable fails compilation here first.
 */
package mx.com.landetix.sura.amscommons;

/**
 * The drawable ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class DrawableRes {

    /**
     * The upper-case set runs from BACKGROUND through STAR_ON, and its names also map to
     * snake_case resources; for example, CLEAR_ICON reads clear_icon.
     */
    public static final int BACKGROUND = R.drawable.background;
    public static final int CLEAR_ICON = R.drawable.clear_icon;
    /**
     * EDIT_TEXT_BACKGROUND and editTextBackground both read R.drawable.edit_text_background, so
     * they always hold the same id and either name works.
     */
    public static final int EDIT_TEXT_BACKGROUND = R.drawable.edit_text_background;
    /**
     * ICON_WARNING and iconWarning likewise share R.drawable.icon_warning.
     */
    public static final int ICON_WARNING = R.drawable.icon_warning;
    public static final int STAR_OFF = R.drawable.star_off;
    public static final int STAR_ON = R.drawable.star_on;
    public static final int checkInvalid = R.drawable.check_invalid;
    public static final int checkValid = R.drawable.check_valid;
    public static final int dialogBackground = R.drawable.dialog_background;
    public static final int editTextBackground = R.drawable.edit_text_background;
    public static final int fallbackImage = R.drawable.fallback_image;
    /**
     * There are four ic_token_time_ drawables, suffixed full, idle, low and medium. The caller
     * picks one by name, since this table does not order them.
     */
    public static final int ic_token_time_full = R.drawable.ic_token_time_full;
    public static final int ic_token_time_idle = R.drawable.ic_token_time_idle;
    public static final int ic_token_time_low = R.drawable.ic_token_time_low;
    public static final int ic_token_time_medium = R.drawable.ic_token_time_medium;
    public static final int iconAccept = R.drawable.icon_accept;
    public static final int iconCancel = R.drawable.icon_cancel;
    public static final int iconClin = R.drawable.icon_clin;
    public static final int iconDerivation = R.drawable.icon_derivation;
    public static final int iconError = R.drawable.icon_error;
    public static final int iconForgotPassword = R.drawable.icon_forgot_password;
    public static final int iconInfo = R.drawable.icon_info;
    /**
     * iconInformation and iconInfo are separate resources, unlike the shared warning pair.
     */
    public static final int iconInformation = R.drawable.icon_information;
    public static final int iconLocation = R.drawable.icon_location;
    public static final int iconNotice = R.drawable.icon_notice;
    public static final int iconQuestion = R.drawable.icon_question;
    public static final int iconRevoked = R.drawable.icon_revoked;
    public static final int iconSuccess = R.drawable.icon_success;
    public static final int iconSuccessRight = R.drawable.icon_success_right;
    public static final int iconText = R.drawable.icon_text;
    public static final int iconTitleImage = R.drawable.icon_title_image;
    public static final int iconWarning = R.drawable.icon_warning;
    public static final int iconYellowDot = R.drawable.icon_yellow_dot;
    /**
     * There are nine morningstar_ entries, with suffixes 530, 534, 538, 550, 552, 556, 562, 568
     * and 578; none is suffixed 544.
     */
    public static final int morningstar_530 = R.drawable.morningstar_530;
    public static final int morningstar_534 = R.drawable.morningstar_534;
    public static final int morningstar_538 = R.drawable.morningstar_538;
    public static final int morningstar_550 = R.drawable.morningstar_550;
    public static final int morningstar_552 = R.drawable.morningstar_552;
    public static final int morningstar_556 = R.drawable.morningstar_556;
    public static final int morningstar_562 = R.drawable.morningstar_562;
    public static final int morningstar_568 = R.drawable.morningstar_568;
    public static final int morningstar_578 = R.drawable.morningstar_578;
    public static final int passwordToggle = R.drawable.password_toggle;
    /**
     * Reads the same resource as DrawableIds.placeholder, so both tables give the same id.
     */
    public static final int placeholder = R.drawable.placeholder;
    public static final int placeholder_secondary = R.drawable.placeholder_secondary;
    /**
     * There are ten service_indicator_ entries: the morningstar_ suffixes plus 544.
     */
    public static final int service_indicator_530 = R.drawable.service_indicator_530;
    public static final int service_indicator_534 = R.drawable.service_indicator_534;
    public static final int service_indicator_538 = R.drawable.service_indicator_538;
    public static final int service_indicator_544 = R.drawable.service_indicator_544;
    public static final int service_indicator_550 = R.drawable.service_indicator_550;
    public static final int service_indicator_552 = R.drawable.service_indicator_552;
    public static final int service_indicator_556 = R.drawable.service_indicator_556;
    public static final int service_indicator_562 = R.drawable.service_indicator_562;
    public static final int service_indicator_568 = R.drawable.service_indicator_568;
    public static final int service_indicator_578 = R.drawable.service_indicator_578;
    /**
     * The nine service_table_ entries use the same suffixes as morningstar_. A lookup by suffix
     * that works for service_indicator_ therefore finds no 544 here.
     */
    public static final int service_table_530 = R.drawable.service_table_530;
    public static final int service_table_534 = R.drawable.service_table_534;
    public static final int service_table_538 = R.drawable.service_table_538;
    public static final int service_table_550 = R.drawable.service_table_550;
    public static final int service_table_552 = R.drawable.service_table_552;
    public static final int service_table_556 = R.drawable.service_table_556;
    public static final int service_table_562 = R.drawable.service_table_562;
    public static final int service_table_568 = R.drawable.service_table_568;
    public static final int service_table_578 = R.drawable.service_table_578;
}
