/*
 * Produces GetUserInvitationsFlow instances for Dagger from two providers, the invitation
 * repository and a ConfigurationProvider. create keeps both providers unresolved. get resolves
 * them, repository first, and passes the pair to newInstance, which calls the use case
 * constructor.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository;

public final class GetUserInvitationsFlow_Factory implements Factory<GetUserInvitationsFlow> {
  private final Provider<UserInvitationRepository> repositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetUserInvitationsFlow_Factory(Provider<UserInvitationRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetUserInvitationsFlow get() {
    // A new GetUserInvitationsFlow is built on every call; if the repository provider throws, the
    // configuration provider is never asked.
    return newInstance(repositoryProvider.get(), configurationProvider.get());
  }

  public static GetUserInvitationsFlow_Factory create(
      Provider<UserInvitationRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetUserInvitationsFlow_Factory(repositoryProvider, configurationProvider);
  }

  /**
   * Direct construction path that needs both dependencies in this order.
   */
  public static GetUserInvitationsFlow newInstance(UserInvitationRepository repository,
      ConfigurationProvider configurationProvider) {
    return new GetUserInvitationsFlow(repository, configurationProvider);
  }
}
