// Stands in for ExoPlayer 2's Player and its Player.Listener under the obfuscated names the app
// imports (com.google.android.exoplayer2.o0OO0O0, o0OO0O0.OooOO0O_2); the listener is the served
// ExoPlayer 2.19.1 Player.Listener.
package com.google.android.exoplayer2

interface o0OO0O0 {

    /** Player.Listener */
    interface OooOO0O_2 : Player.Listener
}
