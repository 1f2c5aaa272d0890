package me.proton.android.drive.sdk;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

/**
 * Takes four dependencies and no ReportError, unlike the download and upload notifier factories.
 */
public final class SdkIntegrityMetricsNotifier_Factory implements c_2<SdkIntegrityMetricsNotifier> {
  private final g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final g_2<CountConstraint> countConstraintProvider;

  private final g_2<GetPrimaryUser> getPrimaryUserProvider;

  private SdkIntegrityMetricsNotifier_Factory(
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      g_2<CountConstraint> countConstraintProvider, g_2<GetPrimaryUser> getPrimaryUserProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public SdkIntegrityMetricsNotifier get() {
    // Returns a new SdkIntegrityMetricsNotifier on every call. The interval and count constraints
    // come from separate fields, so each is whatever its own get() returns.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get());
  }

  public static SdkIntegrityMetricsNotifier_Factory create(
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      g_2<CountConstraint> countConstraintProvider, g_2<GetPrimaryUser> getPrimaryUserProvider) {
    return new SdkIntegrityMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider);
  }

  /**
   * Can be called without the factory, for instance to build the notifier by hand with chosen
   * constraints.
   */
  public static SdkIntegrityMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser) {
    return new SdkIntegrityMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser);
  }
}
