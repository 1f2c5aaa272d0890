/*
 * Builds a DownloadSpeedManager by calling its constructor directly with two StopWatch instances
 * and a provider of AsyncAnnounceEvent. create captures the three providers. Each get call
 * resolves the two watches but passes the announce-event provider through unresolved, leaving the
 * manager to obtain that use case when it needs it.
 */
package me.proton.core.drive.linkdownload.domain.manager;


import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;

public final class DownloadSpeedManager_Factory implements Factory<DownloadSpeedManager> {
  private final Provider<StopWatch> stopWatchProvider;

  private final Provider<StopWatch> minuteWatchProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private DownloadSpeedManager_Factory(Provider<StopWatch> stopWatchProvider,
      Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public DownloadSpeedManager get() {
    // The two StopWatch providers have the same type, so their positions alone decide which
    // constructor parameter each one fills.
    return newInstance(stopWatchProvider.get(), minuteWatchProvider.get(), asyncAnnounceEventProvider);
  }

  public static DownloadSpeedManager_Factory create(Provider<StopWatch> stopWatchProvider,
      Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new DownloadSpeedManager_Factory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  public static DownloadSpeedManager newInstance(StopWatch stopWatch, StopWatch minuteWatch,
      javax.inject.Provider<AsyncAnnounceEvent> asyncAnnounceEvent) {
    // The event argument is typed as a javax.inject.Provider, and the dagger provider passed in
    // from get is accepted here as one.
    return new DownloadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent);
  }
}
