/*
 * Builds UpdateExternalInvitationPermissions for Dagger from providers of the external invitation
 * repository, a share lookup and an event-action updater. The factories for updating internal
 * invitation and member permissions use the same three-part shape and differ only in the
 * repository type. The providers stay unresolved until get, which fetches each in turn and hands
 * them to newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

public final class UpdateExternalInvitationPermissions_Factory implements Factory<UpdateExternalInvitationPermissions> {
  private final Provider<ShareExternalInvitationRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private UpdateExternalInvitationPermissions_Factory(
      Provider<ShareExternalInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateExternalInvitationPermissions get() {
    // Each call resolves all three providers and returns a new instance; a throwing provider
    // prevents construction.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateExternalInvitationPermissions_Factory create(
      Provider<ShareExternalInvitationRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new UpdateExternalInvitationPermissions_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Takes the dependencies in constructor order and can be used without any providers.
   */
  public static UpdateExternalInvitationPermissions newInstance(
      ShareExternalInvitationRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new UpdateExternalInvitationPermissions(repository, getShare, updateEventAction);
  }
}
