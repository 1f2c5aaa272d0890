/*
 * Builds UpdateLabelWorker objects by combining two arguments known only at run time, the Context
 * and WorkerParameters, with a LabelRepository and an UpdateLabelRemote taken from providers. It
 * is not a plain Factory because get needs those run-time arguments; the assisted-factory adapter
 * calls it.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.label.domain.repository.LabelRepository;
import me.proton.core.label.domain.usecase.UpdateLabelRemote;

public final class UpdateLabelWorker_Factory {
  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<UpdateLabelRemote> updateLabelRemoteProvider;

  private UpdateLabelWorker_Factory(Provider<LabelRepository> labelRepositoryProvider,
      Provider<UpdateLabelRemote> updateLabelRemoteProvider) {
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.updateLabelRemoteProvider = updateLabelRemoteProvider;
  }

  public UpdateLabelWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are queried on every call, repository first, so each worker gets whatever
    // instances those providers return at that moment.
    return newInstance(context, workerParams, labelRepositoryProvider.get(), updateLabelRemoteProvider.get());
  }

  public static UpdateLabelWorker_Factory create(Provider<LabelRepository> labelRepositoryProvider,
      Provider<UpdateLabelRemote> updateLabelRemoteProvider) {
    return new UpdateLabelWorker_Factory(labelRepositoryProvider, updateLabelRemoteProvider);
  }

  public static UpdateLabelWorker newInstance(Context context, WorkerParameters workerParams,
      LabelRepository labelRepository, UpdateLabelRemote updateLabelRemote) {
    return new UpdateLabelWorker(context, workerParams, labelRepository, updateLabelRemote);
  }
}
