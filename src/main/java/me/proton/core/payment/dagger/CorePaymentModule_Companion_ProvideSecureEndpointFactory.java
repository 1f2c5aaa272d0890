/*
 * Supplies the SecureEndpoint returned by CorePaymentModule.Companion.provideSecureEndpoint() and
 * rejects null. The factory holds no state, so create() hands out one shared instance that
 * InstanceHolder builds lazily.
 */
package me.proton.core.payment.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.payment.presentation.entity.SecureEndpoint;

public final class CorePaymentModule_Companion_ProvideSecureEndpointFactory implements Factory<SecureEndpoint> {
  @Override
  public SecureEndpoint get() {
    return provideSecureEndpoint();
  }

  public static CorePaymentModule_Companion_ProvideSecureEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureEndpoint provideSecureEndpoint() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(CorePaymentModule.Companion.provideSecureEndpoint());
  }

  /**
   * The JVM initialises this holder class on the first call to create(), once and thread-safely,
   * so INSTANCE is built only when it is needed.
   */
  private static final class InstanceHolder {
    static final CorePaymentModule_Companion_ProvideSecureEndpointFactory INSTANCE = new CorePaymentModule_Companion_ProvideSecureEndpointFactory();
  }
}
