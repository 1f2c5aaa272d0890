/*
 * Supplies a VolumeDao by asking VolumeModule.INSTANCE to derive it from the VolumeDatabase
 * obtained through its single provider.
 */
package me.proton.core.drive.volume.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.volume.data.db.VolumeDao;
import me.proton.core.drive.volume.data.db.VolumeDatabase;

public final class VolumeModule_ProvideVolumeDaoFactory implements Factory<VolumeDao> {
  private final Provider<VolumeDatabase> volumeDatabaseProvider;

  private VolumeModule_ProvideVolumeDaoFactory(Provider<VolumeDatabase> volumeDatabaseProvider) {
    this.volumeDatabaseProvider = volumeDatabaseProvider;
  }

  @Override
  public VolumeDao get() {
    return provideVolumeDao(volumeDatabaseProvider.get());
  }

  public static VolumeModule_ProvideVolumeDaoFactory create(
      Provider<VolumeDatabase> volumeDatabaseProvider) {
    return new VolumeModule_ProvideVolumeDaoFactory(volumeDatabaseProvider);
  }

  /**
   * If the module's provideVolumeDao returns null, the call fails here with a NullPointerException
   * instead of passing null to injection sites.
   */
  public static VolumeDao provideVolumeDao(VolumeDatabase volumeDatabase) {
    return Preconditions.checkNotNullFromProvides(VolumeModule.INSTANCE.provideVolumeDao(volumeDatabase));
  }
}
