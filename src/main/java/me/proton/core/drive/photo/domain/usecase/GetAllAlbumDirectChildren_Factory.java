/*
 * Builds GetAllAlbumDirectChildren for injection from an AlbumRepository, a GetShare and a
 * GetAllAlbumChildren use case, so this use case depends on another one. create() stores the three
 * Providers, get() resolves them and hands them to newInstance, and newInstance calls the
 * constructor.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetAllAlbumDirectChildren_Factory implements Factory<GetAllAlbumDirectChildren> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Whether get() receives a shared or a fresh GetAllAlbumChildren depends only on what this
   * Provider returns; the factory itself adds no caching.
   */
  private final Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  /**
   * Private, so create() is the only way to make this factory.
   */
  private GetAllAlbumDirectChildren_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getShareProvider = getShareProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
  }

  @Override
  public GetAllAlbumDirectChildren get() {
    // All three Provider fields are read on every call, in newInstance order.
    return newInstance(albumRepositoryProvider.get(), getShareProvider.get(), getAllAlbumChildrenProvider.get());
  }

  public static GetAllAlbumDirectChildren_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider, Provider<GetShare> getShareProvider,
      Provider<GetAllAlbumChildren> getAllAlbumChildrenProvider) {
    // The returned factory's wiring is fixed, since all three fields are final.
    return new GetAllAlbumDirectChildren_Factory(albumRepositoryProvider, getShareProvider, getAllAlbumChildrenProvider)
        ;
  }

  /**
   * Static, so callers that already hold a GetAllAlbumChildren can build one without going through
   * the Provider fields.
   */
  public static GetAllAlbumDirectChildren newInstance(AlbumRepository albumRepository, GetShare getShare,
      GetAllAlbumChildren getAllAlbumChildren) {
    return new GetAllAlbumDirectChildren(albumRepository, getShare, getAllAlbumChildren);
  }
}
