package me.proton.android.drive

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.hilt.android.EntryPointAccessors
import java.lang.reflect.ParameterizedType
import dagger.internal.Provider
import me.proton.android.drive.initializer.WorkManagerInitializer

/** WorkManager's test driver, making its workers with the app's HiltWorkerFactory as WorkManagerInitializer does. */
fun startTestWorkManager(context: Context) = WorkManagerTestInitHelper.initializeTestWorkManager(
    context,
    Configuration.Builder()
        .setWorkerFactory(
            EntryPointAccessors.fromApplication(
                context, WorkManagerInitializer.WorkManagerInitializerEntryPoint::class.java,
            ).workerFactory()
        )
        .setExecutor(SynchronousExecutor())
        .setMinimumLoggingLevel(Log.DEBUG)
        .build(),
)

/** What the app's singleton component gives for [T]: its no-argument factory method or its provider field. */
inline fun <reified T> Any.graph(): T {
    javaClass.declaredMethods.firstOrNull { method -> method.parameterCount == 0 && method.returnType == T::class.java }
        ?.let { method -> return method.apply { isAccessible = true }.invoke(this) as T }
    val field = javaClass.declaredFields.first { field ->
        (field.genericType as? ParameterizedType)?.let { type ->
            Provider::class.java.isAssignableFrom(type.rawType as Class<*>) && type.actualTypeArguments.single() == T::class.java
        } == true
    }
    return (field.apply { isAccessible = true }.get(this) as Provider<*>).get() as T
}
