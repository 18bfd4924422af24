/*
 * Defines Realm accessor pairs for an object holding an id and ten text fields: each realmGet$
 * reads a field and its realmSet$ writes it, and both halves must be kept in step when a field
 * changes.
 */
package io.realm;

public interface yb_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amSTBarTitle();
    void realmSet$amSTBarTitle(String value);
    String realmGet$amSTStepOneTitle();
    void realmSet$amSTStepOneTitle(String value);
    String realmGet$amSTStepOneSubtitle();
    void realmSet$amSTStepOneSubtitle(String value);
    String realmGet$amSTStepTwoTitle();
    void realmSet$amSTStepTwoTitle(String value);
    String realmGet$amSTStepTwoSubtitle();
    void realmSet$amSTStepTwoSubtitle(String value);
    String realmGet$amSTStepThreeTitle();
    void realmSet$amSTStepThreeTitle(String value);
    /**
     * Only step three has error-specific title and subtitle fields; steps one and two expose just
     * a plain title and subtitle.
     */
    String realmGet$amSTStepThreeSubtitleError();
    void realmSet$amSTStepThreeSubtitleError(String value);
    String realmGet$amTitleTabBar();
    void realmSet$amTitleTabBar(String value);
    String realmGet$amSTStepThreeTitleError();
    void realmSet$amSTStepThreeTitleError(String value);
    String realmGet$amSTContinue();
    void realmSet$amSTContinue(String value);
}
