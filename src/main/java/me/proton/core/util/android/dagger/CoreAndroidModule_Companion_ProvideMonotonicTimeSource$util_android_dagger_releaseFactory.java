/*
 * Supplies a kotlin.time.TimeSource from CoreAndroidModule.Companion through a stateless factory.
 * Every get() delegates to the static method, so the result is whatever the companion returns at
 * that call.
 */
package me.proton.core.util.android.dagger;

import kotlin.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory implements Factory<TimeSource> {
  @Override
  public TimeSource get() {
    return provideMonotonicTimeSource$util_android_dagger_release();
  }

  /**
   * All callers get the holder's one instance; sharing it works because the factory has no fields.
   */
  public static CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSource provideMonotonicTimeSource$util_android_dagger_release() {
    // Asks the companion again on every call and passes the result through Preconditions.checkNotNullFromProvides; nothing is
    // cached here.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideMonotonicTimeSource$util_android_dagger_release());
  }

  /**
   * Loaded on first access from create, so the instance is built lazily and only once, as JVM
   * class initialization guarantees.
   */
  private static final class InstanceHolder {
    static final CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory INSTANCE = new CoreAndroidModule_Companion_ProvideMonotonicTimeSource$util_android_dagger_releaseFactory();
  }
}
