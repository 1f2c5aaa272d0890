/*
 * Builds UpdateDynamicShortcuts objects from an Android Context and the platform ShortcutManager,
 * both supplied by providers resolved inside get().
 */
package me.proton.android.drive.usecase;

import android.content.Context;
import android.content.pm.ShortcutManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class UpdateDynamicShortcuts_Factory implements Factory<UpdateDynamicShortcuts> {
  private final Provider<Context> appContextProvider;

  private final Provider<ShortcutManager> shortcutManagerProvider;

  private UpdateDynamicShortcuts_Factory(Provider<Context> appContextProvider,
      Provider<ShortcutManager> shortcutManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  /**
   * Fetches the context first, then the ShortcutManager, and returns a newly constructed
   * UpdateDynamicShortcuts on every call.
   */
  @Override
  public UpdateDynamicShortcuts get() {
    return newInstance(appContextProvider.get(), shortcutManagerProvider.get());
  }

  public static UpdateDynamicShortcuts_Factory create(Provider<Context> appContextProvider,
      Provider<ShortcutManager> shortcutManagerProvider) {
    return new UpdateDynamicShortcuts_Factory(appContextProvider, shortcutManagerProvider);
  }

  /**
   * Direct construction path that needs no providers; parameters follow the constructor's order.
   */
  public static UpdateDynamicShortcuts newInstance(Context appContext,
      ShortcutManager shortcutManager) {
    return new UpdateDynamicShortcuts(appContext, shortcutManager);
  }
}
