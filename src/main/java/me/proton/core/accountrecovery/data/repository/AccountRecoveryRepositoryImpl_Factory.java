/*
 * Builds AccountRecoveryRepositoryImpl instances for Dagger. create wraps a Provider of
 * ApiProvider and a Provider of ValidateServerProof once, and each later get call reads both and
 * passes the values to newInstance, which callers already holding the dependencies can also use
 * directly.
 */
package me.proton.core.accountrecovery.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.network.data.ApiProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoveryRepositoryImpl_Factory implements Factory<AccountRecoveryRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private AccountRecoveryRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AccountRecoveryRepositoryImpl get() {
    // Every call builds a new repository, so any sharing of instances depends on the providers,
    // not on this factory.
    return newInstance(apiProvider.get(), validateServerProofProvider.get());
  }

  public static AccountRecoveryRepositoryImpl_Factory create(
      Provider<ApiProvider> apiProvider, Provider<ValidateServerProof> validateServerProofProvider) {
    return new AccountRecoveryRepositoryImpl_Factory(apiProvider, validateServerProofProvider);
  }

  public static AccountRecoveryRepositoryImpl newInstance(ApiProvider apiProvider,
      ValidateServerProof validateServerProof) {
    return new AccountRecoveryRepositoryImpl(apiProvider, validateServerProof);
  }
}
