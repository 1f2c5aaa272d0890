/*
 * Supplies a DownloadSpeedManager for Dagger by delegating to provideDownloadSpeedManager on the
 * shared LinkDownloadModule INSTANCE. The factory holds three providers. When get runs, it
 * resolves both StopWatch providers but forwards the AsyncAnnounceEvent provider unresolved, so
 * the manager fetches that use case itself only when it asks for it.
 */
package me.proton.core.drive.linkdownload.data.di;


import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;

public final class LinkDownloadModule_ProvideDownloadSpeedManagerFactory implements Factory<DownloadSpeedManager> {
  private final Provider<StopWatch> stopWatchProvider;

  private final Provider<StopWatch> minuteWatchProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private LinkDownloadModule_ProvideDownloadSpeedManagerFactory(
      Provider<StopWatch> stopWatchProvider, Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public DownloadSpeedManager get() {
    // Argument order matters: both watches share the StopWatch type, so swapping the first two
    // providers would still compile but route each watch into the other's parameter.
    return provideDownloadSpeedManager(stopWatchProvider.get(), minuteWatchProvider.get(), asyncAnnounceEventProvider);
  }

  public static LinkDownloadModule_ProvideDownloadSpeedManagerFactory create(
      Provider<StopWatch> stopWatchProvider, Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new LinkDownloadModule_ProvideDownloadSpeedManagerFactory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  public static DownloadSpeedManager provideDownloadSpeedManager(StopWatch stopWatch,
      StopWatch minuteWatch, javax.inject.Provider<AsyncAnnounceEvent> asyncAnnounceEvent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands out a null manager.
    return Preconditions.checkNotNullFromProvides(LinkDownloadModule.INSTANCE.provideDownloadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent));
  }
}
