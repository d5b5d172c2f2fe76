// Plain stand-in for TopOn/AnyThink's loaded native ad (not served). The ads stand-in never fills,
// so no instance is ever made; the type is what the app's ad slots hold.
package com.anythink.nativead.api;

public class NativeAd {

    private NativeAd() {
    }
}
