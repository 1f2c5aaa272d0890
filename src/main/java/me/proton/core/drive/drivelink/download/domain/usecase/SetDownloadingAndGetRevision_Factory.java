/*
 * Supplies SetDownloadingAndGetRevision instances through dagger's Factory interface, pairing a
 * GetRevision with a SetDownloadState taken from its two providers.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;

import dagger.internal.Factory;

public final class SetDownloadingAndGetRevision_Factory implements Factory<SetDownloadingAndGetRevision> {
  private final Provider<GetRevision> getRevisionProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  public SetDownloadingAndGetRevision_Factory(Provider<GetRevision> getRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider) {
    this.getRevisionProvider = getRevisionProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
  }

  /**
   * Resolves both providers on every call and returns a new instance each time; any sharing comes
   * from the providers' own scoping.
   */
  @Override
  public SetDownloadingAndGetRevision get() {
    return newInstance(getRevisionProvider.get(), setDownloadStateProvider.get());
  }

  public static SetDownloadingAndGetRevision_Factory create(
      Provider<GetRevision> getRevisionProvider,
      Provider<SetDownloadState> setDownloadStateProvider) {
    return new SetDownloadingAndGetRevision_Factory(getRevisionProvider, setDownloadStateProvider);
  }

  /**
   * Builds straight from already resolved dependencies, bypassing the providers.
   */
  public static SetDownloadingAndGetRevision newInstance(GetRevision getRevision,
      SetDownloadState setDownloadState) {
    return new SetDownloadingAndGetRevision(getRevision, setDownloadState);
  }
}
