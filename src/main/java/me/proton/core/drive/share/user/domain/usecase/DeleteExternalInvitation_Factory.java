/*
 * Creates DeleteExternalInvitation from the external invitation repository, GetShare and
 * UpdateEventAction. The three providers are captured by create and resolved together inside get,
 * which passes the values to newInstance in field order. It matches DeleteInvitation_Factory
 * except that the repository is ShareExternalInvitationRepository instead of
 * ShareInvitationRepository.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

public final class DeleteExternalInvitation_Factory implements Factory<DeleteExternalInvitation> {
  private final Provider<ShareExternalInvitationRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private DeleteExternalInvitation_Factory(
      Provider<ShareExternalInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteExternalInvitation get() {
    // Returns a new use case per call; nothing is kept in the factory.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteExternalInvitation_Factory create(
      Provider<ShareExternalInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new DeleteExternalInvitation_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Takes the repository first, then GetShare, then UpdateEventAction, matching the constructor
   * position by position.
   */
  public static DeleteExternalInvitation newInstance(
      ShareExternalInvitationRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new DeleteExternalInvitation(repository, getShare, updateEventAction);
  }
}
