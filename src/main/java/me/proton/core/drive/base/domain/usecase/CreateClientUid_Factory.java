/*
 * Builds CreateClientUid from a client UID repository and a CreateUuid use case. create records
 * both providers without reading them. get reads the repository first and then CreateUuid, and
 * newInstance passes them to the constructor in that order.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.repository.ClientUidRepository;

public final class CreateClientUid_Factory implements Factory<CreateClientUid> {
  private final Provider<ClientUidRepository> repositoryProvider;

  private final Provider<CreateUuid> createUuidProvider;

  private CreateClientUid_Factory(Provider<ClientUidRepository> repositoryProvider,
      Provider<CreateUuid> createUuidProvider) {
    this.repositoryProvider = repositoryProvider;
    this.createUuidProvider = createUuidProvider;
  }

  @Override
  public CreateClientUid get() {
    return newInstance(repositoryProvider.get(), createUuidProvider.get());
  }

  public static CreateClientUid_Factory create(Provider<ClientUidRepository> repositoryProvider,
      Provider<CreateUuid> createUuidProvider) {
    return new CreateClientUid_Factory(repositoryProvider, createUuidProvider);
  }

  /**
   * Callers that already hold both dependencies can use this directly and skip the providers.
   */
  public static CreateClientUid newInstance(ClientUidRepository repository, CreateUuid createUuid) {
    return new CreateClientUid(repository, createUuid);
  }
}
