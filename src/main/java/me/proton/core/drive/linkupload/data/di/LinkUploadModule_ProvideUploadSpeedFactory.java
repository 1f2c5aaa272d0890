/*
 * Supplies UploadSpeedManager objects through Dagger's Factory interface by delegating to
 * LinkUploadModule.INSTANCE.provideUploadSpeed. It holds three providers: two for StopWatch and
 * one for AsyncAnnounceEvent. get resolves both stopwatches before the call but passes the event
 * provider itself, unresolved, so the manager decides when to obtain an AsyncAnnounceEvent.
 */
package me.proton.core.drive.linkupload.data.di;


import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.base.domain.util.StopWatch;
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;

public final class LinkUploadModule_ProvideUploadSpeedFactory implements Factory<UploadSpeedManager> {
  private final Provider<StopWatch> stopWatchProvider;

  /**
   * A second StopWatch source, passed as the minuteWatch argument; it may yield a different
   * instance from stopWatchProvider.
   */
  private final Provider<StopWatch> minuteWatchProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private LinkUploadModule_ProvideUploadSpeedFactory(Provider<StopWatch> stopWatchProvider,
      Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.stopWatchProvider = stopWatchProvider;
    this.minuteWatchProvider = minuteWatchProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public UploadSpeedManager get() {
    // The event provider is passed on as is, to a javax.inject.Provider parameter, which
    // dagger.internal.Provider extends.
    return provideUploadSpeed(stopWatchProvider.get(), minuteWatchProvider.get(), asyncAnnounceEventProvider);
  }

  public static LinkUploadModule_ProvideUploadSpeedFactory create(
      Provider<StopWatch> stopWatchProvider, Provider<StopWatch> minuteWatchProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new LinkUploadModule_ProvideUploadSpeedFactory(stopWatchProvider, minuteWatchProvider, asyncAnnounceEventProvider);
  }

  public static UploadSpeedManager provideUploadSpeed(StopWatch stopWatch, StopWatch minuteWatch,
      javax.inject.Provider<AsyncAnnounceEvent> asyncAnnounceEvent) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(LinkUploadModule.INSTANCE.provideUploadSpeed(stopWatch, minuteWatch, asyncAnnounceEvent));
  }
}
