package me.proton.android.drive.observability;

import g8.c_2;
import g8.g_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadEventHandler_Factory implements c_2<DownloadEventHandler> {
  private final g_2<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider;

  private DownloadEventHandler_Factory(
      g_2<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider) {
    this.enqueueDownloadSpeedHistogramEventProvider = enqueueDownloadSpeedHistogramEventProvider;
  }

  @Override
  public DownloadEventHandler get() {
    // The source is read and a new handler is returned on every call.
    return newInstance(enqueueDownloadSpeedHistogramEventProvider.get());
  }

  public static DownloadEventHandler_Factory create(
      g_2<EnqueueDownloadSpeedHistogramEvent> enqueueDownloadSpeedHistogramEventProvider) {
    return new DownloadEventHandler_Factory(enqueueDownloadSpeedHistogramEventProvider);
  }

  public static DownloadEventHandler newInstance(
      EnqueueDownloadSpeedHistogramEvent enqueueDownloadSpeedHistogramEvent) {
    return new DownloadEventHandler(enqueueDownloadSpeedHistogramEvent);
  }
}
