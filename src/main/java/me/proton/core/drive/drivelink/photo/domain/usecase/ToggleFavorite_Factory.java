package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.usecase.RemovePhotoTag;

/**
 * Supplies ToggleFavorite. Adding uses AddPhotoFavorite, while removing goes through the more
 * general RemovePhotoTag.
 */
public final class ToggleFavorite_Factory implements c_2<ToggleFavorite> {
  private final g_2<AddPhotoFavorite> addPhotoFavoriteProvider;

  private final g_2<RemovePhotoTag> removePhotoTagProvider;

  private ToggleFavorite_Factory(g_2<AddPhotoFavorite> addPhotoFavoriteProvider,
      g_2<RemovePhotoTag> removePhotoTagProvider) {
    this.addPhotoFavoriteProvider = addPhotoFavoriteProvider;
    this.removePhotoTagProvider = removePhotoTagProvider;
  }

  @Override
  public ToggleFavorite get() {
    // Both providers are resolved on each call, so each ToggleFavorite gets its own pair.
    return newInstance(addPhotoFavoriteProvider.get(), removePhotoTagProvider.get());
  }

  public static ToggleFavorite_Factory create(
      g_2<AddPhotoFavorite> addPhotoFavoriteProvider, g_2<RemovePhotoTag> removePhotoTagProvider) {
    return new ToggleFavorite_Factory(addPhotoFavoriteProvider, removePhotoTagProvider);
  }

  public static ToggleFavorite newInstance(AddPhotoFavorite addPhotoFavorite,
      RemovePhotoTag removePhotoTag) {
    return new ToggleFavorite(addPhotoFavorite, removePhotoTag);
  }
}
