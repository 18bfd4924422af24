/*
 * Collects three layout resource ids from the generated R class under constant names for callers
 * to share.
 */
package selftransfer.resources;

public abstract class LayoutIds {

    public static final int LAYOUT_CONFIRM_CONTACT = R.layout.ly_confirm_contact;

    public static final int LAYOUT_TRANSFER_ITEM = R.layout.rv_transfer_item;

    public static final int LAYOUT_TRANSFER_STATUS = R.layout.fr_transfer_status;

}
