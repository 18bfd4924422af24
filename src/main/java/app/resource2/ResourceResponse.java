/*
 * Holds a list of resource strings together with an integer resource type; the accessors use the
 * raw List type, so any list can be set, and toString prints both fields.
 */
package app.resource2;

import java.util.List;

public class ResourceResponse {

    private List<String> resources;
    private int resourcetype;

    public List getResources() {
        return resources;
    }

    public int getResourcetype() {
        return resourcetype;
    }

    public void setResources(List resources) {
        this.resources = resources;
    }

    public void setResourcetype(int resourcetype) {
        this.resourcetype = resourcetype;
    }

    @Override
    public String toString() {
        return "ResourceResponse{" +
                "resourcetype=" + resourcetype +
                ", resources=" + resources +
                '}';
    }
}
