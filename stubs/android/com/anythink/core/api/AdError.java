// Plain stand-in for TopOn/AnyThink's AdError (com.anythink.core.api, not served): the reason the
// ads stand-in gives when a load reports no ad.
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + " desc:" + desc;
    }
}
