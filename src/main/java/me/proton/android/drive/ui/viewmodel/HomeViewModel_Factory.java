/*
 * Builds HomeViewModel instances through the Dagger Factory interface. create captures eleven
 * providers, one for each constructor dependency, in private final fields. get resolves each
 * provider in constructor order and forwards the values to newInstance, which calls the
 * HomeViewModel constructor. The factory keeps no other state and caches nothing, so each get
 * produces a fresh view model. Whether individual dependencies are shared depends only on the
 * providers.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.CanGetMoreFreeStorage;
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.android.drive.usecase.ShouldShowOverlay;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.share.user.domain.usecase.HasUserInvitationFlow;
import me.proton.core.payment.domain.PaymentManager;
import me.proton.core.user.domain.UserManager;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CanGetMoreFreeStorage> canGetMoreFreeStorageProvider;

  private final Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider;

  private final Provider<HasUserInvitationFlow> hasUserInvitationFlowProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ShouldShowOverlay> shouldShowOverlayProvider;

  /**
   * The PaymentManager is resolved on every get like the other dependencies, so the provider's own
   * behaviour decides whether one instance is reused.
   */
  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  /**
   * This field is a Provider of ConfigurationProvider; the name omits the usual suffix, so
   * configurationProvider.get() returns the ConfigurationProvider object.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * The constructor is private, so factories come only from create.
   */
  private HomeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CanGetMoreFreeStorage> canGetMoreFreeStorageProvider,
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      Provider<HasUserInvitationFlow> hasUserInvitationFlowProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ShouldShowOverlay> shouldShowOverlayProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // Only stores the providers; no dependency is looked up here. A null provider goes unchecked
    // and throws a NullPointerException on the first get.
    this.appContextProvider = appContextProvider;
    this.userManagerProvider = userManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.canGetMoreFreeStorageProvider = canGetMoreFreeStorageProvider;
    this.getDynamicHomeTabsFlowProvider = getDynamicHomeTabsFlowProvider;
    this.hasUserInvitationFlowProvider = hasUserInvitationFlowProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.shouldShowOverlayProvider = shouldShowOverlayProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.isSpringSalePromoEnabledProvider = isSpringSalePromoEnabledProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolves the providers from left to right, starting with the application context. If any
    // provider throws, the later providers are not called and no HomeViewModel is created.
    return newInstance(appContextProvider.get(), userManagerProvider.get(), savedStateHandleProvider.get(), canGetMoreFreeStorageProvider.get(), getDynamicHomeTabsFlowProvider.get(), hasUserInvitationFlowProvider.get(), broadcastMessagesProvider.get(), shouldShowOverlayProvider.get(), paymentManagerProvider.get(), isSpringSalePromoEnabledProvider.get(), configurationProvider.get());
  }

  /**
   * Returns a new factory on every call without touching the providers.
   */
  public static HomeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CanGetMoreFreeStorage> canGetMoreFreeStorageProvider,
      Provider<GetDynamicHomeTabsFlow> getDynamicHomeTabsFlowProvider,
      Provider<HasUserInvitationFlow> hasUserInvitationFlowProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ShouldShowOverlay> shouldShowOverlayProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new HomeViewModel_Factory(appContextProvider, userManagerProvider, savedStateHandleProvider, canGetMoreFreeStorageProvider, getDynamicHomeTabsFlowProvider, hasUserInvitationFlowProvider, broadcastMessagesProvider, shouldShowOverlayProvider, paymentManagerProvider, isSpringSalePromoEnabledProvider, configurationProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved. get
   * delegates here, so this argument list and the constructor must stay in the same order.
   */
  public static HomeViewModel newInstance(Context appContext, UserManager userManager,
      SavedStateHandle savedStateHandle, CanGetMoreFreeStorage canGetMoreFreeStorage,
      GetDynamicHomeTabsFlow getDynamicHomeTabsFlow, HasUserInvitationFlow hasUserInvitationFlow,
      BroadcastMessages broadcastMessages, ShouldShowOverlay shouldShowOverlay,
      PaymentManager paymentManager, IsSpringSalePromoEnabled isSpringSalePromoEnabled,
      ConfigurationProvider configurationProvider) {
    return new HomeViewModel(appContext, userManager, savedStateHandle, canGetMoreFreeStorage, getDynamicHomeTabsFlow, hasUserInvitationFlow, broadcastMessages, shouldShowOverlay, paymentManager, isSpringSalePromoEnabled, configurationProvider);
  }
}
