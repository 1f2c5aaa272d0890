/*
 * Supplies time and formatting helpers: a Clock on the system time, the monotonic TimeSource, and
 * DateTimeFormat and DurationFormat built on a Context. The Clock and both formatters are built
 * anew on each call. The JvmName annotations give each provider a fixed JVM method name.
 */
package me.proton.core.util.android.dagger

import android.content.Context
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import kotlin.time.TimeSource

abstract class CoreAndroidModule {
    companion object {
        @JvmName("provideClock\$util_android_dagger_release")
        fun provideClock(): Clock = Clock.systemUtc()

        @JvmName("provideMonotonicTimeSource\$util_android_dagger_release")
        fun provideMonotonicTimeSource(): TimeSource = TimeSource.Monotonic

        @JvmName("provideDataTimeFormat\$util_android_dagger_release")
        fun provideDataTimeFormat(context: Context): DateTimeFormat = DateTimeFormat(context)

        @JvmName("provideDurationFormat\$util_android_dagger_release")
        fun provideDurationFormat(context: Context): DurationFormat = DurationFormat(context)
    }
}
