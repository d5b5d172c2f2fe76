package com.tordatix.http.request;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlinx.coroutines.Deferred;

/**
 * One HTTP request being built: method, URL (relative ones resolve against AppConfig.baseUrl),
 * headers, parameters (query for GET, form fields otherwise) and an optional JSON body that takes
 * the parameters' place.
 */
public class Request {

    private final String method;
    private final String url;
    /**
     * One value per header name; adding the same name again replaces it.
     */
    private final HashMap<String, String> head = new HashMap<>();
    /**
     * Parameters iterate in the order added. A repeated key keeps its first position but takes the
     * new value.
     */
    private final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    /**
     * Null means the parameters are sent; when set, this body replaces them.
     */
    private String json;
    private Deferred<?> deferred;

    public Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * These return the live maps, not copies, so the extension functions edit them in place.
     */
    public HashMap<String, String> getHead() {
        return head;
    }

    public LinkedHashMap<String, Object> getParams() {
        return params;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    /** The running call of this request, so its owner can cancel it. */
    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    @Override
    public String toString() {
        return method + " " + url + " params=" + params + (json != null ? " json=" + json : "");
    }
}
