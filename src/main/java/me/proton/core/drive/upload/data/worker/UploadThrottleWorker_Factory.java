/*
 * Builds UploadThrottleWorker instances from a Context and WorkerParameters plus six injected
 * dependencies held as Providers. create wraps the providers in a factory. get resolves them all
 * at call time and hands them, together with the runtime values, to newInstance, which calls the
 * worker constructor. Unlike the other two worker factories in this package, it carries no CanRun,
 * Run or Done dependencies.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import java.util.Map;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState;
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider;
import me.proton.core.drive.upload.domain.usecase.GetNextUploadFileLinks;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadThrottleWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<UpdateUploadState> updateUploadStateProvider;

  private final Provider<GetNextUploadFileLinks> getNextUploadFileLinksProvider;

  // This provider yields a whole map keyed by NetworkTypeProviderType rather than a single
  // NetworkTypeProvider, and the map is fetched anew on each get.
  private final Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  // CleanupWorkers lives in this same package, so it needs no import.
  private final Provider<CleanupWorkers> cleanupWorkersProvider;

  private final Provider<UseSdkForUpload> useSdkForUploadProvider;

  // Private so that instances come only from create; the providers are stored without checks.
  private UploadThrottleWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<GetNextUploadFileLinks> getNextUploadFileLinksProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    this.workManagerProvider = workManagerProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.getNextUploadFileLinksProvider = getNextUploadFileLinksProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.cleanupWorkersProvider = cleanupWorkersProvider;
    this.useSdkForUploadProvider = useSdkForUploadProvider;
  }

  public static UploadThrottleWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<UpdateUploadState> updateUploadStateProvider,
      Provider<GetNextUploadFileLinks> getNextUploadFileLinksProvider,
      Provider<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      Provider<CleanupWorkers> cleanupWorkersProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    return new UploadThrottleWorker_Factory(workManagerProvider, updateUploadStateProvider, getNextUploadFileLinksProvider, networkTypeProvidersProvider, cleanupWorkersProvider, useSdkForUploadProvider);
  }

  // Static and stateless; it forwards its arguments in the worker constructor's order.
  public static UploadThrottleWorker newInstance(Context context, WorkerParameters params,
      WorkManager workManager, UpdateUploadState updateUploadState,
      GetNextUploadFileLinks getNextUploadFileLinks,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      CleanupWorkers cleanupWorkers, UseSdkForUpload useSdkForUpload) {
    return new UploadThrottleWorker(context, params, workManager, updateUploadState, getNextUploadFileLinks, networkTypeProviders, cleanupWorkers, useSdkForUpload);
  }

  // Each call resolves every provider again, so two workers share a dependency instance only if
  // its provider returns a shared one.
  public UploadThrottleWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), updateUploadStateProvider.get(), getNextUploadFileLinksProvider.get(), networkTypeProvidersProvider.get(), cleanupWorkersProvider.get(), useSdkForUploadProvider.get());
  }
}
