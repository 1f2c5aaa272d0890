package me.proton.android.drive.sdk;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

/**
 * Unlike the integrity notifier's factory, this one also passes a ReportError. The download and
 * upload notifiers therefore share one five-argument constructor shape.
 */
public final class SdkDownloadMetricsNotifier_Factory implements c_2<SdkDownloadMetricsNotifier> {
  private final g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final g_2<CountConstraint> countConstraintProvider;

  private final g_2<GetPrimaryUser> getPrimaryUserProvider;

  private final g_2<ReportError> reportErrorProvider;

  private SdkDownloadMetricsNotifier_Factory(
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      g_2<CountConstraint> countConstraintProvider, g_2<GetPrimaryUser> getPrimaryUserProvider,
      g_2<ReportError> reportErrorProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.minimumIntervalConstraintProvider = minimumIntervalConstraintProvider;
    this.countConstraintProvider = countConstraintProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public SdkDownloadMetricsNotifier get() {
    // Each call reads all five fields in declaration order and builds a new notifier. If any of
    // those get() calls throws, no notifier is built.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get(), reportErrorProvider.get());
  }

  public static SdkDownloadMetricsNotifier_Factory create(
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      g_2<CountConstraint> countConstraintProvider, g_2<GetPrimaryUser> getPrimaryUserProvider,
      g_2<ReportError> reportErrorProvider) {
    return new SdkDownloadMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider, reportErrorProvider);
  }

  /**
   * Parameter order follows the SdkDownloadMetricsNotifier constructor. The two constraints have
   * distinct types, so swapping them fails to compile.
   */
  public static SdkDownloadMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser, ReportError reportError) {
    return new SdkDownloadMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser, reportError);
  }
}
