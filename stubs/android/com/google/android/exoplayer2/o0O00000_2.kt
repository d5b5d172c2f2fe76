// Stands in for ExoPlayer 2's MediaItem under the obfuscated name the app imports
// (com.google.android.exoplayer2.o0O00000_2, OooO0Oo(uri) = MediaItem.fromUri); holds the served
// ExoPlayer 2.19.1 MediaItem.
package com.google.android.exoplayer2

import android.net.Uri

class o0O00000_2 private constructor(internal val mediaItem: MediaItem) {

    companion object {
        /** MediaItem.fromUri(uri) */
        @JvmStatic
        fun OooO0Oo(uri: Uri): o0O00000_2 = o0O00000_2(MediaItem.fromUri(uri))
    }
}
