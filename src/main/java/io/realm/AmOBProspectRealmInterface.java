/*
 * Gives a Realm model seven String fields and a String id through paired realmGet$/realmSet$
 * accessors, all of which an implementer must provide.
 */
package io.realm;

public interface AmOBProspectRealmInterface {
    public String realmGet$amOBProspectS1Message();

    public String realmGet$amOBProspectS2Message();

    public String realmGet$amOBProspectS2Source();

    public String realmGet$amOBProspectS2Subtitle();

    public String realmGet$amOBProspectS3Message();

    public String realmGet$amOBProspectS4Message();

    /**
     * amOBTimePerSlide is held as a String, so a caller that treats it as a duration must parse it
     * and handle a non-numeric value itself.
     */
    public String realmGet$amOBTimePerSlide();

    public String realmGet$id();

    public void realmSet$amOBProspectS1Message(String value);

    public void realmSet$amOBProspectS2Message(String value);

    public void realmSet$amOBProspectS2Source(String value);

    public void realmSet$amOBProspectS2Subtitle(String value);

    public void realmSet$amOBProspectS3Message(String value);

    public void realmSet$amOBProspectS4Message(String value);

    public void realmSet$amOBTimePerSlide(String value);

    public void realmSet$id(String value);
}
