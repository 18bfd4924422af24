/*
 * Normalizes a base URL and end point for Retrofit. Both are trimmed, the base gets a trailing
 * slash, and the end point loses one leading and one trailing slash. The three-argument form then
 * appends a URL-encoded query built from the map. If either string is null, nothing is set and
 * both stay empty.
 */
package telvovel.sura.mx.com.suapiserver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Splits a request into the base URL Retrofit needs (ending in '/') and an end point without
 * leading or trailing slashes, to which the query parameters are appended.
 */
public class UrlBuilder {

    private String baseUrl = "";
    private String endPoint = "";

    public UrlBuilder(String pBaseUrl, String pEndPoint) {
        if (pBaseUrl != null && pEndPoint != null) {
            baseUrl = pBaseUrl.trim();
            endPoint = pEndPoint.trim();
            normalize();
        }
    }

    /**
     * Parameters are added after normalizing, so the query's own slashes and its leading '?' are
     * left untouched.
     */
    public UrlBuilder(String pBaseUrl, String pEndPoint, HashMap<String, String> pParams) {
        this(pBaseUrl, pEndPoint);
        if (pParams != null && !pParams.isEmpty()) {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> item : pParams.entrySet()) {
                // HashMap iteration decides the parameter order; the first parameter gets '?' and
                // the rest get '&'.
                query.append(query.length() == 0 ? "?" : "&");
                query.append(encode(item.getKey())).append('=').append(encode(item.getValue()));
            }
            endPoint += query;
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEndPoint() {
        return endPoint;
    }

    private void normalize() {
        // This is a single pass: "api//v1" becomes "api/v1", but "a///b" only becomes "a//b".
        endPoint = endPoint.replaceAll("//", "/");
        if (endPoint.startsWith("/")) {
            endPoint = endPoint.substring(1);
        }
        if (endPoint.endsWith("/")) {
            endPoint = endPoint.substring(0, endPoint.length() - 1);
        }
        // An empty base stays empty instead of becoming "/".
        if (!baseUrl.isEmpty() && !baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("does not support UTF-8");
        }
    }
}
