/*
 * Builds SignInViewModel objects for Dagger from eight providers: AccountType, an Android Context,
 * CreateLoginSessionFromFork, ObservabilityManager, ObserveEdmCode, PostLoginAccountSetup,
 * PullEdmSessionFork and QrBitmapGenerator. create stores the providers once, and the providers
 * are read only inside get(). Each get() call therefore resolves all eight again and passes them
 * to newInstance, which calls the view model constructor with the same argument order.
 */
package me.proton.core.devicemigration.presentation.signin;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.observability.domain.ObservabilityManager;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * The fields are in alphabetical order of type name. That order is also the parameter order of
   * the constructor, create, newInstance and the view model constructor, and arguments are passed
   * purely by position, so a reorder in one place must be matched in all of them.
   */
  private final Provider<AccountType> accountTypeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveEdmCode> observeEdmCodeProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<PullEdmSessionFork> pullEdmSessionForkProvider;

  private final Provider<QrBitmapGenerator> qrBitmapGeneratorProvider;

  /**
   * Private, so the factory is obtained only through create, which passes the providers through
   * unchanged.
   */
  private SignInViewModel_Factory(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    this.accountTypeProvider = accountTypeProvider;
    this.contextProvider = contextProvider;
    this.createLoginSessionFromForkProvider = createLoginSessionFromForkProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeEdmCodeProvider = observeEdmCodeProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.pullEdmSessionForkProvider = pullEdmSessionForkProvider;
    this.qrBitmapGeneratorProvider = qrBitmapGeneratorProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(accountTypeProvider.get(), contextProvider.get(), createLoginSessionFromForkProvider.get(), observabilityManagerProvider.get(), observeEdmCodeProvider.get(), postLoginAccountSetupProvider.get(), pullEdmSessionForkProvider.get(), qrBitmapGeneratorProvider.get());
  }

  /**
   * No checks are made on the providers here, so a null provider fails only later, when get()
   * calls it.
   */
  public static SignInViewModel_Factory create(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    return new SignInViewModel_Factory(accountTypeProvider, contextProvider, createLoginSessionFromForkProvider, observabilityManagerProvider, observeEdmCodeProvider, postLoginAccountSetupProvider, pullEdmSessionForkProvider, qrBitmapGeneratorProvider);
  }

  /**
   * Builds the view model from already resolved values without any providers. get() routes through
   * this method, so both paths construct it the same way.
   */
  public static SignInViewModel newInstance(AccountType accountType, Context context,
      CreateLoginSessionFromFork createLoginSessionFromFork,
      ObservabilityManager observabilityManager, ObserveEdmCode observeEdmCode,
      PostLoginAccountSetup postLoginAccountSetup, PullEdmSessionFork pullEdmSessionFork,
      QrBitmapGenerator qrBitmapGenerator) {
    return new SignInViewModel(accountType, context, createLoginSessionFromFork, observabilityManager, observeEdmCode, postLoginAccountSetup, pullEdmSessionFork, qrBitmapGenerator);
  }
}
