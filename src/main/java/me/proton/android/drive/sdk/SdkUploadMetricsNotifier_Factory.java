package me.proton.android.drive.sdk;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.observability.domain.constraint.CountConstraint;
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

/**
 * Matches the download notifier's factory: the same five dependency types in the same order,
 * including ReportError.
 */
public final class SdkUploadMetricsNotifier_Factory implements c_2<SdkUploadMetricsNotifier> {
  private final g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider;

  private final g_2<CountConstraint> countConstraintProvider;

  private final g_2<GetPrimaryUser> getPrimaryUserProvider;

  private final g_2<ReportError> reportErrorProvider;

  private SdkUploadMetricsNotifier_Factory(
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
  public SdkUploadMetricsNotifier get() {
    // Builds a new SdkUploadMetricsNotifier per call, reading the five fields in declaration
    // order. An exception from any of them means no notifier is built.
    return newInstance(enqueueObservabilityEventProvider.get(), minimumIntervalConstraintProvider.get(), countConstraintProvider.get(), getPrimaryUserProvider.get(), reportErrorProvider.get());
  }

  public static SdkUploadMetricsNotifier_Factory create(
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<MinimumIntervalConstraint> minimumIntervalConstraintProvider,
      g_2<CountConstraint> countConstraintProvider, g_2<GetPrimaryUser> getPrimaryUserProvider,
      g_2<ReportError> reportErrorProvider) {
    return new SdkUploadMetricsNotifier_Factory(enqueueObservabilityEventProvider, minimumIntervalConstraintProvider, countConstraintProvider, getPrimaryUserProvider, reportErrorProvider);
  }

  /**
   * Order must match the SdkUploadMetricsNotifier constructor. Every parameter type is distinct,
   * so any swap is a compile error rather than a silent mix-up.
   */
  public static SdkUploadMetricsNotifier newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      MinimumIntervalConstraint minimumIntervalConstraint, CountConstraint countConstraint,
      GetPrimaryUser getPrimaryUser, ReportError reportError) {
    return new SdkUploadMetricsNotifier(enqueueObservabilityEvent, minimumIntervalConstraint, countConstraint, getPrimaryUser, reportError);
  }
}
