/*
 * Builds ConfirmPasswordDialogViewModel from eight collaborators: account manager, keystore
 * crypto, SRP auth info lookup, a FIDO2 feature check, two scope-obtaining use cases, a
 * missing-scope listener and observability. create stores the eight providers in a new factory.
 * Every get resolves each provider once, in field order, and hands the results to newInstance. The
 * constructor is reached only through newInstance, so changing the view model's parameters means
 * updating the fields, the private constructor, create, get and newInstance together.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ConfirmPasswordDialogViewModel_Factory implements Factory<ConfirmPasswordDialogViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  /**
   * The locked-scope and password-scope providers sit next to each other and have different types.
   * Reordering them in one place but not the others fails to compile instead of swapping their
   * behaviour.
   */
  private final Provider<ObtainLockedScope> obtainLockedScopeProvider;

  private final Provider<ObtainPasswordScope> obtainPasswordScopeProvider;

  /**
   * The listener comes through its own provider, so the view model gets whatever listener the
   * provider returns when get runs.
   */
  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private ConfirmPasswordDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider, Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.obtainLockedScopeProvider = obtainLockedScopeProvider;
    this.obtainPasswordScopeProvider = obtainPasswordScopeProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ConfirmPasswordDialogViewModel get() {
    // Makes eight provider lookups per call, and a view model is returned only when all of them
    // succeed.
    return newInstance(accountManagerProvider.get(), keyStoreCryptoProvider.get(), getAuthInfoSrpProvider.get(), isFido2EnabledProvider.get(), obtainLockedScopeProvider.get(), obtainPasswordScopeProvider.get(), missingScopeListenerProvider.get(), observabilityManagerProvider.get());
  }

  public static ConfirmPasswordDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider, Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ConfirmPasswordDialogViewModel_Factory(accountManagerProvider, keyStoreCryptoProvider, getAuthInfoSrpProvider, isFido2EnabledProvider, obtainLockedScopeProvider, obtainPasswordScopeProvider, missingScopeListenerProvider, observabilityManagerProvider);
  }

  /**
   * Static and provider-free, so a caller with already resolved dependencies can build the view
   * model directly without a factory instance.
   */
  public static ConfirmPasswordDialogViewModel newInstance(AccountManager accountManager,
      KeyStoreCrypto keyStoreCrypto, GetAuthInfoSrp getAuthInfoSrp,
      IsFido2Enabled isFido2Enabled, ObtainLockedScope obtainLockedScope,
      ObtainPasswordScope obtainPasswordScope, MissingScopeListener missingScopeListener,
      ObservabilityManager observabilityManager) {
    return new ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, isFido2Enabled, obtainLockedScope, obtainPasswordScope, missingScopeListener, observabilityManager);
  }
}
