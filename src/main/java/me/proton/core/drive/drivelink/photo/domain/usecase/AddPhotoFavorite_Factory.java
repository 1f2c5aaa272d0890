/*
 * Wires the AddPhotoFavorite use case for Dagger from six dependencies: a TagRepository, lookups
 * for related photo ids and the photo share, the favorite-info crypto step, content digest
 * computation and the event update action. The factory stores one provider per dependency, and
 * create is the way to build it because the constructor is private. get resolves all six providers
 * and forwards the values to newInstance, which calls the AddPhotoFavorite constructor in the same
 * fixed order.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoFavoriteInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class AddPhotoFavorite_Factory implements Factory<AddPhotoFavorite> {
  private final Provider<TagRepository> repositoryProvider;

  private final Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<CreatePhotoFavoriteInfo> createPhotoFavoriteInfoProvider;

  private final Provider<GetContentDigest> getContentDigestProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private AddPhotoFavorite_Factory(Provider<TagRepository> repositoryProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CreatePhotoFavoriteInfo> createPhotoFavoriteInfoProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.createPhotoFavoriteInfoProvider = createPhotoFavoriteInfoProvider;
    this.getContentDigestProvider = getContentDigestProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public AddPhotoFavorite get() {
    // Providers are resolved left to right in constructor order, and a new AddPhotoFavorite is
    // built on every call rather than cached here.
    return newInstance(repositoryProvider.get(), getRelatedPhotoIdsProvider.get(), getPhotoShareProvider.get(), createPhotoFavoriteInfoProvider.get(), getContentDigestProvider.get(), updateEventActionProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public static AddPhotoFavorite_Factory create(Provider<TagRepository> repositoryProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CreatePhotoFavoriteInfo> createPhotoFavoriteInfoProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new AddPhotoFavorite_Factory(repositoryProvider, getRelatedPhotoIdsProvider, getPhotoShareProvider, createPhotoFavoriteInfoProvider, getContentDigestProvider, updateEventActionProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the use case without providers. The
   * parameter order matches the AddPhotoFavorite constructor, so reordering either one breaks the
   * call.
   */
  public static AddPhotoFavorite newInstance(TagRepository repository,
      GetRelatedPhotoIds getRelatedPhotoIds, GetPhotoShare getPhotoShare,
      CreatePhotoFavoriteInfo createPhotoFavoriteInfo, GetContentDigest getContentDigest,
      UpdateEventAction updateEventAction) {
    return new AddPhotoFavorite(repository, getRelatedPhotoIds, getPhotoShare, createPhotoFavoriteInfo, getContentDigest, updateEventAction);
  }
}
