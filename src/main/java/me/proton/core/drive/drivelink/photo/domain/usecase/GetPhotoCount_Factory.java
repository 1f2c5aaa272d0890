/*
 * Creates this package's GetPhotoCount, which is built from the photo module's use case of the
 * same simple name plus a GetPhotoShare. Each get() resolves both providers and builds a new
 * instance through newInstance.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class GetPhotoCount_Factory implements Factory<GetPhotoCount> {
  /**
   * The type is fully qualified because the bare name GetPhotoCount in this file means this
   * package's class. This provider yields the other package's use case, which becomes the first
   * constructor argument.
   */
  private final Provider<me.proton.core.drive.photo.domain.usecase.GetPhotoCount> getPhotoCountProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private GetPhotoCount_Factory(
      Provider<me.proton.core.drive.photo.domain.usecase.GetPhotoCount> getPhotoCountProvider,
      Provider<GetPhotoShare> getPhotoShareProvider) {
    this.getPhotoCountProvider = getPhotoCountProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
  }

  @Override
  public GetPhotoCount get() {
    return newInstance(getPhotoCountProvider.get(), getPhotoShareProvider.get());
  }

  public static GetPhotoCount_Factory create(
      Provider<me.proton.core.drive.photo.domain.usecase.GetPhotoCount> getPhotoCountProvider,
      Provider<GetPhotoShare> getPhotoShareProvider) {
    return new GetPhotoCount_Factory(getPhotoCountProvider, getPhotoShareProvider);
  }

  /**
   * The first parameter is the other package's GetPhotoCount, and the return type is this
   * package's GetPhotoCount.
   */
  public static GetPhotoCount newInstance(
      me.proton.core.drive.photo.domain.usecase.GetPhotoCount getPhotoCount,
      GetPhotoShare getPhotoShare) {
    return new GetPhotoCount(getPhotoCount, getPhotoShare);
  }
}
