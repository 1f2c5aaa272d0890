/*
 * Produces UpdateInvitationPermissions instances for Dagger from a ShareInvitationRepository
 * provider plus providers for a share lookup and an event-action updater. create is the only entry
 * to the private constructor and just stores the providers. get resolves them once per call, in
 * constructor order, and passes them to newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class UpdateInvitationPermissions_Factory implements Factory<UpdateInvitationPermissions> {
  private final Provider<ShareInvitationRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private UpdateInvitationPermissions_Factory(
      Provider<ShareInvitationRepository> repositoryProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateInvitationPermissions get() {
    // A fresh UpdateInvitationPermissions comes back from every call; whether its dependencies are
    // shared across calls is decided by the provider scopes.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateInvitationPermissions_Factory create(
      Provider<ShareInvitationRepository> repositoryProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new UpdateInvitationPermissions_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Direct construction for callers that already own the three dependencies.
   */
  public static UpdateInvitationPermissions newInstance(ShareInvitationRepository repository,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new UpdateInvitationPermissions(repository, getShare, updateEventAction);
  }
}
