/*
 * Provides UploadSideEffect objects that depend on a GetUploadFileLink and an UpdateUploadStats
 * use case; create() records the providers and get() resolves them through newInstance().
 */
package me.proton.android.drive.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink;
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats;

public final class UploadSideEffect_Factory implements Factory<UploadSideEffect> {
  private final Provider<GetUploadFileLink> getUploadFileLinkProvider;

  private final Provider<UpdateUploadStats> updateUploadStatsProvider;

  private UploadSideEffect_Factory(Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UpdateUploadStats> updateUploadStatsProvider) {
    this.getUploadFileLinkProvider = getUploadFileLinkProvider;
    this.updateUploadStatsProvider = updateUploadStatsProvider;
  }

  @Override
  public UploadSideEffect get() {
    // Fresh lookups each time: getUploadFileLinkProvider is asked first, then
    // updateUploadStatsProvider.
    return newInstance(getUploadFileLinkProvider.get(), updateUploadStatsProvider.get());
  }

  public static UploadSideEffect_Factory create(
      Provider<GetUploadFileLink> getUploadFileLinkProvider,
      Provider<UpdateUploadStats> updateUploadStatsProvider) {
    return new UploadSideEffect_Factory(getUploadFileLinkProvider, updateUploadStatsProvider);
  }

  /**
   * Skips the providers when both use cases are already available; also the only place in this
   * class that calls the constructor.
   */
  public static UploadSideEffect newInstance(GetUploadFileLink getUploadFileLink,
      UpdateUploadStats updateUploadStats) {
    return new UploadSideEffect(getUploadFileLink, updateUploadStats);
  }
}
