/*
 * Holds the view ids of the password and token screens as static int fields. Each field is copied
 * from the R.id entry of the same name when the class is initialized. The class is abstract and
 * has only static members, so it is used only through its fields.
 */
package selftransfer.resources;

/**
 * The view ids of the password screens that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class BindingIds {

    public static final int confirmPasswordLabel = R.id.confirmPasswordLabel;
    public static final int confirmPasswordLayout = R.id.confirmPasswordLayout;
    /**
     * The only field whose name differs from its resource: it reads the entry content_layout.
     */
    public static final int contentLayout = R.id.content_layout;
    public static final int firstRuleIcon = R.id.firstRuleIcon;
    /**
     * Each of the three rules has an icon id and a text id, numbered first to third.
     */
    public static final int firstRuleText = R.id.firstRuleText;
    public static final int headerLayout = R.id.headerLayout;
    public static final int passwordErrorText = R.id.passwordErrorText;
    public static final int passwordLabel = R.id.passwordLabel;
    public static final int passwordLayout = R.id.passwordLayout;
    public static final int secondRuleIcon = R.id.secondRuleIcon;
    public static final int secondRuleText = R.id.secondRuleText;
    public static final int strengthLabel = R.id.strengthLabel;
    public static final int strengthLayout = R.id.strengthLayout;
    public static final int strengthProgress = R.id.strengthProgress;
    public static final int strengthText = R.id.strengthText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int thirdRuleIcon = R.id.thirdRuleIcon;
    public static final int thirdRuleText = R.id.thirdRuleText;
    public static final int titleText = R.id.titleText;
    public static final int tokenDivider = R.id.tokenDivider;
    public static final int tokenErrorText = R.id.tokenErrorText;
    public static final int tokenInput = R.id.tokenInput;
    public static final int tokenLayout = R.id.tokenLayout;
    public static final int tokenMessageText = R.id.tokenMessageText;
}
