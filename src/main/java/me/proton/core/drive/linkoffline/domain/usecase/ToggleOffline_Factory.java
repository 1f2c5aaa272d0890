package me.proton.core.drive.linkoffline.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds ToggleOffline from the check, mark and remove use cases, each taken from its own
 * provider.
 */
public final class ToggleOffline_Factory implements c_2<ToggleOffline> {
  private final g_2<IsMarkedAsOffline> isMarkedAsOfflineProvider;

  private final g_2<MarkOffline> markOfflineProvider;

  private final g_2<RemoveOffline> removeOfflineProvider;

  private ToggleOffline_Factory(g_2<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      g_2<MarkOffline> markOfflineProvider, g_2<RemoveOffline> removeOfflineProvider) {
    this.isMarkedAsOfflineProvider = isMarkedAsOfflineProvider;
    this.markOfflineProvider = markOfflineProvider;
    this.removeOfflineProvider = removeOfflineProvider;
  }

  @Override
  public ToggleOffline get() {
    // Each call reads all three providers in constructor order and yields a new ToggleOffline.
    // Whether dependencies are shared between calls depends only on those providers.
    return newInstance(isMarkedAsOfflineProvider.get(), markOfflineProvider.get(), removeOfflineProvider.get());
  }

  public static ToggleOffline_Factory create(g_2<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      g_2<MarkOffline> markOfflineProvider, g_2<RemoveOffline> removeOfflineProvider) {
    return new ToggleOffline_Factory(isMarkedAsOfflineProvider, markOfflineProvider, removeOfflineProvider);
  }

  public static ToggleOffline newInstance(IsMarkedAsOffline isMarkedAsOffline,
      MarkOffline markOffline, RemoveOffline removeOffline) {
    return new ToggleOffline(isMarkedAsOffline, markOffline, removeOffline);
  }
}
