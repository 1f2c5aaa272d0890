/*
 * Supplies PostLoginAccountSetup instances through a Dagger factory that gathers fifteen
 * dependencies. These cover the account workflow and session handling, the user manager, key and
 * address setup steps, the user check, and payment and subscription use cases. create stores one
 * provider per dependency, and each get resolves all of them and builds the use case through
 * newInstance. Parameters appear in one fixed order across the constructor, create, get and
 * newInstance, and that order must match the PostLoginAccountSetup constructor. Because several
 * parameters are use cases of similar shape, a change to one list must be repeated in all four
 * places.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.user.domain.UserManager;

public final class PostLoginAccountSetup_Factory implements Factory<PostLoginAccountSetup> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  /**
   * Unlike the other providers, this one yields an Optional. The factory passes it on unchanged,
   * so PostLoginAccountSetup receives an empty Optional when no
   * FindGooglePurchaseForPaymentOrderId is bound.
   */
  private final Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SetupAccountCheck> setupAccountCheckProvider;

  private final Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider;

  private final Provider<SetupInternalAddress> setupInternalAddressProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

  /**
   * UserCheck is a type nested in PostLoginAccountSetup. The same provider type also feeds the
   * LoginLess and Sso setup factories.
   */
  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The constructor is private so that create is the only entry point. It stores all fifteen
   * providers without resolving any of them, so building the factory does not construct payment,
   * key or address objects.
   */
  private PostLoginAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.optionalFindGooglePurchaseProvider = optionalFindGooglePurchaseProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.setupAccountCheckProvider = setupAccountCheckProvider;
    this.setupExternalAddressKeysProvider = setupExternalAddressKeysProvider;
    this.setupInternalAddressProvider = setupInternalAddressProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PostLoginAccountSetup get() {
    // All fifteen providers are resolved left to right on every call, and a new
    // PostLoginAccountSetup is returned each time. An exception from any provider stops the call
    // before later providers run and before the use case exists.
    return newInstance(accountWorkflowProvider.get(), createPaymentTokenProvider.get(), isOmnichannelEnabledProvider.get(), optionalFindGooglePurchaseProvider.get(), performSubscribeProvider.get(), pollPaymentTokenStatusProvider.get(), purchaseRepositoryProvider.get(), sessionManagerProvider.get(), setupAccountCheckProvider.get(), setupExternalAddressKeysProvider.get(), setupInternalAddressProvider.get(), setupPrimaryKeysProvider.get(), unlockUserPrimaryKeyProvider.get(), userCheckProvider.get(), userManagerProvider.get());
  }

  /**
   * create only builds the factory. Its parameter order is the order that get later follows when
   * it resolves the providers.
   */
  public static PostLoginAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider) {
    return new PostLoginAccountSetup_Factory(accountWorkflowProvider, createPaymentTokenProvider, isOmnichannelEnabledProvider, optionalFindGooglePurchaseProvider, performSubscribeProvider, pollPaymentTokenStatusProvider, purchaseRepositoryProvider, sessionManagerProvider, setupAccountCheckProvider, setupExternalAddressKeysProvider, setupInternalAddressProvider, setupPrimaryKeysProvider, unlockUserPrimaryKeyProvider, userCheckProvider, userManagerProvider);
  }

  /**
   * newInstance builds the use case from dependencies that are already resolved, bypassing the
   * providers. The Optional is forwarded exactly as given and is not unwrapped here.
   */
  public static PostLoginAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      CreatePaymentTokenForGooglePurchase createPaymentToken,
      IsOmnichannelEnabled isOmnichannelEnabled,
      Optional<FindGooglePurchaseForPaymentOrderId> optionalFindGooglePurchase,
      PerformSubscribe performSubscribe, PollPaymentTokenStatus pollPaymentTokenStatus,
      PurchaseRepository purchaseRepository, SessionManager sessionManager,
      SetupAccountCheck setupAccountCheck, SetupExternalAddressKeys setupExternalAddressKeys,
      SetupInternalAddress setupInternalAddress, SetupPrimaryKeys setupPrimaryKeys,
      UnlockUserPrimaryKey unlockUserPrimaryKey, PostLoginAccountSetup.UserCheck userCheck,
      UserManager userManager) {
    // The arguments are positional, so two parameters of the same type swapped here would compile
    // while wiring the wrong dependency.
    return new PostLoginAccountSetup(accountWorkflow, createPaymentToken, isOmnichannelEnabled, optionalFindGooglePurchase, performSubscribe, pollPaymentTokenStatus, purchaseRepository, sessionManager, setupAccountCheck, setupExternalAddressKeys, setupInternalAddress, setupPrimaryKeys, unlockUserPrimaryKey, userCheck, userManager);
  }
}
