package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.DeleteLinks;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * DeleteRelatedPhotoLinks takes another use case, GetRelatedPhotoIds, along with DeleteLinks and
 * GetShare. All three g_2 fields are read whenever get() runs.
 */
public final class DeleteRelatedPhotoLinks_Factory implements c_2<DeleteRelatedPhotoLinks> {
  private final g_2<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final g_2<DeleteLinks> deleteLinksProvider;

  private final g_2<GetShare> getShareProvider;

  private DeleteRelatedPhotoLinks_Factory(g_2<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      g_2<DeleteLinks> deleteLinksProvider, g_2<GetShare> getShareProvider) {
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.deleteLinksProvider = deleteLinksProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public DeleteRelatedPhotoLinks get() {
    // The order must stay GetRelatedPhotoIds, DeleteLinks, GetShare to match newInstance and the
    // constructor.
    return newInstance(getRelatedPhotoIdsProvider.get(), deleteLinksProvider.get(), getShareProvider.get());
  }

  public static DeleteRelatedPhotoLinks_Factory create(
      g_2<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      g_2<DeleteLinks> deleteLinksProvider, g_2<GetShare> getShareProvider) {
    return new DeleteRelatedPhotoLinks_Factory(getRelatedPhotoIdsProvider, deleteLinksProvider, getShareProvider);
  }

  public static DeleteRelatedPhotoLinks newInstance(GetRelatedPhotoIds getRelatedPhotoIds,
      DeleteLinks deleteLinks, GetShare getShare) {
    return new DeleteRelatedPhotoLinks(getRelatedPhotoIds, deleteLinks, getShare);
  }
}
