/*
 * Process-wide lookup of endpoint strings in a nested map: top-level keys are tried first, then
 * the map under "procesar". getMockEndpoint checks the "mock" map instead of the top level. The
 * map is null until setEndpoints runs.
 */
package app.session3;

import java.util.Map;

public class EndpointsSession {

    private static EndpointsSession mInstance;
    private Map<String, Object> endpoints;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new EndpointsSession();
        }
    }

    public static EndpointsSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Example: if endpoints holds "login" and a "procesar" map holds "x", getEndpoint("login")
     * returns the top-level value and getEndpoint("x") the nested one. A top-level key with a null
     * value returns null without falling back.
     */
    public String getEndpoint(String key) {
        return this.endpoints != null
                ? this.endpoints.containsKey(key)
                    ? (String) this.endpoints.get(key)
                    : this.getProcesarEndpoint(key)
                : null;
    }

    public final String getProcesarEndpoint(String key) {
        return this.endpoints != null
                ? (String) ((Map) this.endpoints.get("procesar")).get(key)
                : null;
    }

    public Map getEndpoints() {
        return this.endpoints;
    }

    public String getMockEndpoint(String key) {
        Map mockMap = (Map)this.endpoints.get("mock");
        return (String) (mockMap.containsKey(key) ? mockMap.get(key) : this.getProcesarEndpoint(key));
    }

    public void setEndpoints(Map endpoints) {
        this.endpoints = endpoints;
    }
}
