package me.proton.android.drive.usecase;

import android.content.Context;
import android.content.pm.ShortcutManager;

import g8.g_2;

/**
 * Each get() builds a new UpdateDynamicShortcuts from the Context and ShortcutManager the
 * providers return at that moment.
 */
public final class UpdateDynamicShortcuts_Factory implements g8.c_2<UpdateDynamicShortcuts> {
  private final g_2<Context> appContextProvider;

  private final g_2<ShortcutManager> shortcutManagerProvider;

  /**
   * Only create() calls this. A null provider fails later, at get().
   */
  private UpdateDynamicShortcuts_Factory(g_2<Context> appContextProvider,
      g_2<ShortcutManager> shortcutManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public UpdateDynamicShortcuts get() {
    return newInstance(appContextProvider.get(), shortcutManagerProvider.get());
  }

  public static UpdateDynamicShortcuts_Factory create(g_2<Context> appContextProvider,
      g_2<ShortcutManager> shortcutManagerProvider) {
    return new UpdateDynamicShortcuts_Factory(appContextProvider, shortcutManagerProvider);
  }

  /**
   * Builds the use case from ready instances without providers.
   */
  public static UpdateDynamicShortcuts newInstance(Context appContext,
      ShortcutManager shortcutManager) {
    return new UpdateDynamicShortcuts(appContext, shortcutManager);
  }
}
