/*
 * Adapts BugReportWorker_Factory to the BugReportWorker_AssistedFactory interface. The Context and
 * WorkerParameters supplied at run time are joined with the ReportRepository that the delegate
 * injects. Both static methods wrap one new adapter in an InstanceFactory, so the provider returns
 * that same adapter each time. They differ only in whether the provider type is the javax.inject
 * one or the dagger.internal one.
 */
package me.proton.core.report.data.work;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class BugReportWorker_AssistedFactory_Impl implements BugReportWorker_AssistedFactory {
  private final BugReportWorker_Factory delegateFactory;

  BugReportWorker_AssistedFactory_Impl(BugReportWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<BugReportWorker_AssistedFactory> create(
      BugReportWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BugReportWorker_AssistedFactory> createFactoryProvider(
      BugReportWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }
}
