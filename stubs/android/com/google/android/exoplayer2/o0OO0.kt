// Stands in for ExoPlayer 2's PlaybackParameters under the obfuscated name the app imports
// (com.google.android.exoplayer2.o0OO0(speed), o0OO0.o000oOoO = DEFAULT); holds the served
// ExoPlayer 2.19.1 PlaybackParameters.
package com.google.android.exoplayer2

class o0OO0 private constructor(internal val parameters: PlaybackParameters) {

    /** PlaybackParameters(speed) */
    constructor(speed: Float) : this(PlaybackParameters(speed))

    companion object {
        /** PlaybackParameters.DEFAULT */
        @JvmField
        val o000oOoO = o0OO0(PlaybackParameters.DEFAULT)
    }
}
