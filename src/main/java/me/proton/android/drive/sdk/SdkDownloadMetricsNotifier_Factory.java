/*
 * Creates SdkDownloadMetricsNotifier objects from five collaborators: the use case that enqueues
 * observability events, a minimum-interval constraint, a count constraint, the primary-user lookup
 * and error reporting. create keeps a Provider for each, and get resolves all five at call time
 * and forwards them to newInstance, which invokes the constructor with the same argument order.
 * The factory holds no state beyond the providers, so repeated get calls yield new notifiers
 * unless the binding is scoped.
 */
package me.proton.android.drive.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

public final class SdkDownloadMetricsNotifier_Factory implements Factory<SdkDownloadMetricsNotifier> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final Provider<CountConstraint> countConstraintProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private final Provider<ReportError> reportErrorProvider;

  private SdkDownloadMetricsNotifier_Factory(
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
  public SdkDownloadMetricsNotifier get() {
    // The providers are resolved left to right, so if one throws, the later ones are not asked and
    // no notifier is built. The two constraints sit in positions two and three; they are distinct
    // types, so a swap would not compile. A new constructor parameter must be added here, in
    // create and in newInstance together.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get(), reportErrorProvider.get());
  }

  public static SdkDownloadMetricsNotifier_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider, Provider<GetPrimaryUser> getPrimaryUserProvider,
      Provider<ReportError> reportErrorProvider) {
    return new SdkDownloadMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider, reportErrorProvider);
  }

  /**
   * Builds the notifier without any providers, from instances the caller already holds, in the
   * same parameter order as get.
   */
  public static SdkDownloadMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser, ReportError reportError) {
    return new SdkDownloadMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser, reportError);
  }
}
