package me.proton.core.drive.volume.domain.usecase;

import g8.c_2;
import g8.g_2;

public final class GetActiveVolumes_Factory implements c_2<GetActiveVolumes> {
  private final g_2<GetVolumes> getVolumesProvider;

  private GetActiveVolumes_Factory(g_2<GetVolumes> getVolumesProvider) {
    this.getVolumesProvider = getVolumesProvider;
  }

  @Override
  public GetActiveVolumes get() {
    // Every call builds a new GetActiveVolumes around whatever GetVolumes the provider returns at
    // that moment.
    return newInstance(getVolumesProvider.get());
  }

  public static GetActiveVolumes_Factory create(g_2<GetVolumes> getVolumesProvider) {
    return new GetActiveVolumes_Factory(getVolumesProvider);
  }

  public static GetActiveVolumes newInstance(GetVolumes getVolumes) {
    return new GetActiveVolumes(getVolumes);
  }
}
