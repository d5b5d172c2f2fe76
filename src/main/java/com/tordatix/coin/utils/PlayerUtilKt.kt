/*
 * Binds an ImageView to play or pause one url through PlayerUtil, showing pauseRes while that url
 * plays and playRes otherwise. Both listeners live in view tags, so a rebind removes the old ones
 * first; the state listener stays registered only while the view is attached to a window.
 */
package com.tordatix.coin.utils

import android.view.View
import android.widget.ImageView
import com.tordatix.databinding.view.ViewBindingAdapter

fun ImageView.bindPlayControl(
    url: String,
    playRes: Int,
    pauseRes: Int,
    recordHistory: Boolean = true,
    onStarted: (() -> Unit)? = null
) {
    // Must run before the new tags are set, or the old listener stays registered with PlayerUtil.
    removePlayStateListenerIfNeeded()
    syncPlayIcon(url, playRes, pauseRes)
    val stateListener: (String?, Boolean) -> Unit = { playingUrl, isPlaying ->
        // Another url playing means this one no longer is, so its icon goes back to play.
        setImageResource(if (isPlaying && PlayerUtil.matchesUrl(url, playingUrl)) pauseRes else playRes)
    }
    setTag(playStateListenerTag, stateListener)
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            PlayerUtil.addOnPlayStateChangedListener(stateListener)
            // Resynced on attach because changes made while detached were not delivered.
            this@bindPlayControl.syncPlayIcon(url, playRes, pauseRes)
        }

        override fun onViewDetachedFromWindow(v: View) {
            PlayerUtil.removeOnPlayStateChangedListener(stateListener)
        }
    }
    // Kept in a tag too, so a rebind removes it and only the latest url registers on attach.
    setTag(attachListenerTag, attachListener)
    addOnAttachStateChangeListener(attachListener)
    // A view that is already attached gets no attach callback, so it registers here.
    if (isAttachedToWindow) {
        PlayerUtil.addOnPlayStateChangedListener(stateListener)
    }
    ViewBindingAdapter.setOnClickAnim(this) {
        val playing = PlayerUtil.toggle(url, recordHistory) {
            // Runs at playback end to restore the play icon.
            syncPlayIcon(url, playRes, pauseRes)
        }
        // toggle returns false after a pause and when its result is unknown off the main thread,
        // and playRes is shown in both cases.
        setImageResource(if (playing) pauseRes else playRes)
        if (playing) {
            onStarted?.invoke()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun ImageView.removePlayStateListenerIfNeeded() {
    val oldListener =
        getTag(playStateListenerTag) as? ((String?, Boolean) -> Unit)
    oldListener?.let {
        PlayerUtil.removeOnPlayStateChangedListener(it)
    }
    setTag(playStateListenerTag, null)
    (getTag(attachListenerTag) as? View.OnAttachStateChangeListener)?.let {
        removeOnAttachStateChangeListener(it)
    }
}

fun ImageView.syncPlayIcon(url: String, playRes: Int, pauseRes: Int) {
    setImageResource(if (PlayerUtil.isPlaying(url)) pauseRes else playRes)
}

/**
 * Two distinct keys, so the two tags do not overwrite each other.
 */
private val playStateListenerTag = -1251014418
private val attachListenerTag = -1251014417
