/*
 * Builds SelfAuditWorker objects by combining two run-time arguments, the Context and the
 * WorkerParameters, with a RunSelfAudit taken from the graph. It implements no Factory interface
 * because get needs those arguments. SelfAuditWorker_AssistedFactory_Impl calls get for each
 * worker.
 */
package me.proton.core.keytransparency.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.RunSelfAudit;

public final class SelfAuditWorker_Factory {
  private final Provider<RunSelfAudit> runSelfAuditProvider;

  private SelfAuditWorker_Factory(Provider<RunSelfAudit> runSelfAuditProvider) {
    this.runSelfAuditProvider = runSelfAuditProvider;
  }

  public SelfAuditWorker get(Context context, WorkerParameters params) {
    // RunSelfAudit is fetched anew for each worker built.
    return newInstance(context, params, runSelfAuditProvider.get());
  }

  public static SelfAuditWorker_Factory create(Provider<RunSelfAudit> runSelfAuditProvider) {
    return new SelfAuditWorker_Factory(runSelfAuditProvider);
  }

  public static SelfAuditWorker newInstance(Context context, WorkerParameters params,
      RunSelfAudit runSelfAudit) {
    return new SelfAuditWorker(context, params, runSelfAudit);
  }
}
