/*
 * Builds ToggleOffline objects for Dagger from three providers: IsMarkedAsOffline, MarkOffline and
 * RemoveOffline. Each of these is in turn built by its own factory from a LinkOfflineRepository,
 * so one ToggleOffline indirectly needs that repository three times. This factory depends only on
 * other use cases, never on the repository directly.
 */
package me.proton.core.drive.linkoffline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleOffline_Factory implements Factory<ToggleOffline> {
  private final Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider;

  private final Provider<MarkOffline> markOfflineProvider;

  /**
   * The providers are stored unresolved, so no use case is created until get runs.
   */
  private final Provider<RemoveOffline> removeOfflineProvider;

  private ToggleOffline_Factory(Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<MarkOffline> markOfflineProvider, Provider<RemoveOffline> removeOfflineProvider) {
    this.isMarkedAsOfflineProvider = isMarkedAsOfflineProvider;
    this.markOfflineProvider = markOfflineProvider;
    this.removeOfflineProvider = removeOfflineProvider;
  }

  @Override
  public ToggleOffline get() {
    // Arguments are evaluated left to right: IsMarkedAsOffline, then MarkOffline, then
    // RemoveOffline, each read from its provider on every call.
    return newInstance(isMarkedAsOfflineProvider.get(), markOfflineProvider.get(), removeOfflineProvider.get());
  }

  public static ToggleOffline_Factory create(Provider<IsMarkedAsOffline> isMarkedAsOfflineProvider,
      Provider<MarkOffline> markOfflineProvider, Provider<RemoveOffline> removeOfflineProvider) {
    return new ToggleOffline_Factory(isMarkedAsOfflineProvider, markOfflineProvider, removeOfflineProvider);
  }

  /**
   * Argument order must match the ToggleOffline constructor, since all three parameters are
   * distinct types passed by position.
   */
  public static ToggleOffline newInstance(IsMarkedAsOffline isMarkedAsOffline,
      MarkOffline markOffline, RemoveOffline removeOffline) {
    return new ToggleOffline(isMarkedAsOffline, markOffline, removeOffline);
  }
}
