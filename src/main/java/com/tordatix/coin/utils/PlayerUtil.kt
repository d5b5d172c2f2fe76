/*
 * Wraps one shared ExoPlayer that plays a single url at a time and reports its state to registered
 * listeners. Public calls may come from any thread. runOnMainThread runs the work at once when
 * already on the main thread and otherwise posts it there, because the player is built on the main
 * looper. playInternal and pauseInternal drive the player, then notifyStateChanged copies its
 * state into the volatile cached fields and calls each listener with the current url and playing
 * flag. Query methods read only those cached fields, so they can answer from any thread but show
 * the state as of the last sync.
 */
package com.tordatix.coin.utils

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.tordatix.utils.Utils
import java.io.File

object PlayerUtil {
    /**
     * Posts work from other threads onto the main looper, which the player is bound to.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.app).setLooper(Looper.getMainLooper()).build()
    /**
     * Normalized form of the url last loaded into the player; playInternal compares against it to
     * decide whether the media item must be replaced.
     */
    private var mLastUrl: String? = null
    /**
     * End callback of the latest play call; pause clears it, and a new play call replaces it.
     */
    private var playbackEndAction: (() -> Unit)? = null
    private val playbackListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            notifyStateChanged()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                // Turning playWhenReady off makes shouldPause and wantsToPlay treat an ended track
                // as stopped, so the next toggle replays it; the cached flags are cleared first so
                // the end action already sees not-playing.
                mMyPlayer.playWhenReady = false
                cachedIsPlaying = false
                cachedPlayWhenReady = false
                // Cleared before running so an end action fires at most once per play call.
                val endAction = playbackEndAction
                playbackEndAction = null
                endAction?.invoke()
            }
            notifyStateChanged()
        }
    }
    /**
     * Insertion-ordered, so listeners are called in the order they were added, and adding the same
     * lambda twice registers it once.
     */
    private val stateListeners = LinkedHashSet<(String?, Boolean) -> Unit>()

    @Volatile
    private var cachedPlayingUrl: String? = null

    @Volatile
    private var cachedIsPlaying: Boolean = false

    @Volatile
    private var cachedPlayWhenReady: Boolean = false

    val currentUrl: String?
        get() = cachedPlayingUrl

    init {
        mMyPlayer.addListener(playbackListener)
    }

    fun addOnPlayStateChangedListener(listener: (String?, Boolean) -> Unit) {
        stateListeners.add(listener)
    }

    /**
     * Compares against the last synced url whether or not it is currently playing.
     */
    fun isActiveUrl(url: String): Boolean =
        matchesUrl(url, cachedPlayingUrl)

    fun isPlaying(url: String? = null): Boolean =
        cachedIsPlaying && (url == null || matchesUrl(url, cachedPlayingUrl))

    fun matchesUrl(url: String, currentUrl: String?): Boolean =
        !currentUrl.isNullOrBlank() && normalizeUrl(url) == normalizeUrl(currentUrl)

    fun pause() {
        runOnMainThread {
            pauseInternal()
        }
    }

    fun play(
        url: String,
        recordHistory: Boolean = true,
        action: (() -> Unit)? = null,
        volumeProgress: Int? = null,
        speedProgress: Int? = null
    ) {
        if (url.isBlank()) {
            return
        }
        runOnMainThread {
            playInternal(url, recordHistory, action, volumeProgress, speedProgress)
        }
    }

    fun removeOnPlayStateChangedListener(listener: (String?, Boolean) -> Unit) {
        stateListeners.remove(listener)
    }

    /**
     * Returns whether playback was started; only known when called on the main thread.
     */
    fun toggle(
        url: String,
        recordHistory: Boolean = true,
        volumeProgress: Int? = null,
        speedProgress: Int? = null,
        onEnd: (() -> Unit)? = null
    ): Boolean {
        if (url.isBlank()) {
            return false
        }
        // Set inside the lambda; off the main thread the block is only posted, so false is
        // returned before it runs.
        var started = false
        runOnMainThread {
            if (shouldPause(url)) {
                pauseInternal()
            } else {
                playInternal(url, recordHistory, onEnd, volumeProgress, speedProgress)
                // Reads the cache that playInternal just synced through notifyStateChanged, which
                // ran inline on this thread.
                started = cachedPlayWhenReady && matchesUrl(url, cachedPlayingUrl)
            }
        }
        return started
    }

    fun wantsToPlay(url: String? = null): Boolean =
        cachedPlayWhenReady && (url == null || matchesUrl(url, cachedPlayingUrl))

    // A progress value of 50 corresponds to normal volume and speed.
    private fun applyPlaybackTuning(volumeProgress: Int?, speedProgress: Int?) {
        // Progress is divided by 50 and clamped: volume 75 gives 1.5, 150 gives 3.0 clamped to
        // 2.0; speed 10 gives 0.2 clamped to 0.25. Null restores volume 1.0 and default
        // parameters, so tuning never carries over from an earlier call.
        if (volumeProgress != null) {
            mMyPlayer.volume = (volumeProgress / 50.0f).coerceIn(0.0f, 2.0f)
        } else {
            mMyPlayer.volume = 1.0f
        }
        if (speedProgress != null) {
            mMyPlayer.setPlaybackParameters(PlaybackParameters((speedProgress / 50.0f).coerceIn(0.25f, 2.0f)))
        } else {
            mMyPlayer.setPlaybackParameters(PlaybackParameters.DEFAULT)
        }
    }

    private fun normalizeUrl(url: String): String {
        if (url.isBlank()) {
            return url
        }
        return if (url.startsWith("file://")) {
            // For file urls the decoded path is used; an empty or missing path falls back to the
            // raw url.
            Uri.parse(url).path?.takeIf { it.isNotEmpty() } ?: url
        } else {
            url
        }
    }

    private fun notifyStateChanged() {
        runOnMainThread {
            // Syncing first makes listeners and query methods see the same values.
            syncCacheFromPlayer()
            val currentUrl = cachedPlayingUrl
            val isPlaying = cachedIsPlaying
            stateListeners.forEach { listener ->
                listener(currentUrl, isPlaying)
            }
        }
    }

    private fun pauseInternal() {
        mMyPlayer.playWhenReady = false
        if (mMyPlayer.isPlaying) {
            mMyPlayer.pause()
        }
        cachedIsPlaying = false
        cachedPlayWhenReady = false
        // Dropping the end action keeps a paused track from running it later.
        playbackEndAction = null
        notifyStateChanged()
    }

    private fun playInternal(
        url: String,
        recordHistory: Boolean,
        action: (() -> Unit)?,
        volumeProgress: Int? = null,
        speedProgress: Int? = null
    ) {
        if (recordHistory) {
            // History is recorded on every play, including a resume of the same url.
            VoiceHistoryUtil.addRecord(url)
        }
        val normalizedUrl = normalizeUrl(url)
        // A new url replaces the media item; the same url resumes where it is, restarting only if
        // ended or reloading if idle. The item is built from the raw url while mLastUrl keeps the
        // normalized form.
        if (normalizedUrl != mLastUrl) {
            mMyPlayer.setMediaItem(MediaItem.fromUri(url.toMediaUri()))
            mMyPlayer.prepare()
            mLastUrl = normalizedUrl
        } else if (mMyPlayer.playbackState == Player.STATE_ENDED) {
            // Ended: restart from the beginning
            mMyPlayer.seekTo(0L)
        } else if (mMyPlayer.playbackState == Player.STATE_IDLE) {
            // Idle: the media item has to be set again
            mMyPlayer.setMediaItem(MediaItem.fromUri(url.toMediaUri()))
            mMyPlayer.prepare()
        }
        playbackEndAction = action
        applyPlaybackTuning(volumeProgress, speedProgress)
        mMyPlayer.playWhenReady = true
        notifyStateChanged()
    }

    private fun runOnMainThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainHandler.post(action)
        }
    }

    private fun shouldPause(url: String): Boolean {
        // Checks mLastUrl rather than the cache, so it sees the loaded item even before a sync; a
        // different url always leads to play.
        if (!matchesUrl(url, mLastUrl)) {
            return false
        }
        // A player set to start but not yet playing also counts as active, unless its playback
        // state is one of the two excluded values.
        return mMyPlayer.isPlaying || (
            mMyPlayer.playWhenReady &&
                mMyPlayer.playbackState != 4 &&
                mMyPlayer.playbackState != 1
        )
    }

    private fun syncCacheFromPlayer() {
        cachedPlayingUrl = mLastUrl
        cachedIsPlaying = mMyPlayer.isPlaying
        cachedPlayWhenReady = mMyPlayer.playWhenReady
    }

    private fun String.toMediaUri(): Uri {
        return when {
            // Remote and file urls are parsed as given, a bare absolute path becomes a file uri,
            // and anything else is parsed unchanged.
            startsWith("http://") || startsWith("https://") -> Uri.parse(this)
            startsWith("file://") -> Uri.parse(this)
            startsWith("/") -> Uri.fromFile(File(this))
            else -> Uri.parse(this)
        }
    }
}
