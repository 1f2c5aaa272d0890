package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Factory for RemovePhotoTag, which needs a tag repository, a share lookup and an event action
 * updater.
 */
public final class RemovePhotoTag_Factory implements c_2<RemovePhotoTag> {
  private final g_2<TagRepository> repositoryProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private RemovePhotoTag_Factory(g_2<TagRepository> repositoryProvider,
      g_2<GetShare> getShareProvider, g_2<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  public static RemovePhotoTag_Factory create(g_2<TagRepository> repositoryProvider,
      g_2<GetShare> getShareProvider, g_2<UpdateEventAction> updateEventActionProvider) {
    return new RemovePhotoTag_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * The constructor gets its arguments in the order repository, GetShare, UpdateEventAction.
   */
  public static RemovePhotoTag newInstance(TagRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new RemovePhotoTag(repository, getShare, updateEventAction);
  }

  /**
   * All three providers are asked on every call, so each get() builds a new instance.
   */
  @Override
  public RemovePhotoTag get() {
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }
}
