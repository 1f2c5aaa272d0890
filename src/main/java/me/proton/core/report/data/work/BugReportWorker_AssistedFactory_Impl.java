package me.proton.core.report.data.work;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Hands worker creation to BugReportWorker_Factory, which adds the repository to the context and
 * parameters the caller passes in.
 */
public final class BugReportWorker_AssistedFactory_Impl implements BugReportWorker_AssistedFactory {
  private final BugReportWorker_Factory delegateFactory;

  BugReportWorker_AssistedFactory_Impl(BugReportWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * This and createFactoryProvider do the same thing: each call wraps a new Impl around the same
   * delegate.
   */
  public static a_2<BugReportWorker_AssistedFactory> create(
      BugReportWorker_Factory delegateFactory) {
    return d_2.a(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static g_2<BugReportWorker_AssistedFactory> createFactoryProvider(
      BugReportWorker_Factory delegateFactory) {
    return d_2.a(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }
}
