/*
 * One entry of the aforeList JSON array, which Gson fills by reflection from keys named like its
 * fields. Only cve, resourceType, url and authorized can be read back through getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsResourcesAfore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSResourceAforeItem {

    @SerializedName("aforeName")
    private String aforeName;
    @SerializedName("authorized")
    private boolean authorized;
    @SerializedName("cve")
    private String cve;
    @SerializedName("readFromService")
    private boolean readFromService;
    /**
     * Left at 0 when the JSON has no resourceType key, so 0 cannot be told apart from a missing
     * value.
     */
    @SerializedName("resourceType")
    private int resourceType;
    /**
     * Read from a JSON array of strings under the key url; absent key means null, not an empty
     * list.
     */
    @SerializedName("url")
    private List<String> url;

    public String getCve() {
        return cve;
    }

    public int getResourceType() {
        return resourceType;
    }

    public List<String> getUrl() {
        return url;
    }

    /**
     * False both when the JSON says false and when the authorized key is missing.
     */
    public boolean isAuthorized() {
        return authorized;
    }

}
