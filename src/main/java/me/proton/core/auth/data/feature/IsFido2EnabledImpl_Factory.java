/*
 * Produces IsFido2EnabledImpl objects from a Context, the FeatureFlagManager and an Optional
 * holding a PerformTwoFaWithSecurityKey. The factory never inspects the Optional and passes an
 * empty one through unchanged. create is the only entry point because the constructor is private.
 * get reads the three providers and feeds newInstance.
 */
package me.proton.core.auth.data.feature;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

import androidx.activity.ComponentActivity;
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;
import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsFido2EnabledImpl_Factory implements Factory<IsFido2EnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Its type arguments, ComponentActivity and Activity, must match the constructor's parameter
   * exactly. A binding with other type arguments would not fit.
   */
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider;

  private IsFido2EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  /**
   * Calls the three providers in parameter order on every call, so the Optional is read again each
   * time rather than captured once when the factory is made.
   */
  @Override
  public IsFido2EnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get(), performTwoFaWithSecurityKeyProvider.get());
  }

  public static IsFido2EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new IsFido2EnabledImpl_Factory(contextProvider, featureFlagManagerProvider, performTwoFaWithSecurityKeyProvider);
  }

  /**
   * Accepts an empty Optional as well as a present one, and checks none of the three arguments
   * before constructing.
   */
  public static IsFido2EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager,
      Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>> performTwoFaWithSecurityKey) {
    return new IsFido2EnabledImpl(context, featureFlagManager, performTwoFaWithSecurityKey);
  }
}
