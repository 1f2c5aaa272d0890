/*
 * Tracks the currently resumed activity. Construction registers this object for the application's
 * activity callbacks. A resume stores the activity, and a pause of that same activity clears it.
 */
package me.proton.core.presentation.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityProvider @Inject constructor(
    context: Context
) : Application.ActivityLifecycleCallbacks {

    /**
     * The reference is weak, so a stored activity can still be garbage collected, and lastResumed
     * then reads null.
     */
    private var lastResumedRef: WeakReference<Activity>? = null

    val lastResumed: Activity?
        get() = lastResumedRef?.get()

    /**
     * If the application context is not an Application, nothing registers and lastResumed stays
     * null.
     */
    init {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        lastResumedRef = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // Only the stored activity clears it, so a late pause of an older activity cannot wipe a
        // newer resume.
        if (lastResumed == activity) lastResumedRef = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
