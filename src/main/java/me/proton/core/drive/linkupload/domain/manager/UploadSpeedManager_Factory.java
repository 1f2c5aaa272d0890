/*
 * Builds UploadSpeedManager instances for Dagger. create stores three providers. Each get call
 * pulls two StopWatch values and wraps the announce-event provider, then passes all three to
 * newInstance. newInstance is the single place the constructor is called, so get and direct
 * callers share one argument order.
 */
package me.proton.core.drive.linkupload.domain.manager;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;

public final class UploadSpeedManager_Factory implements Factory<UploadSpeedManager> {
  private final Provider<StopWatch> stopWatchProvider;

  /**
   * Set apart from stopWatchProvider only by its position: create, the constructor and newInstance
   * all take it second.
   */
  private final Provider<StopWatch> minuteWatchProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private UploadSpeedManager_Factory(Provider<StopWatch> stopWatchProvider,
      Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public UploadSpeedManager get() {
    // Both watches are StopWatch, so swapping them would still compile but mix them up. The
    // announce provider is wrapped in a Lazy, not resolved here.
    return newInstance(stopWatchProvider.get(), minuteWatchProvider.get(), DoubleCheck.lazy(asyncAnnounceEventProvider));
  }

  public static UploadSpeedManager_Factory create(Provider<StopWatch> stopWatchProvider,
      Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new UploadSpeedManager_Factory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  /**
   * Taking a Lazy means building the manager does not build an AsyncAnnounceEvent. The value is
   * produced only when the manager first asks the Lazy for it.
   */
  public static UploadSpeedManager newInstance(StopWatch stopWatch, StopWatch minuteWatch,
      Lazy<AsyncAnnounceEvent> asyncAnnounceEvent) {
    return new UploadSpeedManager(stopWatch, minuteWatch, asyncAnnounceEvent);
  }
}
