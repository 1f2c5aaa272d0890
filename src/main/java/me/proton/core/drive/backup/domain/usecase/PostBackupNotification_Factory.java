package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;

/**
 * Builds PostBackupNotification from AnnounceEvent and GetBackupState. Neither is constructed
 * here; both are fetched from their sources on every get().
 */
public final class PostBackupNotification_Factory implements c_2<PostBackupNotification> {
  private final g_2<AnnounceEvent> announceEventProvider;

  private final g_2<GetBackupState> getBackupStateProvider;

  private PostBackupNotification_Factory(g_2<AnnounceEvent> announceEventProvider,
      g_2<GetBackupState> getBackupStateProvider) {
    this.announceEventProvider = announceEventProvider;
    this.getBackupStateProvider = getBackupStateProvider;
  }

  @Override
  public PostBackupNotification get() {
    return newInstance(announceEventProvider.get(), getBackupStateProvider.get());
  }

  public static PostBackupNotification_Factory create(
      g_2<AnnounceEvent> announceEventProvider, g_2<GetBackupState> getBackupStateProvider) {
    return new PostBackupNotification_Factory(announceEventProvider, getBackupStateProvider);
  }

  /**
   * Wraps the use case constructor for callers that already hold both dependencies.
   */
  public static PostBackupNotification newInstance(AnnounceEvent announceEvent,
      GetBackupState getBackupState) {
    return new PostBackupNotification(announceEvent, getBackupState);
  }
}
