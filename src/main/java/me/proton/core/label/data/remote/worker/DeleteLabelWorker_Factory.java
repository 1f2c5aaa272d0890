/*
 * Builds DeleteLabelWorker objects by combining two arguments known only at run time, the Context
 * and WorkerParameters, with a LabelRepository and a DeleteLabelRemote taken from providers. It is
 * not a plain Factory because get needs those run-time arguments; the assisted-factory adapter
 * calls it.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.label.domain.repository.LabelRepository;
import me.proton.core.label.domain.usecase.DeleteLabelRemote;

public final class DeleteLabelWorker_Factory {
  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<DeleteLabelRemote> deleteLabelRemoteProvider;

  private DeleteLabelWorker_Factory(Provider<LabelRepository> labelRepositoryProvider,
      Provider<DeleteLabelRemote> deleteLabelRemoteProvider) {
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.deleteLabelRemoteProvider = deleteLabelRemoteProvider;
  }

  public DeleteLabelWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are queried on every call, repository first, so each worker gets whatever
    // instances those providers return at that moment.
    return newInstance(context, workerParams, labelRepositoryProvider.get(), deleteLabelRemoteProvider.get());
  }

  public static DeleteLabelWorker_Factory create(Provider<LabelRepository> labelRepositoryProvider,
      Provider<DeleteLabelRemote> deleteLabelRemoteProvider) {
    return new DeleteLabelWorker_Factory(labelRepositoryProvider, deleteLabelRemoteProvider);
  }

  public static DeleteLabelWorker newInstance(Context context, WorkerParameters workerParams,
      LabelRepository labelRepository, DeleteLabelRemote deleteLabelRemote) {
    return new DeleteLabelWorker(context, workerParams, labelRepository, deleteLabelRemote);
  }
}
