/*
 * Dagger factory that yields a GetUserInvitationCountFlow built around a UserInvitationRepository
 * taken from one provider; create stores the provider, and each get call resolves it and
 * constructs a new use case through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

public final class GetUserInvitationCountFlow_Factory implements Factory<GetUserInvitationCountFlow> {
  private final Provider<UserInvitationRepository> repositoryProvider;

  private GetUserInvitationCountFlow_Factory(
      Provider<UserInvitationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserInvitationCountFlow get() {
    // The repository is fetched on every call, so its provider's scoping decides whether instances
    // share it.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserInvitationCountFlow_Factory create(
      Provider<UserInvitationRepository> repositoryProvider) {
    return new GetUserInvitationCountFlow_Factory(repositoryProvider);
  }

  public static GetUserInvitationCountFlow newInstance(UserInvitationRepository repository) {
    return new GetUserInvitationCountFlow(repository);
  }
}
