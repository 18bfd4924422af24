package mx.com.landetix.sura.amscommons;

/**
 * The style ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class StyleRes {

    public static final int SPAN_TEXT_STYLE = R.style.SPAN_TEXT_STYLE;
    public static final int selectFieldText = R.style.selectFieldText;
    public static final int selectionDialog = R.style.selectionDialog;
    public static final int tooltip = R.style.tooltip;
    public static final int tooltipDefault = R.style.tooltipDefault;
    public static final int tooltipError = R.style.tooltipError;
    public static final int tooltipWide = R.style.tooltipWide;
    public static final int tooltipWideError = R.style.tooltipWideError;
    public static final int tooltip_alternate = R.style.tooltip_alternate;
    public static final int tooltip_alternate_wide = R.style.tooltip_alternate_wide;
    public static final int tooltip_wide = R.style.tooltip_wide;
}
