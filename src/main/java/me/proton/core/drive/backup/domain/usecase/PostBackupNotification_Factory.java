/*
 * Supplies PostBackupNotification instances. The two dependencies come from different packages:
 * AnnounceEvent from the announce event domain, and GetBackupState from this use case package.
 * get() resolves both providers and builds the use case through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

public final class PostBackupNotification_Factory implements Factory<PostBackupNotification> {
  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<GetBackupState> getBackupStateProvider;

  private PostBackupNotification_Factory(Provider<AnnounceEvent> announceEventProvider,
      Provider<GetBackupState> getBackupStateProvider) {
    this.announceEventProvider = announceEventProvider;
    this.getBackupStateProvider = getBackupStateProvider;
  }

  @Override
  public PostBackupNotification get() {
    // AnnounceEvent is resolved before GetBackupState. Each call yields a new
    // PostBackupNotification, with sharing of its parts left to the providers.
    return newInstance(announceEventProvider.get(), getBackupStateProvider.get());
  }

  public static PostBackupNotification_Factory create(
      Provider<AnnounceEvent> announceEventProvider, Provider<GetBackupState> getBackupStateProvider) {
    return new PostBackupNotification_Factory(announceEventProvider, getBackupStateProvider);
  }

  /**
   * Constructor argument order is announceEvent then getBackupState. Any change to the constructor
   * must be mirrored here and in get().
   */
  public static PostBackupNotification newInstance(AnnounceEvent announceEvent,
      GetBackupState getBackupState) {
    return new PostBackupNotification(announceEvent, getBackupState);
  }
}
