/*
 * Defines Realm accessor pairs for a stored object with an id and eighteen text fields. Each
 * realmGet$ reads one field and the matching realmSet$ writes it, so a field is added, renamed or
 * removed by changing both methods at once.
 */
package io.realm;

public interface zb_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amTitle();
    void realmSet$amTitle(String value);
    String realmGet$amChangeSieforeRetireTitle();
    void realmSet$amChangeSieforeRetireTitle(String value);
    String realmGet$amChangeSieforePerspectiveTitle();
    void realmSet$amChangeSieforePerspectiveTitle(String value);
    String realmGet$amChangeSieforeComplementaryTitle();
    void realmSet$amChangeSieforeComplementaryTitle(String value);
    String realmGet$amChangeSieforeLongTermTitle();
    void realmSet$amChangeSieforeLongTermTitle(String value);
    String realmGet$amConfirmButton();
    void realmSet$amConfirmButton(String value);
    String realmGet$amPasswordTitle();
    void realmSet$amPasswordTitle(String value);
    String realmGet$amPasswordTooltip();
    void realmSet$amPasswordTooltip(String value);
    String realmGet$amPasswordPlaceholder();
    void realmSet$amPasswordPlaceholder(String value);
    /**
     * The three confirm-with fields, this one and the two at the end, are separate values; the
     * interface does not tie one to the others.
     */
    String realmGet$amConfirmWithTouchID();
    void realmSet$amConfirmWithTouchID(String value);
    String realmGet$amAlertFailureTitle();
    void realmSet$amAlertFailureTitle(String value);
    /**
     * Singular and plural failure texts are separate fields; nothing here chooses between them, so
     * a caller must pick one by its own count.
     */
    String realmGet$amAlertFailureTitlePlural();
    void realmSet$amAlertFailureTitlePlural(String value);
    String realmGet$amAlertFailureMessage();
    void realmSet$amAlertFailureMessage(String value);
    String realmGet$amAlertFailureMessagePlural();
    void realmSet$amAlertFailureMessagePlural(String value);
    String realmGet$amAlertSuccessTitle();
    void realmSet$amAlertSuccessTitle(String value);
    String realmGet$amAlertSuccessMessage();
    void realmSet$amAlertSuccessMessage(String value);
    String realmGet$amConfirmWithFingerprint();
    void realmSet$amConfirmWithFingerprint(String value);
    String realmGet$amConfirmWithFaceID();
    void realmSet$amConfirmWithFaceID(String value);
}
