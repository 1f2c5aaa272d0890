/*
 * Builds FolderDownloadWorker instances by combining the Context and WorkerParameters given at
 * creation time with seven dependencies taken from Provider fields. get resolves every provider
 * anew on each call and hands the results to newInstance, the one place that calls the worker
 * constructor. create is a static shortcut to the constructor. The class does not implement
 * dagger's Factory, because a worker cannot be built from providers alone.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode;
import me.proton.core.drive.worker.domain.usecase.CanRun;
import me.proton.core.drive.worker.domain.usecase.Done;
import me.proton.core.drive.worker.domain.usecase.Run;

public final class FolderDownloadWorker_Factory {
  /**
   * Providers are stored rather than resolved, so no dependency is obtained until get runs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetLinkNode> getLinkNodeProvider;

  private final Provider<GetDescendants> getDescendantsProvider;

  private final Provider<CanRun> canRunProvider;

  private final Provider<Run> runProvider;

  private final Provider<Done> doneProvider;

  public FolderDownloadWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<GetLink> getLinkProvider, Provider<GetLinkNode> getLinkNodeProvider,
      Provider<GetDescendants> getDescendantsProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    this.workManagerProvider = workManagerProvider;
    this.getLinkProvider = getLinkProvider;
    this.getLinkNodeProvider = getLinkNodeProvider;
    this.getDescendantsProvider = getDescendantsProvider;
    this.canRunProvider = canRunProvider;
    this.runProvider = runProvider;
    this.doneProvider = doneProvider;
  }

  /**
   * Each call returns a new worker and calls get on all seven providers, so whether workers share
   * a dependency depends only on how that provider is scoped.
   */
  public FolderDownloadWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), getLinkProvider.get(), getLinkNodeProvider.get(), getDescendantsProvider.get(), canRunProvider.get(), runProvider.get(), doneProvider.get());
  }

  public static FolderDownloadWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<GetLink> getLinkProvider, Provider<GetLinkNode> getLinkNodeProvider,
      Provider<GetDescendants> getDescendantsProvider, Provider<CanRun> canRunProvider,
      Provider<Run> runProvider, Provider<Done> doneProvider) {
    return new FolderDownloadWorker_Factory(workManagerProvider, getLinkProvider, getLinkNodeProvider, getDescendantsProvider, canRunProvider, runProvider, doneProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build a worker without any providers.
   */
  public static FolderDownloadWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, GetLink getLink, GetLinkNode getLinkNode,
      GetDescendants getDescendants, CanRun canRun, Run run, Done done) {
    return new FolderDownloadWorker(context, params, workManager, getLink, getLinkNode, getDescendants, canRun, run, done);
  }
}
