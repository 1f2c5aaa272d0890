/*
 * Produces DownloadEventHandler instances for Dagger with a single dependency,
 * EnqueueDownloadSpeedHistogramEvent, which is in this same package and so needs no import. Each
 * get() resolves that dependency and constructs a new handler through newInstance.
 */
package me.proton.android.drive.observability;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadEventHandler_Factory implements Factory<DownloadEventHandler> {
  private final Provider<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider;

  private DownloadEventHandler_Factory(
      Provider<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider) {
    this.enqueueDownloadSpeedHistogramEventProvider = enqueueDownloadSpeedHistogramEventProvider;
  }

  @Override
  public DownloadEventHandler get() {
    // The provider is asked on every call; whether handlers share one
    // EnqueueDownloadSpeedHistogramEvent depends on what that provider returns, not on this
    // factory.
    return newInstance(enqueueDownloadSpeedHistogramEventProvider.get());
  }

  public static DownloadEventHandler_Factory create(
      Provider<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider) {
    return new DownloadEventHandler_Factory(enqueueDownloadSpeedHistogramEventProvider);
  }

  public static DownloadEventHandler newInstance(
      EnqueueDownloadSpeedHistogramEvent enqueueDownloadSpeedHistogramEvent) {
    return new DownloadEventHandler(enqueueDownloadSpeedHistogramEvent);
  }
}
