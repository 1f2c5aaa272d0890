/*
 * Supplies a ShortcutManager: get() pulls a Context from the stored provider and passes it to the
 * static provideShortcutManager, which delegates to the ApplicationModule object. No result is
 * cached here, so every get() repeats the lookup.
 */
package me.proton.android.drive.di;

import android.content.Context;
import android.content.pm.ShortcutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideShortcutManagerFactory implements Factory<ShortcutManager> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideShortcutManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShortcutManager get() {
    return provideShortcutManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideShortcutManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideShortcutManagerFactory(contextProvider);
  }

  public static ShortcutManager provideShortcutManager(Context context) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideShortcutManager(context));
  }
}
