package me.proton.core.report.dagger

import android.content.Context

/**
 * Facts about the installed app that a bug report carries.
 */
class AppUtils(private val appContext: Context) {
    fun appVersionName(): String =
        runCatching { appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName }.getOrNull().orEmpty()

    fun appName(): String = appContext.applicationInfo.loadLabel(appContext.packageManager).toString()
}
