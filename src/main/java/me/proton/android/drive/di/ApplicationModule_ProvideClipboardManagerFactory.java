/*
 * Supplies a ClipboardManager: get() pulls a Context from the stored provider and passes it to the
 * static provideClipboardManager, which delegates to the ApplicationModule object. No result is
 * cached here, so every get() repeats the lookup.
 */
package me.proton.android.drive.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideClipboardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideClipboardManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideClipboardManagerFactory(contextProvider);
  }

  public static ClipboardManager provideClipboardManager(Context context) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideClipboardManager(context));
  }
}
