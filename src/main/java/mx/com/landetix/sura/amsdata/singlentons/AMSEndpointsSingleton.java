/*
 * Holds one lazily created, shared map of endpoint names and resolves names to strings from it.
 * setEndpoints must run before any lookup, since every lookup reads the map without a null check.
 * getEndpoint looks in the top-level keys, getMockEndpoint looks in the nested "mock" map, and
 * both fall back to the nested "procesar" map.
 */
package mx.com.landetix.sura.amsdata.singlentons;

import java.util.Map;

/**
 * AMSEndpointsSingleton
 * Singleton for endpoints
 *
 * @see AMSEndpointsSingleton
 */
public class AMSEndpointsSingleton {
    /**
     *  Varible que alberga la instancia del Singleton.
     */
    private static AMSEndpointsSingleton mInstance;

    /**
     * Map<String, Object> de los endpoints
     */
    private Map<String, Object> endpoints;

    /**
     * Obtener la instancia del singleton
     *
     * @return AMSEndpointsSingleton
     */
    public static AMSEndpointsSingleton getInstance() {

        // The lock is skipped once the instance exists; createInstance checks again under the
        // lock, so two racing first calls still build one object.
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    /**
     * Crea el objeto singleton
     */
    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new AMSEndpointsSingleton();
        }
    }

    public void setEndpoints(Map<String, Object> endpoints) {
        this.endpoints = endpoints;
    }

    public String getEndpoint(String endpoint){

        if(this.endpoints.containsKey(endpoint)){
            return (String) this.endpoints.get(endpoint);
        }else {
            // Example: if "login" is not a top-level key, the result is the "login" entry of
            // "procesar", or null if that map lacks it too.
            return getEndpointProcesar(endpoint);
        }
    }

    public String getMockEndpoint(String endpoint){

        // The "mock" entry must be a map; if it is absent, mapMock is null and containsKey throws.
        Map<String, String> mapMock = (Map<String, String>) this.endpoints.get("mock");

        if(mapMock.containsKey(endpoint)){
            return mapMock.get(endpoint);
        }else {
            return getEndpointProcesar(endpoint);
        }
    }

    public final String getEndpointProcesar(String endpoint) {
        // Returns null for a name missing from "procesar"; if "procesar" itself is missing, the
        // get call throws.
        Map<String, String> mapProcesar = (Map<String, String>) this.endpoints.get("procesar");
        return mapProcesar.get(endpoint);
    }
}
