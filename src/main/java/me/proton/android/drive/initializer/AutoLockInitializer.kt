/*
 * Starts the auto-lock manager at app start and forwards process lifecycle changes to it. The
 * process coming to the foreground calls onForeground, and the process going to the background
 * calls onBackground.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.lock.domain.manager.AutoLockManager

class AutoLockInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AutoLockInitializerEntryPoint::class.java)
        val autoLockManager = entryPoint.getAutoLockManager()
        // start() is called before the observer is added, so the manager is already running when
        // the first lifecycle callback arrives.
        autoLockManager.start()
        // ProcessLifecycleOwner sends onStop only after a short delay once the last activity
        // stops, so a brief activity recreation does not count as going to the background.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = autoLockManager.onForeground()
            override fun onStop(owner: LifecycleOwner) = autoLockManager.onBackground()
        })
    }

    /**
     * ProcessLifecycleInitializer runs first, so ProcessLifecycleOwner is set up before it is
     * observed here.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java, ProcessLifecycleInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AutoLockInitializerEntryPoint {
        fun getAutoLockManager(): AutoLockManager
    }
}
