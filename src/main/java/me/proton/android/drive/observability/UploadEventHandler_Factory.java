/*
 * Builds UploadEventHandler instances for Dagger from an UploadSpeedManager and an
 * EnqueueUploadSpeedHistogramEvent. create only records the two providers. get() resolves them in
 * that order, and newInstance forwards them to the handler's constructor, so every get() yields a
 * new handler.
 */
package me.proton.android.drive.observability;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadEventHandler_Factory implements Factory<UploadEventHandler> {
  private final Provider<UploadSpeedManager> uploadSpeedManagerProvider;

  // Its type is in this package, so no import is needed, and it is the type that
  // EnqueueUploadSpeedHistogramEvent_Factory builds.
  private final Provider<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider;

  private UploadEventHandler_Factory(Provider<UploadSpeedManager> uploadSpeedManagerProvider,
      Provider<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider) {
    this.uploadSpeedManagerProvider = uploadSpeedManagerProvider;
    this.enqueueUploadSpeedHistogramEventProvider = enqueueUploadSpeedHistogramEventProvider;
  }

  @Override
  public UploadEventHandler get() {
    // If the UploadSpeedManager provider throws, the histogram event provider is never asked and
    // no handler is created.
    return newInstance(uploadSpeedManagerProvider.get(), enqueueUploadSpeedHistogramEventProvider.get());
  }

  public static UploadEventHandler_Factory create(
      Provider<UploadSpeedManager> uploadSpeedManagerProvider,
      Provider<EnqueueUploadSpeedHistogramEvent> enqueueUploadSpeedHistogramEventProvider) {
    return new UploadEventHandler_Factory(uploadSpeedManagerProvider, enqueueUploadSpeedHistogramEventProvider);
  }

  public static UploadEventHandler newInstance(UploadSpeedManager uploadSpeedManager,
      EnqueueUploadSpeedHistogramEvent enqueueUploadSpeedHistogramEvent) {
    return new UploadEventHandler(uploadSpeedManager, enqueueUploadSpeedHistogramEvent);
  }
}
