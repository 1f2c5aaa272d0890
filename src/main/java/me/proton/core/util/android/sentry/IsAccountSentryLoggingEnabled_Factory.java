package me.proton.core.util.android.sentry;

import android.content.Context;

import g8.c_2;
import g8.g_2;

public final class IsAccountSentryLoggingEnabled_Factory implements c_2<IsAccountSentryLoggingEnabled> {
  private final g_2<Context> contextProvider;

  private IsAccountSentryLoggingEnabled_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static IsAccountSentryLoggingEnabled_Factory create(g_2<Context> contextProvider) {
    return new IsAccountSentryLoggingEnabled_Factory(contextProvider);
  }

  public static IsAccountSentryLoggingEnabled newInstance(Context context) {
    return new IsAccountSentryLoggingEnabled(context);
  }

  @Override
  public IsAccountSentryLoggingEnabled get() {
    // Each call reads the context source again and builds a fresh IsAccountSentryLoggingEnabled.
    // create() only stores the source and never reads it.
    return newInstance(contextProvider.get());
  }
}
