/*
 * Accessor contract for a stored model with an id and eleven String properties, each a
 * realmGet$/realmSet$ pair. Four share the amAportReactivate prefix: Title, Message, Button and
 * Success. Seven share the amAportPause prefix, which has the same four plus DateTitle,
 * DatePlaceholder and ReturnButton.
 */
package io.realm;

public interface u6_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amAportReactivateTitle();
    public void realmSet$amAportReactivateTitle(String amAportReactivateTitle);
    public String realmGet$amAportReactivateMessage();
    public void realmSet$amAportReactivateMessage(String amAportReactivateMessage);
    public String realmGet$amAportReactivateButton();
    public void realmSet$amAportReactivateButton(String amAportReactivateButton);
    public String realmGet$amAportReactivateSuccess();
    public void realmSet$amAportReactivateSuccess(String amAportReactivateSuccess);
    public String realmGet$amAportPauseTitle();
    public void realmSet$amAportPauseTitle(String amAportPauseTitle);
    public String realmGet$amAportPauseMessage();
    public void realmSet$amAportPauseMessage(String amAportPauseMessage);
    public String realmGet$amAportPauseDateTitle();
    public void realmSet$amAportPauseDateTitle(String amAportPauseDateTitle);
    /**
     * amAportPauseDatePlaceholder is a String like the rest, and no date type or format is
     * attached to it at this layer.
     */
    public String realmGet$amAportPauseDatePlaceholder();
    public void realmSet$amAportPauseDatePlaceholder(String amAportPauseDatePlaceholder);
    public String realmGet$amAportPauseButton();
    public void realmSet$amAportPauseButton(String amAportPauseButton);
    public String realmGet$amAportPauseReturnButton();
    public void realmSet$amAportPauseReturnButton(String amAportPauseReturnButton);
    public String realmGet$amAportPauseSuccess();
    public void realmSet$amAportPauseSuccess(String amAportPauseSuccess);
}
