/*
 * Mutable settings for one request, shared by reference between the request builders, the client
 * factories and HeaderInterceptor. A new instance has an empty url, an empty body and empty header
 * and param maps; pins are created lazily, and parsedUrl is set only by a successful setUrl.
 */
package net.jalvovia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RequestParams
{
    private String url;
    private URL parsedUrl;
    private HashMap<String, String> headers;
    private HashMap<String, String> params;
    private List<String> pins;
    private okhttp3.ConnectionSpec connectionSpec;
    /**
     * Seconds; BaseClientFactory raises anything under 10 to 10.
     */
    private int timeout;
    private String method;
    /**
     * Holds the path part; execute replaces it with UrlBuilder's path, which is appended to the
     * base URL on each call.
     */
    private String body;
    private boolean secure;
    /**
     * When true, callService uses the request's enqueueBody instead of enqueueQuery.
     */
    private boolean cacheEnabled;
    private boolean formEncoded;
    private boolean logging;

    public RequestParams(){
        this.url = "";
        this.body = "";
        this.headers = new HashMap();
        this.params = new HashMap();
    }

    public String getUrl() {
        return url;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void addPin(String pin) {
        if (this.pins == null)
            this.pins = new ArrayList<>();
        this.pins.add(pin);
    }

    public void setConnectionSpec(okhttp3.ConnectionSpec connSpec)
    {
        this.connectionSpec = connSpec;
    }

    public URL getParsedUrl()
    {
        return parsedUrl;
    }

    public void setUrl(String url) {
        this.url = url;
        // On a malformed URL the stack trace is printed and parsedUrl keeps its prior value, which
        // is null for a new instance, while url still takes the new string.
        try {
            this.parsedUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the caller's map itself; the request builders pass the same map on every addHeader.
     */
    public void setHeaders(HashMap headers) {
        this.headers = headers;
    }

    public HashMap getParams() {
        return params;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public okhttp3.ConnectionSpec getConnectionSpec()
    {
        return this.connectionSpec;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * true makes performCall send the request through the UnsafeClientFactory client instead of
     * the pinned one.
     */
    public void setSecure(boolean allowSecure) {
        this.secure = allowSecure;
    }

    public String getBody() {
        return body;
    }

    public HashMap getHeaders() {
        return headers;
    }

    /**
     * Creates the list on first read too, so callers never get null.
     */
    public List getPins(){
        if(null == pins){
            pins = new ArrayList<String>();
        }
        return pins;
    }

    public String getMethod() {
        return method;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isLogging()
    {
        return this.logging;
    }

    public boolean isFormEncoded(){
        return this.formEncoded;
    }

    public boolean isCacheEnabled(){
        return this.cacheEnabled;
    }

    public boolean isSecure()
    {
        return this.secure;
    }
}
