/*
 * Dagger factory for IsAccountSentryLoggingEnabled, whose only dependency is an Android Context.
 * create() stores the provider, and get() resolves it only when an instance is requested.
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsAccountSentryLoggingEnabled_Factory implements Factory<IsAccountSentryLoggingEnabled> {
  private final Provider<Context> contextProvider;

  private IsAccountSentryLoggingEnabled_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static IsAccountSentryLoggingEnabled_Factory create(Provider<Context> contextProvider) {
    return new IsAccountSentryLoggingEnabled_Factory(contextProvider);
  }

  /**
   * Builds the object straight from a Context the caller already holds, bypassing the provider;
   * get() delegates here after resolving the Context.
   */
  public static IsAccountSentryLoggingEnabled newInstance(Context context) {
    return new IsAccountSentryLoggingEnabled(context);
  }

  @Override
  public IsAccountSentryLoggingEnabled get() {
    return newInstance(contextProvider.get());
  }
}
