package me.proton.core.humanverification.domain.usecase;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.humanverification.domain.repository.UserVerificationRepository;
import me.proton.core.network.domain.client.ClientIdProvider;

import r9.b_2;

import t9.a_2;

/**
 * Builds CheckCreationTokenValidity from three providers. Each get() asks every provider again and
 * constructs a new use case, so nothing is shared between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCreationTokenValidity_Factory implements b_2<CheckCreationTokenValidity> {
  // Providers are stored instead of values, so no dependency is resolved before get() runs.
  private final a_2<ClientIdProvider> clientIdProvider;

  private final a_2<UserVerificationRepository> userVerificationRepositoryProvider;

  private final a_2<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public CheckCreationTokenValidity_Factory(a_2<ClientIdProvider> clientIdProvider,
      a_2<UserVerificationRepository> userVerificationRepositoryProvider,
      a_2<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.clientIdProvider = clientIdProvider;
    this.userVerificationRepositoryProvider = userVerificationRepositoryProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public CheckCreationTokenValidity get() {
    // The arguments must stay in constructor order: client id provider, then user verification
    // repository, then human verification repository.
    return newInstance(clientIdProvider.get(), userVerificationRepositoryProvider.get(), humanVerificationRepositoryProvider.get());
  }

  public static CheckCreationTokenValidity_Factory create(
      a_2<ClientIdProvider> clientIdProvider,
      a_2<UserVerificationRepository> userVerificationRepositoryProvider,
      a_2<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new CheckCreationTokenValidity_Factory(clientIdProvider, userVerificationRepositoryProvider, humanVerificationRepositoryProvider);
  }

  // Builds the use case directly from dependencies the caller already holds, with no provider
  // involved.
  public static CheckCreationTokenValidity newInstance(ClientIdProvider clientIdProvider,
      UserVerificationRepository userVerificationRepository,
      HumanVerificationRepository humanVerificationRepository) {
    return new CheckCreationTokenValidity(clientIdProvider, userVerificationRepository, humanVerificationRepository);
  }
}
