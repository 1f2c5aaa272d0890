/*
 * Builds DeleteFileLinkWorker instances by combining the runtime Context and WorkerParameters with
 * four dependencies taken from providers. create stores the providers without calling them. get
 * resolves each provider once per call and passes the values, along with the runtime pair, to
 * newInstance, which calls the worker constructor.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class DeleteFileLinkWorker_Factory {
  private final Provider<DeleteFolderChildren> deleteFolderChildrenProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  /**
   * Private, so instances come only from create. The providers are stored unchecked, so a null one
   * fails only on the next get.
   */
  private DeleteFileLinkWorker_Factory(Provider<DeleteFolderChildren> deleteFolderChildrenProvider,
      Provider<CanRun> canRunProvider, Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.deleteFolderChildrenProvider = deleteFolderChildrenProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Calls every provider on each invocation, in the order deleteFolderChildren, canRun, run, done,
   * which matches the worker constructor.
   */
  public DeleteFileLinkWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, deleteFolderChildrenProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  public static DeleteFileLinkWorker_Factory create(
      Provider<DeleteFolderChildren> deleteFolderChildrenProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new DeleteFileLinkWorker_Factory(deleteFolderChildrenProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Builds a worker straight from concrete values, skipping the providers.
   */
  public static DeleteFileLinkWorker newInstance(Context appContext, WorkerParameters params,
      DeleteFolderChildren deleteFolderChildren, CanRun canRun, Run run, Done done) {
    return new DeleteFileLinkWorker(appContext, params, deleteFolderChildren, canRun, run, done);
  }
}
