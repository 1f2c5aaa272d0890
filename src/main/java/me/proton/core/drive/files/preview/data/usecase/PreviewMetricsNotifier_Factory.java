/*
 * Builds PreviewMetricsNotifier objects for Dagger from four providers. One of these supplies a
 * GetThumbnailAndContentCachedStatus, the same type that
 * GetThumbnailAndContentCachedStatus_Factory produces. The others supply share lookup, drive link
 * lookup and observability event enqueueing. A factory can only be obtained through create. On
 * each get call the factory resolves all four providers in constructor order and passes the
 * results through newInstance to the PreviewMetricsNotifier constructor.
 */
package me.proton.core.drive.files.preview.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class PreviewMetricsNotifier_Factory implements Factory<PreviewMetricsNotifier> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * This holds a provider and not an instance, so the cached status use case is built or fetched
   * only when get is called.
   */
  private final Provider<GetThumbnailAndContentCachedStatus> getThumbnailAndContentCachedStatusProvider;

  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private PreviewMetricsNotifier_Factory(Provider<GetShare> getShareProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetThumbnailAndContentCachedStatus> getThumbnailAndContentCachedStatusProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider) {
    this.getShareProvider = getShareProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getThumbnailAndContentCachedStatusProvider = getThumbnailAndContentCachedStatusProvider;
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
  }

  @Override
  public PreviewMetricsNotifier get() {
    // Nothing is cached here: every call resolves all four providers and returns a new
    // PreviewMetricsNotifier built from whatever each provider returns.
    return newInstance(getShareProvider.get(), getDriveLinkProvider.get(), getThumbnailAndContentCachedStatusProvider.get(), enqueueObservabilityEventProvider.get());
  }

  public static PreviewMetricsNotifier_Factory create(Provider<GetShare> getShareProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetThumbnailAndContentCachedStatus> getThumbnailAndContentCachedStatusProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider) {
    return new PreviewMetricsNotifier_Factory(getShareProvider, getDriveLinkProvider, getThumbnailAndContentCachedStatusProvider, enqueueObservabilityEventProvider);
  }

  /**
   * Callers can use this to supply dependencies directly, for example fakes, with no providers
   * involved.
   */
  public static PreviewMetricsNotifier newInstance(GetShare getShare, GetDriveLink getDriveLink,
      GetThumbnailAndContentCachedStatus getThumbnailAndContentCachedStatus,
      EnqueueObservabilityEvent enqueueObservabilityEvent) {
    return new PreviewMetricsNotifier(getShare, getDriveLink, getThumbnailAndContentCachedStatus, enqueueObservabilityEvent);
  }
}
