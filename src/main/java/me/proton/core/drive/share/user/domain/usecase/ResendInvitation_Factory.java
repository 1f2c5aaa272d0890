/*
 * Provides ResendInvitation use cases to Dagger from a single ShareInvitationRepository provider;
 * each get call resolves the provider and constructs a new instance through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository;

public final class ResendInvitation_Factory implements Factory<ResendInvitation> {
  private final Provider<ShareInvitationRepository> repositoryProvider;

  private ResendInvitation_Factory(Provider<ShareInvitationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResendInvitation get() {
    // This factory caches no instance, so repeated calls return distinct ResendInvitation objects.
    return newInstance(repositoryProvider.get());
  }

  public static ResendInvitation_Factory create(
      Provider<ShareInvitationRepository> repositoryProvider) {
    return new ResendInvitation_Factory(repositoryProvider);
  }

  public static ResendInvitation newInstance(ShareInvitationRepository repository) {
    return new ResendInvitation(repository);
  }
}
