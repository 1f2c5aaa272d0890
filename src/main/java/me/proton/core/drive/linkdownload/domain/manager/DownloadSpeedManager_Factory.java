package me.proton.core.drive.linkdownload.domain.manager;

import B8.a_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;

/**
 * Builds DownloadSpeedManager directly. Its two StopWatch providers are told apart only by their
 * position in the argument list.
 */
public final class DownloadSpeedManager_Factory implements c_2<DownloadSpeedManager> {
  private final g_2<StopWatch> stopWatchProvider;

  private final g_2<StopWatch> minuteWatchProvider;

  private final g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private DownloadSpeedManager_Factory(g_2<StopWatch> stopWatchProvider,
      g_2<StopWatch> minuteWatchProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public DownloadSpeedManager get() {
    // The watches are resolved here. The announce-event provider is handed over unresolved, so
    // building the manager never obtains an AsyncAnnounceEvent.
    return newInstance(stopWatchProvider.get(), minuteWatchProvider.get(), asyncAnnounceEventProvider);
  }

  public static DownloadSpeedManager_Factory create(g_2<StopWatch> stopWatchProvider,
      g_2<StopWatch> minuteWatchProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new DownloadSpeedManager_Factory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  public static DownloadSpeedManager newInstance(StopWatch stopWatch, StopWatch minuteWatch,
      a_2<AsyncAnnounceEvent> asyncAnnounceEvent) {
    return new DownloadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent);
  }
}
