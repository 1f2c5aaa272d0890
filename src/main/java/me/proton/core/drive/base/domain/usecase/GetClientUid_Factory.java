/*
 * Produces GetClientUid from a ClientUidRepository. create wraps the repository provider, get
 * resolves it on each call, and newInstance builds the use case, so each get returns a new object.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.repository.ClientUidRepository;

public final class GetClientUid_Factory implements Factory<GetClientUid> {
  private final Provider<ClientUidRepository> repositoryProvider;

  private GetClientUid_Factory(Provider<ClientUidRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClientUid get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetClientUid_Factory create(Provider<ClientUidRepository> repositoryProvider) {
    return new GetClientUid_Factory(repositoryProvider);
  }

  /**
   * Direct entry point for callers already holding a repository.
   */
  public static GetClientUid newInstance(ClientUidRepository repository) {
    return new GetClientUid(repository);
  }
}
