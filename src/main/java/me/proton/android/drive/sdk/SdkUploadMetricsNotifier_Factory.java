/*
 * Creates SdkUploadMetricsNotifier objects from the same five collaborators the download factory
 * uses: the observability event enqueuer, a minimum-interval constraint, a count constraint, the
 * primary-user lookup and error reporting. create keeps one Provider per collaborator, and get
 * resolves all five when called and forwards them to newInstance, which invokes the constructor in
 * matching order. No instance is cached here, so each get returns a fresh notifier unless the
 * binding is scoped.
 */
package me.proton.android.drive.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

public final class SdkUploadMetricsNotifier_Factory implements Factory<SdkUploadMetricsNotifier> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final Provider<CountConstraint> countConstraintProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private final Provider<ReportError> reportErrorProvider;

  private SdkUploadMetricsNotifier_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider, Provider<GetPrimaryUser> getPrimaryUserProvider,
      Provider<ReportError> reportErrorProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public SdkUploadMetricsNotifier get() {
    // The providers are resolved left to right in constructor order, so a throwing provider stops
    // the later ones and no notifier is built. Adding or reordering a constructor parameter
    // requires the same change in the fields, the private constructor, create and newInstance.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get(), reportErrorProvider.get());
  }

  public static SdkUploadMetricsNotifier_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider, Provider<GetPrimaryUser> getPrimaryUserProvider,
      Provider<ReportError> reportErrorProvider) {
    return new SdkUploadMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider, reportErrorProvider);
  }

  /**
   * Builds the notifier directly from instances the caller already holds, bypassing the providers
   * while keeping the same parameter order as get.
   */
  public static SdkUploadMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser, ReportError reportError) {
    return new SdkUploadMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser, reportError);
  }
}
