package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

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
  private final g_2<S_2> workManagerProvider;

  private final g_2<UpdateUploadState> updateUploadStateProvider;

  private final g_2<GetNextUploadFileLinks> getNextUploadFileLinksProvider;

  // Supplies the whole map from NetworkTypeProviderType to NetworkTypeProvider. No key is looked
  // up or checked here, so an empty or partial map reaches the worker as is.
  private final g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider;

  private final g_2<CleanupWorkers> cleanupWorkersProvider;

  private final g_2<UseSdkForUpload> useSdkForUploadProvider;

  private UploadThrottleWorker_Factory(g_2<S_2> workManagerProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<GetNextUploadFileLinks> getNextUploadFileLinksProvider,
      g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      g_2<CleanupWorkers> cleanupWorkersProvider,
      g_2<UseSdkForUpload> useSdkForUploadProvider) {
    this.workManagerProvider = workManagerProvider;
    this.updateUploadStateProvider = updateUploadStateProvider;
    this.getNextUploadFileLinksProvider = getNextUploadFileLinksProvider;
    this.networkTypeProvidersProvider = networkTypeProvidersProvider;
    this.cleanupWorkersProvider = cleanupWorkersProvider;
    this.useSdkForUploadProvider = useSdkForUploadProvider;
  }

  // The only way to get an instance. It stores the providers without calling any of them.
  public static UploadThrottleWorker_Factory create(g_2<S_2> workManagerProvider,
      g_2<UpdateUploadState> updateUploadStateProvider,
      g_2<GetNextUploadFileLinks> getNextUploadFileLinksProvider,
      g_2<Map<NetworkTypeProviderType, NetworkTypeProvider>> networkTypeProvidersProvider,
      g_2<CleanupWorkers> cleanupWorkersProvider,
      g_2<UseSdkForUpload> useSdkForUploadProvider) {
    return new UploadThrottleWorker_Factory(workManagerProvider, updateUploadStateProvider, getNextUploadFileLinksProvider, networkTypeProvidersProvider, cleanupWorkersProvider, useSdkForUploadProvider);
  }

  // context and params lead, and the rest follow the field order. They pass unchanged to the
  // UploadThrottleWorker constructor, so the two signatures must change together.
  public static UploadThrottleWorker newInstance(Context context, WorkerParameters params,
      S_2 workManager, UpdateUploadState updateUploadState,
      GetNextUploadFileLinks getNextUploadFileLinks,
      Map<NetworkTypeProviderType, NetworkTypeProvider> networkTypeProviders,
      CleanupWorkers cleanupWorkers, UseSdkForUpload useSdkForUpload) {
    return new UploadThrottleWorker(context, params, workManager, updateUploadState, getNextUploadFileLinks, networkTypeProviders, cleanupWorkers, useSdkForUpload);
  }

  // Resolves all six providers on every call and then hands off to newInstance. Each worker sees
  // what the providers return at that moment.
  public UploadThrottleWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, workManagerProvider.get(), updateUploadStateProvider.get(), getNextUploadFileLinksProvider.get(), networkTypeProvidersProvider.get(), cleanupWorkersProvider.get(), useSdkForUploadProvider.get());
  }
}
