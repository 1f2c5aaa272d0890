/*
 * Builds GetActiveVolumes use cases for Dagger from a provider of GetVolumes, so the active-volume
 * lookup receives the GetVolumes use case rather than a repository.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetActiveVolumes_Factory implements Factory<GetActiveVolumes> {
  private final Provider<GetVolumes> getVolumesProvider;

  private GetActiveVolumes_Factory(Provider<GetVolumes> getVolumesProvider) {
    this.getVolumesProvider = getVolumesProvider;
  }

  @Override
  public GetActiveVolumes get() {
    // Every call fetches GetVolumes anew and wraps it in a new GetActiveVolumes.
    return newInstance(getVolumesProvider.get());
  }

  public static GetActiveVolumes_Factory create(Provider<GetVolumes> getVolumesProvider) {
    return new GetActiveVolumes_Factory(getVolumesProvider);
  }

  public static GetActiveVolumes newInstance(GetVolumes getVolumes) {
    return new GetActiveVolumes(getVolumes);
  }
}
