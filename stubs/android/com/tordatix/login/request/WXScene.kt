// Stand-in for the WeChat share target annotation (com.tordatix.login.request.WXScene, not served):
// chat session, moments, favourites.
package com.tordatix.login.request

import androidx.annotation.IntDef

@IntDef(WXScene.SESSION, WXScene.TIMELINE, WXScene.FAVORITE)
@Retention(AnnotationRetention.SOURCE)
annotation class WXScene {
    companion object {
        const val SESSION = 0
        const val TIMELINE = 1
        const val FAVORITE = 2
    }
}
