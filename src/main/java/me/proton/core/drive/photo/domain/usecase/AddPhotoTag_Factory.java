package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds AddPhotoTag from three g_2 fields. Each field is read again on every get() call, so
 * nothing is cached here and every call yields a new AddPhotoTag.
 */
public final class AddPhotoTag_Factory implements c_2<AddPhotoTag> {
  private final g_2<TagRepository> repositoryProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  /**
   * Private, so instances come only through create().
   */
  private AddPhotoTag_Factory(g_2<TagRepository> repositoryProvider,
      g_2<GetShare> getShareProvider, g_2<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public AddPhotoTag get() {
    // The argument order must match newInstance: repository, GetShare, then UpdateEventAction.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static AddPhotoTag_Factory create(g_2<TagRepository> repositoryProvider,
      g_2<GetShare> getShareProvider, g_2<UpdateEventAction> updateEventActionProvider) {
    return new AddPhotoTag_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  public static AddPhotoTag newInstance(TagRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new AddPhotoTag(repository, getShare, updateEventAction);
  }
}
