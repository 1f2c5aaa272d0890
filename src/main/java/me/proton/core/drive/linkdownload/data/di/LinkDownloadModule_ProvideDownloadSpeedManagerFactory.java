package me.proton.core.drive.linkdownload.data.di;

import B8.a_2;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;

public final class LinkDownloadModule_ProvideDownloadSpeedManagerFactory implements c_2<DownloadSpeedManager> {
  private final g_2<StopWatch> stopWatchProvider;

  /**
   * This has the same type as stopWatchProvider. Only argument order separates the two watches, so
   * swapping them would still compile.
   */
  private final g_2<StopWatch> minuteWatchProvider;

  private final g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private LinkDownloadModule_ProvideDownloadSpeedManagerFactory(
      g_2<StopWatch> stopWatchProvider, g_2<StopWatch> minuteWatchProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public DownloadSpeedManager get() {
    // Both watches are resolved here. The announce-event provider is passed on unresolved, so no
    // AsyncAnnounceEvent is obtained while the manager is built.
    return provideDownloadSpeedManager(stopWatchProvider.get(), minuteWatchProvider.get(), asyncAnnounceEventProvider);
  }

  public static LinkDownloadModule_ProvideDownloadSpeedManagerFactory create(
      g_2<StopWatch> stopWatchProvider, g_2<StopWatch> minuteWatchProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new LinkDownloadModule_ProvideDownloadSpeedManagerFactory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  /**
   * This is static so callers that already hold the watches can build the manager without a
   * factory.
   */
  public static DownloadSpeedManager provideDownloadSpeedManager(StopWatch stopWatch,
      StopWatch minuteWatch, a_2<AsyncAnnounceEvent> asyncAnnounceEvent) {
    return f_2.d(LinkDownloadModule.INSTANCE.provideDownloadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent));
  }
}
