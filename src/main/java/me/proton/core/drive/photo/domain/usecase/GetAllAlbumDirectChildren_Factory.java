package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * GetAllAlbumDirectChildren takes a GetAllAlbumChildren instance, so building one also requires
 * everything GetAllAlbumChildren's constructor needs.
 */
public final class GetAllAlbumDirectChildren_Factory implements c_2<GetAllAlbumDirectChildren> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider;

  private GetAllAlbumDirectChildren_Factory(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<GetShare> getShareProvider,
      g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getShareProvider = getShareProvider;
    this.getAllAlbumChildrenProvider = getAllAlbumChildrenProvider;
  }

  @Override
  public GetAllAlbumDirectChildren get() {
    // All three g_2 fields are read on every call, in newInstance order.
    return newInstance(albumRepositoryProvider.get(), getShareProvider.get(), getAllAlbumChildrenProvider.get());
  }

  public static GetAllAlbumDirectChildren_Factory create(
      g_2<AlbumRepository> albumRepositoryProvider, g_2<GetShare> getShareProvider,
      g_2<GetAllAlbumChildren> getAllAlbumChildrenProvider) {
    return new GetAllAlbumDirectChildren_Factory(albumRepositoryProvider, getShareProvider, getAllAlbumChildrenProvider)
        ;
  }

  /**
   * Static, so callers that already hold a GetAllAlbumChildren can build one without going through
   * the g_2 fields.
   */
  public static GetAllAlbumDirectChildren newInstance(AlbumRepository albumRepository, GetShare getShare,
      GetAllAlbumChildren getAllAlbumChildren) {
    return new GetAllAlbumDirectChildren(albumRepository, getShare, getAllAlbumChildren);
  }
}
