// Plain stand-in for TopOn/AnyThink's loaded native ad (not served). The ads stand-in never fills,
// so no instance is ever made; the type is what the app's ad slots hold, with the calls they make.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {

    private NativeAd() {
    }

    /** Would draw the ad into the container; no ad exists, so there is nothing to draw. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
    }
}
