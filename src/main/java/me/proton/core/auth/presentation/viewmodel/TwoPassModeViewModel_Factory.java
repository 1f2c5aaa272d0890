/*
 * Builds TwoPassModeViewModel instances from three providers: the account workflow handler, key
 * store crypto and post-login account setup. create is the only way to obtain the factory, since
 * its constructor is private. get() resolves the three providers, and newInstance calls the
 * constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class TwoPassModeViewModel_Factory implements Factory<TwoPassModeViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private TwoPassModeViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public TwoPassModeViewModel get() {
    // Each call resolves all three providers anew and returns a distinct view model. Nothing is
    // cached between calls.
    return newInstance(accountWorkflowProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static TwoPassModeViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    return new TwoPassModeViewModel_Factory(accountWorkflowProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider);
  }

  /**
   * Takes dependencies already in hand and passes them unchanged to the view model constructor, so
   * the argument order here must match it.
   */
  public static TwoPassModeViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup) {
    return new TwoPassModeViewModel(accountWorkflow, keyStoreCrypto, postLoginAccountSetup);
  }
}
