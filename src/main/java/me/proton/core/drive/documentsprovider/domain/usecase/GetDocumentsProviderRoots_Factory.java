/*
 * Supplies GetDocumentsProviderRoots for dependency injection, with AccountManager as its only
 * dependency. get() pulls the manager from the provider on each call and passes it to newInstance,
 * which calls the constructor; create() wraps a provider into a new factory.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import me.proton.core.accountmanager.domain.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentsProviderRoots_Factory implements Factory<GetDocumentsProviderRoots> {
  private final Provider<AccountManager> accountManagerProvider;

  public GetDocumentsProviderRoots_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GetDocumentsProviderRoots get() {
    return newInstance(accountManagerProvider.get());
  }

  public static GetDocumentsProviderRoots_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new GetDocumentsProviderRoots_Factory(accountManagerProvider);
  }

  public static GetDocumentsProviderRoots newInstance(AccountManager accountManager) {
    return new GetDocumentsProviderRoots(accountManager);
  }
}
