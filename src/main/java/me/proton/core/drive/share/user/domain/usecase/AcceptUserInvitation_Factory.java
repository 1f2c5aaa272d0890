/*
 * Supplies AcceptUserInvitation objects with six collaborators: the user invitation repository,
 * FetchSharedWithMe, GetSessionKeySignature, UpdateEventAction, the album repository and
 * GetActiveVolumes. Each is held as a provider and read only when get is called, so building the
 * factory resolves nothing. get forwards the six values to newInstance, which passes them straight
 * to the constructor in the same order. create is the public entry point because the constructor
 * is private.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;

public final class AcceptUserInvitation_Factory implements Factory<AcceptUserInvitation> {
  private final Provider<UserInvitationRepository> repositoryProvider;

  private final Provider<FetchSharedWithMe> fetchSharedWithMeProvider;

  private final Provider<GetSessionKeySignature> getSessionKeySignatureProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<GetActiveVolumes> getActiveVolumesProvider;

  private AcceptUserInvitation_Factory(Provider<UserInvitationRepository> repositoryProvider,
      Provider<FetchSharedWithMe> fetchSharedWithMeProvider,
      Provider<GetSessionKeySignature> getSessionKeySignatureProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fetchSharedWithMeProvider = fetchSharedWithMeProvider;
    this.getSessionKeySignatureProvider = getSessionKeySignatureProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getActiveVolumesProvider = getActiveVolumesProvider;
  }

  @Override
  public AcceptUserInvitation get() {
    // A new AcceptUserInvitation is built on each call; the factory keeps no result, so any
    // sharing must come from the binding scope.
    return newInstance(repositoryProvider.get(), fetchSharedWithMeProvider.get(), getSessionKeySignatureProvider.get(), updateEventActionProvider.get(), albumRepositoryProvider.get(), getActiveVolumesProvider.get());
  }

  public static AcceptUserInvitation_Factory create(
      Provider<UserInvitationRepository> repositoryProvider,
      Provider<FetchSharedWithMe> fetchSharedWithMeProvider,
      Provider<GetSessionKeySignature> getSessionKeySignatureProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    return new AcceptUserInvitation_Factory(repositoryProvider, fetchSharedWithMeProvider, getSessionKeySignatureProvider, updateEventActionProvider, albumRepositoryProvider, getActiveVolumesProvider);
  }

  /**
   * Parameters are passed positionally and must stay in line with the AcceptUserInvitation
   * constructor; the six types all differ, so a mismatch in order fails to compile rather than
   * swapping values.
   */
  public static AcceptUserInvitation newInstance(UserInvitationRepository repository,
      FetchSharedWithMe fetchSharedWithMe, GetSessionKeySignature getSessionKeySignature,
      UpdateEventAction updateEventAction, AlbumRepository albumRepository,
      GetActiveVolumes getActiveVolumes) {
    return new AcceptUserInvitation(repository, fetchSharedWithMe, getSessionKeySignature, updateEventAction, albumRepository, getActiveVolumes);
  }
}
