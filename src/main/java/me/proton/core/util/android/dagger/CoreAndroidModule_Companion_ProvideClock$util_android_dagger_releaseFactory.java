/*
 * Supplies a Clock by calling CoreAndroidModule.Companion on each get(), rejecting a null result
 * through Preconditions.checkNotNullFromProvides. The factory has no state, so create hands back
 * one shared instance.
 */
package me.proton.core.util.android.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.util.android.datetime.Clock;

public final class CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock$util_android_dagger_release();
  }

  public static CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock$util_android_dagger_release() {
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideClock$util_android_dagger_release());
  }

  /**
   * The holder class is initialized on the first use of create, and the JVM runs that
   * initialization only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideClock$util_android_dagger_releaseFactory();
  }
}
