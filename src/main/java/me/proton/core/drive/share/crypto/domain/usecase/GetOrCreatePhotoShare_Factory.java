/*
 * Supplies GetOrCreatePhotoShare to Dagger from providers of GetPhotoShare, CreatePhotoShare and
 * GetVolume; the first two are types built by factories in this package. get reads all three
 * providers and hands the values to newInstance.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class GetOrCreatePhotoShare_Factory implements Factory<GetOrCreatePhotoShare> {
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<CreatePhotoShare> createPhotoShareProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private GetOrCreatePhotoShare_Factory(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CreatePhotoShare> createPhotoShareProvider,
      Provider<GetVolume> getVolumeProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.createPhotoShareProvider = createPhotoShareProvider;
    this.getVolumeProvider = getVolumeProvider;
  }

  @Override
  public GetOrCreatePhotoShare get() {
    // If the CreatePhotoShare provider is backed by CreatePhotoShare_Factory, each call here also
    // builds a CreatePhotoShare and reads that factory's eight providers.
    return newInstance(getPhotoShareProvider.get(), createPhotoShareProvider.get(), getVolumeProvider.get());
  }

  public static GetOrCreatePhotoShare_Factory create(
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CreatePhotoShare> createPhotoShareProvider,
      Provider<GetVolume> getVolumeProvider) {
    return new GetOrCreatePhotoShare_Factory(getPhotoShareProvider, createPhotoShareProvider, getVolumeProvider);
  }

  public static GetOrCreatePhotoShare newInstance(GetPhotoShare getPhotoShare,
      CreatePhotoShare createPhotoShare, GetVolume getVolume) {
    return new GetOrCreatePhotoShare(getPhotoShare, createPhotoShare, getVolume);
  }
}
