/*
 * Creates RejectUserInvitation objects for Dagger from three providers: the user invitation
 * repository, a share lookup and an event-action updater. create records the providers without
 * resolving them. Each get resolves them in order and builds a new use case through newInstance,
 * the same constructor path open to callers that already hold the dependencies.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

public final class RejectUserInvitation_Factory implements Factory<RejectUserInvitation> {
  private final Provider<UserInvitationRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private RejectUserInvitation_Factory(Provider<UserInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public RejectUserInvitation get() {
    // The repository provider is asked first, then the share lookup, then the event updater; an
    // exception from any of them stops the rest.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static RejectUserInvitation_Factory create(
      Provider<UserInvitationRepository> repositoryProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new RejectUserInvitation_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Argument order must match the RejectUserInvitation constructor.
   */
  public static RejectUserInvitation newInstance(UserInvitationRepository repository,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new RejectUserInvitation(repository, getShare, updateEventAction);
  }
}
