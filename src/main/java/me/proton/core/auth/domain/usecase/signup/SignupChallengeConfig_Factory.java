/*
 * Supplies SignupChallengeConfig objects, which take no dependencies. create returns one shared
 * factory, built on first use through a nested holder class, while get builds a new config on
 * every call.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class SignupChallengeConfig_Factory implements Factory<SignupChallengeConfig> {
  @Override
  public SignupChallengeConfig get() {
    return newInstance();
  }

  public static SignupChallengeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignupChallengeConfig newInstance() {
    return new SignupChallengeConfig();
  }

  private static final class InstanceHolder {
    static final SignupChallengeConfig_Factory INSTANCE = new SignupChallengeConfig_Factory();
  }
}
