/*
 * Dagger factory for ResendExternalInvitation, backed by one ShareExternalInvitationRepository
 * provider that create stores and get resolves on every call before newInstance constructs the use
 * case.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository;

public final class ResendExternalInvitation_Factory implements Factory<ResendExternalInvitation> {
  private final Provider<ShareExternalInvitationRepository> repositoryProvider;

  private ResendExternalInvitation_Factory(
      Provider<ShareExternalInvitationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResendExternalInvitation get() {
    // Because the provider lookup is deferred to this point, the repository is obtained only when
    // a ResendExternalInvitation is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static ResendExternalInvitation_Factory create(
      Provider<ShareExternalInvitationRepository> repositoryProvider) {
    return new ResendExternalInvitation_Factory(repositoryProvider);
  }

  public static ResendExternalInvitation newInstance(
      ShareExternalInvitationRepository repository) {
    return new ResendExternalInvitation(repository);
  }
}
