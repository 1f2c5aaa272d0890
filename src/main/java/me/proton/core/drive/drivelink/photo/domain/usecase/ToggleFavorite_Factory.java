/*
 * Creates ToggleFavorite from two operations, adding a photo favorite and removing a photo tag.
 * create stores their providers, and each get() resolves both and builds a new ToggleFavorite
 * through newInstance.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.RemovePhotoTag;

public final class ToggleFavorite_Factory implements Factory<ToggleFavorite> {
  /**
   * AddPhotoFavorite needs no import because it sits in this same package.
   */
  private final Provider<AddPhotoFavorite> addPhotoFavoriteProvider;

  private final Provider<RemovePhotoTag> removePhotoTagProvider;

  private ToggleFavorite_Factory(Provider<AddPhotoFavorite> addPhotoFavoriteProvider,
      Provider<RemovePhotoTag> removePhotoTagProvider) {
    this.addPhotoFavoriteProvider = addPhotoFavoriteProvider;
    this.removePhotoTagProvider = removePhotoTagProvider;
  }

  @Override
  public ToggleFavorite get() {
    // The add operation comes first and the remove operation second, matching the constructor.
    return newInstance(addPhotoFavoriteProvider.get(), removePhotoTagProvider.get());
  }

  public static ToggleFavorite_Factory create(
      Provider<AddPhotoFavorite> addPhotoFavoriteProvider, Provider<RemovePhotoTag> removePhotoTagProvider) {
    return new ToggleFavorite_Factory(addPhotoFavoriteProvider, removePhotoTagProvider);
  }

  public static ToggleFavorite newInstance(AddPhotoFavorite addPhotoFavorite,
      RemovePhotoTag removePhotoTag) {
    return new ToggleFavorite(addPhotoFavorite, removePhotoTag);
  }
}
