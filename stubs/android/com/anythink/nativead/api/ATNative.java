// Plain stand-in for TopOn/AnyThink's ATNative (com.anythink.nativead.api, not served): no ad
// network is reached. A load request reports "no fill" to the listener on the main thread, and the
// ad cache is always empty, so every ad path takes its no-ad branch.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private static final String NO_FILL = "no_fill";

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    /** The extras size the rendered ad; no ad is rendered, so they are not kept. */
    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    public void makeAdRequest() {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onNativeAdLoadFail(new AdError(NO_FILL, "ads stand-in: no ad")));
    }

    /** The loaded-ad cache, always empty. */
    public NativeAd getNativeAd() {
        return null;
    }
}
