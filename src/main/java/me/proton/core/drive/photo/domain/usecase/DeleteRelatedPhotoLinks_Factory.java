/*
 * Wires DeleteRelatedPhotoLinks for injection. One of its three inputs is itself a use case,
 * GetRelatedPhotoIds, reached through a Provider in the same way as the other two inputs. create()
 * only stores the Providers, get() resolves them and calls newInstance, and newInstance runs the
 * constructor.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.DeleteLinks;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * DeleteRelatedPhotoLinks takes another use case, GetRelatedPhotoIds, along with DeleteLinks and
 * GetShare. All three Provider fields are read whenever get() runs.
 */
public final class DeleteRelatedPhotoLinks_Factory implements Factory<DeleteRelatedPhotoLinks> {
  private final Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final Provider<DeleteLinks> deleteLinksProvider;

  private final Provider<GetShare> getShareProvider;

  private DeleteRelatedPhotoLinks_Factory(Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<DeleteLinks> deleteLinksProvider, Provider<GetShare> getShareProvider) {
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.deleteLinksProvider = deleteLinksProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public DeleteRelatedPhotoLinks get() {
    // Arguments resolve left to right: GetRelatedPhotoIds, then DeleteLinks, then GetShare. A
    // throw from an earlier Provider skips the later ones, and each call returns a distinct
    // DeleteRelatedPhotoLinks even when the Providers hand back shared objects.
    return newInstance(getRelatedPhotoIdsProvider.get(), deleteLinksProvider.get(), getShareProvider.get());
  }

  public static DeleteRelatedPhotoLinks_Factory create(
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<DeleteLinks> deleteLinksProvider, Provider<GetShare> getShareProvider) {
    return new DeleteRelatedPhotoLinks_Factory(getRelatedPhotoIdsProvider, deleteLinksProvider, getShareProvider);
  }

  public static DeleteRelatedPhotoLinks newInstance(GetRelatedPhotoIds getRelatedPhotoIds,
      DeleteLinks deleteLinks, GetShare getShare) {
    return new DeleteRelatedPhotoLinks(getRelatedPhotoIds, deleteLinks, getShare);
  }
}
