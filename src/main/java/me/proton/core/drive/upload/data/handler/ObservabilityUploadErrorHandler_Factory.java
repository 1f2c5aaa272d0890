/*
 * Builds ObservabilityUploadErrorHandler objects for Dagger, using one Provider for each of the
 * seven constructor dependencies. create() wraps the providers. get() asks each provider for its
 * value in field order and passes the results to newInstance(), which calls the handler
 * constructor directly. The factory holds no state besides the providers, so every get() builds a
 * new handler.
 */
package me.proton.core.drive.upload.data.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.user.domain.usecase.GetUser;

public final class ObservabilityUploadErrorHandler_Factory implements Factory<ObservabilityUploadErrorHandler> {
  /**
   * Each provider is asked again on every get(). The factory never caches what a provider returns,
   * so whether values are reused depends on the provider alone.
   */
  private final Provider<GetShare> getShareProvider;

  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private final Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final Provider<CountConstraint> countConstraintProvider;

  private final Provider<UseSdkForUpload> useSdkForUploadProvider;

  /**
   * Private, so create() is the only way to get a factory. It stores the providers without calling
   * them, so no dependency is resolved until get() runs.
   */
  private ObservabilityUploadErrorHandler_Factory(Provider<GetShare> getShareProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<GetUser> getUserProvider, Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    this.getShareProvider = getShareProvider;
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.getUserProvider = getUserProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.useSdkForUploadProvider = useSdkForUploadProvider;
  }

  @Override
  public ObservabilityUploadErrorHandler get() {
    // Argument order must match newInstance, which in turn matches the handler constructor. All
    // seven types differ, so a swapped pair fails to compile. If a provider throws, the providers
    // after it are not called and no handler is built.
    return newInstance(getShareProvider.get(), enqueueObservabilityEventProvider.get(), getUserProvider.get(), uploadWorkManagerProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), useSdkForUploadProvider.get());
  }

  public static ObservabilityUploadErrorHandler_Factory create(Provider<GetShare> getShareProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<GetUser> getUserProvider, Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    return new ObservabilityUploadErrorHandler_Factory(getShareProvider, enqueueObservabilityEventProvider, getUserProvider, uploadWorkManagerProvider, minimumIntervalConstraintProvider, countConstraintProvider, useSdkForUploadProvider);
  }

  /**
   * Builds the handler from objects that are already resolved, with no provider lookups. It adds
   * no checks, so null arguments reach the constructor unchanged.
   */
  public static ObservabilityUploadErrorHandler newInstance(GetShare getShare,
      EnqueueObservabilityEvent enqueueObservabilityEvent, GetUser getUser,
      UploadWorkManager uploadWorkManager, MinimumIntervalConstraint minimumIntervalConstraint,
      CountConstraint countConstraint, UseSdkForUpload useSdkForUpload) {
    return new ObservabilityUploadErrorHandler(getShare, enqueueObservabilityEvent, getUser, uploadWorkManager, minimumIntervalConstraint, countConstraint, useSdkForUpload);
  }
}
