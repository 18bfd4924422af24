/*
 * Declares realmGet$/realmSet$ pairs for a String id and a j2_2 imageStatusList.
 */
package io.realm;

public interface i4_2 {
    String realmGet$id();
    j2_2 realmGet$imageStatusList();

    void realmSet$id(String value);
    void realmSet$imageStatusList(j2_2 value);
}
