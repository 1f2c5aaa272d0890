/*
 * Builds SignInIntroViewModel instances for Dagger from eight providers, one per constructor
 * dependency, including the Context and the Product. Each get() asks every provider for a value
 * and passes them to newInstance, which calls the constructor. create() is the only way to obtain
 * a factory, because the constructor is private.
 */
package me.proton.core.devicemigration.presentation.intro;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;

public final class SignInIntroViewModel_Factory implements Factory<SignInIntroViewModel> {
  /**
   * Every field is only stored here and is read only in get(). Building the factory therefore
   * never triggers creation of a Context or any other dependency.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<Product> productProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  private SignInIntroViewModel_Factory(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    this.contextProvider = contextProvider;
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.productProvider = productProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.strongAuthenticatorsResolverProvider = strongAuthenticatorsResolverProvider;
  }

  @Override
  public SignInIntroViewModel get() {
    // All eight providers are queried on every call, so each view model gets whatever each
    // provider's scoping yields at that moment. The arguments follow newInstance's parameter
    // order, and since every type is distinct, a swap would not compile.
    return newInstance(contextProvider.get(), decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), productProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get(), strongAuthenticatorsResolverProvider.get());
  }

  /**
   * Static entry point that stores the providers without calling any of them.
   */
  public static SignInIntroViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    return new SignInIntroViewModel_Factory(contextProvider, decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, productProvider, pushEdmSessionForkProvider, savedStateHandleProvider, strongAuthenticatorsResolverProvider);
  }

  /**
   * Passes its arguments through unchecked, so a caller that already has the dependencies can
   * build the view model without providers.
   */
  public static SignInIntroViewModel newInstance(Context context, DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      Product product, PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle,
      StrongAuthenticatorsResolver strongAuthenticatorsResolver) {
    return new SignInIntroViewModel(context, decodeEdmCode, errorMessageContext, observabilityManager, product, pushEdmSessionFork, savedStateHandle, strongAuthenticatorsResolver);
  }
}
