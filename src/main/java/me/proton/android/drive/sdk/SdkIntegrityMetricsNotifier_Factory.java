/*
 * Creates SdkIntegrityMetricsNotifier objects from four collaborators: the observability event
 * enqueuer, a minimum-interval constraint, a count constraint and the primary-user lookup. Unlike
 * the download and upload factories, no error-reporting dependency is taken. create stores the
 * providers, and get resolves them on each call and passes them to newInstance, which calls the
 * constructor. Each get builds a new notifier unless the binding is scoped.
 */
package me.proton.android.drive.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

public final class SdkIntegrityMetricsNotifier_Factory implements Factory<SdkIntegrityMetricsNotifier> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final Provider<CountConstraint> countConstraintProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private SdkIntegrityMetricsNotifier_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider, Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public SdkIntegrityMetricsNotifier get() {
    // All four providers are asked on each call in constructor order, and an exception from any
    // one stops the rest and propagates out of get.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get());
  }

  public static SdkIntegrityMetricsNotifier_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      Provider<CountConstraint> countConstraintProvider, Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new SdkIntegrityMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider);
  }

  /**
   * Takes ready instances in the same order as get, so the constructor's parameter list must stay
   * in step with both methods.
   */
  public static SdkIntegrityMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser) {
    return new SdkIntegrityMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser);
  }
}
