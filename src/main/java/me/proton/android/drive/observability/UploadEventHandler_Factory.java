package me.proton.android.drive.observability;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadEventHandler_Factory implements c_2<UploadEventHandler> {
  private final g_2<UploadSpeedManager> uploadSpeedManagerProvider;

  private final g_2<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider;

  private UploadEventHandler_Factory(g_2<UploadSpeedManager> uploadSpeedManagerProvider,
      g_2<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider) {
    this.uploadSpeedManagerProvider = uploadSpeedManagerProvider;
    this.enqueueUploadSpeedHistogramEventProvider = enqueueUploadSpeedHistogramEventProvider;
  }

  @Override
  public UploadEventHandler get() {
    // The speed manager is read first, then the histogram event. Each call returns a new handler.
    return newInstance(uploadSpeedManagerProvider.get(), enqueueUploadSpeedHistogramEventProvider.get());
  }

  public static UploadEventHandler_Factory create(
      g_2<UploadSpeedManager> uploadSpeedManagerProvider,
      g_2<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider) {
    return new UploadEventHandler_Factory(uploadSpeedManagerProvider, enqueueUploadSpeedHistogramEventProvider);
  }

  // The argument order matches the UploadEventHandler constructor. The types differ, so a swap
  // fails to compile.
  public static UploadEventHandler newInstance(UploadSpeedManager uploadSpeedManager,
      EnqueueUploadSpeedHistogramEvent enqueueUploadSpeedHistogramEvent) {
    return new UploadEventHandler(uploadSpeedManager, enqueueUploadSpeedHistogramEvent);
  }
}
