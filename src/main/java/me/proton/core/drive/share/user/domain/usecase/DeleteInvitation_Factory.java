/*
 * Creates DeleteInvitation from ShareInvitationRepository, GetShare and UpdateEventAction. create
 * stores the three providers. get resolves them at call time and hands them to newInstance, which
 * calls the constructor in the same order as the fields.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class DeleteInvitation_Factory implements Factory<DeleteInvitation> {
  private final Provider<ShareInvitationRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private DeleteInvitation_Factory(Provider<ShareInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteInvitation get() {
    // Each call reads the three providers again, so the factory itself holds no DeleteInvitation
    // between calls.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteInvitation_Factory create(
      Provider<ShareInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new DeleteInvitation_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * The positional order is repository, GetShare, UpdateEventAction, and it must match the
   * DeleteInvitation constructor.
   */
  public static DeleteInvitation newInstance(ShareInvitationRepository repository,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new DeleteInvitation(repository, getShare, updateEventAction);
  }
}
