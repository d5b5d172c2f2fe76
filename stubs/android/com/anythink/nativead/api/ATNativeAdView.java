// Plain stand-in for TopOn/AnyThink's ATNativeAdView (not served): the container a native ad is
// rendered into; an empty FrameLayout here, since the ads stand-in never fills.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
