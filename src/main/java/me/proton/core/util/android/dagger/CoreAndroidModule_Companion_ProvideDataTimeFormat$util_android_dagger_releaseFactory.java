/*
 * Supplies a DateTimeFormat that CoreAndroidModule.Companion builds from a Context. The factory
 * keeps the Context provider and resolves it again on each get() before passing the Context to the
 * static method.
 */
package me.proton.core.util.android.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.util.android.datetime.DateTimeFormat;

public final class CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory implements Factory<DateTimeFormat> {
  private final Provider<Context> contextProvider;

  private CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeFormat get() {
    return provideDataTimeFormat$util_android_dagger_release(contextProvider.get());
  }

  /**
   * Unlike the stateless factories, this one holds a provider, so create builds a new factory on
   * every call instead of sharing one instance.
   */
  public static CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory(contextProvider);
  }

  /**
   * Callable without a factory by code that already has a Context; that Context goes straight to
   * the companion.
   */
  public static DateTimeFormat provideDataTimeFormat$util_android_dagger_release(
      Context context) {
    // The companion's result is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(CoreAndroidModule.Companion.provideDataTimeFormat$util_android_dagger_release(context));
  }
}
