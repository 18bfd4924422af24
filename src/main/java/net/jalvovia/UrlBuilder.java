/*
 * Builds a URL string from a base, a path and query parameters. Constructors normalize the path so
 * it has no leading or trailing slash, and they make the base end in a slash. Map entries are
 * URL-encoded into an accumulating query that addParams then appends to the path. If the base or
 * path is null, both stay empty and nothing else runs.
 */
package net.jalvovia;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class UrlBuilder
{
    /**
     * While query still equals "?", no parameter has been added yet, so the first addParam skips
     * the "&".
     */
    private String query = "?";
    private String baseUrl = "";
    private String path = "";

    public UrlBuilder(String baseUrl, String path)
    {
        // A null argument leaves both fields empty, so the base gets no trailing slash.
        if (baseUrl != null && path != null)
        {
            this.baseUrl = baseUrl;
            this.path = path;

            normalizePath();
        }
    }

    public UrlBuilder(String baseUrl, String path, HashMap<String, String> params)
    {
        if (baseUrl != null && path != null)
        {
            this.baseUrl = baseUrl.trim();
            this.path = path.trim();

            normalizePath();

            addParams(params);
        }
    }

    public static boolean isHttps(String url)
    {
        String type = !url.equals("") ? url.substring(0, 5) : "";

        return type.toUpperCase().equals("HTTPS");
    }

    public String getBaseUrl()
    {
        return this.baseUrl;
    }

    public String getPath()
    {
        return this.path;
    }

    public final String withTrailingSlash(String url)
    {
        if (url == null) return "";

        if (url.isEmpty()) return "";

        url = url.replace("///", "//");

        boolean isLast = url.substring(url.length() - 1).equals("/");

        if (isLast) return url;

        return url + "/";
    }

    public final void normalizePath()
    {
        path = path.replaceAll("//", "/");

        if (path.startsWith("/"))
        {
            StringBuilder sb = new StringBuilder(path);

            sb.deleteCharAt(0);

            path = sb.toString();
        }

        if (path.endsWith("/"))
        {
            StringBuilder sb = new StringBuilder(path);

            sb.deleteCharAt(path.length() - 1);

            path = sb.toString();
        }

        baseUrl = withTrailingSlash(baseUrl);
    }

    public final void addParam(String key, String value)
    {
        if (!query.equals("?")) query += "&";

        appendEncoded(key, value);
    }

    public final void addParams(HashMap<String, String> params)
    {
        // An empty map leaves the path untouched, so no lone "?" is added.
        if (params.size() > 0)
        {
            for (HashMap.Entry<String, String> item : params.entrySet())
            {
                String key = item.getKey();
                String value = item.getValue();

                addParam(key, value);
            }

            if (!params.isEmpty())
            {
                // The whole accumulated query is appended, including any parameters added earlier
                // through addParam.
                this.path += query;
            }
        }
    }

    public final void appendEncoded(String key, String value)
    {
        try
        {
            // Form encoding turns spaces into "+": key "q" and value "a b" give "q=a+b". A null
            // key or value throws.
            query += URLEncoder.encode(key, "UTF-8");
            query += "=";
            query += URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // Every Java platform must support UTF-8, so this only turns the checked exception
            // into an unchecked one.
            throw new RuntimeException("does not support UTF-8");
        }
    }
}
