package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the Application and the activity in front. The Application is taken from the running
 * ActivityThread, so no start-up call is needed; activities are tracked from the first time it is
 * asked for (the first screen registers itself through its base class).
 */
@SuppressLint("StaticFieldLeak")
object Utils {

    private var application: Application? = null
    private val activities = mutableListOf<WeakReference<Activity>>()

    val app: Application
        @JvmName("app") get() {
            // The running Application; a new one (as each Robolectric test makes) replaces the old.
            val current = currentApplication()
            // Identity compare: only a different Application instance resets the held app and the
            // tracked activities.
            if (current !== application) {
                application = null
                activities.clear()
            }
            return application ?: init(current)
        }

    fun getApp(): Application = app

    /** The last resumed or created activity that is not finishing, if any. */
    val topActivity: Activity?
        get() = activities.asReversed().mapNotNull { it.get() }.firstOrNull { !it.isFinishing }

    fun init(app: Application): Application {
        if (application == null) {
            application = app
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = moveToTop(activity)
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) = moveToTop(activity)
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {
                    // Also drops references whose activity was already collected.
                    activities.removeAll { it.get() == null || it.get() === activity }
                }
            })
        }
        // When already set, this returns the held Application, not the argument.
        return application!!
    }

    /** Called by the base activities in onCreate, before the callbacks above may be registered. */
    fun moveToTop(activity: Activity) {
        app // registers the lifecycle callbacks of the running Application
        // Removing first keeps each activity once, so a resume moves it to the end as the newest.
        activities.removeAll { it.get() == null || it.get() === activity }
        activities.add(WeakReference(activity))
    }

    private fun currentApplication(): Application {
        val thread = Class.forName("android.app.ActivityThread")
        // Static hidden method, hence invoke(null); throws if the class or method is not there.
        return thread.getMethod("currentApplication").invoke(null) as Application
    }
}
