package me.proton.core.auth.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Gathers eight dependencies on every get() and returns a new ConfirmPasswordDialogViewModel each
 * time.
 */
public final class ConfirmPasswordDialogViewModel_Factory implements c_2<ConfirmPasswordDialogViewModel> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private final g_2<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final g_2<IsFido2Enabled> isFido2EnabledProvider;

  private final g_2<ObtainLockedScope> obtainLockedScopeProvider;

  private final g_2<ObtainPasswordScope> obtainPasswordScopeProvider;

  private final g_2<MissingScopeListener> missingScopeListenerProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private ConfirmPasswordDialogViewModel_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<GetAuthInfoSrp> getAuthInfoSrpProvider, g_2<IsFido2Enabled> isFido2EnabledProvider,
      g_2<ObtainLockedScope> obtainLockedScopeProvider,
      g_2<ObtainPasswordScope> obtainPasswordScopeProvider,
      g_2<MissingScopeListener> missingScopeListenerProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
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
    // accountManagerProvider is queried first and observabilityManagerProvider last. If any
    // provider throws, the call stops before the view model is built.
    return newInstance(accountManagerProvider.get(), keyStoreCryptoProvider.get(), getAuthInfoSrpProvider.get(), isFido2EnabledProvider.get(), obtainLockedScopeProvider.get(), obtainPasswordScopeProvider.get(), missingScopeListenerProvider.get(), observabilityManagerProvider.get());
  }

  public static ConfirmPasswordDialogViewModel_Factory create(
      g_2<AccountManager> accountManagerProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<GetAuthInfoSrp> getAuthInfoSrpProvider, g_2<IsFido2Enabled> isFido2EnabledProvider,
      g_2<ObtainLockedScope> obtainLockedScopeProvider,
      g_2<ObtainPasswordScope> obtainPasswordScopeProvider,
      g_2<MissingScopeListener> missingScopeListenerProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new ConfirmPasswordDialogViewModel_Factory(accountManagerProvider, keyStoreCryptoProvider, getAuthInfoSrpProvider, isFido2EnabledProvider, obtainLockedScopeProvider, obtainPasswordScopeProvider, missingScopeListenerProvider, observabilityManagerProvider);
  }

  public static ConfirmPasswordDialogViewModel newInstance(AccountManager accountManager,
      KeyStoreCrypto keyStoreCrypto, GetAuthInfoSrp getAuthInfoSrp,
      IsFido2Enabled isFido2Enabled, ObtainLockedScope obtainLockedScope,
      ObtainPasswordScope obtainPasswordScope, MissingScopeListener missingScopeListener,
      ObservabilityManager observabilityManager) {
    // ObtainLockedScope and ObtainPasswordScope are distinct types, so swapping their positions
    // fails to compile. Keep the private constructor, create and newInstance aligned when editing.
    return new ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, isFido2Enabled, obtainLockedScope, obtainPasswordScope, missingScopeListener, observabilityManager);
  }
}
