/*
 * Produces RemovePhotoTag instances for Dagger's dependency graph from three providers:
 * TagRepository, GetShare and UpdateEventAction. It is the only one of these factories that draws
 * on the share and event-manager modules. create stores the three providers. get resolves all of
 * them when called and passes them to newInstance in constructor order.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class RemovePhotoTag_Factory implements Factory<RemovePhotoTag> {
  private final Provider<TagRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private RemovePhotoTag_Factory(Provider<TagRepository> repositoryProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  public static RemovePhotoTag_Factory create(Provider<TagRepository> repositoryProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    return new RemovePhotoTag_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  public static RemovePhotoTag newInstance(TagRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    // Callers that already hold a repository, a share lookup and an event action can build the use
    // case here directly, without going through the providers.
    return new RemovePhotoTag(repository, getShare, updateEventAction);
  }

  @Override
  public RemovePhotoTag get() {
    // Providers are queried left to right: the repository, then the share lookup, then the event
    // action. This matches the RemovePhotoTag constructor.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }
}
