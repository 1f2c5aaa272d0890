/*
 * Creates an ObservabilityDownloadErrorHandler from six dependencies: GetShare,
 * EnqueueObservabilityEvent, CountConstraint, MinimumIntervalConstraint, GetUser and
 * UseSdkForDownload, each held behind a provider. A caller obtains the factory through create.
 * Each get() then resolves all six providers in order and passes the values to newInstance, which
 * invokes the handler's constructor. newInstance can also be called directly with concrete values
 * when no providers are involved.
 */
package me.proton.core.drive.drivelink.download.data.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.user.domain.usecase.GetUser;

/**
 * Each of the six final fields is assigned once in the private constructor and read only in get().
 */
public final class ObservabilityDownloadErrorHandler_Factory implements Factory<ObservabilityDownloadErrorHandler> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<CountConstraint> countConstraintProvider;

  private final Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UseSdkForDownload> useSdkForDownloadProvider;

  private ObservabilityDownloadErrorHandler_Factory(Provider<GetShare> getShareProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<CountConstraint> countConstraintProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider, Provider<GetUser> getUserProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    this.getShareProvider = getShareProvider;
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.getUserProvider = getUserProvider;
    this.useSdkForDownloadProvider = useSdkForDownloadProvider;
  }

  @Override
  public ObservabilityDownloadErrorHandler get() {
    // Provider calls happen in argument order. For example, if getShareProvider throws, none of
    // the later five providers are consulted and no handler is built.
    return newInstance(getShareProvider.get(), enqueueObservabilityEventProvider.get(), countConstraintProvider.get(), minimumIntervalConstraintProvider.get(), getUserProvider.get(), useSdkForDownloadProvider.get());
  }

  public static ObservabilityDownloadErrorHandler_Factory create(Provider<GetShare> getShareProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<CountConstraint> countConstraintProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider, Provider<GetUser> getUserProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    return new ObservabilityDownloadErrorHandler_Factory(getShareProvider, enqueueObservabilityEventProvider, countConstraintProvider, minimumIntervalConstraintProvider, getUserProvider, useSdkForDownloadProvider);
  }

  public static ObservabilityDownloadErrorHandler newInstance(GetShare getShare,
      EnqueueObservabilityEvent enqueueObservabilityEvent, CountConstraint countConstraint,
      MinimumIntervalConstraint minimumIntervalConstraint, GetUser getUser,
      UseSdkForDownload useSdkForDownload) {
    // Parameters map to constructor arguments by position, in the same order as the fields. All
    // six types differ, so reordering one without the others fails to compile rather than passing
    // a dependency into the wrong slot.
    return new ObservabilityDownloadErrorHandler(getShare, enqueueObservabilityEvent, countConstraint, minimumIntervalConstraint, getUser, useSdkForDownload);
  }
}
