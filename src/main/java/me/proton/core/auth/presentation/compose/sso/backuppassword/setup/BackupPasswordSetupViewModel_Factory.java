/*
 * Builds BackupPasswordSetupViewModel instances through Dagger's Factory contract. The constructor
 * stores three providers: a GetOrganization, a Product and a SavedStateHandle. Each get() pulls
 * one value from each provider and hands them to newInstance, which calls the view model
 * constructor. create() is a static shortcut for the constructor, and newInstance can be called
 * directly with ready values and no providers.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

public final class BackupPasswordSetupViewModel_Factory implements Factory<BackupPasswordSetupViewModel> {
  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<Product> productProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BackupPasswordSetupViewModel_Factory(Provider<GetOrganization> getOrganizationProvider,
      Provider<Product> productProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getOrganizationProvider = getOrganizationProvider;
    this.productProvider = productProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BackupPasswordSetupViewModel get() {
    // The providers are read in constructor-argument order on every call and nothing is cached
    // here. Whether instances are shared therefore depends only on how each provider is scoped.
    return newInstance(getOrganizationProvider.get(), productProvider.get(), savedStateHandleProvider.get());
  }

  public static BackupPasswordSetupViewModel_Factory create(
      Provider<GetOrganization> getOrganizationProvider, Provider<Product> productProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BackupPasswordSetupViewModel_Factory(getOrganizationProvider, productProvider, savedStateHandleProvider);
  }

  public static BackupPasswordSetupViewModel newInstance(GetOrganization getOrganization,
      Product product, SavedStateHandle savedStateHandle) {
    return new BackupPasswordSetupViewModel(getOrganization, product, savedStateHandle);
  }
}
