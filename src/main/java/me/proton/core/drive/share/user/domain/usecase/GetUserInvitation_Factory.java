/*
 * Creates GetUserInvitation objects for Dagger from a single UserInvitationRepository provider,
 * which create stores and get resolves each time it builds a new instance through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

public final class GetUserInvitation_Factory implements Factory<GetUserInvitation> {
  private final Provider<UserInvitationRepository> repositoryProvider;

  private GetUserInvitation_Factory(Provider<UserInvitationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserInvitation get() {
    // Each call constructs a fresh GetUserInvitation; only the repository may be shared, depending
    // on its provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserInvitation_Factory create(
      Provider<UserInvitationRepository> repositoryProvider) {
    return new GetUserInvitation_Factory(repositoryProvider);
  }

  public static GetUserInvitation newInstance(UserInvitationRepository repository) {
    return new GetUserInvitation(repository);
  }
}
