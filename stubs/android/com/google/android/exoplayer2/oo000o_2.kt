// Stands in for ExoPlayer 2's ExoPlayer and ExoPlayer.Builder under the obfuscated names the app
// imports (com.google.android.exoplayer2.oo000o_2, oo000o_2.OooO0OO). A thin wrapper: every call is
// handed on to the served ExoPlayer 2.19.1.
package com.google.android.exoplayer2

import android.content.Context
import android.os.Looper

class oo000o_2 private constructor(private val player: ExoPlayer) {

    /** ExoPlayer.Builder(context) */
    class OooO0OO(context: Context) {
        private val builder = ExoPlayer.Builder(context)

        /** setLooper(looper) */
        fun OooooOO(looper: Looper): OooO0OO {
            builder.setLooper(looper)
            return this
        }

        /** build() */
        fun OooOo0o(): oo000o_2 = oo000o_2(builder.build())
    }

    var playWhenReady: Boolean
        get() = player.playWhenReady
        set(value) {
            player.playWhenReady = value
        }

    var volume: Float
        get() = player.volume
        set(value) {
            player.volume = value
        }

    val isPlaying: Boolean
        get() = player.isPlaying

    val playbackState: Int
        get() = player.playbackState

    fun prepare() = player.prepare()

    fun pause() = player.pause()

    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    /** addListener(listener) */
    fun o000O0oO(listener: o0OO0O0.OooOO0O_2) = player.addListener(listener)

    /** setPlaybackParameters(parameters) */
    fun OooO0o0(parameters: o0OO0) = player.setPlaybackParameters(parameters.parameters)

    /** setMediaItem(mediaItem) */
    fun o000(mediaItem: o0O00000_2) = player.setMediaItem(mediaItem.mediaItem)
}
