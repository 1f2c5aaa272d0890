/*
 * Builds CheckCreationTokenValidity objects for Dagger from three providers: a client id provider,
 * a user verification repository and a human verification repository. The constructor only stores
 * the providers. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the use case's constructor. The static create method wraps providers in
 * a new factory, and newInstance takes values that are already resolved.
 */
package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.domain.repository.UserVerificationRepository;
import me.proton.core.network.domain.client.ClientIdProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCreationTokenValidity_Factory implements Factory<CheckCreationTokenValidity> {
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<UserVerificationRepository> userVerificationRepositoryProvider;

  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public CheckCreationTokenValidity_Factory(Provider<ClientIdProvider> clientIdProvider,
      Provider<UserVerificationRepository> userVerificationRepositoryProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.clientIdProvider = clientIdProvider;
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public CheckCreationTokenValidity get() {
    // The providers are read left to right, starting with the client id, and every call constructs
    // a new CheckCreationTokenValidity; the factory caches nothing.
    return newInstance(clientIdProvider.get(), userVerificationRepositoryProvider.get(), humanVerificationRepositoryProvider.get());
  }

  public static CheckCreationTokenValidity_Factory create(
      Provider<ClientIdProvider> clientIdProvider,
      Provider<UserVerificationRepository> userVerificationRepositoryProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new CheckCreationTokenValidity_Factory(clientIdProvider, userVerificationRepositoryProvider, humanVerificationRepositoryProvider);
  }

  // Lets a caller build the use case from values it already holds, with no Provider involved; the
  // argument order is the same as the constructor's.
  public static CheckCreationTokenValidity newInstance(ClientIdProvider clientIdProvider,
      UserVerificationRepository userVerificationRepository,
      HumanVerificationRepository humanVerificationRepository) {
    return new CheckCreationTokenValidity(clientIdProvider, userVerificationRepository, humanVerificationRepository);
  }
}
