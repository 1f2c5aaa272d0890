/*
 * Supplies LoginChallengeConfig objects, which need no dependencies, through one shared factory
 * instance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;

public final class LoginChallengeConfig_Factory implements Factory<LoginChallengeConfig> {
  @Override
  public LoginChallengeConfig get() {
    return new LoginChallengeConfig();
  }

  public static LoginChallengeConfig_Factory create() {
    // Returns the single INSTANCE held by InstanceHolder. The JVM creates it on first access to
    // that holder class, and get still builds a new config on every call.
    return InstanceHolder.INSTANCE;
  }

  public static LoginChallengeConfig newInstance() {
    return new LoginChallengeConfig();
  }

  private static final class InstanceHolder {
    static final LoginChallengeConfig_Factory INSTANCE = new LoginChallengeConfig_Factory();
  }
}
